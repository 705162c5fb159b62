/*
 * Models a script action with a Name string, a Disabled flag that records whether it was ever set,
 * and a Comment list that has no storage of its own. Comment entries live in the Group feature
 * map, which is created on first access. getComment returns a view of that map filtered to the
 * Comment feature, so writing to the list writes into the map and the two stay in step. Setters
 * notify attached listeners, and the reflective eGet, eSet, eUnset and eIsSet switches dispatch
 * feature IDs to the same accessors. eInverseRemove routes removals for the Group ID to the map.
 */
package com.soldarex.xlt.script.impl;

import com.soldarex.xlt.script.ComplexTypeScriptAction;
import com.soldarex.xlt.script.ScriptPackage;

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
 * An implementation of the model object '<em><b>Complex Type Script Action</b></em>'.
 * <p>
 * The following features are implemented (feature IDs are numbered from 0 in this order):
 * </p>
 * <ul>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptActionImpl#getGroup <em>Group</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptActionImpl#getComment <em>Comment</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptActionImpl#isDisabled <em>Disabled</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptActionImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class ComplexTypeScriptActionImpl extends MinimalEObjectImpl.Container implements ComplexTypeScriptAction
{
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     * 
     * @see #getGroup()
     */
    protected FeatureMap group;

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
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The group map stays null here and is built later by getGroup.
     */
    protected ComplexTypeScriptActionImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_ACTION;
    }

    /**
     * Created on first use under feature ID 0; Comment is a view of it.
     */
    public FeatureMap getGroup()
    {
        // Because creation is lazy, eIsSet reads the field rather than calling this method, so a
        // query does not allocate the map.
        if (group == null)
        {
            // The map is registered under the Group feature ID, so changes to its entries are
            // reported against that feature.
            group = new BasicFeatureMap(this, ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__GROUP);
        }
        return group;
    }

    public EList<String> getComment()
    {
        // Returns a live view, not a copy: e.g. adding "note" appends one entry keyed by the
        // Comment feature to group, and group.size() grows by one.
        return getGroup().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_ACTION__COMMENT);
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
        // Both the value and the set flag are captured before they change, because the
        // notification needs the earlier state of each.
        boolean oldDisabled = disabled;
        disabled = newDisabled;
        boolean oldDisabledESet = disabledESet;
        disabledESet = true;
        if (eNotificationRequired())
        {
            // The last argument, !oldDisabledESet, marks an is-set change and is true only when
            // this call moves Disabled from unset to set.
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__DISABLED, oldDisabled, disabled, !oldDisabledESet));
        }
    }

    public void unsetDisabled()
    {
        boolean oldDisabled = disabled;
        boolean oldDisabledESet = disabledESet;
        // Restores false and clears the flag, so eIsSet reports false and toString prints <unset>.
        disabled = DISABLED_EDEFAULT;
        disabledESet = false;
        if (eNotificationRequired())
        {
            // Here the old flag itself is the is-set change, so unsetting an already unset
            // Disabled reports none.
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__DISABLED, oldDisabled, DISABLED_EDEFAULT, oldDisabledESet));
        }
    }

    public boolean isSetDisabled()
    {
        return disabledESet;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__NAME, oldName, name));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__GROUP:
                // Removal for the Group ID goes to the map's basicRemove, which returns the
                // notification chain to dispatch.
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
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__GROUP:
                // Callers asking for the core type get the raw FeatureMap; all other callers get
                // the map's wrapper object.
                if (coreType)
                    return getGroup();
                return ((FeatureMap.Internal) getGroup()).getWrapper();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__COMMENT:
                // Returns the live view, which shares its storage with Group.
                return getComment();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__DISABLED:
                return isDisabled();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__NAME:
                return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            // Replaces the map's contents from newValue, which also changes what getComment shows.
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__GROUP:
                ((FeatureMap.Internal) getGroup()).set(newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__COMMENT:
                // Clearing first makes this a replacement rather than an append; if newValue is
                // not a Collection, the cast throws ClassCastException.
                getComment().clear();
                getComment().addAll((Collection<? extends String>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__DISABLED:
                // A null newValue fails with NullPointerException when it is unboxed.
                setDisabled((Boolean) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__NAME:
                setName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__GROUP:
                // Emptying the map also empties the Comment view, since the view reads from it.
                getGroup().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__COMMENT:
                getComment().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__DISABLED:
                // Calls unsetDisabled, not setDisabled(false), so the set flag is cleared as well.
                unsetDisabled();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__NAME:
                setName(NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__GROUP:
                // A map that was never created and an empty map both count as unset.
                return group != null && !group.isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__COMMENT:
                // getComment creates group if it is still null; an empty list means unset.
                return !getComment().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__DISABLED:
                // Answers from the flag, not the value, so an explicit false counts as set.
                return isSetDisabled();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_ACTION__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        // Prints the map's own string form, or null if the map was never created; comments appear
        // only through it.
        result.append(group);
        result.append(", disabled: ");
        // Example: a never-set flag prints "disabled: <unset>", and after setDisabled(false) it
        // prints "disabled: false".
        if (disabledESet)
            result.append(disabled);
        else
            result.append("<unset>");
        result.append(", name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //ComplexTypeScriptActionImpl
