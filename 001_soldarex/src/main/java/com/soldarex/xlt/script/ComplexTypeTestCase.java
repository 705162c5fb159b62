/*
 * Declares a test case with two ordered groups like a script module's, one for tags and
 * descriptions and one for commands, actions, module calls and code comments. It also has a single
 * post-steps object and attributes for base URL, id, version and two flags.
 */
package com.soldarex.xlt.script;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The <code>testcase</code> element: tags, descriptions, the script's commands, actions, module
 * calls and code comments, and the post steps.
 */
public interface ComplexTypeTestCase extends EObject
{
    /**
     * The sequence of tags and descriptions in document order.
     */
    FeatureMap getGroup();

    EList<String> getTags();

    EList<String> getDescription();

    /**
     * The sequence of commands, actions, modules and code comments in document order.
     */
    FeatureMap getGroupScriptActions();

    EList<ComplexTypeScriptCommand> getCommand();

    EList<ComplexTypeScriptAction> getAction();

    EList<ComplexTypeScriptModule> getModule();

    EList<String> getCodecomment();

    /**
     * Post steps are one object, not a list; that object carries its own command, action, module
     * and code comment lists.
     */
    ComplexTypeTestCasePostSteps getPostSteps();

    void setPostSteps(ComplexTypeTestCasePostSteps value);

    String getBaseURL();

    void setBaseURL(String value);

    boolean isDisabled();

    void setDisabled(boolean value);

    void unsetDisabled();

    boolean isSetDisabled();

    String getId();

    void setId(String value);

    /**
     * Like disabled, junitTest has unset and isSet methods that tell a given value from the
     * default.
     */
    boolean isJunitTest();

    void setJunitTest(boolean value);

    void unsetJunitTest();

    boolean isSetJunitTest();

    BigInteger getVersion();

    void setVersion(BigInteger value);
}
