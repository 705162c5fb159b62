/*
 * Models a script command that names an operation from SimpleTypeScriptCommandName and carries its
 * arguments in two forms: Target and Value lists held as views over the Group feature map, and the
 * single strings Target1 and Value1. It also holds a Comment string and a Disabled flag. Disabled
 * and Name each keep a set flag beside their value, so an explicit default can be told apart from
 * never set, and Name never holds null. Setters notify attached listeners, and the reflective
 * eGet, eSet, eUnset and eIsSet switches send each feature ID to the matching accessor.
 * eInverseRemove routes removals for the Group ID back to the map.
 */
package com.soldarex.xlt.script.impl;

import com.soldarex.xlt.script.ComplexTypeScriptCommand;
import com.soldarex.xlt.script.ScriptPackage;
import com.soldarex.xlt.script.SimpleTypeScriptCommandName;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Complex Type Script Command</b></em>'.
 * <p>
 * The following features are implemented (feature IDs are numbered from 0 in this order):
 * </p>
 * <ul>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptCommandImpl#getGroup <em>Group</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptCommandImpl#getTarget <em>Target</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptCommandImpl#getValue <em>Value</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptCommandImpl#getComment <em>Comment</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptCommandImpl#isDisabled <em>Disabled</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptCommandImpl#getName <em>Name</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptCommandImpl#getTarget1 <em>Target1</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptCommandImpl#getValue1 <em>Value1</em>}</li>
 * </ul>
 */
