package com.soldarex;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Loads and saves model files as a standalone EMF caller does: the resource factory is registered
 * for the file's extension.
 */
public final class ModelFiles
{
    private ModelFiles()
    {
    }

    /**
     * Writes the text to a new file with the given extension and loads it; the document root.
     */
    public static EObject load(Resource.Factory factory, String extension, String xml) throws IOException
    {
        File file = File.createTempFile("model", "." + extension);
        file.deleteOnExit();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(extension, factory);
        Resource resource = resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
        resource.load(null);
        return resource.getContents().get(0);
    }

    /**
     * Saves the document root with its resource's default options.
     */
    public static String save(EObject documentRoot) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        documentRoot.eResource().save(out, null);
        return out.toString("UTF-8");
    }

    /**
     * Puts a new document root into a new resource of the factory and saves it.
     */
    public static String save(Resource.Factory factory, EObject documentRoot) throws IOException
    {
        factory.createResource(URI.createFileURI("new.xml")).getContents().add(documentRoot);
        return save(documentRoot);
    }
}
