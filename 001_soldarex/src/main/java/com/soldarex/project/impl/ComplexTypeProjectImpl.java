package com.soldarex.project.impl;

import com.soldarex.project.ComplexTypeProject;
import com.soldarex.project.ProjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Type Project</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ComplexTypeProjectImpl extends MinimalEObjectImpl.Container implements ComplexTypeProject
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ComplexTypeProjectImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return ProjectPackage.Literals.COMPLEX_TYPE_PROJECT;
    }

} //ComplexTypeProjectImpl
