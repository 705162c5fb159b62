/*
 * Declares a script action: a name, comments kept in an ordered group, and a disabled flag whose
 * unset and isSet methods tell an explicit value apart from the default.
 */
package com.soldarex.xlt.script;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The <code>action</code> element, which starts a new action of a script.
 */
public interface ComplexTypeScriptAction extends EObject
{
    /**
     * The sequence of comments in document order.
     */
    FeatureMap getGroup();

    EList<String> getComment();

    boolean isDisabled();

    void setDisabled(boolean value);

    void unsetDisabled();

    boolean isSetDisabled();

    String getName();

    void setName(String value);
}