public class ComplexTypeScriptCommandImpl extends MinimalEObjectImpl.Container implements ComplexTypeScriptCommand
{
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     * 
     * @see #getGroup()
     */
    protected FeatureMap group;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * 
     * @see #getComment()
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * 
     * @see #getComment()
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * The default value of the '{@link #isDisabled() <em>Disabled</em>}' attribute.
     * 
     * @see #isDisabled()
     */
    protected static final boolean DISABLED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isDisabled() <em>Disabled</em>}' attribute.
     * 
     * @see #isDisabled()
     */
    protected boolean disabled = DISABLED_EDEFAULT;

    /**
     * This is true if the Disabled attribute has been set.
     */
    protected boolean disabledESet;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute: the first literal,
     * as EMF gives an enum attribute.
     * 
     * @see #getName()
     */
    protected static final SimpleTypeScriptCommandName NAME_EDEFAULT = SimpleTypeScriptCommandName.OPEN;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected SimpleTypeScriptCommandName name = NAME_EDEFAULT;

    /**
     * This is true if the Name attribute has been set.
     */
    protected boolean nameESet;

    /**
     * The default value of the '{@link #getTarget1() <em>Target1</em>}' attribute.
     * 
     * @see #getTarget1()
     */
    protected static final String TARGET1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTarget1() <em>Target1</em>}' attribute.
     * 
     * @see #getTarget1()
     */
    protected String target1 = TARGET1_EDEFAULT;

    /**
     * The default value of the '{@link #getValue1() <em>Value1</em>}' attribute.
     * 
     * @see #getValue1()
     */
    protected static final String VALUE1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue1() <em>Value1</em>}' attribute.
     * 
     * @see #getValue1()
     */
    protected String value1 = VALUE1_EDEFAULT;

    /**
     * The map stays null until getGroup is called; Name starts at OPEN but counts as unset.
     */
    protected ComplexTypeScriptCommandImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_COMMAND;
    }

    /**
     * Created on first use under feature ID 0; the Target and Value elements are views of it.
     */
    public FeatureMap getGroup()
    {
        // Creation is deferred, and eIsSet reads the field itself so that a query leaves the map
        // uncreated.
        if (group == null)
        {
            // Registering the Group feature ID lets the map report its changes under that feature.
            group = new BasicFeatureMap(this, ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__GROUP);
        }
        return group;
    }

    public EList<String> getTarget()
    {
        // Live view filtered to the Target feature; e.g. adding "#login" appends one Target entry
        // to group.
        return getGroup().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_COMMAND__TARGET);
    }

    public EList<String> getValue()
    {
        // Filters the same map as getTarget, only to Value, so the two lists share one ordered
        // store.
        return getGroup().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_COMMAND__VALUE);
    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String newComment)
    {
        // Comment here is a single string with no set flag, so null is both its default and its
        // unset state.
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__COMMENT, oldComment, comment));
        }
    }

    public boolean isDisabled()
    {
        return disabled;
    }

    /**
     * Marks Disabled as set even when the value is the default false.
     */
    public void setDisabled(boolean newDisabled)
    {
        // The value and the flag are both captured before either changes, because the notification
        // reports the earlier state.
        boolean oldDisabled = disabled;
        disabled = newDisabled;
        boolean oldDisabledESet = disabledESet;
        disabledESet = true;
        if (eNotificationRequired())
        {
            // !oldDisabledESet is true only when this call moves Disabled from unset to set.
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__DISABLED, oldDisabled, disabled, !oldDisabledESet));
        }
    }

    public void unsetDisabled()
    {
        boolean oldDisabled = disabled;
        boolean oldDisabledESet = disabledESet;
        // The value and the flag reset together, so isSetDisabled and eIsSet both read false
        // afterwards.
        disabled = DISABLED_EDEFAULT;
        disabledESet = false;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__DISABLED, oldDisabled, DISABLED_EDEFAULT, oldDisabledESet));
        }
    }

    public boolean isSetDisabled()
    {
        return disabledESet;
    }

    public SimpleTypeScriptCommandName getName()
    {
        return name;
    }

    /**
     * A null name stands for the default, as the attribute has no null value.
     */
    public void setName(SimpleTypeScriptCommandName newName)
    {
        SimpleTypeScriptCommandName oldName = name;
        // Example: setName(null) on a fresh object stores OPEN and sets nameESet to true, so
        // isSetName becomes true while getName still returns the default.
        name = newName == null ? NAME_EDEFAULT : newName;
        boolean oldNameESet = nameESet;
        nameESet = true;
        if (eNotificationRequired())
        {
            // The old value is oldName, captured before the null substitution; the new value is
            // the stored name, which is never null.
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__NAME, oldName, name, !oldNameESet));
        }
    }

    public void unsetName()
    {
        SimpleTypeScriptCommandName oldName = name;
        boolean oldNameESet = nameESet;
        // Resets to OPEN and clears the flag, so eIsSet and toString then treat Name as unset.
        name = NAME_EDEFAULT;
        nameESet = false;
        if (eNotificationRequired())
        {
            // Passes the old flag as the is-set change, so unsetting an already unset Name reports
            // none.
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__NAME, oldName, NAME_EDEFAULT, oldNameESet));
        }
    }

    /**
     * Only this flag tells an explicit OPEN apart from the default, since getName returns OPEN in
     * both cases.
     */
    public boolean isSetName()
    {
        return nameESet;
    }

    public String getTarget1()
    {
        return target1;
    }

    public void setTarget1(String newTarget1)
    {
        // Target1 is stored apart from the Target list in group; writing one never touches the
        // other.
        String oldTarget1 = target1;
        target1 = newTarget1;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__TARGET1, oldTarget1, target1));
        }
    }

    public String getValue1()
    {
        return value1;
    }

    public void setValue1(String newValue1)
    {
        String oldValue1 = value1;
        value1 = newValue1;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__VALUE1, oldValue1, value1));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__GROUP:
                // Only the Group ID has inverse handling here; the map's basicRemove does the
                // removal and returns the notification chain.
                return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__GROUP:
                // Callers asking for the core type get the raw FeatureMap; all other callers get
                // its wrapper object.
                if (coreType)
                    return getGroup();
                return ((FeatureMap.Internal) getGroup()).getWrapper();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__TARGET:
                // Target and Value are returned as live lists, not snapshots.
                return getTarget();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__VALUE:
                return getValue();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__COMMENT:
                return getComment();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__DISABLED:
                return isDisabled();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__NAME:
                // Never null, since setName replaces null with OPEN.
                return getName();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__TARGET1:
                return getTarget1();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__VALUE1:
                return getValue1();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            // Replaces the map's contents from newValue, which also changes what the Target and
            // Value views show.
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__GROUP:
                ((FeatureMap.Internal) getGroup()).set(newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__TARGET:
                // Clearing first makes this a replacement rather than an append; if newValue is
                // not a Collection, the cast throws ClassCastException.
                getTarget().clear();
                getTarget().addAll((Collection<? extends String>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__VALUE:
                getValue().clear();
                getValue().addAll((Collection<? extends String>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__COMMENT:
                setComment((String) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__DISABLED:
                // A null newValue fails on unboxing.
                setDisabled((Boolean) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__NAME:
                // A null value reaches setName, which stores OPEN and marks Name as set.
                setName((SimpleTypeScriptCommandName) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__TARGET1:
                setTarget1((String) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__VALUE1:
                setValue1((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__GROUP:
                // Emptying the map empties both the Target and Value views at once.
                getGroup().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__TARGET:
                getTarget().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__VALUE:
                getValue().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__COMMENT:
                // Comment has no set flag, so resetting it to null is the whole unset, and
                // listeners get a SET notification.
                setComment(COMMENT_EDEFAULT);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__DISABLED:
                // Features with set flags use their own unset methods so that the flags clear too.
                unsetDisabled();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__NAME:
                unsetName();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__TARGET1:
                setTarget1(TARGET1_EDEFAULT);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__VALUE1:
                setValue1(VALUE1_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__GROUP:
                // A map that was never created and an empty map both count as unset.
                return group != null && !group.isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__TARGET:
                // getTarget may create group as a side effect; an empty list counts as unset.
                return !getTarget().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__VALUE:
                return !getValue().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__COMMENT:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__DISABLED:
                return isSetDisabled();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__NAME:
                // Answers from the flag: an explicit OPEN counts as set, but the OPEN left by
                // unsetName does not.
                return isSetName();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__TARGET1:
                // With a null default this reduces to target1 != null.
                return TARGET1_EDEFAULT == null ? target1 != null : !TARGET1_EDEFAULT.equals(target1);
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_COMMAND__VALUE1:
                return VALUE1_EDEFAULT == null ? value1 != null : !VALUE1_EDEFAULT.equals(value1);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the superclass text.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        // Prints the map's own string form, or null if it was never created; Target and Value
        // appear only through it.
        result.append(group);
        result.append(", comment: ");
        result.append(comment);
        result.append(", disabled: ");
        if (disabledESet)
            result.append(disabled);
        else
            result.append("<unset>");
        result.append(", name: ");
        // Example: a fresh object prints "name: <unset>", while after setName(null) it prints
        // OPEN's string form, since the flag is then true.
        if (nameESet)
            result.append(name);
        else
            result.append("<unset>");
        result.append(", target1: ");
        result.append(target1);
        result.append(", value1: ");
        result.append(value1);
        result.append(')');
        return result.toString();
    }

} //ComplexTypeScriptCommandImpl
