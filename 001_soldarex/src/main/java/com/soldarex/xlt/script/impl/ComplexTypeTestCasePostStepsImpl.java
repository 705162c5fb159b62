/*
 * Implements the EMF model object for a test case's post-steps block. A test case holds it through
 * its postSteps containment reference. All of its state is one lazily created feature map, and the
 * command, action, module and codecomment lists are filtered views of that map, so the four kinds
 * keep one combined order. The reflective eGet, eSet, eUnset and eIsSet route each feature ID to
 * the map or its views, and eInverseRemove removes contained script objects when they are detached
 * from their side. There are no scalar attributes and no set flags.
 */
package com.soldarex.xlt.script.impl;

import com.soldarex.xlt.script.ComplexTypeScriptAction;
import com.soldarex.xlt.script.ComplexTypeScriptCommand;
import com.soldarex.xlt.script.ComplexTypeScriptModule;
import com.soldarex.xlt.script.ComplexTypeTestCasePostSteps;
import com.soldarex.xlt.script.ScriptPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Complex Type Test Case Post Steps</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCasePostStepsImpl#getGroupScriptActions <em>Group Script Actions</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCasePostStepsImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCasePostStepsImpl#getAction <em>Action</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCasePostStepsImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCasePostStepsImpl#getCodecomment <em>Codecomment</em>}</li>
 * </ul>
 * </p>
 */
public class ComplexTypeTestCasePostStepsImpl extends MinimalEObjectImpl.Container implements ComplexTypeTestCasePostSteps
{
    /**
     * The cached value of the '{@link #getGroupScriptActions() <em>Group Script Actions</em>}' attribute list.
     * @see #getGroupScriptActions()
     */
    protected FeatureMap groupScriptActions;

    /**
     * Protected, so only this package and subclasses can construct it. The feature map stays null
     * until a getter or eIsSet case that calls one first needs it.
     */
    protected ComplexTypeTestCasePostStepsImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Binds this implementation to the post-steps class in ScriptPackage. A test case holds
        // instances through its postSteps containment reference.
        return ScriptPackage.Literals.COMPLEX_TYPE_TEST_CASE_POST_STEPS;
    }

    /**
     * Each call returns the same map instance once it exists. All four list getters go through
     * this method, so any of them can trigger its creation.
     */
    public FeatureMap getGroupScriptActions()
    {
        if (groupScriptActions == null)
        {
            // Created lazily. The four lists below are views into this one map, which keeps
            // commands, actions, modules and code comments in a single combined order.
            groupScriptActions = new BasicFeatureMap(this, ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__GROUP_SCRIPT_ACTIONS);
        }
        return groupScriptActions;
    }

    /**
     * Live view of command entries. Adding a command inserts it into groupScriptActions, after
     * which it is removed through this view when detached from its side.
     */
    public EList<ComplexTypeScriptCommand> getCommand()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_TEST_CASE_POST_STEPS__COMMAND);
    }

    public EList<ComplexTypeScriptAction> getAction()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_TEST_CASE_POST_STEPS__ACTION);
    }

    public EList<ComplexTypeScriptModule> getModule()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_TEST_CASE_POST_STEPS__MODULE);
    }

    /**
     * Plain string entries in the shared map, sitting in order among the script objects.
     */
    public EList<String> getCodecomment()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_TEST_CASE_POST_STEPS__CODECOMMENT);
    }

    /**
     * Called when an object held by one of these features is removed from its side. The returned
     * chain carries the notifications for the caller to dispatch.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__GROUP_SCRIPT_ACTIONS:
                // This case removes an entry from the feature map, and command, action and module
                // remove a contained script object. Codecomment holds strings, so it has no case here.
                return ((InternalEList<?>) getGroupScriptActions()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__COMMAND:
                return ((InternalEList<?>) getCommand()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__ACTION:
                return ((InternalEList<?>) getAction()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__MODULE:
                return ((InternalEList<?>) getModule()).basicRemove(otherEnd, msgs);
        }
        // Any other ID, including codecomment, falls through to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__GROUP_SCRIPT_ACTIONS:
                // When coreType is true, the raw FeatureMap is returned. Otherwise the wrapper
                // from FeatureMap.Internal is returned.
                if (coreType) return getGroupScriptActions();
                return ((FeatureMap.Internal) getGroupScriptActions()).getWrapper();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__COMMAND:
                return getCommand();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__ACTION:
                return getAction();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__MODULE:
                return getModule();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__CODECOMMENT:
                return getCodecomment();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. Each list feature is replaced by clearing its view and adding all of
     * newValue, which must be a Collection. The unchecked cast does not verify the element type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            // Replaces the entire map content, so all four views change together.
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__GROUP_SCRIPT_ACTIONS:
                ((FeatureMap.Internal) getGroupScriptActions()).set(newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__COMMAND:
                // Clearing the command view removes only command entries. Actions, modules and
                // code comments stay in the shared map.
                getCommand().clear();
                getCommand().addAll((Collection<? extends ComplexTypeScriptCommand>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__ACTION:
                getAction().clear();
                getAction().addAll((Collection<? extends ComplexTypeScriptAction>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__MODULE:
                getModule().clear();
                getModule().addAll((Collection<? extends ComplexTypeScriptModule>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__CODECOMMENT:
                getCodecomment().clear();
                getCodecomment().addAll((Collection<? extends String>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__GROUP_SCRIPT_ACTIONS:
                // Clearing the map empties all four list views at once.
                getGroupScriptActions().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__COMMAND:
                getCommand().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__ACTION:
                getAction().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__MODULE:
                getModule().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__CODECOMMENT:
                getCodecomment().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__GROUP_SCRIPT_ACTIONS:
                // Reads the field so that the query does not create an empty map. The list cases
                // create it through the getters.
                return groupScriptActions != null && !groupScriptActions.isEmpty();
            // Calling getCommand creates the map if it is absent. After this query the field is
            // non-null, yet it still reports false while the map is empty.
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__COMMAND:
                return !getCommand().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__ACTION:
                return !getAction().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__MODULE:
                return !getModule().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE_POST_STEPS__CODECOMMENT:
                return !getCodecomment().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass form. Otherwise the map is appended, which StringBuffer
     * writes as "null" if it has never been created.
     */
    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (groupScriptActions: ");
        result.append(groupScriptActions);
        result.append(')');
        return result.toString();
    }

} //ComplexTypeTestCasePostStepsImpl
