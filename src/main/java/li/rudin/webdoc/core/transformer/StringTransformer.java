package li.rudin.webdoc.core.transformer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import li.rudin.webdoc.core.util.StreamUtil;

/**
 * A transformer that operates on strings instead of files, so that the actual filesystem access doesnt need to be
 * handled by the concrete implementation.
 */
public abstract class StringTransformer implements Transformer {
    @Override
    public String transform(File source) throws IOException {
        String data;
        try (FileInputStream in = new FileInputStream(source)) {
            // The whole file is held in memory as one String before transforming.
            data = StreamUtil.streamToString(in);
        }

        // Custom transformation with this String data
        return transform(data);
    }

    /**
     * Transforms the given file data into something else (e.g. a minified file) and returns it
     * @param data The file data (content)
     * @return The file data to be used
     */
    public abstract String transform(String data);

    @Override
    public boolean wrapTemplate() {
        // String output is wrapped in the page template unless a subclass overrides this.
        return true;
    }
}
