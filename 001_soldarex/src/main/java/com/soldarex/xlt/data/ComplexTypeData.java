package com.soldarex.xlt.data;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Complex Type Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.soldarex.xlt.data.ComplexTypeData#getAny <em>Any</em>}</li>
 * </ul>
 *
 * @see com.soldarex.xlt.data.DataPackage#getComplexTypeData()
 * @model extendedMetaData="name='ComplexType_._data' kind='elementOnly'"
 * @generated
 */
public interface ComplexTypeData extends EObject
{
    /**
     * Returns the value of the '<em><b>Any</b></em>' attribute list.
     * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Any</em>' attribute list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Any</em>' attribute list.
     * @see com.soldarex.xlt.data.DataPackage#getComplexTypeData_Any()
     * @model unique="false" dataType="org.eclipse.emf.ecore.xml.type.AnyType"
     *        extendedMetaData="kind='elementWildcard' wildcards='##other' processing='lax'"
     * @generated
     */
    FeatureMap getAny();

} // ComplexTypeData
