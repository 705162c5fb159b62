/*
 * Declares a reusable script module with two ordered groups: the first holds tags and
 * descriptions, and the second holds commands, actions, module calls and code comments. Its
 * declared parameters use the same type as a Java module's parameters.
 */
package com.soldarex.xlt.script;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The <code>scriptmodule</code> element: a reusable script with its declared parameters and its
 * commands, actions, module calls and code comments.
 */
public interface ComplexTypeScriptModule1 extends EObject
{
    /**
     * The sequence of tags and descriptions in document order.
     */
    FeatureMap getGroup();

    EList<String> getTags();

    EList<String> getDescription();

    EList<ComplexTypeModuleParameter> getParameter();

    /**
     * The sequence of commands, actions, modules and code comments in document order.
     */
    FeatureMap getGroupScriptActions();

    /**
     * Each of these lists holds only one kind of entry, so changing the order between kinds needs
     * getGroupScriptActions.
     */
    EList<ComplexTypeScriptCommand> getCommand();

    EList<ComplexTypeScriptAction> getAction();

    EList<ComplexTypeScriptModule> getModule();

    EList<String> getCodecomment();

    String getId();

    void setId(String value);

    BigInteger getVersion();

    void setVersion(BigInteger value);
}
