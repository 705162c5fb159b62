/*
 * Holds a model object with two optional string attributes, Desc and Name, each kept in a plain
 * field whose default is null. The typed getters read the fields directly. Each setter writes its
 * field and then sends a SET notification carrying the old and new values, but only when listeners
 * need one. The reflective eGet, eSet, eUnset and eIsSet methods map ScriptPackage feature IDs
 * onto those same accessors, so reflective and typed access change the same state, and any other
 * ID falls through to the superclass.
 */
package com.soldarex.xlt.script.impl;

import com.soldarex.xlt.script.ComplexTypeModuleParameter;
import com.soldarex.xlt.script.ScriptPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Complex Type Module Parameter</b></em>'.
 * <p>
 * The following features are implemented (feature IDs are numbered from 0 in this order):
 * </p>
 * <ul>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeModuleParameterImpl#getDesc <em>Desc</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeModuleParameterImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class ComplexTypeModuleParameterImpl extends MinimalEObjectImpl.Container implements ComplexTypeModuleParameter
{
    /**
     * The default value of the '{@link #getDesc() <em>Desc</em>}' attribute.
     * 
     * @see #getDesc()
     */
    protected static final String DESC_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDesc() <em>Desc</em>}' attribute.
     * 
     * @see #getDesc()
     */
    protected String desc = DESC_EDEFAULT;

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
     * Protected, so only this package and subclasses can call it; both attributes start at null.
     */
    protected ComplexTypeModuleParameterImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Ties this object to its metaclass, whose feature IDs drive the reflective switches
        // below.
        return ScriptPackage.Literals.COMPLEX_TYPE_MODULE_PARAMETER;
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String newDesc)
    {
        // The old value is captured before assignment so the notification can report both; old and
        // new are never compared, so setting the same value again still notifies.
        String oldDesc = desc;
        desc = newDesc;
        // Building the notification is skipped unless delivery is on and adapters are attached.
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_MODULE_PARAMETER__DESC, oldDesc, desc));
        }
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
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_MODULE_PARAMETER__NAME, oldName, name));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_MODULE_PARAMETER__DESC:
                return getDesc();
            case ScriptPackage.COMPLEX_TYPE_MODULE_PARAMETER__NAME:
                return getName();
        }
        // IDs not owned by this class are left to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_MODULE_PARAMETER__DESC:
                // The cast expects a String or null; any other type throws ClassCastException.
                setDesc((String) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_MODULE_PARAMETER__NAME:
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
            case ScriptPackage.COMPLEX_TYPE_MODULE_PARAMETER__DESC:
                // Unsetting writes the null default back through the setter, so listeners get a
                // SET notification, not an UNSET one.
                setDesc(DESC_EDEFAULT);
                return;
            case ScriptPackage.COMPLEX_TYPE_MODULE_PARAMETER__NAME:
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
            case ScriptPackage.COMPLEX_TYPE_MODULE_PARAMETER__DESC:
                // With a null default this reduces to desc != null; e.g. desc "login" counts as
                // set, null as unset.
                return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
            case ScriptPackage.COMPLEX_TYPE_MODULE_PARAMETER__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the superclass text, without its attribute values.
        if (eIsProxy())
            return super.toString();

        // Appends a suffix such as " (desc: null, name: user)" after the superclass text.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (desc: ");
        result.append(desc);
        result.append(", name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //ComplexTypeModuleParameterImpl
