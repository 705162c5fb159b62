package com.soldarex.xlt.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.soldarex.ModelFiles;
import com.soldarex.xlt.data.DataPackage;
import com.soldarex.xlt.script.util.ScriptAdapterFactory;
import com.soldarex.xlt.script.util.ScriptResourceFactoryImpl;
import com.soldarex.xlt.script.util.ScriptSwitch;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.Test;

public class ScriptModelTest
{
    private static final String LOGIN = "<testcase xmlns=\"http://xlt.soldarex.com/xlt-script/2\" version=\"2\" baseURL=\"http://localhost:8080\" junitTest=\"true\">\n"
                                        + "  <tags>smoke</tags>\n"
                                        + "  <description>Logs in</description>\n"
                                        + "  <action name=\"Login\"/>\n"
                                        + "  <command name=\"open\" target=\"/login\"/>\n"
                                        + "  <command name=\"type\" target=\"id=user\"><value>alice</value></command>\n"
                                        + "  <module name=\"common.Logout\"><condition disabled=\"false\">${loggedIn}</condition><parameter name=\"user\" value=\"alice\"/></module>\n"
                                        + "  <codecomment>done</codecomment>\n"
                                        + "  <postSteps><command name=\"echo\" value=\"bye\"/></postSteps>\n"
                                        + "</testcase>\n";

    private static DocumentRoot load(String xml) throws IOException
    {
        ScriptPackage.eINSTANCE.eClass();
        return (DocumentRoot) ModelFiles.load(new ScriptResourceFactoryImpl(), "xml", xml);
    }

    /**
     * The element names of a group in document order.
     */
    private static List<String> names(FeatureMap group)
    {
        List<String> names = new ArrayList<String>();
        for (FeatureMap.Entry entry : group)
        {
            names.add(entry.getEStructuralFeature().getName());
        }
        return names;
    }

    @Test
    public void loadTestCase() throws Exception
    {
        ComplexTypeTestCase testCase = load(LOGIN).getTestcase();
        assertEquals(Arrays.asList("smoke"), testCase.getTags());
        assertEquals(Arrays.asList("Logs in"), testCase.getDescription());
        assertEquals(Arrays.asList("action", "command", "command", "module", "codecomment"), names(testCase.getGroupScriptActions()));
        assertEquals("Login", testCase.getAction().get(0).getName());

        ComplexTypeScriptCommand open = testCase.getCommand().get(0);
        assertEquals(SimpleTypeScriptCommandName.OPEN, open.getName());
        assertEquals("/login", open.getTarget1());
        assertFalse(open.isSetDisabled());
        assertEquals(Arrays.asList("alice"), testCase.getCommand().get(1).getValue());

        ComplexTypeScriptModule module = testCase.getModule().get(0);
        assertEquals("common.Logout", module.getName());
        assertEquals("${loggedIn}", module.getCondition().get(0).getValue());
        assertTrue(module.getCondition().get(0).isSetDisabled());
        assertEquals("alice", module.getParameter().get(0).getValue());
        assertEquals(Arrays.asList("done"), testCase.getCodecomment());

        assertEquals(SimpleTypeScriptCommandName.ECHO, testCase.getPostSteps().getCommand().get(0).getName());
        assertEquals("bye", testCase.getPostSteps().getCommand().get(0).getValue1());
        assertEquals("http://localhost:8080", testCase.getBaseURL());
        assertTrue(testCase.isJunitTest());
        assertFalse(testCase.isSetDisabled());
        assertEquals(BigInteger.valueOf(2), testCase.getVersion());

        // saved and loaded again, the test case has the same content
        String saved = ModelFiles.save(testCase.eContainer());
        assertTrue(saved, saved.contains("<condition disabled=\"false\">${loggedIn}</condition>"));
        assertTrue(EcoreUtil.equals(testCase, load(saved).getTestcase()));
    }

