/*
 * Holds one condition of a script module: its text value and a disabled flag that tracks "set"
 * separately from its value. Each typed setter writes a plain field and, when adapters are
 * listening, sends an EMF notification with the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet methods switch on ScriptPackage feature IDs and route to those same accessors,
 * so generic loading and saving follow the same path as direct calls.
 */
package com.soldarex.xlt.script.impl;

import com.soldarex.xlt.script.ComplexTypeScriptModuleCondition;
import com.soldarex.xlt.script.ScriptPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Complex Type Script Module Condition</b></em>'.
 * <p>
 * The following features are implemented (feature IDs are numbered from 0 in this order):
 * </p>
 * <ul>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModuleConditionImpl#getValue <em>Value</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModuleConditionImpl#isDisabled <em>Disabled</em>}</li>
 * </ul>
 */
public class ComplexTypeScriptModuleConditionImpl extends MinimalEObjectImpl.Container implements ComplexTypeScriptModuleCondition
{
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * 
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute, the element's text.
     * 
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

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
     * Protected, so only this package and subclasses can construct it directly.
     */
    protected ComplexTypeScriptModuleConditionImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Links the object to its metaclass; the feature IDs used in the switches below are
        // positions in that class.
        return ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE_CONDITION;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String newValue)
    {
        // The old value is kept for the notification. There is no equality check, so setting an
        // equal value still notifies.
        String oldValue = value;
        value = newValue;
        // This is false when no adapter is attached, and then no notification object is built.
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__VALUE, oldValue, value));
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
        boolean oldDisabled = disabled;
        disabled = newDisabled;
        // The previous set flag is read before the flag is raised. On a first call the last
        // argument is therefore true even when false replaces false, which reports the change in
        // set state.
        boolean oldDisabledESet = disabledESet;
        disabledESet = true;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__DISABLED, oldDisabled, disabled, !oldDisabledESet));
        }
    }

    public void unsetDisabled()
    {
        // Both old values are read before the reset. The UNSET notification's last argument is
        // true only if Disabled had been set.
        boolean oldDisabled = disabled;
        boolean oldDisabledESet = disabledESet;
        disabled = DISABLED_EDEFAULT;
        disabledESet = false;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__DISABLED, oldDisabled, DISABLED_EDEFAULT, oldDisabledESet));
        }
    }

    public boolean isSetDisabled()
    {
        return disabledESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__VALUE:
                return getValue();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__DISABLED:
                return isDisabled();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__VALUE:
                setValue((String) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__DISABLED:
                // Unboxes newValue, so it must be a non-null Boolean; a null throws
                // NullPointerException.
                setDisabled((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__VALUE:
                // Value has no set flag, so unsetting it restores the null default through a
                // normal SET.
                setValue(VALUE_EDEFAULT);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__DISABLED:
                unsetDisabled();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__VALUE:
                // With a null default this reduces to value != null.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__DISABLED:
                // Reports the flag rather than the value, so an explicit false counts as set.
                return isSetDisabled();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy holds no loaded fields, so only the superclass form is printed.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", disabled: ");
        // An unset flag prints as <unset>, not false. A fresh object therefore ends with (value:
        // null, disabled: <unset>).
        if (disabledESet)
            result.append(disabled);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ComplexTypeScriptModuleConditionImpl
