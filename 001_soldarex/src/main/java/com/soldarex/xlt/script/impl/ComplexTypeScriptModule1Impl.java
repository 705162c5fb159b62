/*
 * Holds one script module's data as an Eclipse Modeling Framework object. Two feature maps keep
 * ordered entries: one is shared by the tags and description string lists, and one by the command,
 * action, module and code comment lists. Parameters sit in their own containment list, and id and
 * version are plain fields. The typed getters return views filtered from these maps, so adding to
 * getCommand() and then getAction() records both entries in one sequence in that order. Reflective
 * access by feature ID through eGet, eSet, eUnset and eIsSet dispatches to the same getters and
 * setters, and eInverseRemove routes a detached child back to the list that holds it.
 */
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

    /**
     * Protected, so only code in this package or a subclass can construct it; the two maps and the
     * parameter list stay null until their getters first run.
     */
    protected ComplexTypeScriptModule1Impl()
    {
        super();
    }

    /**
     * Returns the metadata class describing this type's features, against which the feature IDs
     * used in the switches below are defined.
     */
    @Override
    protected EClass eStaticClass()
    {
        return ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE1;
    }

    /**
     * Created on first use, so an object that is never touched carries no map. The map reports its
     * changes under the Group feature ID.
     */
    public FeatureMap getGroup()
    {
        // Because creation is lazy, eIsSet can report Group as unset without building the map,
        // since it checks the field directly.
        if (group == null)
        {
            group = new BasicFeatureMap(this, ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__GROUP);
        }
        return group;
    }

    /**
     * A filtered, live view of the Group map that shows only Tags entries; adding here appends a
     * Tags entry to the shared map, so tags and descriptions keep the relative order in which they
     * were added.
     */
    public EList<String> getTags()
    {
        return getGroup().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE1__TAGS);
    }

    /**
     * Same view mechanism as getTags but filtered to Description entries; clearing this list
     * removes only description entries and leaves tags in the map.
     */
    public EList<String> getDescription()
    {
        return getGroup().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE1__DESCRIPTION);
    }

    /**
     * Parameters live in their own containment list rather than a feature map, so their order is
     * independent of the other groups; adding a parameter makes this object its container, which
     * is why eInverseRemove handles this ID.
     */
    public EList<ComplexTypeModuleParameter> getParameter()
    {
        if (parameter == null)
        {
            parameter = new EObjectContainmentEList<ComplexTypeModuleParameter>(ComplexTypeModuleParameter.class, this, ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__PARAMETER);
        }
        return parameter;
    }

    /**
     * Second feature map, created lazily like Group; it holds the script steps and code comments
     * in one ordered sequence, so a module's steps can mix commands, actions, module entries and
     * comments.
     */
    public FeatureMap getGroupScriptActions()
    {
        if (groupScriptActions == null)
        {
            groupScriptActions = new BasicFeatureMap(this, ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__GROUP_SCRIPT_ACTIONS);
        }
        return groupScriptActions;
    }

    /**
     * Returns only the Command entries of the step sequence; for a sequence of command, action,
     * command, this list has two elements while getGroupScriptActions() has three.
     */
    public EList<ComplexTypeScriptCommand> getCommand()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE1__COMMAND);
    }

    /**
     * Action entries of the step sequence; the list is backed by the map, so changes made here
     * show up in getGroupScriptActions() at once.
     */
    public EList<ComplexTypeScriptAction> getAction()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE1__ACTION);
    }

    /**
     * Module entries of the step sequence, typed as ComplexTypeScriptModule objects and stored
     * alongside commands and actions.
     */
    public EList<ComplexTypeScriptModule> getModule()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE1__MODULE);
    }

    /**
     * Code comments are strings stored in the step sequence, so a comment keeps its position among
     * the steps; being strings, they have no case in eInverseRemove.
     */
    public EList<String> getCodecomment()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE1__CODECOMMENT);
    }

    /**
     * Null until set, since the default is null.
     */
    public String getId()
    {
        return id;
    }

    /**
     * The old value is kept before assignment so the notification can carry both values; a SET is
     * sent even when the new id equals the old one.
     */
    public void setId(String newId)
    {
        String oldId = id;
        id = newId;
        // Skips building the notification when no adapter is listening or delivery is off, so a
        // plain set costs only the assignment.
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__ID, oldId, id));
        }
    }

    /**
     * Null until set; BigInteger puts no size limit on the version number.
     */
    public BigInteger getVersion()
    {
        return version;
    }

    /**
     * Same pattern as setId: remember the old value, assign, then notify listeners with a SET
     * carrying the old and new values.
     */
    public void setVersion(BigInteger newVersion)
    {
        BigInteger oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__VERSION, oldVersion, version));
        }
    }

    /**
     * Called when a child held under one of these features is being detached. Each case removes it
     * from the holding list without sending inverse updates back and adds any resulting
     * notifications to msgs. Tags, Description, Codecomment and the two attributes have no case,
     * so those IDs go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__GROUP:
                return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__PARAMETER:
                return ((InternalEList<?>) getParameter()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__GROUP_SCRIPT_ACTIONS:
                return ((InternalEList<?>) getGroupScriptActions()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__COMMAND:
                // Removing through the Command view also removes the matching entry from the step
                // map, since the view is backed by it.
                return ((InternalEList<?>) getCommand()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__ACTION:
                return ((InternalEList<?>) getAction()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__MODULE:
                return ((InternalEList<?>) getModule()).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * Reflective read by feature ID; no case here uses resolve, which only passes through to the
     * superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__GROUP:
                // Core-type callers get the raw FeatureMap; others get the view returned by the
                // map's getWrapper.
                if (coreType)
                    return getGroup();
                return ((FeatureMap.Internal) getGroup()).getWrapper();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__TAGS:
                // Each list case returns the live view, so a caller can modify this object through
                // the returned list.
                return getTags();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__DESCRIPTION:
                return getDescription();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__PARAMETER:
                return getParameter();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__GROUP_SCRIPT_ACTIONS:
                if (coreType)
                    return getGroupScriptActions();
                return ((FeatureMap.Internal) getGroupScriptActions()).getWrapper();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__COMMAND:
                return getCommand();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__ACTION:
                return getAction();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__MODULE:
                return getModule();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__CODECOMMENT:
                return getCodecomment();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__ID:
                // Attribute reads return the field as it is, null when never set.
                return getId();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__VERSION:
                return getVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write; each list feature is replaced wholesale by clearing and then adding
     * everything from newValue, which must be a Collection of the list's element type. For a Tags
     * value of ["a", "b"] on a list holding ["x"], the list ends as ["a", "b"] and the description
     * entries in Group are untouched.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            // The whole map is replaced through FeatureMap.Internal.set instead of clear and
            // addAll.
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__GROUP:
                ((FeatureMap.Internal) getGroup()).set(newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__TAGS:
                getTags().clear();
                getTags().addAll((Collection<? extends String>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__DESCRIPTION:
                getDescription().clear();
                getDescription().addAll((Collection<? extends String>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__PARAMETER:
                getParameter().clear();
                // Clearing the containment list first detaches the old parameters from this
                // container before the new ones are adopted.
                getParameter().addAll((Collection<? extends ComplexTypeModuleParameter>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__GROUP_SCRIPT_ACTIONS:
                ((FeatureMap.Internal) getGroupScriptActions()).set(newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__COMMAND:
                getCommand().clear();
                getCommand().addAll((Collection<? extends ComplexTypeScriptCommand>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__ACTION:
                getAction().clear();
                getAction().addAll((Collection<? extends ComplexTypeScriptAction>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__MODULE:
                getModule().clear();
                getModule().addAll((Collection<? extends ComplexTypeScriptModule>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__CODECOMMENT:
                getCodecomment().clear();
                getCodecomment().addAll((Collection<? extends String>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__ID:
                // Goes through setId, so listeners see the change just as with a direct call.
                setId((String) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__VERSION:
                setVersion((BigInteger) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective unset: lists are emptied and the two attributes go back to their null defaults,
     * with notifications coming from the setters.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            // Clearing Group empties tags and descriptions together, since both are views of it.
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__GROUP:
                getGroup().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__TAGS:
                getTags().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__DESCRIPTION:
                getDescription().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__PARAMETER:
                getParameter().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__GROUP_SCRIPT_ACTIONS:
                getGroupScriptActions().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__COMMAND:
                getCommand().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__ACTION:
                getAction().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__MODULE:
                getModule().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__CODECOMMENT:
                getCodecomment().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__ID:
                // Id has no separate is-set flag, so unsetting it is the same as setId(null).
                setId(ID_EDEFAULT);
                return;
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__VERSION:
                setVersion(VERSION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Tells whether a feature differs from its default. For the maps and the parameter list, the
     * field is checked for null first, so asking does not create them. The view cases call their
     * getters, which create the backing map on first use.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__GROUP:
                return group != null && !group.isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__TAGS:
                return !getTags().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__DESCRIPTION:
                return !getDescription().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__PARAMETER:
                return parameter != null && !parameter.isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__GROUP_SCRIPT_ACTIONS:
                return groupScriptActions != null && !groupScriptActions.isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__COMMAND:
                return !getCommand().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__ACTION:
                return !getAction().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__MODULE:
                return !getModule().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__CODECOMMENT:
                return !getCodecomment().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__ID:
                // With the null default this reduces to id != null, so any non-null id counts as
                // set and setting it back to null makes it unset again.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case ScriptPackage.COMPLEX_TYPE_SCRIPT_MODULE1__VERSION:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the superclass text, without field values.
        if (eIsProxy())
            return super.toString();

        // The maps are appended through their own toString, and fields never touched print as
        // null; tags, descriptions and steps appear only inside the two maps, and parameter is not
        // printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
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
