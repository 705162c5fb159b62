/*
 * Declares a module parameter as a name and a description, each a plain string that is read and
 * written separately.
 */
package com.soldarex.xlt.script;

import org.eclipse.emf.ecore.EObject;

/**
 * A parameter that a script or Java module declares, with its description.
 */
public interface ComplexTypeModuleParameter extends EObject
{
    String getDesc();

    void setDesc(String value);

    String getName();

    void setName(String value);
}
