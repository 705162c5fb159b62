/*
 * Holds a script module parameter as two plain string fields, name and value, both null by
 * default. Each setter stores the string and, when adapters are attached, sends an EMF SET
 * notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on ScriptPackage feature IDs, call these accessors, and pass any other ID to the
 * superclass.
 */
package com.soldarex.xlt.script.impl;

import com.soldarex.xlt.script.ComplexTypeScriptModuleParameter;
import com.soldarex.xlt.script.ScriptPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Complex Type Script Module Parameter</b></em>'.
 * <p>
 * The following features are implemented (feature IDs are numbered from 0 in this order):
 * </p>
 * <ul>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModuleParameterImpl#getName <em>Name</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModuleParameterImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class ComplexTypeScriptModuleParameterImpl extends MinimalEObjectImpl.Container implements ComplexTypeScriptModuleParameter
{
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
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * 
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * 
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * Protected, so only this package and subclasses can construct it directly.
     */
    protected ComplexTypeScriptModuleParameterImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Binds the object to its metaclass, whose feature positions are the IDs in the switches
        // below.
        return ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String newName)
    {
        // The old name is kept for the notification. No equality check is made, so an equal name
        // still notifies listeners.
        String oldName = name;
        name = newName;
        // Skipped when nothing is listening, so unobserved objects build no notification.
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__NAME, oldName, name));
        }
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String newValue)
    {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__VALUE, oldValue, value));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__NAME:
                return getName();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__VALUE:
                return getValue();
        }
        // IDs other than name and value go to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__NAME:
                // The cast accepts a String or null; any other type throws ClassCastException.
                setName((String) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__VALUE:
                setValue((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__NAME:
                // Neither attribute is unsettable, so unsetting goes through the setter and sends
                // a SET, not an UNSET.
                setName(NAME_EDEFAULT);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__NAME:
                // With null defaults a feature is set exactly when its field is non-null, so after
                // eUnset it reports false.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__VALUE:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // Proxies print only the superclass form, since their fields hold nothing loaded.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // Null fields print as null, e.g. (name: x, value: null).
        result.append(" (name: ");
        result.append(name);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} //ComplexTypeScriptModuleParameterImpl
