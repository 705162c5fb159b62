/*
 * Declares the factory for the script model, with one create method per class plus access to its
 * package; callers obtain the factory through the shared eINSTANCE.
 */
package com.soldarex.xlt.script;

import com.soldarex.xlt.script.impl.ScriptFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the script model, one method per class.
 */
public interface ScriptFactory extends EFactory
{
    /**
     * Interface fields are static and final, so ScriptFactoryImpl.init runs once, when the
     * interface is first initialized, and every caller shares its result.
     */
    ScriptFactory eINSTANCE = ScriptFactoryImpl.init();

    ComplexTypeJavaModule createComplexTypeJavaModule();

    ComplexTypeModuleParameter createComplexTypeModuleParameter();

    ComplexTypeScriptAction createComplexTypeScriptAction();

    ComplexTypeScriptCommand createComplexTypeScriptCommand();

    ComplexTypeScriptModule createComplexTypeScriptModule();

    ComplexTypeScriptModule1 createComplexTypeScriptModule1();

    ComplexTypeScriptModuleCondition createComplexTypeScriptModuleCondition();

    ComplexTypeScriptModuleParameter createComplexTypeScriptModuleParameter();

    ComplexTypeTestCase createComplexTypeTestCase();

    ComplexTypeTestCasePostSteps createComplexTypeTestCasePostSteps();

    DocumentRoot createDocumentRoot();

    ScriptPackage getScriptPackage();
}
