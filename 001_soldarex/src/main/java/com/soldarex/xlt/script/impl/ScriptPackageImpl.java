/*
 * Builds at runtime the EMF metamodel for the script XML format. It covers classes for test cases,
 * script and Java modules, commands, actions, parameters, conditions, post steps and a document
 * root, plus one enum and four data types. init() makes the single instance and runs two phases.
 * createPackageContents creates every classifier and feature as an empty shell.
 * initializePackageContents then gives each one a name, type, bounds and flags, and ends by
 * attaching the XML mapping annotations. The order matters because initialization finds features
 * through the getters, which read the lists filled in the first phase; after freezing, the package
 * is registered globally and serves as the shared metadata behind the model objects' reflective
 * feature IDs.
 */
package com.soldarex.xlt.script.impl;

import com.soldarex.xlt.script.ComplexTypeJavaModule;
import com.soldarex.xlt.script.ComplexTypeModuleParameter;
import com.soldarex.xlt.script.ComplexTypeScriptAction;
import com.soldarex.xlt.script.ComplexTypeScriptCommand;
import com.soldarex.xlt.script.ComplexTypeScriptModule;
import com.soldarex.xlt.script.ComplexTypeScriptModule1;
import com.soldarex.xlt.script.ComplexTypeScriptModuleCondition;
import com.soldarex.xlt.script.ComplexTypeScriptModuleParameter;
import com.soldarex.xlt.script.ComplexTypeTestCase;
import com.soldarex.xlt.script.ComplexTypeTestCasePostSteps;
import com.soldarex.xlt.script.DocumentRoot;
import com.soldarex.xlt.script.ScriptFactory;
import com.soldarex.xlt.script.ScriptPackage;
import com.soldarex.xlt.script.SimpleTypeScriptCommandName;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The script model's package: its classes, features and data types, built once by {@link #init()}.
 * Classifiers and features are created in the order of the IDs in {@link ScriptPackage}, so each
 * getter finds its object at that ID's position.
 */
public class ScriptPackageImpl extends EPackageImpl implements ScriptPackage
{
    /**
     * These fields stay null until createPackageContents runs. Before that, the classifier getters
     * return null and the feature getters throw NullPointerException.
     */
    private EClass complexTypeJavaModuleEClass = null;
    private EClass complexTypeModuleParameterEClass = null;
    private EClass complexTypeScriptActionEClass = null;
    private EClass complexTypeScriptCommandEClass = null;
    private EClass complexTypeScriptModuleEClass = null;
    private EClass complexTypeScriptModule1EClass = null;
    private EClass complexTypeScriptModuleConditionEClass = null;
    private EClass complexTypeScriptModuleParameterEClass = null;
    private EClass complexTypeTestCaseEClass = null;
    private EClass complexTypeTestCasePostStepsEClass = null;
    private EClass documentRootEClass = null;
    private EEnum simpleTypeScriptCommandNameEEnum = null;
    private EDataType simpleTypeNonEmptyStringEDataType = null;
    private EDataType simpleTypeScriptCommandNameObjectEDataType = null;
    private EDataType simpleTypeString128EDataType = null;
    private EDataType simpleTypeVersionIdentEDataType = null;

    /**
     * Private, so the only instance comes from init(). It is bound to the namespace URI and the
     * script factory instance.
     */
    private ScriptPackageImpl()
    {
        super(eNS_URI, ScriptFactory.eINSTANCE);
    }

    /**
     * A static guard shared by every caller. Once it is true, init() returns what the registry
     * holds under the namespace URI instead of building again.
     */
    private static boolean isInited = false;

    /**
     * Creates, initializes and registers the package under {@link ScriptPackage#eNS_URI}. Called
     * once, for {@link ScriptPackage#eINSTANCE}; later calls return the registered package.
     */
    public static ScriptPackage init()
    {
        // Repeat calls look the package up in the registry rather than keeping a reference of
        // their own.
        if (isInited)
            return (ScriptPackage) EPackage.Registry.INSTANCE.getEPackage(ScriptPackage.eNS_URI);

        // An existing registry entry is reused only if it is already this class. Anything else, or
        // no entry at all, leads to a new instance, which then replaces the entry when it is
        // registered.
        Object registeredScriptPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        ScriptPackageImpl theScriptPackage = registeredScriptPackage instanceof ScriptPackageImpl ? (ScriptPackageImpl) registeredScriptPackage
                                                                                                  : new ScriptPackageImpl();

        // The guard is raised before building, so a nested call to init() during the steps below
        // takes the early return instead of making a second package.
        isInited = true;

        // The string, boolean and integer types of the features come from the XML type package.
        XMLTypePackage.eINSTANCE.eClass();

        // Creation must come first: initialization reads features back by position through the
        // getters, which fail on empty lists.
        theScriptPackage.createPackageContents();
        theScriptPackage.initializePackageContents();

        // No class or feature may be added once the package is in use.
        theScriptPackage.freeze();

        // Registered under the same URI passed to the constructor, so lookups by namespace find
        // this fully built package.
        EPackage.Registry.INSTANCE.put(ScriptPackage.eNS_URI, theScriptPackage);
        return theScriptPackage;
    }

    /**
     * Class getters return the field set in createPackageContents. Feature getters cast an entry
     * of that class's feature list taken by position.
     */
    public EClass getComplexTypeJavaModule()
    {
        return complexTypeJavaModuleEClass;
    }

