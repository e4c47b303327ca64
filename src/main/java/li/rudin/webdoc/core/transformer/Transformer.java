package li.rudin.webdoc.core.transformer;

import java.io.File;
import java.io.IOException;

/**
 * A transformer is supposed to be used for optimizing different file types. It can for example convert a .coffee file
 * to a .js file, or minify .js files.
 */
public interface Transformer {
    /**
     * Returns the file extension of the files this transformer processes.
     * So for example if this transformer transforms coffee files, this methods would return the extension
     * for coffeescript files
     * @return The current file extension
     */
    String getFileExtension();

    /**
     * Returns the file extension of the target format this transformer expects or produces
     * @return The target file extension
     */
    String getTargetFileExtension();

    /**
     * Transforms the given file from one format to another (i.e. minification)
     * @param source The source file
     * @return The transformed content to be used
     * @throws IOException If reading the file failed
     */
    String transform(File source) throws IOException;

    /**
     * Tells whether the output of this transformer is to be wrapped in the page template.
     * @return true if the output is to be wrapped in the template
     */
    boolean wrapTemplate();
}
