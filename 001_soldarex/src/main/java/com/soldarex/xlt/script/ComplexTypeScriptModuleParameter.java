/*
 * Declares a passed parameter as a name and a value, both plain strings.
 */
package com.soldarex.xlt.script;

import org.eclipse.emf.ecore.EObject;

/**
 * A parameter value passed by a module call.
 */
public interface ComplexTypeScriptModuleParameter extends EObject
{
    String getName();

    void setName(String value);

    String getValue();

    void setValue(String value);
}
