/*
 * Declares the document root. Its mixed content holds the top-level element, the two string maps
 * hold the namespace prefix declarations and the schema locations, and one setter per element kind
 * places that element.
 */
package com.soldarex.xlt.script;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The root of a script document. It holds the one top-level element, a <code>javamodule</code>,
 * <code>scriptmodule</code> or <code>testcase</code>, in its mixed content.
 */
public interface DocumentRoot extends EObject
{
    FeatureMap getMixed();

    EMap<String, String> getXMLNSPrefixMap();

    EMap<String, String> getXSISchemaLocation();

    ComplexTypeJavaModule getJavamodule();

    void setJavamodule(ComplexTypeJavaModule value);

    ComplexTypeScriptModule1 getScriptmodule();

    void setScriptmodule(ComplexTypeScriptModule1 value);

    ComplexTypeTestCase getTestcase();

    void setTestcase(ComplexTypeTestCase value);
}
