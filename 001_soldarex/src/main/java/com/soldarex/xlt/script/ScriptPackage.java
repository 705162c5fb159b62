/*
 * Describes an EMF package for script documents: Java modules, script modules with conditions and
 * parameters, commands, actions, test cases with post steps, and a document root. Integer
 * constants give each classifier's ID within the package and each feature's ID within its class,
 * and the getters return the matching metamodel objects. eINSTANCE comes from
 * ScriptPackageImpl.init(), and every Literals constant is read from that instance, so Literals
 * depends on init having finished first. In every class, feature IDs run from 0 up to that class's
 * FEATURE_COUNT minus one, and no class declares an operation.
 */
package com.soldarex.xlt.script;

import com.soldarex.xlt.script.impl.ScriptPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ScriptPackage extends EPackage {
	/**
	 * The name, namespace URI and prefix are compile-time String constants, so reading them does
	 * not trigger the interface's initialization or the init() call below.
	 */
	String eNAME = "script";
	/**
	 * The namespace URI is the string under which EMF's package registry and XML resources
	 * identify this model, so changing it breaks the match with existing documents that use the
	 * old value.
	 */
	String eNS_URI = "http://xlt.soldarex.com/xlt-script/2";
	String eNS_PREFIX = "script";

	/**
	 * Assigned during interface initialization, which runs on first use of any field that is not a
	 * compile-time constant, such as this one or anything in Literals; the int ID constants are
	 * inlined by the compiler and never cause init() to run.
	 */
	ScriptPackage eINSTANCE = ScriptPackageImpl.init();

	/**
	 * Classifier ID 0 and feature ID 0 share the value 0 but live in different number spaces: the
	 * first indexes the package's classifiers, the second indexes features inside this one class.
	 */
	int COMPLEX_TYPE_JAVA_MODULE = 0;
	int COMPLEX_TYPE_JAVA_MODULE__GROUP = 0;

	int COMPLEX_TYPE_JAVA_MODULE__TAGS = 1;

	int COMPLEX_TYPE_JAVA_MODULE__DESCRIPTION = 2;

	int COMPLEX_TYPE_JAVA_MODULE__PARAMETER = 3;

	/**
	 * The feature IDs for this class go from GROUP at 0 to VERSION at 6, giving the count of 7
	 * declared below.
	 */
	int COMPLEX_TYPE_JAVA_MODULE__CLASS = 4;

	int COMPLEX_TYPE_JAVA_MODULE__ID = 5;


	int COMPLEX_TYPE_JAVA_MODULE__VERSION = 6;

	/**
	 * Each FEATURE_COUNT is the last feature ID plus one, here 6 + 1 = 7; adding or reordering a
	 * feature means renumbering the IDs after it and raising this count.
	 */
	int COMPLEX_TYPE_JAVA_MODULE_FEATURE_COUNT = 7;

	/**
	 * Zero means the class declares no EOperations; every OPERATION_COUNT in this package is 0.
	 */
	int COMPLEX_TYPE_JAVA_MODULE_OPERATION_COUNT = 0;

	/**
	 * Classifier 1 differs from COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER at 7, and their NAME features
	 * have different IDs: 1 here, 0 there.
	 */
	int COMPLEX_TYPE_MODULE_PARAMETER = 1;
	int COMPLEX_TYPE_MODULE_PARAMETER__DESC = 0;

	int COMPLEX_TYPE_MODULE_PARAMETER__NAME = 1;

	int COMPLEX_TYPE_MODULE_PARAMETER_FEATURE_COUNT = 2;

	int COMPLEX_TYPE_MODULE_PARAMETER_OPERATION_COUNT = 0;

	int COMPLEX_TYPE_SCRIPT_ACTION = 2;
	int COMPLEX_TYPE_SCRIPT_ACTION__GROUP = 0;

	int COMPLEX_TYPE_SCRIPT_ACTION__COMMENT = 1;

	int COMPLEX_TYPE_SCRIPT_ACTION__DISABLED = 2;

	int COMPLEX_TYPE_SCRIPT_ACTION__NAME = 3;

	int COMPLEX_TYPE_SCRIPT_ACTION_FEATURE_COUNT = 4;

	int COMPLEX_TYPE_SCRIPT_ACTION_OPERATION_COUNT = 0;

	/**
	 * Classifier 3 has eight features, numbered 0 to 7.
	 */
	int COMPLEX_TYPE_SCRIPT_COMMAND = 3;
	int COMPLEX_TYPE_SCRIPT_COMMAND__GROUP = 0;

	int COMPLEX_TYPE_SCRIPT_COMMAND__TARGET = 1;

	int COMPLEX_TYPE_SCRIPT_COMMAND__VALUE = 2;

	int COMPLEX_TYPE_SCRIPT_COMMAND__COMMENT = 3;

	int COMPLEX_TYPE_SCRIPT_COMMAND__DISABLED = 4;

	int COMPLEX_TYPE_SCRIPT_COMMAND__NAME = 5;

	/**
	 * TARGET1 and VALUE1 at IDs 6 and 7 are separate features from TARGET and VALUE at 1 and 2, so
	 * code that switches on this class's feature IDs has to handle all four.
	 */
	int COMPLEX_TYPE_SCRIPT_COMMAND__TARGET1 = 6;

	int COMPLEX_TYPE_SCRIPT_COMMAND__VALUE1 = 7;

	int COMPLEX_TYPE_SCRIPT_COMMAND_FEATURE_COUNT = 8;

	int COMPLEX_TYPE_SCRIPT_COMMAND_OPERATION_COUNT = 0;

	int COMPLEX_TYPE_SCRIPT_MODULE = 4;
	int COMPLEX_TYPE_SCRIPT_MODULE__GROUP = 0;

	int COMPLEX_TYPE_SCRIPT_MODULE__COMMENT = 1;

	int COMPLEX_TYPE_SCRIPT_MODULE__CONDITION = 2;

	int COMPLEX_TYPE_SCRIPT_MODULE__PARAMETER = 3;

	int COMPLEX_TYPE_SCRIPT_MODULE__DISABLED = 4;

	int COMPLEX_TYPE_SCRIPT_MODULE__NAME = 5;

	int COMPLEX_TYPE_SCRIPT_MODULE_FEATURE_COUNT = 6;

	int COMPLEX_TYPE_SCRIPT_MODULE_OPERATION_COUNT = 0;

	/**
	 * A separate classifier, ID 5, from COMPLEX_TYPE_SCRIPT_MODULE at 4, with its own
	 * eleven-feature layout; the two NAME/PARAMETER-style IDs do not line up, for example
	 * PARAMETER is 3 in both but GROUP_SCRIPT_ACTIONS exists only here.
	 */
	int COMPLEX_TYPE_SCRIPT_MODULE1 = 5;
	int COMPLEX_TYPE_SCRIPT_MODULE1__GROUP = 0;

	int COMPLEX_TYPE_SCRIPT_MODULE1__TAGS = 1;

	int COMPLEX_TYPE_SCRIPT_MODULE1__DESCRIPTION = 2;

	int COMPLEX_TYPE_SCRIPT_MODULE1__PARAMETER = 3;

	/**
	 * GROUP_SCRIPT_ACTIONS at 4 is followed by COMMAND, ACTION, MODULE and CODECOMMENT at 5 to 8;
	 * the same run of features appears in test cases and post steps under other numbers.
	 */
	int COMPLEX_TYPE_SCRIPT_MODULE1__GROUP_SCRIPT_ACTIONS = 4;

	int COMPLEX_TYPE_SCRIPT_MODULE1__COMMAND = 5;

	int COMPLEX_TYPE_SCRIPT_MODULE1__ACTION = 6;

	int COMPLEX_TYPE_SCRIPT_MODULE1__MODULE = 7;

	int COMPLEX_TYPE_SCRIPT_MODULE1__CODECOMMENT = 8;


	int COMPLEX_TYPE_SCRIPT_MODULE1__ID = 9;

	int COMPLEX_TYPE_SCRIPT_MODULE1__VERSION = 10;

	int COMPLEX_TYPE_SCRIPT_MODULE1_FEATURE_COUNT = 11;

	int COMPLEX_TYPE_SCRIPT_MODULE1_OPERATION_COUNT = 0;

	int COMPLEX_TYPE_SCRIPT_MODULE_CONDITION = 6;
	int COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__VALUE = 0;

	int COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__DISABLED = 1;

	int COMPLEX_TYPE_SCRIPT_MODULE_CONDITION_FEATURE_COUNT = 2;

	int COMPLEX_TYPE_SCRIPT_MODULE_CONDITION_OPERATION_COUNT = 0;

	int COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER = 7;
	int COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__NAME = 0;

	int COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__VALUE = 1;

	int COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER_FEATURE_COUNT = 2;

	int COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER_OPERATION_COUNT = 0;

	/**
	 * Classifier 8 has the largest layout in the package, fourteen features from GROUP at 0 to
	 * VERSION at 13.
	 */
	int COMPLEX_TYPE_TEST_CASE = 8;
	int COMPLEX_TYPE_TEST_CASE__GROUP = 0;

	int COMPLEX_TYPE_TEST_CASE__TAGS = 1;

	int COMPLEX_TYPE_TEST_CASE__DESCRIPTION = 2;

	int COMPLEX_TYPE_TEST_CASE__GROUP_SCRIPT_ACTIONS = 3;

	int COMPLEX_TYPE_TEST_CASE__COMMAND = 4;

	int COMPLEX_TYPE_TEST_CASE__ACTION = 5;

	int COMPLEX_TYPE_TEST_CASE__MODULE = 6;

	int COMPLEX_TYPE_TEST_CASE__CODECOMMENT = 7;

	/**
	 * POST_STEPS sits at 8, right after the shared command/action/module run at 3 to 7, and its
	 * getter below is typed as a reference to the post-steps class.
	 */
	int COMPLEX_TYPE_TEST_CASE__POST_STEPS = 8;

	int COMPLEX_TYPE_TEST_CASE__BASE_URL = 9;

	int COMPLEX_TYPE_TEST_CASE__DISABLED = 10;

	int COMPLEX_TYPE_TEST_CASE__ID = 11;

	int COMPLEX_TYPE_TEST_CASE__JUNIT_TEST = 12;

	int COMPLEX_TYPE_TEST_CASE__VERSION = 13;

	int COMPLEX_TYPE_TEST_CASE_FEATURE_COUNT = 14;

	int COMPLEX_TYPE_TEST_CASE_OPERATION_COUNT = 0;

	/**
	 * Holds the same five features as test case IDs 3 to 7 but renumbered from 0, so COMMAND is 1
	 * here and 4 in COMPLEX_TYPE_TEST_CASE; feature IDs are never interchangeable across classes.
	 */
	int COMPLEX_TYPE_TEST_CASE_POST_STEPS = 9;
	int COMPLEX_TYPE_TEST_CASE_POST_STEPS__GROUP_SCRIPT_ACTIONS = 0;

	int COMPLEX_TYPE_TEST_CASE_POST_STEPS__COMMAND = 1;

	int COMPLEX_TYPE_TEST_CASE_POST_STEPS__ACTION = 2;

	int COMPLEX_TYPE_TEST_CASE_POST_STEPS__MODULE = 3;

	int COMPLEX_TYPE_TEST_CASE_POST_STEPS__CODECOMMENT = 4;

	int COMPLEX_TYPE_TEST_CASE_POST_STEPS_FEATURE_COUNT = 5;

	int COMPLEX_TYPE_TEST_CASE_POST_STEPS_OPERATION_COUNT = 0;

	/**
	 * Follows EMF's extended-metadata document-root shape: a mixed feature map, the xmlns prefix
	 * map and the xsi schema location at 0 to 2, then one reference per top-level element at 3 to
	 * 5.
	 */
	int DOCUMENT_ROOT = 10;
	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__JAVAMODULE = 3;

	int DOCUMENT_ROOT__SCRIPTMODULE = 4;

	int DOCUMENT_ROOT__TESTCASE = 5;

	int DOCUMENT_ROOT_FEATURE_COUNT = 6;

	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * IDs 11 to 15 are data types and come after the eleven classes at 0 to 10; data types have no
	 * features or operations, so no further constants follow them.
	 */
	int SIMPLE_TYPE_SCRIPT_COMMAND_NAME = 11;

	int SIMPLE_TYPE_NON_EMPTY_STRING = 12;

	/**
	 * Separate classifier, ID 13, from the enum at 11; the getters below return it as a plain
	 * EDataType while the ID 11 classifier is an EEnum.
	 */
	int SIMPLE_TYPE_SCRIPT_COMMAND_NAME_OBJECT = 13;

	int SIMPLE_TYPE_STRING128 = 14;

	int SIMPLE_TYPE_VERSION_IDENT = 15;

	/**
	 * Each feature getter pairs by name with an ID constant above, for example
	 * getComplexTypeJavaModule_Version with COMPLEX_TYPE_JAVA_MODULE__VERSION = 6; attributes come
	 * back as EAttribute and links to other classes as EReference.
	 */
	EClass getComplexTypeJavaModule();

	EAttribute getComplexTypeJavaModule_Group();

	EAttribute getComplexTypeJavaModule_Tags();

	EAttribute getComplexTypeJavaModule_Description();

	/**
	 * Parameter is the only EReference among the Java module's features; the other six are
	 * attributes.
	 */
	EReference getComplexTypeJavaModule_Parameter();

	EAttribute getComplexTypeJavaModule_Class();

	EAttribute getComplexTypeJavaModule_Id();

	EAttribute getComplexTypeJavaModule_Version();

	EClass getComplexTypeModuleParameter();

	EAttribute getComplexTypeModuleParameter_Desc();

	EAttribute getComplexTypeModuleParameter_Name();

	EClass getComplexTypeScriptAction();

	EAttribute getComplexTypeScriptAction_Group();

	EAttribute getComplexTypeScriptAction_Comment();

	EAttribute getComplexTypeScriptAction_Disabled();

	EAttribute getComplexTypeScriptAction_Name();

	EClass getComplexTypeScriptCommand();

	EAttribute getComplexTypeScriptCommand_Group();

	EAttribute getComplexTypeScriptCommand_Target();

	EAttribute getComplexTypeScriptCommand_Value();

	EAttribute getComplexTypeScriptCommand_Comment();

	EAttribute getComplexTypeScriptCommand_Disabled();

	EAttribute getComplexTypeScriptCommand_Name();

	EAttribute getComplexTypeScriptCommand_Target1();

	EAttribute getComplexTypeScriptCommand_Value1();

	EClass getComplexTypeScriptModule();

	EAttribute getComplexTypeScriptModule_Group();

	EAttribute getComplexTypeScriptModule_Comment();

	/**
	 * Condition and Parameter here are references to other classes, while the remaining four
	 * script module features are attributes.
	 */
	EReference getComplexTypeScriptModule_Condition();

	EReference getComplexTypeScriptModule_Parameter();

	EAttribute getComplexTypeScriptModule_Disabled();

	EAttribute getComplexTypeScriptModule_Name();

	EClass getComplexTypeScriptModule1();

	EAttribute getComplexTypeScriptModule1_Group();

	EAttribute getComplexTypeScriptModule1_Tags();

	EAttribute getComplexTypeScriptModule1_Description();

	EReference getComplexTypeScriptModule1_Parameter();

	EAttribute getComplexTypeScriptModule1_GroupScriptActions();

	EReference getComplexTypeScriptModule1_Command();

	EReference getComplexTypeScriptModule1_Action();

	EReference getComplexTypeScriptModule1_Module();

	EAttribute getComplexTypeScriptModule1_Codecomment();

	EAttribute getComplexTypeScriptModule1_Id();

	EAttribute getComplexTypeScriptModule1_Version();

	EClass getComplexTypeScriptModuleCondition();

	EAttribute getComplexTypeScriptModuleCondition_Value();

	EAttribute getComplexTypeScriptModuleCondition_Disabled();

	EClass getComplexTypeScriptModuleParameter();

	EAttribute getComplexTypeScriptModuleParameter_Name();

	EAttribute getComplexTypeScriptModuleParameter_Value();

	EClass getComplexTypeTestCase();

	EAttribute getComplexTypeTestCase_Group();

	EAttribute getComplexTypeTestCase_Tags();

	EAttribute getComplexTypeTestCase_Description();

	EAttribute getComplexTypeTestCase_GroupScriptActions();

	EReference getComplexTypeTestCase_Command();

	EReference getComplexTypeTestCase_Action();

	EReference getComplexTypeTestCase_Module();

	EAttribute getComplexTypeTestCase_Codecomment();

	/**
	 * PostSteps returns a reference whose target is the class obtained from
	 * getComplexTypeTestCasePostSteps().
	 */
	EReference getComplexTypeTestCase_PostSteps();

	EAttribute getComplexTypeTestCase_BaseURL();

	EAttribute getComplexTypeTestCase_Disabled();

	EAttribute getComplexTypeTestCase_Id();

	EAttribute getComplexTypeTestCase_JunitTest();

	EAttribute getComplexTypeTestCase_Version();

	EClass getComplexTypeTestCasePostSteps();

	EAttribute getComplexTypeTestCasePostSteps_GroupScriptActions();

	EReference getComplexTypeTestCasePostSteps_Command();

	EReference getComplexTypeTestCasePostSteps_Action();

	EReference getComplexTypeTestCasePostSteps_Module();

	EAttribute getComplexTypeTestCasePostSteps_Codecomment();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	/**
	 * The xmlns prefix map and schema location are references here, while the getter for Mixed
	 * returns an attribute.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Javamodule();

	EReference getDocumentRoot_Scriptmodule();

	EReference getDocumentRoot_Testcase();

	/**
	 * The only getter typed as EEnum; the other four simple types come back as EDataType.
	 */
	EEnum getSimpleTypeScriptCommandName();

	EDataType getSimpleTypeNonEmptyString();

	EDataType getSimpleTypeScriptCommandNameObject();

	EDataType getSimpleTypeString128();

	EDataType getSimpleTypeVersionIdent();

	/**
	 * Gives access to the factory that creates instances of this package's classes, so callers can
	 * build model objects without naming implementation classes.
	 */
	ScriptFactory getScriptFactory();

	/**
	 * Each constant calls a getter on eINSTANCE while Literals is being initialized, so the first
	 * use of any Literals field forces ScriptPackage's init() and then runs all of these calls in
	 * order.
	 */
	interface Literals {
		/**
		 * These are metamodel objects, not ints; they can be compared with what an object's
		 * eClass() or a feature lookup returns, while the int constants above serve switch
		 * statements on IDs.
		 */
		EClass COMPLEX_TYPE_JAVA_MODULE = eINSTANCE.getComplexTypeJavaModule();
		EAttribute COMPLEX_TYPE_JAVA_MODULE__GROUP = eINSTANCE.getComplexTypeJavaModule_Group();
		EAttribute COMPLEX_TYPE_JAVA_MODULE__TAGS = eINSTANCE.getComplexTypeJavaModule_Tags();
		EAttribute COMPLEX_TYPE_JAVA_MODULE__DESCRIPTION = eINSTANCE.getComplexTypeJavaModule_Description();
		EReference COMPLEX_TYPE_JAVA_MODULE__PARAMETER = eINSTANCE.getComplexTypeJavaModule_Parameter();
		EAttribute COMPLEX_TYPE_JAVA_MODULE__CLASS = eINSTANCE.getComplexTypeJavaModule_Class();
		EAttribute COMPLEX_TYPE_JAVA_MODULE__ID = eINSTANCE.getComplexTypeJavaModule_Id();
		EAttribute COMPLEX_TYPE_JAVA_MODULE__VERSION = eINSTANCE.getComplexTypeJavaModule_Version();
		EClass COMPLEX_TYPE_MODULE_PARAMETER = eINSTANCE.getComplexTypeModuleParameter();
		EAttribute COMPLEX_TYPE_MODULE_PARAMETER__DESC = eINSTANCE.getComplexTypeModuleParameter_Desc();
		EAttribute COMPLEX_TYPE_MODULE_PARAMETER__NAME = eINSTANCE.getComplexTypeModuleParameter_Name();
		EClass COMPLEX_TYPE_SCRIPT_ACTION = eINSTANCE.getComplexTypeScriptAction();
		EAttribute COMPLEX_TYPE_SCRIPT_ACTION__GROUP = eINSTANCE.getComplexTypeScriptAction_Group();
		EAttribute COMPLEX_TYPE_SCRIPT_ACTION__COMMENT = eINSTANCE.getComplexTypeScriptAction_Comment();
		EAttribute COMPLEX_TYPE_SCRIPT_ACTION__DISABLED = eINSTANCE.getComplexTypeScriptAction_Disabled();
		EAttribute COMPLEX_TYPE_SCRIPT_ACTION__NAME = eINSTANCE.getComplexTypeScriptAction_Name();
		EClass COMPLEX_TYPE_SCRIPT_COMMAND = eINSTANCE.getComplexTypeScriptCommand();
		EAttribute COMPLEX_TYPE_SCRIPT_COMMAND__GROUP = eINSTANCE.getComplexTypeScriptCommand_Group();
		EAttribute COMPLEX_TYPE_SCRIPT_COMMAND__TARGET = eINSTANCE.getComplexTypeScriptCommand_Target();
		EAttribute COMPLEX_TYPE_SCRIPT_COMMAND__VALUE = eINSTANCE.getComplexTypeScriptCommand_Value();
		EAttribute COMPLEX_TYPE_SCRIPT_COMMAND__COMMENT = eINSTANCE.getComplexTypeScriptCommand_Comment();
		EAttribute COMPLEX_TYPE_SCRIPT_COMMAND__DISABLED = eINSTANCE.getComplexTypeScriptCommand_Disabled();
		EAttribute COMPLEX_TYPE_SCRIPT_COMMAND__NAME = eINSTANCE.getComplexTypeScriptCommand_Name();
		EAttribute COMPLEX_TYPE_SCRIPT_COMMAND__TARGET1 = eINSTANCE.getComplexTypeScriptCommand_Target1();
		EAttribute COMPLEX_TYPE_SCRIPT_COMMAND__VALUE1 = eINSTANCE.getComplexTypeScriptCommand_Value1();
		EClass COMPLEX_TYPE_SCRIPT_MODULE = eINSTANCE.getComplexTypeScriptModule();
		EAttribute COMPLEX_TYPE_SCRIPT_MODULE__GROUP = eINSTANCE.getComplexTypeScriptModule_Group();
		EAttribute COMPLEX_TYPE_SCRIPT_MODULE__COMMENT = eINSTANCE.getComplexTypeScriptModule_Comment();
		EReference COMPLEX_TYPE_SCRIPT_MODULE__CONDITION = eINSTANCE.getComplexTypeScriptModule_Condition();
		EReference COMPLEX_TYPE_SCRIPT_MODULE__PARAMETER = eINSTANCE.getComplexTypeScriptModule_Parameter();
		EAttribute COMPLEX_TYPE_SCRIPT_MODULE__DISABLED = eINSTANCE.getComplexTypeScriptModule_Disabled();
		EAttribute COMPLEX_TYPE_SCRIPT_MODULE__NAME = eINSTANCE.getComplexTypeScriptModule_Name();
		/**
		 * Holds the Module1 class object, which is a different EClass from
		 * COMPLEX_TYPE_SCRIPT_MODULE two groups above.
		 */
		EClass COMPLEX_TYPE_SCRIPT_MODULE1 = eINSTANCE.getComplexTypeScriptModule1();
		EAttribute COMPLEX_TYPE_SCRIPT_MODULE1__GROUP = eINSTANCE.getComplexTypeScriptModule1_Group();
		EAttribute COMPLEX_TYPE_SCRIPT_MODULE1__TAGS = eINSTANCE.getComplexTypeScriptModule1_Tags();
		EAttribute COMPLEX_TYPE_SCRIPT_MODULE1__DESCRIPTION = eINSTANCE.getComplexTypeScriptModule1_Description();
		EReference COMPLEX_TYPE_SCRIPT_MODULE1__PARAMETER = eINSTANCE.getComplexTypeScriptModule1_Parameter();
		EAttribute COMPLEX_TYPE_SCRIPT_MODULE1__GROUP_SCRIPT_ACTIONS = eINSTANCE.getComplexTypeScriptModule1_GroupScriptActions();
		EReference COMPLEX_TYPE_SCRIPT_MODULE1__COMMAND = eINSTANCE.getComplexTypeScriptModule1_Command();
		EReference COMPLEX_TYPE_SCRIPT_MODULE1__ACTION = eINSTANCE.getComplexTypeScriptModule1_Action();
		EReference COMPLEX_TYPE_SCRIPT_MODULE1__MODULE = eINSTANCE.getComplexTypeScriptModule1_Module();
		EAttribute COMPLEX_TYPE_SCRIPT_MODULE1__CODECOMMENT = eINSTANCE.getComplexTypeScriptModule1_Codecomment();
		EAttribute COMPLEX_TYPE_SCRIPT_MODULE1__ID = eINSTANCE.getComplexTypeScriptModule1_Id();
		EAttribute COMPLEX_TYPE_SCRIPT_MODULE1__VERSION = eINSTANCE.getComplexTypeScriptModule1_Version();
		EClass COMPLEX_TYPE_SCRIPT_MODULE_CONDITION = eINSTANCE.getComplexTypeScriptModuleCondition();
		EAttribute COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__VALUE = eINSTANCE.getComplexTypeScriptModuleCondition_Value();
		EAttribute COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__DISABLED = eINSTANCE.getComplexTypeScriptModuleCondition_Disabled();
		EClass COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER = eINSTANCE.getComplexTypeScriptModuleParameter();
		EAttribute COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__NAME = eINSTANCE.getComplexTypeScriptModuleParameter_Name();
		EAttribute COMPLEX_TYPE_SCRIPT_MODULE_PARAMETER__VALUE = eINSTANCE.getComplexTypeScriptModuleParameter_Value();
		EClass COMPLEX_TYPE_TEST_CASE = eINSTANCE.getComplexTypeTestCase();
		EAttribute COMPLEX_TYPE_TEST_CASE__GROUP = eINSTANCE.getComplexTypeTestCase_Group();
		EAttribute COMPLEX_TYPE_TEST_CASE__TAGS = eINSTANCE.getComplexTypeTestCase_Tags();
		EAttribute COMPLEX_TYPE_TEST_CASE__DESCRIPTION = eINSTANCE.getComplexTypeTestCase_Description();
		EAttribute COMPLEX_TYPE_TEST_CASE__GROUP_SCRIPT_ACTIONS = eINSTANCE.getComplexTypeTestCase_GroupScriptActions();
		EReference COMPLEX_TYPE_TEST_CASE__COMMAND = eINSTANCE.getComplexTypeTestCase_Command();
		EReference COMPLEX_TYPE_TEST_CASE__ACTION = eINSTANCE.getComplexTypeTestCase_Action();
		EReference COMPLEX_TYPE_TEST_CASE__MODULE = eINSTANCE.getComplexTypeTestCase_Module();
		EAttribute COMPLEX_TYPE_TEST_CASE__CODECOMMENT = eINSTANCE.getComplexTypeTestCase_Codecomment();
		/**
		 * The post-steps reference belongs to the test case class, and its target class is the one
		 * stored in COMPLEX_TYPE_TEST_CASE_POST_STEPS.
		 */
		EReference COMPLEX_TYPE_TEST_CASE__POST_STEPS = eINSTANCE.getComplexTypeTestCase_PostSteps();
		EAttribute COMPLEX_TYPE_TEST_CASE__BASE_URL = eINSTANCE.getComplexTypeTestCase_BaseURL();
		EAttribute COMPLEX_TYPE_TEST_CASE__DISABLED = eINSTANCE.getComplexTypeTestCase_Disabled();
		EAttribute COMPLEX_TYPE_TEST_CASE__ID = eINSTANCE.getComplexTypeTestCase_Id();
		EAttribute COMPLEX_TYPE_TEST_CASE__JUNIT_TEST = eINSTANCE.getComplexTypeTestCase_JunitTest();
		EAttribute COMPLEX_TYPE_TEST_CASE__VERSION = eINSTANCE.getComplexTypeTestCase_Version();
		EClass COMPLEX_TYPE_TEST_CASE_POST_STEPS = eINSTANCE.getComplexTypeTestCasePostSteps();
		EAttribute COMPLEX_TYPE_TEST_CASE_POST_STEPS__GROUP_SCRIPT_ACTIONS = eINSTANCE.getComplexTypeTestCasePostSteps_GroupScriptActions();
		EReference COMPLEX_TYPE_TEST_CASE_POST_STEPS__COMMAND = eINSTANCE.getComplexTypeTestCasePostSteps_Command();
		EReference COMPLEX_TYPE_TEST_CASE_POST_STEPS__ACTION = eINSTANCE.getComplexTypeTestCasePostSteps_Action();
		EReference COMPLEX_TYPE_TEST_CASE_POST_STEPS__MODULE = eINSTANCE.getComplexTypeTestCasePostSteps_Module();
		EAttribute COMPLEX_TYPE_TEST_CASE_POST_STEPS__CODECOMMENT = eINSTANCE.getComplexTypeTestCasePostSteps_Codecomment();
		/**
		 * The document-root class and its six features listed next are the entry point for the
		 * three top-level elements: Java module, script module and test case.
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__JAVAMODULE = eINSTANCE.getDocumentRoot_Javamodule();
		EReference DOCUMENT_ROOT__SCRIPTMODULE = eINSTANCE.getDocumentRoot_Scriptmodule();
		EReference DOCUMENT_ROOT__TESTCASE = eINSTANCE.getDocumentRoot_Testcase();
		/**
		 * The enum classifier, while the object-suffixed data type two lines down is a separate
		 * EDataType with its own ID 13.
		 */
		EEnum SIMPLE_TYPE_SCRIPT_COMMAND_NAME = eINSTANCE.getSimpleTypeScriptCommandName();
		EDataType SIMPLE_TYPE_NON_EMPTY_STRING = eINSTANCE.getSimpleTypeNonEmptyString();
		EDataType SIMPLE_TYPE_SCRIPT_COMMAND_NAME_OBJECT = eINSTANCE.getSimpleTypeScriptCommandNameObject();
		EDataType SIMPLE_TYPE_STRING128 = eINSTANCE.getSimpleTypeString128();
		/**
		 * The last Literals constant; adding a classifier or feature means adding its ID constant,
		 * its getter and its entry here together, keeping all three in the same order.
		 */
		EDataType SIMPLE_TYPE_VERSION_IDENT = eINSTANCE.getSimpleTypeVersionIdent();
	}
}
