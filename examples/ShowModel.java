/*
 * Loads one model file named on the command line into a standalone EMF resource set. It prints the
 * file's top element, then writes the whole resource back to standard output. The three packages
 * are registered before getResource, so element types can be resolved by namespace URI during
 * loading.
 */
import com.soldarex.project.ProjectPackage;
import com.soldarex.xlt.data.DataPackage;
import com.soldarex.xlt.script.ScriptPackage;
import com.soldarex.xlt.script.util.ScriptResourceFactoryImpl;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Loads a script, test data or project file, prints its top element and saves it to standard output.
 * Usage: java -cp CLASSPATH examples/ShowModel.java FILE
 */
public class ShowModel
{
    public static void main(String[] args) throws Exception
    {
        // Standalone EMF: the caller registers the packages and a resource factory.
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getPackageRegistry().put(ScriptPackage.eNS_URI, ScriptPackage.eINSTANCE);
        resourceSet.getPackageRegistry().put(DataPackage.eNS_URI, DataPackage.eINSTANCE);
        resourceSet.getPackageRegistry().put(ProjectPackage.eNS_URI, ProjectPackage.eINSTANCE);
        // The "*" key matches any file extension, so every file loads through
        // ScriptResourceFactoryImpl.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new ScriptResourceFactoryImpl());

        // With loadOnDemand set to true the file is parsed here, and a missing or malformed file
        // raises an exception that main passes on.
        Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);

        // The document root holds the file's top element beside the namespace prefixes.
        EObject root = resource.getContents().get(0);
        for (EObject content : root.eContents())
        {
            // Prefix entries are also contained objects, so this filter leaves only the model
            // element.
            if (!(content instanceof Map.Entry))
            {
                System.out.println(content);
            }
        }

        // Null options save with the resource's defaults, and println ends the output with a line
        // break.
        resource.save(System.out, null);
        System.out.println();
    }
}
