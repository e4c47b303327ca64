/*
 * Maps html to html without changing the text; StringTransformer reads the file, and its default
 * of wrapping output in the template stays on.
 */
package li.rudin.webdoc.core.transformer.impl;

import li.rudin.webdoc.core.transformer.StringTransformer;

/**
 * Just leaves the contents of a file untouched
 */
public class HTMLTransformer extends StringTransformer {
    @Override
    public String getFileExtension() {
        return "html";
    }

    @Override
    public String getTargetFileExtension() {
        return "html";
    }

    @Override
    public String transform(String data) {
        // An empty file yields an empty string.
        return data;
    }
}
