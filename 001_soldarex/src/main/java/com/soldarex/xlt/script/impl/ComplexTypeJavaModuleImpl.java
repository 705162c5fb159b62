/*
 * Holds the state of a javamodule element as an EMF object. A lazily created feature map stores
 * tags and descriptions in document order, a lazily created containment list stores parameters,
 * and plain fields store class, id and version. The typed getters and setters serve Java callers,
 * while eGet, eSet, eUnset and eIsSet route reflective access by feature ID to those same members,
 * so both paths read and change one state. Setters send a SET notification only when adapters are
 * listening, and eInverseRemove detaches contained objects when they move elsewhere.
 */
package com.soldarex.xlt.script.impl;

import com.soldarex.xlt.script.ComplexTypeJavaModule;
import com.soldarex.xlt.script.ComplexTypeModuleParameter;
import com.soldarex.xlt.script.ScriptPackage;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Complex Type Java Module</b></em>'.
 * <p>
 * The following features are implemented (feature IDs are numbered from 0 in this order):
 * </p>
 * <ul>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeJavaModuleImpl#getGroup <em>Group</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeJavaModuleImpl#getTags <em>Tags</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeJavaModuleImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeJavaModuleImpl#getParameter <em>Parameter</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeJavaModuleImpl#getClass_ <em>Class</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeJavaModuleImpl#getId <em>Id</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeJavaModuleImpl#getVersion <em>Version</em>}</li>
 * </ul>
 */
public class ComplexTypeJavaModuleImpl extends MinimalEObjectImpl.Container implements ComplexTypeJavaModule
{
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     * 
     * @see #getGroup()
     */
    protected FeatureMap group;

    /**
     * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference list.
     * 
     * @see #getParameter()
     */
    protected EList<ComplexTypeModuleParameter> parameter;

    /**
     * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
     * 
     * @see #getClass_()
     */
    protected static final String CLASS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
     * 
     * @see #getClass_()
     */
    protected String class_ = CLASS_EDEFAULT;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * 
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * 
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * 
     * @see #getVersion()
     */
    protected static final BigInteger VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * 
     * @see #getVersion()
     */
    protected BigInteger version = VERSION_EDEFAULT;