    /**
     * Index 0 is the group feature map; tags and description at 1 and 2 are its members. Inserting
     * a feature earlier in createPackageContents shifts every index after it, and each getter here
     * would have to move with it.
     */
    public EAttribute getComplexTypeJavaModule_Group()
    {
        return (EAttribute) complexTypeJavaModuleEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getComplexTypeJavaModule_Tags()
    {
        return (EAttribute) complexTypeJavaModuleEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getComplexTypeJavaModule_Description()
    {
        return (EAttribute) complexTypeJavaModuleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Parameter is the only reference among the Java module's seven features, hence the EReference
     * cast. A mismatched cast throws ClassCastException.
     */
    public EReference getComplexTypeJavaModule_Parameter()
    {
        return (EReference) complexTypeJavaModuleEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Indices 4 to 6 are the class, id and version attributes, in the order they were created.
     */
    public EAttribute getComplexTypeJavaModule_Class()
    {
        return (EAttribute) complexTypeJavaModuleEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getComplexTypeJavaModule_Id()
    {
        return (EAttribute) complexTypeJavaModuleEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getComplexTypeJavaModule_Version()
    {
        return (EAttribute) complexTypeJavaModuleEClass.getEStructuralFeatures().get(6);
    }

    public EClass getComplexTypeModuleParameter()
    {
        return complexTypeModuleParameterEClass;
    }

    /**
     * Desc comes first and name second, matching the two createEAttribute calls for this class.
     */
    public EAttribute getComplexTypeModuleParameter_Desc()
    {
        return (EAttribute) complexTypeModuleParameterEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getComplexTypeModuleParameter_Name()
    {
        return (EAttribute) complexTypeModuleParameterEClass.getEStructuralFeatures().get(1);
    }

    public EClass getComplexTypeScriptAction()
    {
        return complexTypeScriptActionEClass;
    }

    /**
     * An action has four features: group at 0, its comment member at 1, then the disabled and name
     * attributes.
     */
    public EAttribute getComplexTypeScriptAction_Group()
    {
        return (EAttribute) complexTypeScriptActionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getComplexTypeScriptAction_Comment()
    {
        return (EAttribute) complexTypeScriptActionEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getComplexTypeScriptAction_Disabled()
    {
        return (EAttribute) complexTypeScriptActionEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getComplexTypeScriptAction_Name()
    {
        return (EAttribute) complexTypeScriptActionEClass.getEStructuralFeatures().get(3);
    }

    public EClass getComplexTypeScriptCommand()
    {
        return complexTypeScriptCommandEClass;
    }

    public EAttribute getComplexTypeScriptCommand_Group()
    {
        return (EAttribute) complexTypeScriptCommandEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Target and value at 1 and 2 are element lists inside the group. Target1 and value1 at 6 and
     * 7 map the same XML names as attributes.
     */
    public EAttribute getComplexTypeScriptCommand_Target()
    {
        return (EAttribute) complexTypeScriptCommandEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getComplexTypeScriptCommand_Value()
    {
        return (EAttribute) complexTypeScriptCommandEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getComplexTypeScriptCommand_Comment()
    {
        return (EAttribute) complexTypeScriptCommandEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getComplexTypeScriptCommand_Disabled()
    {
        return (EAttribute) complexTypeScriptCommandEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5 is the command name, the one feature in the package with a lower bound of 1.
     */
    public EAttribute getComplexTypeScriptCommand_Name()
    {
        return (EAttribute) complexTypeScriptCommandEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Index 6 is the attribute form of target, separate from the element list at index 1.
     */
    public EAttribute getComplexTypeScriptCommand_Target1()
    {
        return (EAttribute) complexTypeScriptCommandEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getComplexTypeScriptCommand_Value1()
    {
        return (EAttribute) complexTypeScriptCommandEClass.getEStructuralFeatures().get(7);
    }

    public EClass getComplexTypeScriptModule()
    {
        return complexTypeScriptModuleEClass;
    }

    public EAttribute getComplexTypeScriptModule_Group()
    {
        return (EAttribute) complexTypeScriptModuleEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getComplexTypeScriptModule_Comment()
    {
        return (EAttribute) complexTypeScriptModuleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Condition and parameter at 2 and 3 are the module's only references; both are members of its
     * group.
     */
    public EReference getComplexTypeScriptModule_Condition()
    {
        return (EReference) complexTypeScriptModuleEClass.getEStructuralFeatures().get(2);
    }

    public EReference getComplexTypeScriptModule_Parameter()
    {
        return (EReference) complexTypeScriptModuleEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getComplexTypeScriptModule_Disabled()
    {
        return (EAttribute) complexTypeScriptModuleEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getComplexTypeScriptModule_Name()
    {
        return (EAttribute) complexTypeScriptModuleEClass.getEStructuralFeatures().get(5);
    }

    public EClass getComplexTypeScriptModule1()
    {
        return complexTypeScriptModule1EClass;
    }

    /**
     * This class has eleven features, indices 0 to 10. Group at 0 holds tags and description.
     * Parameter at 3 is stored on its own. The second group at 4 holds command, action, module and
     * codecomment at 5 to 8.
     */
    public EAttribute getComplexTypeScriptModule1_Group()
    {
        return (EAttribute) complexTypeScriptModule1EClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getComplexTypeScriptModule1_Tags()
    {
        return (EAttribute) complexTypeScriptModule1EClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getComplexTypeScriptModule1_Description()
    {
        return (EAttribute) complexTypeScriptModule1EClass.getEStructuralFeatures().get(2);
    }

    public EReference getComplexTypeScriptModule1_Parameter()
    {
        return (EReference) complexTypeScriptModule1EClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getComplexTypeScriptModule1_GroupScriptActions()
    {
        return (EAttribute) complexTypeScriptModule1EClass.getEStructuralFeatures().get(4);
    }

    public EReference getComplexTypeScriptModule1_Command()
    {
        return (EReference) complexTypeScriptModule1EClass.getEStructuralFeatures().get(5);
    }

    public EReference getComplexTypeScriptModule1_Action()
    {
        return (EReference) complexTypeScriptModule1EClass.getEStructuralFeatures().get(6);
    }

    public EReference getComplexTypeScriptModule1_Module()
    {
        return (EReference) complexTypeScriptModule1EClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getComplexTypeScriptModule1_Codecomment()
    {
        return (EAttribute) complexTypeScriptModule1EClass.getEStructuralFeatures().get(8);
    }

    /**
     * Id and version at 9 and 10 come after all element features.
     */
    public EAttribute getComplexTypeScriptModule1_Id()
    {
        return (EAttribute) complexTypeScriptModule1EClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getComplexTypeScriptModule1_Version()
    {
        return (EAttribute) complexTypeScriptModule1EClass.getEStructuralFeatures().get(10);
    }

    public EClass getComplexTypeScriptModuleCondition()
    {
        return complexTypeScriptModuleConditionEClass;
    }

    /**
     * Value first and disabled second, the same order as the feature IDs the condition
     * implementation switches on.
     */
    public EAttribute getComplexTypeScriptModuleCondition_Value()
    {
        return (EAttribute) complexTypeScriptModuleConditionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getComplexTypeScriptModuleCondition_Disabled()
    {
        return (EAttribute) complexTypeScriptModuleConditionEClass.getEStructuralFeatures().get(1);
    }

    public EClass getComplexTypeScriptModuleParameter()
    {
        return complexTypeScriptModuleParameterEClass;
    }

    public EAttribute getComplexTypeScriptModuleParameter_Name()
    {
        return (EAttribute) complexTypeScriptModuleParameterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Name at 0 and value at 1, the order used by the parameter implementation's feature IDs.
     */
    public EAttribute getComplexTypeScriptModuleParameter_Value()
    {
        return (EAttribute) complexTypeScriptModuleParameterEClass.getEStructuralFeatures().get(1);
    }

    public EClass getComplexTypeTestCase()
    {
        return complexTypeTestCaseEClass;
    }

    /**
     * A test case has fourteen features, indices 0 to 13. Its two groups sit at 0 and 3, each
     * followed by its members.
     */
    public EAttribute getComplexTypeTestCase_Group()
    {
        return (EAttribute) complexTypeTestCaseEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getComplexTypeTestCase_Tags()
    {
        return (EAttribute) complexTypeTestCaseEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getComplexTypeTestCase_Description()
    {
        return (EAttribute) complexTypeTestCaseEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getComplexTypeTestCase_GroupScriptActions()
    {
        return (EAttribute) complexTypeTestCaseEClass.getEStructuralFeatures().get(3);
    }

    public EReference getComplexTypeTestCase_Command()
    {
        return (EReference) complexTypeTestCaseEClass.getEStructuralFeatures().get(4);
    }

    public EReference getComplexTypeTestCase_Action()
    {
        return (EReference) complexTypeTestCaseEClass.getEStructuralFeatures().get(5);
    }

    public EReference getComplexTypeTestCase_Module()
    {
        return (EReference) complexTypeTestCaseEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getComplexTypeTestCase_Codecomment()
    {
        return (EAttribute) complexTypeTestCaseEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Index 8 is the post steps reference, outside both groups and single-valued.
     */
    public EReference getComplexTypeTestCase_PostSteps()
    {
        return (EReference) complexTypeTestCaseEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getComplexTypeTestCase_BaseURL()
    {
        return (EAttribute) complexTypeTestCaseEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getComplexTypeTestCase_Disabled()
    {
        return (EAttribute) complexTypeTestCaseEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getComplexTypeTestCase_Id()
    {
        return (EAttribute) complexTypeTestCaseEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Junit test at 12 lies between id at 11 and version at 13, following creation order.
     */
    public EAttribute getComplexTypeTestCase_JunitTest()
    {
        return (EAttribute) complexTypeTestCaseEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getComplexTypeTestCase_Version()
    {
        return (EAttribute) complexTypeTestCaseEClass.getEStructuralFeatures().get(13);
    }

    public EClass getComplexTypeTestCasePostSteps()
    {
        return complexTypeTestCasePostStepsEClass;
    }

    /**
     * Post steps have only the action group, at 0, followed by its four members at 1 to 4.
     */
    public EAttribute getComplexTypeTestCasePostSteps_GroupScriptActions()
    {
        return (EAttribute) complexTypeTestCasePostStepsEClass.getEStructuralFeatures().get(0);
    }

    public EReference getComplexTypeTestCasePostSteps_Command()
    {
        return (EReference) complexTypeTestCasePostStepsEClass.getEStructuralFeatures().get(1);
    }

    public EReference getComplexTypeTestCasePostSteps_Action()
    {
        return (EReference) complexTypeTestCasePostStepsEClass.getEStructuralFeatures().get(2);
    }

    public EReference getComplexTypeTestCasePostSteps_Module()
    {
        return (EReference) complexTypeTestCasePostStepsEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getComplexTypeTestCasePostSteps_Codecomment()
    {
        return (EAttribute) complexTypeTestCasePostStepsEClass.getEStructuralFeatures().get(4);
    }

    public EClass getDocumentRoot()
    {
        return documentRootEClass;
    }

    public EAttribute getDocumentRoot_Mixed()
    {
        // Mixed at 0 holds the document's top-level content. The namespace prefix map and schema
        // location follow, then one reference each for the three root elements.
        return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDocumentRoot_XMLNSPrefixMap()
    {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDocumentRoot_XSISchemaLocation()
    {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
    }

    public EReference getDocumentRoot_Javamodule()
    {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
    }

    public EReference getDocumentRoot_Scriptmodule()
    {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
    }

    public EReference getDocumentRoot_Testcase()
    {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
    }

    /**
     * The enum and data types have no features, so these getters just return the fields.
     */
    public EEnum getSimpleTypeScriptCommandName()
    {
        return simpleTypeScriptCommandNameEEnum;
    }

    public EDataType getSimpleTypeNonEmptyString()
    {
        return simpleTypeNonEmptyStringEDataType;
    }

    public EDataType getSimpleTypeScriptCommandNameObject()
    {
        return simpleTypeScriptCommandNameObjectEDataType;
    }

    public EDataType getSimpleTypeString128()
    {
        return simpleTypeString128EDataType;
    }

    public EDataType getSimpleTypeVersionIdent()
    {
        return simpleTypeVersionIdentEDataType;
    }

    public ScriptFactory getScriptFactory()
    {
        // Returns the factory passed to the constructor, cast to the script factory type.
        return (ScriptFactory) getEFactoryInstance();
    }

    /**
     * A separate guard from init()'s, so a second direct call to createPackageContents keeps the
     * objects already built.
     */
    private boolean isCreated = false;

    /**
     * Creates the classifiers and their features, each under its ID.
     */
    public void createPackageContents()
    {
        if (isCreated)
            return;
        isCreated = true;

        // Each class is created with its ID alone; it has no name, instance class or supertypes
        // until initializePackageContents.
        complexTypeJavaModuleEClass = createEClass(COMPLEX_TYPE_JAVA_MODULE);
        // createEAttribute and createEReference append to the class's feature list in call order,
        // which fixes the positions the getters read. For example, parameter is the fourth call
        // here, so it sits at index 3.
        createEAttribute(complexTypeJavaModuleEClass, COMPLEX_TYPE_JAVA_MODULE__GROUP);
        createEAttribute(complexTypeJavaModuleEClass, COMPLEX_TYPE_JAVA_MODULE__TAGS);
        createEAttribute(complexTypeJavaModuleEClass, COMPLEX_TYPE_JAVA_MODULE__DESCRIPTION);
        createEReference(complexTypeJavaModuleEClass, COMPLEX_TYPE_JAVA_MODULE__PARAMETER);
        createEAttribute(complexTypeJavaModuleEClass, COMPLEX_TYPE_JAVA_MODULE__CLASS);
        createEAttribute(complexTypeJavaModuleEClass, COMPLEX_TYPE_JAVA_MODULE__ID);
        createEAttribute(complexTypeJavaModuleEClass, COMPLEX_TYPE_JAVA_MODULE__VERSION);

        // The module parameter class has just two attributes and no group.
        complexTypeModuleParameterEClass = createEClass(COMPLEX_TYPE_MODULE_PARAMETER);
        createEAttribute(complexTypeModuleParameterEClass, COMPLEX_TYPE_MODULE_PARAMETER__DESC);
        createEAttribute(complexTypeModuleParameterEClass, COMPLEX_TYPE_MODULE_PARAMETER__NAME);

        complexTypeScriptActionEClass = createEClass(COMPLEX_TYPE_SCRIPT_ACTION);
        createEAttribute(complexTypeScriptActionEClass, COMPLEX_TYPE_SCRIPT_ACTION__GROUP);
        createEAttribute(complexTypeScriptActionEClass, COMPLEX_TYPE_SCRIPT_ACTION__COMMENT);
        createEAttribute(complexTypeScriptActionEClass, COMPLEX_TYPE_SCRIPT_ACTION__DISABLED);
        createEAttribute(complexTypeScriptActionEClass, COMPLEX_TYPE_SCRIPT_ACTION__NAME);

        // Commands create eight features, and the attribute forms of target and value are added
        // last.
        complexTypeScriptCommandEClass = createEClass(COMPLEX_TYPE_SCRIPT_COMMAND);
        createEAttribute(complexTypeScriptCommandEClass, COMPLEX_TYPE_SCRIPT_COMMAND__GROUP);
        createEAttribute(complexTypeScriptCommandEClass, COMPLEX_TYPE_SCRIPT_COMMAND__TARGET);
        createEAttribute(complexTypeScriptCommandEClass, COMPLEX_TYPE_SCRIPT_COMMAND__VALUE);
        createEAttribute(complexTypeScriptCommandEClass, COMPLEX_TYPE_SCRIPT_COMMAND__COMMENT);
        createEAttribute(complexTypeScriptCommandEClass, COMPLEX_TYPE_SCRIPT_COMMAND__DISABLED);
        createEAttribute(complexTypeScriptCommandEClass, COMPLEX_TYPE_SCRIPT_COMMAND__NAME);
        createEAttribute(complexTypeScriptCommandEClass, COMPLEX_TYPE_SCRIPT_COMMAND__TARGET1);
        createEAttribute(complexTypeScriptCommandEClass, COMPLEX_TYPE_SCRIPT_COMMAND__VALUE1);

        // Condition and parameter are created as references, mixed in among attributes in ID
        // order.
        complexTypeScriptModuleEClass = createEClass(COMPLEX_TYPE_SCRIPT_MODULE);
        createEAttribute(complexTypeScriptModuleEClass, COMPLEX_TYPE_SCRIPT_MODULE__GROUP);
        createEAttribute(complexTypeScriptModuleEClass, COMPLEX_TYPE_SCRIPT_MODULE__COMMENT);
        createEReference(complexTypeScriptModuleEClass, COMPLEX_TYPE_SCRIPT_MODULE__CONDITION);
        createEReference(complexTypeScriptModuleEClass, COMPLEX_TYPE_SCRIPT_MODULE__PARAMETER);
        createEAttribute(complexTypeScriptModuleEClass, COMPLEX_TYPE_SCRIPT_MODULE__DISABLED);
        createEAttribute(complexTypeScriptModuleEClass, COMPLEX_TYPE_SCRIPT_MODULE__NAME);

        // This class repeats the test case's two-group layout but puts parameter and the id and
        // version attributes in different positions.
        complexTypeScriptModule1EClass = createEClass(COMPLEX_TYPE_SCRIPT_MODULE1);
        createEAttribute(complexTypeScriptModule1EClass, COMPLEX_TYPE_SCRIPT_MODULE1__GROUP);
        createEAttribute(complexTypeScriptModule1EClass, COMPLEX_TYPE_SCRIPT_MODULE1__TAGS);
        createEAttribute(complexTypeScriptModule1EClass, COMPLEX_TYPE_SCRIPT_MODULE1__DESCRIPTION);
        createEReference(complexTypeScriptModule1EClass, COMPLEX_TYPE_SCRIPT_MODULE1__PARAMETER);
        createEAttribute(complexTypeScriptModule1EClass, COMPLEX_TYPE_SCRIPT_MODULE1__GROUP_SCRIPT_ACTIONS);
        createEReference(complexTypeScriptModule1EClass, COMPLEX_TYPE_SCRIPT_MODULE1__COMMAND);
        createEReference(complexTypeScriptModule1EClass, COMPLEX_TYPE_SCRIPT_MODULE1__ACTION);
        createEReference(complexTypeScriptModule1EClass, COMPLEX_TYPE_SCRIPT_MODULE1__MODULE);
        createEAttribute(complexTypeScriptModule1EClass, COMPLEX_TYPE_SCRIPT_MODULE1__CODECOMMENT);
        createEAttribute(complexTypeScriptModule1EClass, COMPLEX_TYPE_SCRIPT_MODULE1__ID);
        createEAttribute(complexTypeScriptModule1EClass, COMPLEX_TYPE_SCRIPT_MODULE1__VERSION);

        // Conditions and script parameters are two-attribute leaf classes that hold no references.
        complexTypeScriptModuleConditionEClass = createEClass(COMPLEX_TYPE_SCRIPT_MODULE_CONDITION);
        createEAttribute(complexTypeScriptModuleConditionEClass, COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__VALUE);
        createEAttribute(complexTypeScriptModuleConditionEClass, COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__DISABLED);

        complexTypeScriptModuleParameterEClass = createEClass(COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER);
        createEAttribute(complexTypeScriptModuleParameterEClass, COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__NAME);
        createEAttribute(complexTypeScriptModuleParameterEClass, COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__VALUE);

        // Fourteen features, with postSteps created between codecomment and baseURL.
        complexTypeTestCaseEClass = createEClass(COMPLEX_TYPE_TEST_CASE);
        createEAttribute(complexTypeTestCaseEClass, COMPLEX_TYPE_TEST_CASE__GROUP);
        createEAttribute(complexTypeTestCaseEClass, COMPLEX_TYPE_TEST_CASE__TAGS);
        createEAttribute(complexTypeTestCaseEClass, COMPLEX_TYPE_TEST_CASE__DESCRIPTION);
        createEAttribute(complexTypeTestCaseEClass, COMPLEX_TYPE_TEST_CASE__GROUP_SCRIPT_ACTIONS);
        createEReference(complexTypeTestCaseEClass, COMPLEX_TYPE_TEST_CASE__COMMAND);
        createEReference(complexTypeTestCaseEClass, COMPLEX_TYPE_TEST_CASE__ACTION);
        createEReference(complexTypeTestCaseEClass, COMPLEX_TYPE_TEST_CASE__MODULE);
        createEAttribute(complexTypeTestCaseEClass, COMPLEX_TYPE_TEST_CASE__CODECOMMENT);
        createEReference(complexTypeTestCaseEClass, COMPLEX_TYPE_TEST_CASE__POST_STEPS);
        createEAttribute(complexTypeTestCaseEClass, COMPLEX_TYPE_TEST_CASE__BASE_URL);
        createEAttribute(complexTypeTestCaseEClass, COMPLEX_TYPE_TEST_CASE__DISABLED);
        createEAttribute(complexTypeTestCaseEClass, COMPLEX_TYPE_TEST_CASE__ID);
        createEAttribute(complexTypeTestCaseEClass, COMPLEX_TYPE_TEST_CASE__JUNIT_TEST);
        createEAttribute(complexTypeTestCaseEClass, COMPLEX_TYPE_TEST_CASE__VERSION);

        // Post steps repeat only the action group of a test case, at its own index 0.
        complexTypeTestCasePostStepsEClass = createEClass(COMPLEX_TYPE_TEST_CASE_POST_STEPS);
        createEAttribute(complexTypeTestCasePostStepsEClass, COMPLEX_TYPE_TEST_CASE_POST_STEPS__GROUP_SCRIPT_ACTIONS);
        createEReference(complexTypeTestCasePostStepsEClass, COMPLEX_TYPE_TEST_CASE_POST_STEPS__COMMAND);
        createEReference(complexTypeTestCasePostStepsEClass, COMPLEX_TYPE_TEST_CASE_POST_STEPS__ACTION);
        createEReference(complexTypeTestCasePostStepsEClass, COMPLEX_TYPE_TEST_CASE_POST_STEPS__MODULE);
        createEAttribute(complexTypeTestCasePostStepsEClass, COMPLEX_TYPE_TEST_CASE_POST_STEPS__CODECOMMENT);

        // The root gets the XML bookkeeping features before the three root-element references.
        documentRootEClass = createEClass(DOCUMENT_ROOT);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__JAVAMODULE);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SCRIPTMODULE);
        createEReference(documentRootEClass, DOCUMENT_ROOT__TESTCASE);

        // The enum and data types are created after every class, following their IDs.
        simpleTypeScriptCommandNameEEnum = createEEnum(SIMPLE_TYPE_SCRIPT_COMMAND_NAME);
        simpleTypeNonEmptyStringEDataType = createEDataType(SIMPLE_TYPE_NON_EMPTY_STRING);
        simpleTypeScriptCommandNameObjectEDataType = createEDataType(SIMPLE_TYPE_SCRIPT_COMMAND_NAME_OBJECT);
        simpleTypeString128EDataType = createEDataType(SIMPLE_TYPE_STRING128);
        simpleTypeVersionIdentEDataType = createEDataType(SIMPLE_TYPE_VERSION_IDENT);
    }

    /**
     * Guards initialization so names, types and annotations are applied once, even if it is called
     * again.
     */
    private boolean isInitialized = false;

    /**
     * Gives the created objects their names, types, bounds and XML mapping.
     */
    public void initializePackageContents()
    {
        if (isInitialized)
            return;
        isInitialized = true;

        // The name, prefix and URI come from ScriptPackage constants, the same URI init()
        // registers under.
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Read from the registry after init() has touched XMLTypePackage.eINSTANCE; it supplies
        // the string and boolean types used below.
        XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        // Features inside a group (tags, commands, ...) are transient, volatile and derived views
        // of their group's feature map, which alone holds the values and their order.
        initEClass(complexTypeJavaModuleEClass, ComplexTypeJavaModule.class, "ComplexTypeJavaModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Group is a stored feature map with upper bound -1 (unbounded) that is not unique. It
        // keeps repeated entries and their order, and is the one place its members' values live.
        initEAttribute(getComplexTypeJavaModule_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, ComplexTypeJavaModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Tags is transient, volatile and derived, so it has no field of its own and reads through
        // the group.
        initEAttribute(getComplexTypeJavaModule_Tags(), theXMLTypePackage.getString(), "tags", null, 0, -1, ComplexTypeJavaModule.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeJavaModule_Description(), theXMLTypePackage.getString(), "description", null, 0, -1, ComplexTypeJavaModule.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // Parameter is a stored containment list outside any group. Its unbounded, unique and
        // ordered flags let each parameter object appear once, and the parameters are owned by the
        // module.
        initEReference(getComplexTypeJavaModule_Parameter(), this.getComplexTypeModuleParameter(), null, "parameter", null, 0, -1, ComplexTypeJavaModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Class, id and version are single-valued, 0..1 attributes typed by this package's own
        // data types.
        initEAttribute(getComplexTypeJavaModule_Class(), this.getSimpleTypeNonEmptyString(), "class", null, 0, 1, ComplexTypeJavaModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeJavaModule_Id(), this.getSimpleTypeString128(), "id", null, 0, 1, ComplexTypeJavaModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeJavaModule_Version(), this.getSimpleTypeVersionIdent(), "version", null, 0, 1, ComplexTypeJavaModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(complexTypeModuleParameterEClass, ComplexTypeModuleParameter.class, "ComplexTypeModuleParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Desc is an optional plain string. Name uses the non-empty string type.
        initEAttribute(getComplexTypeModuleParameter_Desc(), theXMLTypePackage.getString(), "desc", null, 0, 1, ComplexTypeModuleParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeModuleParameter_Name(), this.getSimpleTypeNonEmptyString(), "name", null, 0, 1, ComplexTypeModuleParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(complexTypeScriptActionEClass, ComplexTypeScriptAction.class, "ComplexTypeScriptAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getComplexTypeScriptAction_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, ComplexTypeScriptAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeScriptAction_Comment(), theXMLTypePackage.getString(), "comment", null, 0, -1, ComplexTypeScriptAction.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // Disabled is unsettable, so an absent XML attribute can be told apart from an explicit
        // false, as the condition class does with its set flag.
        initEAttribute(getComplexTypeScriptAction_Disabled(), theXMLTypePackage.getBoolean(), "disabled", null, 0, 1, ComplexTypeScriptAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeScriptAction_Name(), this.getSimpleTypeNonEmptyString(), "name", null, 0, 1, ComplexTypeScriptAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(complexTypeScriptCommandEClass, ComplexTypeScriptCommand.class, "ComplexTypeScriptCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getComplexTypeScriptCommand_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, ComplexTypeScriptCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeScriptCommand_Target(), theXMLTypePackage.getString(), "target", null, 0, -1, ComplexTypeScriptCommand.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeScriptCommand_Value(), theXMLTypePackage.getString(), "value", null, 0, -1, ComplexTypeScriptCommand.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // In a command, comment is a single stored attribute, not a group member as it is in
        // actions and modules.
        initEAttribute(getComplexTypeScriptCommand_Comment(), theXMLTypePackage.getString(), "comment", null, 0, 1, ComplexTypeScriptCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeScriptCommand_Disabled(), theXMLTypePackage.getBoolean(), "disabled", null, 0, 1, ComplexTypeScriptCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The command name is required (lower bound 1), typed by the command-name enum and
        // unsettable, so validation can tell an unset name from a set one.
        initEAttribute(getComplexTypeScriptCommand_Name(), this.getSimpleTypeScriptCommandName(), "name", null, 1, 1, ComplexTypeScriptCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Target1 and value1 are ordinary stored 0..1 strings, unlike the derived lists at target
        // and value.
        initEAttribute(getComplexTypeScriptCommand_Target1(), theXMLTypePackage.getString(), "target1", null, 0, 1, ComplexTypeScriptCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeScriptCommand_Value1(), theXMLTypePackage.getString(), "value1", null, 0, 1, ComplexTypeScriptCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(complexTypeScriptModuleEClass, ComplexTypeScriptModule.class, "ComplexTypeScriptModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The module's group is the storage for comment, condition and parameter, keeping them in
        // document order.
        initEAttribute(getComplexTypeScriptModule_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, ComplexTypeScriptModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeScriptModule_Comment(), theXMLTypePackage.getString(), "comment", null, 0, -1, ComplexTypeScriptModule.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // Condition and parameter are derived views of the group, yet marked composite. Objects
        // added through them are therefore contained by the module.
        initEReference(getComplexTypeScriptModule_Condition(), this.getComplexTypeScriptModuleCondition(), null, "condition", null, 0, -1, ComplexTypeScriptModule.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getComplexTypeScriptModule_Parameter(), this.getComplexTypeScriptModuleParameter(), null, "parameter", null, 0, -1, ComplexTypeScriptModule.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeScriptModule_Disabled(), theXMLTypePackage.getBoolean(), "disabled", null, 0, 1, ComplexTypeScriptModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeScriptModule_Name(), this.getSimpleTypeNonEmptyString(), "name", null, 0, 1, ComplexTypeScriptModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(complexTypeScriptModule1EClass, ComplexTypeScriptModule1.class, "ComplexTypeScriptModule1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getComplexTypeScriptModule1_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, ComplexTypeScriptModule1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeScriptModule1_Tags(), theXMLTypePackage.getString(), "tags", null, 0, -1, ComplexTypeScriptModule1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeScriptModule1_Description(), theXMLTypePackage.getString(), "description", null, 0, -1, ComplexTypeScriptModule1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getComplexTypeScriptModule1_Parameter(), this.getComplexTypeModuleParameter(), null, "parameter", null, 0, -1, ComplexTypeScriptModule1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A second stored feature map, separate from group, holds the ordered mix of commands,
        // actions, modules and code comments.
        initEAttribute(getComplexTypeScriptModule1_GroupScriptActions(), ecorePackage.getEFeatureMapEntry(), "groupScriptActions", null, 0, -1, ComplexTypeScriptModule1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Command, action and module are composite, derived views of groupScriptActions. Each adds
        // contained objects to that map.
        initEReference(getComplexTypeScriptModule1_Command(), this.getComplexTypeScriptCommand(), null, "command", null, 0, -1, ComplexTypeScriptModule1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getComplexTypeScriptModule1_Action(), this.getComplexTypeScriptAction(), null, "action", null, 0, -1, ComplexTypeScriptModule1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getComplexTypeScriptModule1_Module(), this.getComplexTypeScriptModule(), null, "module", null, 0, -1, ComplexTypeScriptModule1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeScriptModule1_Codecomment(), theXMLTypePackage.getString(), "codecomment", null, 0, -1, ComplexTypeScriptModule1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeScriptModule1_Id(), this.getSimpleTypeString128(), "id", null, 0, 1, ComplexTypeScriptModule1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeScriptModule1_Version(), this.getSimpleTypeVersionIdent(), "version", null, 0, 1, ComplexTypeScriptModule1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(complexTypeScriptModuleConditionEClass, ComplexTypeScriptModuleCondition.class, "ComplexTypeScriptModuleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The condition's value is a plain 0..1 string; the annotations below bind it to the
        // element's text.
        initEAttribute(getComplexTypeScriptModuleCondition_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, ComplexTypeScriptModuleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unsettable, which is why the condition implementation keeps a disabledESet flag beside
        // the boolean.
        initEAttribute(getComplexTypeScriptModuleCondition_Disabled(), theXMLTypePackage.getBoolean(), "disabled", null, 0, 1, ComplexTypeScriptModuleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(complexTypeScriptModuleParameterEClass, ComplexTypeScriptModuleParameter.class, "ComplexTypeScriptModuleParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getComplexTypeScriptModuleParameter_Name(), this.getSimpleTypeNonEmptyString(), "name", null, 0, 1, ComplexTypeScriptModuleParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeScriptModuleParameter_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, ComplexTypeScriptModuleParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(complexTypeTestCaseEClass, ComplexTypeTestCase.class, "ComplexTypeTestCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The test case's first group holds tags and description, and the second at 1056 holds the
        // action elements.
        initEAttribute(getComplexTypeTestCase_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, ComplexTypeTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeTestCase_Tags(), theXMLTypePackage.getString(), "tags", null, 0, -1, ComplexTypeTestCase.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeTestCase_Description(), theXMLTypePackage.getString(), "description", null, 0, -1, ComplexTypeTestCase.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeTestCase_GroupScriptActions(), ecorePackage.getEFeatureMapEntry(), "groupScriptActions", null, 0, -1, ComplexTypeTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getComplexTypeTestCase_Command(), this.getComplexTypeScriptCommand(), null, "command", null, 0, -1, ComplexTypeTestCase.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getComplexTypeTestCase_Action(), this.getComplexTypeScriptAction(), null, "action", null, 0, -1, ComplexTypeTestCase.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getComplexTypeTestCase_Module(), this.getComplexTypeScriptModule(), null, "module", null, 0, -1, ComplexTypeTestCase.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeTestCase_Codecomment(), theXMLTypePackage.getString(), "codecomment", null, 0, -1, ComplexTypeTestCase.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // Upper bound 1, so a test case holds at most one post steps block. It is stored directly
        // and contained.
        initEReference(getComplexTypeTestCase_PostSteps(), this.getComplexTypeTestCasePostSteps(), null, "postSteps", null, 0, 1, ComplexTypeTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeTestCase_BaseURL(), theXMLTypePackage.getString(), "baseURL", null, 0, 1, ComplexTypeTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeTestCase_Disabled(), theXMLTypePackage.getBoolean(), "disabled", null, 0, 1, ComplexTypeTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeTestCase_Id(), this.getSimpleTypeString128(), "id", null, 0, 1, ComplexTypeTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Junit test is unsettable like disabled, so its absence differs from false.
        initEAttribute(getComplexTypeTestCase_JunitTest(), theXMLTypePackage.getBoolean(), "junitTest", null, 0, 1, ComplexTypeTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeTestCase_Version(), this.getSimpleTypeVersionIdent(), "version", null, 0, 1, ComplexTypeTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(complexTypeTestCasePostStepsEClass, ComplexTypeTestCasePostSteps.class, "ComplexTypeTestCasePostSteps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The post steps class has only groupScriptActions as storage; its four members are
        // derived views.
        initEAttribute(getComplexTypeTestCasePostSteps_GroupScriptActions(), ecorePackage.getEFeatureMapEntry(), "groupScriptActions", null, 0, -1, ComplexTypeTestCasePostSteps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getComplexTypeTestCasePostSteps_Command(), this.getComplexTypeScriptCommand(), null, "command", null, 0, -1, ComplexTypeTestCasePostSteps.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getComplexTypeTestCasePostSteps_Action(), this.getComplexTypeScriptAction(), null, "action", null, 0, -1, ComplexTypeTestCasePostSteps.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getComplexTypeTestCasePostSteps_Module(), this.getComplexTypeScriptModule(), null, "module", null, 0, -1, ComplexTypeTestCasePostSteps.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getComplexTypeTestCasePostSteps_Codecomment(), theXMLTypePackage.getString(), "codecomment", null, 0, -1, ComplexTypeTestCasePostSteps.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Mixed is an unbounded, stored feature map; the root's three element references are
        // derived views of it.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both maps use string-to-string map entries. They are transient but not volatile, so they
        // keep their own storage but are not saved as ordinary features.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -2 is EMF's unspecified multiplicity. Each root-element reference is a
        // volatile, derived, composite view of the mixed content.
        initEReference(getDocumentRoot_Javamodule(), this.getComplexTypeJavaModule(), null, "javamodule", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Scriptmodule(), this.getComplexTypeScriptModule1(), null, "scriptmodule", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Testcase(), this.getComplexTypeTestCase(), null, "testcase", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // Literals are added from the Java enum's values() in declaration order, so the metamodel
        // enum always lists the same literals as the Java enum.
        initEEnum(simpleTypeScriptCommandNameEEnum, SimpleTypeScriptCommandName.class, "SimpleTypeScriptCommandName");
        for (SimpleTypeScriptCommandName literal : SimpleTypeScriptCommandName.values())
        {
            addEEnumLiteral(simpleTypeScriptCommandNameEEnum, literal);
        }

        // These data types are not generated instance classes; they reuse String and BigInteger.
        initEDataType(simpleTypeNonEmptyStringEDataType, String.class, "SimpleTypeNonEmptyString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // The object form of the command-name type, backed by the same Java enum.
        initEDataType(simpleTypeScriptCommandNameObjectEDataType, SimpleTypeScriptCommandName.class, "SimpleTypeScriptCommandNameObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(simpleTypeString128EDataType, String.class, "SimpleTypeString128", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(simpleTypeVersionIdentEDataType, BigInteger.class, "SimpleTypeVersionIdent", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Annotations come last: they look features up through the getters, and their targets are
        // then fully named and typed.
        createExtendedMetaDataAnnotations();
    }

    /**
     * Maps the model to XML: elements are qualified with the package's namespace, attributes are
     * unqualified, and each member of a group names that group.
     */
    protected void createExtendedMetaDataAnnotations()
    {
        // Every annotation uses EMF's extended metadata source. The XML resource reads it to
        // decide which features become elements, attributes, text or groups.
        String source = ExtendedMetaData.ANNOTATION_URI;
        // Kind elementOnly means the Java module element has child elements and attributes but no
        // text content.
        addAnnotation(complexTypeJavaModuleEClass, source, new String[] {"kind", "elementOnly"});
        // The group is named group:0, where the suffix matches its feature position, 0. Members
        // point back to it with the same string plus a leading #.
        addAnnotation(getComplexTypeJavaModule_Group(), source, new String[] {"kind", "group", "name", "group:0"});
        addAnnotation(getComplexTypeJavaModule_Tags(), source, new String[] {"kind", "element", "name", "tags", "namespace", "##targetNamespace", "group", "#group:0"});
        addAnnotation(getComplexTypeJavaModule_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace", "group", "#group:0"});
        // Parameter has no group key, so it is matched as its own element rather than through the
        // group.
        addAnnotation(getComplexTypeJavaModule_Parameter(), source, new String[] {"kind", "element", "name", "parameter", "namespace", "##targetNamespace"});
        // Kind attribute with no namespace makes class an unqualified XML attribute.
        addAnnotation(getComplexTypeJavaModule_Class(), source, new String[] {"kind", "attribute", "name", "class"});
        addAnnotation(getComplexTypeJavaModule_Id(), source, new String[] {"kind", "attribute", "name", "id"});
        addAnnotation(getComplexTypeJavaModule_Version(), source, new String[] {"kind", "attribute", "name", "version"});
        // Kind empty means this parameter element carries attributes only.
        addAnnotation(complexTypeModuleParameterEClass, source, new String[] {"kind", "empty"});
        addAnnotation(getComplexTypeModuleParameter_Desc(), source, new String[] {"kind", "attribute", "name", "desc"});
        addAnnotation(getComplexTypeModuleParameter_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        addAnnotation(complexTypeScriptActionEClass, source, new String[] {"kind", "elementOnly"});
        addAnnotation(getComplexTypeScriptAction_Group(), source, new String[] {"kind", "group", "name", "group:0"});
        // The action's comment elements are members of its group:0, qualified with the target
        // namespace.
        addAnnotation(getComplexTypeScriptAction_Comment(), source, new String[] {"kind", "element", "name", "comment", "namespace", "##targetNamespace", "group", "#group:0"});
        addAnnotation(getComplexTypeScriptAction_Disabled(), source, new String[] {"kind", "attribute", "name", "disabled"});
        addAnnotation(getComplexTypeScriptAction_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        addAnnotation(complexTypeScriptCommandEClass, source, new String[] {"kind", "elementOnly"});
        addAnnotation(getComplexTypeScriptCommand_Group(), source, new String[] {"kind", "group", "name", "group:0"});
        addAnnotation(getComplexTypeScriptCommand_Target(), source, new String[] {"kind", "element", "name", "target", "namespace", "##targetNamespace", "group", "#group:0"});
        addAnnotation(getComplexTypeScriptCommand_Value(), source, new String[] {"kind", "element", "name", "value", "namespace", "##targetNamespace", "group", "#group:0"});
        addAnnotation(getComplexTypeScriptCommand_Comment(), source, new String[] {"kind", "attribute", "name", "comment"});
        addAnnotation(getComplexTypeScriptCommand_Disabled(), source, new String[] {"kind", "attribute", "name", "disabled"});
        addAnnotation(getComplexTypeScriptCommand_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        // Target1 and value1 are serialized under the XML names target and value as attributes.
        // The group members with those names are elements, so both forms can be read.
        addAnnotation(getComplexTypeScriptCommand_Target1(), source, new String[] {"kind", "attribute", "name", "target"});
        addAnnotation(getComplexTypeScriptCommand_Value1(), source, new String[] {"kind", "attribute", "name", "value"});
        addAnnotation(complexTypeScriptModuleEClass, source, new String[] {"kind", "elementOnly"});
        addAnnotation(getComplexTypeScriptModule_Group(), source, new String[] {"kind", "group", "name", "group:0"});
        addAnnotation(getComplexTypeScriptModule_Comment(), source, new String[] {"kind", "element", "name", "comment", "namespace", "##targetNamespace", "group", "#group:0"});
        // Condition and parameter belong to the module's group, so their order relative to
        // comments is kept.
        addAnnotation(getComplexTypeScriptModule_Condition(), source, new String[] {"kind", "element", "name", "condition", "namespace", "##targetNamespace", "group", "#group:0"});
        addAnnotation(getComplexTypeScriptModule_Parameter(), source, new String[] {"kind", "element", "name", "parameter", "namespace", "##targetNamespace", "group", "#group:0"});
        addAnnotation(getComplexTypeScriptModule_Disabled(), source, new String[] {"kind", "attribute", "name", "disabled"});
        addAnnotation(getComplexTypeScriptModule_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        addAnnotation(complexTypeScriptModule1EClass, source, new String[] {"kind", "elementOnly"});
        addAnnotation(getComplexTypeScriptModule1_Group(), source, new String[] {"kind", "group", "name", "group:0"});
        addAnnotation(getComplexTypeScriptModule1_Tags(), source, new String[] {"kind", "element", "name", "tags", "namespace", "##targetNamespace", "group", "#group:0"});
        addAnnotation(getComplexTypeScriptModule1_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace", "group", "#group:0"});
        addAnnotation(getComplexTypeScriptModule1_Parameter(), source, new String[] {"kind", "element", "name", "parameter", "namespace", "##targetNamespace"});
        // Here the second group is named groupScriptActions:4, since it is feature 4 of this
        // class. Its members refer to #groupScriptActions:4.
        addAnnotation(getComplexTypeScriptModule1_GroupScriptActions(), source, new String[] {"kind", "group", "name", "groupScriptActions:4"});
        addAnnotation(getComplexTypeScriptModule1_Command(), source, new String[] {"kind", "element", "name", "command", "namespace", "##targetNamespace", "group", "#groupScriptActions:4"});
        addAnnotation(getComplexTypeScriptModule1_Action(), source, new String[] {"kind", "element", "name", "action", "namespace", "##targetNamespace", "group", "#groupScriptActions:4"});
        addAnnotation(getComplexTypeScriptModule1_Module(), source, new String[] {"kind", "element", "name", "module", "namespace", "##targetNamespace", "group", "#groupScriptActions:4"});
        addAnnotation(getComplexTypeScriptModule1_Codecomment(), source, new String[] {"kind", "element", "name", "codecomment", "namespace", "##targetNamespace", "group", "#groupScriptActions:4"});
        addAnnotation(getComplexTypeScriptModule1_Id(), source, new String[] {"kind", "attribute", "name", "id"});
        addAnnotation(getComplexTypeScriptModule1_Version(), source, new String[] {"kind", "attribute", "name", "version"});
        // Kind simple means the condition element has text content plus attributes.
        addAnnotation(complexTypeScriptModuleConditionEClass, source, new String[] {"kind", "simple"});
        // The name :0 with kind simple binds value to the element's text, so the condition's text
        // reads into value and writes out from it.
        addAnnotation(getComplexTypeScriptModuleCondition_Value(), source, new String[] {"name", ":0", "kind", "simple"});
        addAnnotation(getComplexTypeScriptModuleCondition_Disabled(), source, new String[] {"kind", "attribute", "name", "disabled"});
        addAnnotation(complexTypeScriptModuleParameterEClass, source, new String[] {"kind", "empty"});
        addAnnotation(getComplexTypeScriptModuleParameter_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        addAnnotation(getComplexTypeScriptModuleParameter_Value(), source, new String[] {"kind", "attribute", "name", "value"});
        addAnnotation(complexTypeTestCaseEClass, source, new String[] {"kind", "elementOnly"});
        addAnnotation(getComplexTypeTestCase_Group(), source, new String[] {"kind", "group", "name", "group:0"});
        addAnnotation(getComplexTypeTestCase_Tags(), source, new String[] {"kind", "element", "name", "tags", "namespace", "##targetNamespace", "group", "#group:0"});
        addAnnotation(getComplexTypeTestCase_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace", "group", "#group:0"});
        // In the test case this group is feature 3, hence the suffix 3. Moving the feature would
        // require changing this string and its members' keys.
        addAnnotation(getComplexTypeTestCase_GroupScriptActions(), source, new String[] {"kind", "group", "name", "groupScriptActions:3"});
        addAnnotation(getComplexTypeTestCase_Command(), source, new String[] {"kind", "element", "name", "command", "namespace", "##targetNamespace", "group", "#groupScriptActions:3"});
        addAnnotation(getComplexTypeTestCase_Action(), source, new String[] {"kind", "element", "name", "action", "namespace", "##targetNamespace", "group", "#groupScriptActions:3"});
        addAnnotation(getComplexTypeTestCase_Module(), source, new String[] {"kind", "element", "name", "module", "namespace", "##targetNamespace", "group", "#groupScriptActions:3"});
        addAnnotation(getComplexTypeTestCase_Codecomment(), source, new String[] {"kind", "element", "name", "codecomment", "namespace", "##targetNamespace", "group", "#groupScriptActions:3"});
        // Post steps is an element outside both groups.
        addAnnotation(getComplexTypeTestCase_PostSteps(), source, new String[] {"kind", "element", "name", "postSteps", "namespace", "##targetNamespace"});
        addAnnotation(getComplexTypeTestCase_BaseURL(), source, new String[] {"kind", "attribute", "name", "baseURL"});
        addAnnotation(getComplexTypeTestCase_Disabled(), source, new String[] {"kind", "attribute", "name", "disabled"});
        addAnnotation(getComplexTypeTestCase_Id(), source, new String[] {"kind", "attribute", "name", "id"});
        addAnnotation(getComplexTypeTestCase_JunitTest(), source, new String[] {"kind", "attribute", "name", "junitTest"});
        addAnnotation(getComplexTypeTestCase_Version(), source, new String[] {"kind", "attribute", "name", "version"});
        addAnnotation(complexTypeTestCasePostStepsEClass, source, new String[] {"kind", "elementOnly"});
        // In post steps the group is feature 0, so its key is groupScriptActions:0.
        addAnnotation(getComplexTypeTestCasePostSteps_GroupScriptActions(), source, new String[] {"kind", "group", "name", "groupScriptActions:0"});
        addAnnotation(getComplexTypeTestCasePostSteps_Command(), source, new String[] {"kind", "element", "name", "command", "namespace", "##targetNamespace", "group", "#groupScriptActions:0"});
        addAnnotation(getComplexTypeTestCasePostSteps_Action(), source, new String[] {"kind", "element", "name", "action", "namespace", "##targetNamespace", "group", "#groupScriptActions:0"});
        addAnnotation(getComplexTypeTestCasePostSteps_Module(), source, new String[] {"kind", "element", "name", "module", "namespace", "##targetNamespace", "group", "#groupScriptActions:0"});
        addAnnotation(getComplexTypeTestCasePostSteps_Codecomment(), source, new String[] {"kind", "element", "name", "codecomment", "namespace", "##targetNamespace", "group", "#groupScriptActions:0"});
        // An empty name with kind mixed marks this class as the document itself rather than an
        // element.
        addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
        // The elementWildcard kind lets the mixed map hold whichever root element appears, in
        // document order.
        addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
        // These two map to the root's xmlns:prefix declarations and its xsi:schemaLocation
        // attribute.
        addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
        addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
        // Each allowed root element is qualified with the target namespace. On loading, the
        // element name selects which of these three references receives the object.
        addAnnotation(getDocumentRoot_Javamodule(), source, new String[] {"kind", "element", "name", "javamodule", "namespace", "##targetNamespace"});
        addAnnotation(getDocumentRoot_Scriptmodule(), source, new String[] {"kind", "element", "name", "scriptmodule", "namespace", "##targetNamespace"});
        addAnnotation(getDocumentRoot_Testcase(), source, new String[] {"kind", "element", "name", "testcase", "namespace", "##targetNamespace"});
    }

} //ScriptPackageImpl
