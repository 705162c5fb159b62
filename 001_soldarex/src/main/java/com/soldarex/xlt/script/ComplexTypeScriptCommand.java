/*
 * Declares a script command: a name taken from SimpleTypeScriptCommandName, a comment, a disabled
 * flag, and a target and value that appear either as attributes or as repeatable elements kept in
 * order in one group.
 */
package com.soldarex.xlt.script;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The <code>command</code> element. Target and value may be given as attributes (target1,
 * value1) or as elements (target, value).
 */
public interface ComplexTypeScriptCommand extends EObject
{
    /**
     * The sequence of target and value elements in document order.
     */
    FeatureMap getGroup();

    EList<String> getTarget();

    EList<String> getValue();

    String getComment();

    void setComment(String value);

    boolean isDisabled();

    void setDisabled(boolean value);

    void unsetDisabled();

    boolean isSetDisabled();

    /**
     * Like disabled, the name can be unset, so isSetName separates a name that was given from the
     * default.
     */
    SimpleTypeScriptCommandName getName();

    void setName(SimpleTypeScriptCommandName value);

    void unsetName();

    boolean isSetName();

    /**
     * The <code>target</code> attribute.
     */
    String getTarget1();

    void setTarget1(String value);

    /**
     * The <code>value</code> attribute.
     */
    String getValue1();

    void setValue1(String value);
}
