package com.soldarex.xlt.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.soldarex.ModelFiles;
import com.soldarex.xlt.script.ScriptPackage;
import com.soldarex.xlt.script.util.ScriptResourceFactoryImpl;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.junit.Test;

public class DataModelTest
{
    private static final String USERS = "<data xmlns=\"http://xlt.soldarex.com/xlt-script-data\">\n"
                                        + "  <r:row xmlns:r=\"urn:rows\"><r:user>alice</r:user><r:password>secret</r:password></r:row>\n"
                                        + "  <r:row xmlns:r=\"urn:rows\"><r:user>bob</r:user><r:password>hunter2</r:password></r:row>\n"
                                        + "</data>\n";

    private static DocumentRoot load(String xml) throws Exception
    {
        // touching the package registers it under its namespace
        DataPackage.eINSTANCE.eClass();
        return (DocumentRoot) ModelFiles.load(new ScriptResourceFactoryImpl(), "xml", xml);
    }

    private static String text(FeatureMap.Entry row, int field)
    {
        AnyType element = (AnyType) ((AnyType) row.getValue()).getMixed().get(field).getValue();
        return (String) element.getMixed().get(0).getValue();
    }

    @Test
    public void loadAndSaveRows() throws Exception
    {
        DocumentRoot root = load(USERS);
        FeatureMap rows = root.getData().getAny();
        assertEquals(2, rows.size());
        assertEquals("row", rows.get(0).getEStructuralFeature().getName());
        assertEquals("alice", text(rows.get(0), 0));
        assertEquals("secret", text(rows.get(0), 1));
        assertEquals("bob", text(rows.get(1), 0));
        assertEquals("hunter2", text(rows.get(1), 1));

        String saved = ModelFiles.save(root);
        assertTrue(saved, saved.contains("<r:row><r:user>alice</r:user><r:password>secret</r:password></r:row>\n"
                                         + "  <r:row><r:user>bob</r:user><r:password>hunter2</r:password></r:row>"));
        // saving what was saved gives the same text again
        assertEquals(saved, ModelFiles.save(load(saved)));
    }

    @Test
    public void buildSaveAndReload() throws Exception
    {
        DocumentRoot root = DataFactory.eINSTANCE.createDocumentRoot();
        root.setData(DataFactory.eINSTANCE.createComplexTypeData());

        String saved = ModelFiles.save(new ScriptResourceFactoryImpl(), root);
        assertTrue(saved, saved.contains("<data:data xmlns:data=\"http://xlt.soldarex.com/xlt-script-data\"/>"));
        assertTrue(load(saved).getData().getAny().isEmpty());
    }

    @Test
    public void createRejectsForeignClass()
    {
        try
        {
            DataFactory.eINSTANCE.create(ScriptPackage.Literals.COMPLEX_TYPE_TEST_CASE);
            fail();
        }
        catch (IllegalArgumentException e)
        {
            assertEquals("The class 'ComplexTypeTestCase' is not a valid classifier", e.getMessage());
        }
    }
}
