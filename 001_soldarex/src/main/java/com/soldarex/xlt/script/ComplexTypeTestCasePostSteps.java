/*
 * Declares the steps run after a test case's main steps: commands, actions, module calls and code
 * comments interleaved in one ordered group, with each kind also listed on its own.
 */
package com.soldarex.xlt.script;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The <code>postSteps</code> of a test case, run after its main steps.
 */
public interface ComplexTypeTestCasePostSteps extends EObject
{
    /**
     * The sequence of commands, actions, modules and code comments in document order.
     */
    FeatureMap getGroupScriptActions();

    EList<ComplexTypeScriptCommand> getCommand();

    EList<ComplexTypeScriptAction> getAction();

    EList<ComplexTypeScriptModule> getModule();

    EList<String> getCodecomment();
}
