/*
 * Declares the javamodule element: tags and descriptions share one ordered group, parameters have
 * their own list, and class, id and version are single attributes with paired getters and setters.
 */
package com.soldarex.xlt.script;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The <code>javamodule</code> element: a module implemented by a Java class, with its tags,
 * descriptions and declared parameters.
 */
public interface ComplexTypeJavaModule extends EObject
{
    /**
     * The sequence of tags and descriptions in document order.
     */
    FeatureMap getGroup();

    /**
     * In ComplexTypeJavaModuleImpl this list is a filtered view of getGroup that holds only the
     * tag entries.
     */
    EList<String> getTags();

    EList<String> getDescription();

    EList<ComplexTypeModuleParameter> getParameter();

    /**
     * The <code>class</code> attribute; named so beside {@link Object#getClass()}.
     */
    String getClass_();

    void setClass(String value);

    String getId();

    void setId(String value);

    BigInteger getVersion();

    void setVersion(BigInteger value);
}
