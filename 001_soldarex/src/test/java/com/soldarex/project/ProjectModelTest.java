package com.soldarex.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.soldarex.ModelFiles;
import com.soldarex.project.util.ProjectAdapterFactory;
import com.soldarex.project.util.ProjectResourceFactoryImpl;
import com.soldarex.project.util.ProjectSwitch;
import com.soldarex.xlt.data.DataFactory;

import java.io.IOException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.PackageNotFoundException;
import org.junit.Test;

public class ProjectModelTest
{
    private static DocumentRoot load(String xml) throws IOException
    {
        ProjectPackage.eINSTANCE.eClass();
        return (DocumentRoot) ModelFiles.load(new ProjectResourceFactoryImpl(), "project", xml);
    }

    @Test
    public void loadBuildAndSave() throws Exception
    {
        DocumentRoot loaded = load("<project xmlns=\"http://xlt.soldarex.com/xlt-project\"/>");
        assertTrue(loaded.getProject() instanceof ComplexTypeProject);

        DocumentRoot built = ProjectFactory.eINSTANCE.createDocumentRoot();
        built.setProject(ProjectFactory.eINSTANCE.createComplexTypeProject());
        String saved = ModelFiles.save(new ProjectResourceFactoryImpl(), built);
        assertTrue(saved, saved.contains("<project:project xmlns:project=\"http://xlt.soldarex.com/xlt-project\"/>"));
        assertTrue(load(saved).getProject() instanceof ComplexTypeProject);
    }

    @Test
    public void switchAndAdapterFactory()
    {
        ComplexTypeProject project = ProjectFactory.eINSTANCE.createComplexTypeProject();
        DocumentRoot root = ProjectFactory.eINSTANCE.createDocumentRoot();
        ProjectSwitch<String> names = new ProjectSwitch<String>()
        {
            @Override
            public String caseComplexTypeProject(ComplexTypeProject object)
            {
                return "project";
            }

            @Override
            public String caseDocumentRoot(DocumentRoot object)
            {
                return "root";
            }

            @Override
            public String defaultCase(EObject object)
            {
                return "other";
            }
        };
        assertEquals("project", names.doSwitch(project));
        assertEquals("root", names.doSwitch(root));
        assertEquals("other", names.doSwitch(DataFactory.eINSTANCE.createComplexTypeData()));

        ProjectAdapterFactory adapters = new ProjectAdapterFactory();
        assertTrue(adapters.isFactoryForType(ProjectPackage.eINSTANCE));
        assertTrue(adapters.isFactoryForType(project));
        assertFalse(adapters.isFactoryForType(DataFactory.eINSTANCE.createComplexTypeData()));
    }

    @Test
    public void otherRootElementFailsToLoad() throws Exception
    {
        try
        {
            load("<project xmlns=\"urn:other\"/>");
            fail();
        }
        catch (IOException e)
        {
            assertTrue(e.getCause() instanceof PackageNotFoundException);
            assertEquals("urn:other", ((PackageNotFoundException) e.getCause()).uri());
        }
    }
}