    @Test
    public void loadScriptModuleAndJavaModule() throws Exception
    {
        ComplexTypeScriptModule1 scriptModule = load("<scriptmodule xmlns=\"http://xlt.soldarex.com/xlt-script/2\" id=\"common.Logout\" version=\"1\">"
                                                     + "<tags>util</tags><tags>login</tags><parameter name=\"user\" desc=\"who\"/>"
                                                     + "<command name=\"click\" target=\"id=logout\"/><codecomment>check</codecomment>"
                                                     + "<module name=\"common.Wait\"/><command name=\"assertTitle\" target=\"Bye\"/></scriptmodule>").getScriptmodule();
        assertEquals("common.Logout", scriptModule.getId());
        assertEquals(Arrays.asList("util", "login"), scriptModule.getTags());
        assertEquals("who", scriptModule.getParameter().get(0).getDesc());
        assertEquals(Arrays.asList("command", "codecomment", "module", "command"), names(scriptModule.getGroupScriptActions()));
        assertEquals(SimpleTypeScriptCommandName.ASSERT_TITLE, scriptModule.getCommand().get(1).getName());

        ComplexTypeJavaModule javaModule = load("<javamodule xmlns=\"http://xlt.soldarex.com/xlt-script/2\" class=\"com.example.Login\" version=\"3\">"
                                                + "<description>Logs in</description><parameter name=\"user\"/><parameter name=\"password\"/></javamodule>").getJavamodule();
        assertEquals("com.example.Login", javaModule.getClass_());
        assertEquals(Arrays.asList("Logs in"), javaModule.getDescription());
        assertEquals("password", javaModule.getParameter().get(1).getName());
        assertEquals(BigInteger.valueOf(3), javaModule.getVersion());
    }

    @Test
    public void buildSaveAndLoad() throws Exception
    {
        ScriptFactory factory = ScriptFactory.eINSTANCE;
        ComplexTypeTestCase testCase = factory.createComplexTypeTestCase();
        testCase.setId("TLogin");
        testCase.setDisabled(false);
        testCase.getTags().add("smoke");
        ComplexTypeScriptCommand command = factory.createComplexTypeScriptCommand();
        command.setName(SimpleTypeScriptCommandName.WAIT_FOR_PAGE_TO_LOAD);
        command.getTarget().add("30000");
        testCase.getCommand().add(command);
        testCase.getCodecomment().add("loaded");
        ComplexTypeScriptAction action = factory.createComplexTypeScriptAction();
        action.setName("Next");
        testCase.getAction().add(action);
        testCase.setPostSteps(factory.createComplexTypeTestCasePostSteps());
        DocumentRoot root = factory.createDocumentRoot();
        root.setTestcase(testCase);

        String saved = ModelFiles.save(new ScriptResourceFactoryImpl(), root);
        assertTrue(saved, saved.contains("disabled=\"false\""));
        ComplexTypeTestCase loaded = load(saved).getTestcase();
        assertTrue(saved, EcoreUtil.equals(testCase, loaded));
        assertEquals(Arrays.asList("command", "codecomment", "action"), names(loaded.getGroupScriptActions()));
        assertTrue(loaded.isSetDisabled());
        assertFalse(loaded.isSetJunitTest());
    }

