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

    protected ComplexTypeTestCasePostStepsImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Binds this implementation to the post-steps class in ScriptPackage. A test case holds
        // instances through its postSteps containment reference, feature 8.
        return ScriptPackage.Literals.COMPLEX_TYPE_TEST_CASE_POST_STEPS;
    }

    // Feature IDs: 0 groupScriptActions, 1 command, 2 action, 3 module, 4 codecomment
    public FeatureMap getGroupScriptActions()
    {
        if (groupScriptActions == null)
        {
            // Created lazily. Here 0 is the feature ID of groupScriptActions, unlike 3 in the test
            // case. The four lists below are views into this one map, which keeps commands,
            // actions, modules and code comments in a single combined order.
            groupScriptActions = new BasicFeatureMap(this, 0);
        }
        return groupScriptActions;
    }

    public EList<ComplexTypeScriptCommand> getCommand()
    {
        // Entries added through this list also appear in groupScriptActions, and clearing that map
        // empties this list.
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

    public EList<String> getCodecomment()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_TEST_CASE_POST_STEPS__CODECOMMENT);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 0:
                // Case 0 removes an entry from the feature map, and cases 1 to 3 remove a
                // contained script object. Codecomment holds strings, so it has no case here.
                return ((InternalEList<?>) getGroupScriptActions()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList<?>) getCommand()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList<?>) getAction()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>) getModule()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                if (coreType) return getGroupScriptActions();
                // Non-core callers get the map's wrapper view rather than the raw FeatureMap.
                return ((FeatureMap.Internal) getGroupScriptActions()).getWrapper();
            case 1:
                return getCommand();
            case 2:
                return getAction();
            case 3:
                return getModule();
            case 4:
                return getCodecomment();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                ((FeatureMap.Internal) getGroupScriptActions()).set(newValue);
                return;
            case 1:
                getCommand().clear();
                // Replaces the list contents. newValue must be a Collection, and the unchecked
                // cast does not check its element types.
                getCommand().addAll((Collection<? extends ComplexTypeScriptCommand>) newValue);
                return;
            case 2:
                getAction().clear();
                getAction().addAll((Collection<? extends ComplexTypeScriptAction>) newValue);
                return;
            case 3:
                getModule().clear();
                getModule().addAll((Collection<? extends ComplexTypeScriptModule>) newValue);
                return;
            case 4:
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
            case 0:
                // Clearing the map removes every command, action, module and code comment at once.
                getGroupScriptActions().clear();
                return;
            case 1:
                getCommand().clear();
                return;
            case 2:
                getAction().clear();
                return;
            case 3:
                getModule().clear();
                return;
            case 4:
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
            case 0:
                // Reads the field so that the query does not create an empty map. Cases 1 to 4
                // create it through the getters.
                return groupScriptActions != null && !groupScriptActions.isEmpty();
            case 1:
                return !getCommand().isEmpty();
            case 2:
                return !getAction().isEmpty();
            case 3:
                return !getModule().isEmpty();
            case 4:
                return !getCodecomment().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // An unresolved proxy prints only the base form. Otherwise only the combined map is
        // listed, since the four lists are views of it.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (groupScriptActions: ");
        result.append(groupScriptActions);
        result.append(')');
        return result.toString();
    }

} //ComplexTypeTestCasePostStepsImpl
