/*
 * Declares a module call's condition: its text value plus a disabled flag that can be unset back
 * to its default.
 */
package com.soldarex.xlt.script;

import org.eclipse.emf.ecore.EObject;

/**
 * The <code>condition</code> of a module call; its text is the condition's value.
 */
public interface ComplexTypeScriptModuleCondition extends EObject
{
    String getValue();

    void setValue(String value);

    boolean isDisabled();

    void setDisabled(boolean value);

    void unsetDisabled();

    boolean isSetDisabled();
}