    @Test
    public void reflectiveAccess()
    {
        ComplexTypeScriptCommand command = ScriptFactory.eINSTANCE.createComplexTypeScriptCommand();
        assertFalse(command.eIsSet(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_COMMAND__DISABLED));

        // an explicit false counts as set; unsetting returns to the default
        command.eSet(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_COMMAND__DISABLED, Boolean.FALSE);
        assertTrue(command.eIsSet(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_COMMAND__DISABLED));
        command.eSet(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_COMMAND__NAME, SimpleTypeScriptCommandName.STORE);
        command.eSet(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_COMMAND__TARGET1, "id=total");
        command.eSet(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_COMMAND__VALUE, Arrays.asList("a", "a"));
        assertSame(SimpleTypeScriptCommandName.STORE, command.getName());
        assertEquals("id=total", command.eGet(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_COMMAND__TARGET1));
        assertEquals(Arrays.asList("a", "a"), command.getValue());

        command.eUnset(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_COMMAND__DISABLED);
        command.eUnset(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_COMMAND__NAME);
        command.eUnset(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_COMMAND__GROUP);
        assertFalse(command.isSetDisabled());
        assertFalse(command.eIsSet(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_COMMAND__NAME));
        assertTrue(command.getValue().isEmpty());

        ComplexTypeScriptModuleCondition condition = ScriptFactory.eINSTANCE.createComplexTypeScriptModuleCondition();
        condition.eSet(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__DISABLED, Boolean.TRUE);
        assertEquals(Boolean.TRUE, condition.eGet(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__DISABLED));
        condition.eUnset(ScriptPackage.Literals.COMPLEX_TYPE_SCRIPT_MODULE_CONDITION__DISABLED);
        assertFalse(condition.isDisabled());
        assertFalse(condition.isSetDisabled());

        ComplexTypeJavaModule javaModule = ScriptFactory.eINSTANCE.createComplexTypeJavaModule();
        javaModule.eSet(ScriptPackage.Literals.COMPLEX_TYPE_JAVA_MODULE__CLASS, "com.example.Step");
        assertEquals("com.example.Step", javaModule.getClass_());
    }

    @Test
    public void switchAndAdapterFactory()
    {
        ScriptSwitch<String> names = new ScriptSwitch<String>()
        {
            @Override
            public String caseComplexTypeScriptCommand(ComplexTypeScriptCommand object)
            {
                return "command";
            }

            @Override
            public String caseComplexTypeScriptModuleParameter(ComplexTypeScriptModuleParameter object)
            {
                return "module parameter";
            }

            @Override
            public String defaultCase(EObject object)
            {
                return "other";
            }
        };
        assertEquals("command", names.doSwitch(ScriptFactory.eINSTANCE.createComplexTypeScriptCommand()));
        assertEquals("module parameter", names.doSwitch(ScriptFactory.eINSTANCE.createComplexTypeScriptModuleParameter()));
        assertEquals("other", names.doSwitch(ScriptFactory.eINSTANCE.createComplexTypeModuleParameter()));

        final Adapter adapter = new AdapterImpl();
        ScriptAdapterFactory adapters = new ScriptAdapterFactory()
        {
            @Override
            public Adapter createComplexTypeTestCasePostStepsAdapter()
            {
                return adapter;
            }
        };
        ComplexTypeTestCasePostSteps postSteps = ScriptFactory.eINSTANCE.createComplexTypeTestCasePostSteps();
        assertTrue(adapters.isFactoryForType(ScriptPackage.eINSTANCE));
        assertTrue(adapters.isFactoryForType(postSteps));
        assertFalse(adapters.isFactoryForType(DataPackage.eINSTANCE.getDataFactory().createComplexTypeData()));
        assertSame(adapter, adapters.adapt(postSteps, postSteps.eClass()));
        assertNull(adapters.adapt(ScriptFactory.eINSTANCE.createComplexTypeTestCase(), postSteps.eClass()));
    }

    @Test
    public void unknownCommandNameAndForeignClass() throws Exception
    {
        try
        {
            load("<testcase xmlns=\"http://xlt.soldarex.com/xlt-script/2\"><command name=\"jump\"/></testcase>");
            fail();
        }
        catch (IOException e)
        {
            assertEquals("The value 'jump' is not a valid enumerator of 'SimpleTypeScriptCommandName'", e.getCause().getCause().getMessage());
        }
        EClass foreign = EcoreFactory.eINSTANCE.createEClass();
        foreign.setName("Foreign");
        try
        {
            ScriptFactory.eINSTANCE.create(foreign);
            fail();
        }
        catch (IllegalArgumentException e)
        {
            assertEquals("The class 'Foreign' is not a valid classifier", e.getMessage());
        }
    }
}
