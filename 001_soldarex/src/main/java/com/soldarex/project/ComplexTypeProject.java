package com.soldarex.project;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Complex Type Project</b></em>', the content of the
 * <code>project</code> element. It has no features of its own.
 * <!-- end-user-doc -->
 *
 * @see com.soldarex.project.ProjectPackage#getComplexTypeProject()
 * @model extendedMetaData="name='ComplexType_._project' kind='empty'"
 * @generated
 */
public interface ComplexTypeProject extends EObject
{
} // ComplexTypeProject
