/*
 * Declares a module call: a name, a disabled flag, and comments, conditions and parameter values
 * interleaved in one ordered group, with one list per kind to read or edit them.
 */
package com.soldarex.xlt.script;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The <code>module</code> element: a call of a script module, with its condition and the
 * parameter values it passes.
 */
public interface ComplexTypeScriptModule extends EObject
{
    /**
     * The sequence of comments, conditions and parameters in document order.
     */
    FeatureMap getGroup();

    EList<String> getComment();

    /**
     * Each condition is a ComplexTypeScriptModuleCondition with its own disabled flag.
     */
    EList<ComplexTypeScriptModuleCondition> getCondition();

    EList<ComplexTypeScriptModuleParameter> getParameter();

    boolean isDisabled();

    void setDisabled(boolean value);

    void unsetDisabled();

    boolean isSetDisabled();

    String getName();

    void setName(String value);
}
