/*
 * Creates an HTML transformer and, for each path given, transforms that file and prints an output
 * name, whether the result is wrapped in a template, and the transformed text.
 */
import java.io.File;

import li.rudin.webdoc.core.transformer.Transformer;
import li.rudin.webdoc.core.transformer.impl.HTMLTransformer;

/**
 * Transforms each file named on the command line and prints the result
 */
public class Transform {
    public static void main(String[] args) throws Exception {
        Transformer transformer = new HTMLTransformer();
        for (String name : args) {
            File source = new File(name);
            String content = transformer.transform(source);
            // Drops the last extension only, so "archive.tar.gz" becomes "archive.tar"; a name
            // without a dot stays unchanged.
            String base = source.getName().replaceFirst("\\.[^.]*$", "");
            System.out.println(base + "." + transformer.getTargetFileExtension() + " (wrap in template: " + transformer.wrapTemplate() + ")");
            System.out.println(content);
        }
    }
}
