/*
 * Holds a module entry as an Eclipse Modeling Framework object. One feature map keeps comments,
 * conditions and parameters in a single ordered sequence, and the typed getters return filtered
 * views of it, while disabled and name are plain fields. Disabled carries a separate flag
 * recording whether it was set explicitly, so a false that was set can be told apart from the
 * default false; setDisabled and unsetDisabled both maintain that flag. Reflective access by
 * feature ID dispatches to the same getters and setters, and the setters notify only when
 * listeners are attached.
 */
package com.soldarex.xlt.script.impl;

import com.soldarex.xlt.script.ComplexTypeScriptModule;
import com.soldarex.xlt.script.ComplexTypeScriptModuleCondition;
import com.soldarex.xlt.script.ComplexTypeScriptModuleParameter;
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
 * An implementation of the model object '<em><b>Complex Type Script Module</b></em>'.
 * <p>
 * The following features are implemented (feature IDs are numbered from 0 in this order):
 * </p>
 * <ul>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModuleImpl#getGroup <em>Group</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModuleImpl#getComment <em>Comment</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModuleImpl#getCondition <em>Condition</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModuleImpl#getParameter <em>Parameter</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModuleImpl#isDisabled <em>Disabled</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModuleImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class ComplexTypeScriptModuleImpl extends MinimalEObjectImpl.Container implements ComplexTypeScriptModule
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
     * Protected; the group map stays null until getGroup first runs, and disabled starts with its
     * is-set flag false.
     */
    protected ComplexTypeScriptModuleImpl()
    {
        super();
    }

    /**
     * Returns the metadata class describing this type's features, against which the feature IDs in
     * the switches below are defined.
     */
    @Override
    protected EClass eStaticClass()
    {
        return ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE;
    }

    /**
     * Created on first use and reporting its changes under the Group ID; eIsSet checks the field
     * directly, so asking does not create it.
     */
    public FeatureMap getGroup()
    {
        if (group == null)
        {
            group = new BasicFeatureMap(this, ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__GROUP);
        }
        return group;
    }

    /**
     * Comment strings are entries of the shared map, so they keep their position relative to
     * conditions and parameters; as strings they have no case in eInverseRemove.
     */
    public EList<String> getComment()
    {
        return getGroup().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE__COMMENT);
    }

    /**
     * Filtered view of Condition entries; removing a condition here removes its entry from the
     * group map.
     */
    public EList<ComplexTypeScriptModuleCondition> getCondition()
    {
        return getGroup().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE__CONDITION);
    }

    /**
     * Parameters here are entries of the group map rather than a list of their own, so clearing
     * the map clears them as well.
     */
    public EList<ComplexTypeScriptModuleParameter> getParameter()
    {
        return getGroup().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE__PARAMETER);
    }

    public boolean isDisabled()
    {
        return disabled;
    }

    /**
     * Marks the attribute as set even when the value equals the default: after setDisabled(false)
     * on a fresh object, isDisabled() is still false but isSetDisabled() becomes true. The
     * notification's last argument is true only on that first set, telling listeners that the
     * is-set state changed.
     */
    public void setDisabled(boolean newDisabled)
    {
        boolean oldDisabled = disabled;
        disabled = newDisabled;
        boolean oldDisabledESet = disabledESet;
        disabledESet = true;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__DISABLED, oldDisabled, disabled, !oldDisabledESet));
        }
    }

    /**
     * Restores the default and clears the flag; the UNSET notification reports an is-set change
     * only if the attribute had been set, so unsetting an already unset attribute still notifies
     * but flags no state change.
     */
    public void unsetDisabled()
    {
        boolean oldDisabled = disabled;
        boolean oldDisabledESet = disabledESet;
        disabled = DISABLED_EDEFAULT;
        disabledESet = false;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__DISABLED, oldDisabled, DISABLED_EDEFAULT, oldDisabledESet));
        }
    }

    /**
     * Reads the flag, not the value, so it can return true while disabled is false.
     */
    public boolean isSetDisabled()
    {
        return disabledESet;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Name has no is-set flag; null is both its default and its unset state, and a SET goes out
     * whenever listeners are attached.
     */
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__NAME, oldName, name));
        }
    }

    /**
     * Detaching a condition or parameter child removes it from the group map without inverse
     * updates and adds any notifications to msgs; Comment holds strings and has no case.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__GROUP:
                return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__CONDITION:
                return ((InternalEList<?>) getCondition()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__PARAMETER:
                return ((InternalEList<?>) getParameter()).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * The resolve flag is passed only to the superclass; the Disabled case boxes the primitive
     * into a Boolean.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__GROUP:
                if (coreType)
                    return getGroup();
                return ((FeatureMap.Internal) getGroup()).getWrapper();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__COMMENT:
                return getComment();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__CONDITION:
                return getCondition();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__PARAMETER:
                return getParameter();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__DISABLED:
                return isDisabled();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__NAME:
                return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * List features are replaced by clear then addAll, so newValue must be a Collection; Disabled
     * needs a non-null Boolean, because it is unboxed for setDisabled.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__GROUP:
                ((FeatureMap.Internal) getGroup()).set(newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__COMMENT:
                getComment().clear();
                getComment().addAll((Collection<? extends String>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__CONDITION:
                getCondition().clear();
                getCondition().addAll((Collection<? extends ComplexTypeScriptModuleCondition>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__PARAMETER:
                getParameter().clear();
                getParameter().addAll((Collection<? extends ComplexTypeScriptModuleParameter>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__DISABLED:
                // Goes through setDisabled, so a reflective write also marks the attribute as set.
                setDisabled((Boolean) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__NAME:
                setName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset empties the map or its views, calls unsetDisabled to clear the flag, and sets name
     * back to null.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__GROUP:
                // Clearing Group empties comments, conditions and parameters at once.
                getGroup().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__COMMENT:
                getComment().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__CONDITION:
                getCondition().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__PARAMETER:
                getParameter().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__DISABLED:
                unsetDisabled();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__NAME:
                setName(NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Disabled counts as set by its flag, so after setDisabled(false) this returns true even
     * though the value matches the default. Name counts as set whenever it is not null. The
     * comment, condition and parameter cases call their getters, which create the group map on
     * first use.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__GROUP:
                return group != null && !group.isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__COMMENT:
                return !getComment().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__CONDITION:
                return !getCondition().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__PARAMETER:
                return !getParameter().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__DISABLED:
                return isSetDisabled();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the superclass text. Otherwise the map prints through its own
        // toString, and disabled shows "<unset>" until set: a fresh object prints disabled:
        // <unset>, and after setDisabled(false) it prints disabled: false.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(", disabled: ");
        if (disabledESet)
            result.append(disabled);
        else
            result.append("<unset>");
        result.append(", name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //ComplexTypeScriptModuleImpl