    /**
     * Because the constructor is protected, only this package and subclasses can create instances;
     * every feature starts empty or null.
     */
    protected ComplexTypeJavaModuleImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // The metaclass returned here defines the features that reflective callers see, and the
        // feature IDs in the switches below belong to it.
        return ScriptPackage.Literals.COMPLEX_TYPE_JAVA_MODULE;
    }

    /**
     * Created on first use under feature ID 0; Tags and Description are views of it.
     */
    public FeatureMap getGroup()
    {
        // The map is created on first call rather than in the constructor; eIsSet reads the field
        // directly, so asking whether the group is set never allocates it.
        if (group == null)
        {
            group = new BasicFeatureMap(this, ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__GROUP);
        }
        return group;
    }

    public EList<String> getTags()
    {
        // This is a live view: adding a tag puts a tag entry into the group, and clearing removes
        // only tag entries and leaves descriptions in place, so the mix of both keeps its document
        // order.
        return getGroup().list(ScriptPackage.Literals.COMPLEX_TYPE_JAVA_MODULE__TAGS);
    }

    public EList<String> getDescription()
    {
        // Uses the same view mechanism as getTags, filtered to description entries.
        return getGroup().list(ScriptPackage.Literals.COMPLEX_TYPE_JAVA_MODULE__DESCRIPTION);
    }

    /**
     * Containment list created on first use under feature ID 3.
     */
    public EList<ComplexTypeModuleParameter> getParameter()
    {
        if (parameter == null)
        {
            // This is a containment list: adding a parameter makes this module its container and
            // takes it out of any earlier container, so one parameter never sits in two modules.
            parameter = new EObjectContainmentEList<ComplexTypeModuleParameter>(ComplexTypeModuleParameter.class, this, ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__PARAMETER);
        }
        return parameter;
    }

    public String getClass_()
    {
        return class_;
    }

    public void setClass(String newClass)
    {
        // The old value is kept before assignment so the notification can report both values.
        String oldClass = class_;
        class_ = newClass;
        // A notification is built only when adapters are attached, so a plain set allocates
        // nothing extra; the field changes either way.
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__CLASS, oldClass, class_));
        }
    }

    public String getId()
    {
        return id;
    }

    public void setId(String newId)
    {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__ID, oldId, id));
        }
    }

    public BigInteger getVersion()
    {
        return version;
    }

    /**
     * Follows the same pattern as setClass; a null version is accepted and counts as unset in
     * eIsSet.
     */
    public void setVersion(BigInteger newVersion)
    {
        BigInteger oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__VERSION, oldVersion, version));
        }
    }

    /**
     * This runs when a contained object is moved or removed from the other side. Only group and
     * parameter can contain objects, because tags and descriptions are views of group, so all
     * other IDs go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__GROUP:
                return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__PARAMETER:
                return ((InternalEList<?>) getParameter()).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__GROUP:
                // With coreType true the FeatureMap itself is returned; any other call returns its
                // wrapper from FeatureMap.Internal, a different object from getGroup's result.
                if (coreType)
                    return getGroup();
                return ((FeatureMap.Internal) getGroup()).getWrapper();
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__TAGS:
                return getTags();
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__DESCRIPTION:
                return getDescription();
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__PARAMETER:
                return getParameter();
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__CLASS:
                return getClass_();
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__ID:
                return getId();
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__VERSION:
                return getVersion();
        }
        // IDs outside 0 to 6 are handled by the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each multi-valued case replaces the content by clearing first and then calling addAll with
     * the cast collection. The cast runs after the clear, so a value that is not a collection
     * throws ClassCastException with the list already emptied.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__GROUP:
                ((FeatureMap.Internal) getGroup()).set(newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__TAGS:
                getTags().clear();
                getTags().addAll((Collection<? extends String>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__DESCRIPTION:
                getDescription().clear();
                getDescription().addAll((Collection<? extends String>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__PARAMETER:
                // Replacing parameters through clear and then addAll detaches the old ones from
                // this container before the new ones are attached.
                getParameter().clear();
                getParameter().addAll((Collection<? extends ComplexTypeModuleParameter>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__CLASS:
                // Single-valued cases go through the typed setters, so reflective writes notify
                // listeners in the same way.
                setClass((String) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__ID:
                setId((String) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__VERSION:
                setVersion((BigInteger) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__GROUP:
                // Clearing the group also empties tags and descriptions, since they are views of
                // it.
                getGroup().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__TAGS:
                getTags().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__DESCRIPTION:
                getDescription().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__PARAMETER:
                getParameter().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__CLASS:
                // Unsetting a single value writes its default, null for all three, through the
                // setter, so a notification is still sent when adapters are attached.
                setClass(CLASS_EDEFAULT);
                return;
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__ID:
                setId(ID_EDEFAULT);
                return;
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__VERSION:
                setVersion(VERSION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__GROUP:
                // Reads the field rather than calling getGroup, so a group that was never used
                // reports unset without being created.
                return group != null && !group.isEmpty();
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__TAGS:
                // Unlike the group case, this calls getTags, which creates the group if it does
                // not yet exist.
                return !getTags().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__DESCRIPTION:
                return !getDescription().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__PARAMETER:
                return parameter != null && !parameter.isEmpty();
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__CLASS:
                // With a null default, set means non-null: after setClass("a.B") this is true, and
                // after eUnset it is false again. The equals branch would apply only to a non-null
                // default.
                return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case ScriptPackage.COMPLEX_TYPE_JAVA_MODULE__VERSION:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy gets only the superclass text, without the feature values.
        if (eIsProxy())
            return super.toString();

        // Output looks like "... (group: [...], class: a.B, id: m1, version: 2)"; parameters are
        // not printed, and tags and descriptions show up only inside the group.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(", class: ");
        result.append(class_);
        result.append(", id: ");
        result.append(id);
        result.append(", version: ");
        result.append(version);
        result.append(')');
        return result.toString();
    }

} //ComplexTypeJavaModuleImpl
