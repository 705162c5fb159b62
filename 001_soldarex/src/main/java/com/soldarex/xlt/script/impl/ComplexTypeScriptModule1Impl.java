package com.soldarex.xlt.script.impl;

import com.soldarex.xlt.script.ComplexTypeModuleParameter;
import com.soldarex.xlt.script.ComplexTypeScriptAction;
import com.soldarex.xlt.script.ComplexTypeScriptCommand;
import com.soldarex.xlt.script.ComplexTypeScriptModule;
import com.soldarex.xlt.script.ComplexTypeScriptModule1;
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
 * An implementation of the model object '<em><b>Complex Type Script Module1</b></em>'.
 * <p>
 * The following features are implemented (feature IDs are numbered from 0 in this order):
 * </p>
 * <ul>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModule1Impl#getGroup <em>Group</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModule1Impl#getTags <em>Tags</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModule1Impl#getDescription <em>Description</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModule1Impl#getParameter <em>Parameter</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModule1Impl#getGroupScriptActions <em>Group Script
 * Actions</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModule1Impl#getCommand <em>Command</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModule1Impl#getAction <em>Action</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModule1Impl#getModule <em>Module</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModule1Impl#getCodecomment <em>Codecomment</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModule1Impl#getId <em>Id</em>}</li>
 * <li>{@link com.soldarex.xlt.script.impl.ComplexTypeScriptModule1Impl#getVersion <em>Version</em>}</li>
 * </ul>
 */
public class ComplexTypeScriptModule1Impl extends MinimalEObjectImpl.Container implements ComplexTypeScriptModule1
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
     * The cached value of the '{@link #getGroupScriptActions() <em>Group Script Actions</em>}' attribute list.
     * 
     * @see #getGroupScriptActions()
     */
    protected FeatureMap groupScriptActions;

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

    protected ComplexTypeScriptModule1Impl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE1;
    }

    /**
     * Created on first use, so an object that is never touched carries no map. The 0 is the Group
     * feature ID and must match its position in the feature list above, because the map reports
     * its changes under that ID.
     */
    public FeatureMap getGroup()
    {
        if (group == null)
        {
            group = new BasicFeatureMap(this, 0);
        }
        return group;
    }

    /**
     * Tags has no field of its own. It is a live view of the Group map limited to the Tags
     * feature, so entries added here also appear in getGroup(), and clearing Group empties Tags.
     */
    public EList<String> getTags()
    {
        return getGroup().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE1__TAGS);
    }

    /**
     * Description shares the Group map with Tags, so the order in which tags and descriptions were
     * mixed is kept in that one sequence.
     */
    public EList<String> getDescription()
    {
        return getGroup().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE1__DESCRIPTION);
    }

    /**
     * Containment list created on first use under feature ID 3. Adding a parameter makes this
     * object its container, and removing it drops that link.
     */
    public EList<ComplexTypeModuleParameter> getParameter()
    {
        if (parameter == null)
        {
            parameter = new EObjectContainmentEList<ComplexTypeModuleParameter>(ComplexTypeModuleParameter.class, this, 3);
        }
        return parameter;
    }

    /**
     * Backing map for Command, Action, Module and Codecomment, under feature ID 4. All four views
     * read and write this one sequence.
     */
    public FeatureMap getGroupScriptActions()
    {
        if (groupScriptActions == null)
        {
            groupScriptActions = new BasicFeatureMap(this, 4);
        }
        return groupScriptActions;
    }

    /**
     * A view of the Group Script Actions map. Commands keep their order relative to actions,
     * modules and code comments there.
     */
    public EList<ComplexTypeScriptCommand> getCommand()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE1__COMMAND);
    }

    public EList<ComplexTypeScriptAction> getAction()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE1__ACTION);
    }

    public EList<ComplexTypeScriptModule> getModule()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE1__MODULE);
    }

    public EList<String> getCodecomment()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE1__CODECOMMENT);
    }

    public String getId()
    {
        return id;
    }

    /**
     * Notifies under feature ID 9 only when adapters are attached. It fires even when the new
     * value equals the old one.
     */
    public void setId(String newId)
    {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldId, id));
        }
    }

    public BigInteger getVersion()
    {
        return version;
    }

    /**
     * Same pattern as setId, under feature ID 10.
     */
    public void setVersion(BigInteger newVersion)
    {
        BigInteger oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVersion, version));
        }
    }

    /**
     * Only features that hold objects appear here. Tags, Description and Codecomment hold strings
     * and fall through to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 0:
                return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>) getParameter()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>) getGroupScriptActions()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>) getCommand()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList<?>) getAction()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>) getModule()).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * When coreType is false, the two feature maps are returned through their wrappers rather than
     * as the raw maps.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                if (coreType)
                    return getGroup();
                return ((FeatureMap.Internal) getGroup()).getWrapper();
            case 1:
                return getTags();
            case 2:
                return getDescription();
            case 3:
                return getParameter();
            case 4:
                if (coreType)
                    return getGroupScriptActions();
                return ((FeatureMap.Internal) getGroupScriptActions()).getWrapper();
            case 5:
                return getCommand();
            case 6:
                return getAction();
            case 7:
                return getModule();
            case 8:
                return getCodecomment();
            case 9:
                return getId();
            case 10:
                return getVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * List features are replaced wholesale by clear and then addAll. The cast fails at once if
     * newValue is not a Collection, but a wrong element type is not caught here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                ((FeatureMap.Internal) getGroup()).set(newValue);
                return;
            case 1:
                getTags().clear();
                getTags().addAll((Collection<? extends String>) newValue);
                return;
            case 2:
                getDescription().clear();
                getDescription().addAll((Collection<? extends String>) newValue);
                return;
            case 3:
                // Clearing first detaches the currently contained parameters before the new ones
                // are attached.
                getParameter().clear();
                getParameter().addAll((Collection<? extends ComplexTypeModuleParameter>) newValue);
                return;
            case 4:
                ((FeatureMap.Internal) getGroupScriptActions()).set(newValue);
                return;
            case 5:
                getCommand().clear();
                getCommand().addAll((Collection<? extends ComplexTypeScriptCommand>) newValue);
                return;
            case 6:
                getAction().clear();
                getAction().addAll((Collection<? extends ComplexTypeScriptAction>) newValue);
                return;
            case 7:
                getModule().clear();
                getModule().addAll((Collection<? extends ComplexTypeScriptModule>) newValue);
                return;
            case 8:
                getCodecomment().clear();
                getCodecomment().addAll((Collection<? extends String>) newValue);
                return;
            case 9:
                setId((String) newValue);
                return;
            case 10:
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
            // Clearing Group also empties Tags and Description. Clearing Group Script Actions
            // likewise empties Command, Action, Module and Codecomment, since those are views.
            case 0:
                getGroup().clear();
                return;
            case 1:
                getTags().clear();
                return;
            case 2:
                getDescription().clear();
                return;
            case 3:
                getParameter().clear();
                return;
            case 4:
                getGroupScriptActions().clear();
                return;
            case 5:
                getCommand().clear();
                return;
            case 6:
                getAction().clear();
                return;
            case 7:
                getModule().clear();
                return;
            case 8:
                getCodecomment().clear();
                return;
            case 9:
                setId(ID_EDEFAULT);
                return;
            case 10:
                setVersion(VERSION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Group, Parameter and Group Script Actions test the field directly, so asking does not create
     * a list. The view features go through their getters, which do create the backing map.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                return group != null && !group.isEmpty();
            case 1:
                return !getTags().isEmpty();
            case 2:
                return !getDescription().isEmpty();
            case 3:
                return parameter != null && !parameter.isEmpty();
            case 4:
                return groupScriptActions != null && !groupScriptActions.isEmpty();
            case 5:
                return !getCommand().isEmpty();
            case 6:
                return !getAction().isEmpty();
            case 7:
                return !getModule().isEmpty();
            case 8:
                return !getCodecomment().isEmpty();
            case 9:
                // The default is null, so Id counts as set whenever it is non-null.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 10:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // For a proxy, only the superclass output is returned and no feature values are read.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        // The view features appear only inside the two maps printed here. Parameter is not printed
        // at all.
        result.append(group);
        result.append(", groupScriptActions: ");
        result.append(groupScriptActions);
        result.append(", id: ");
        result.append(id);
        result.append(", version: ");
        result.append(version);
        result.append(')');
        return result.toString();
    }

} //ComplexTypeScriptModule1Impl
