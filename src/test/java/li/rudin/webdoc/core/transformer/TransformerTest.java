/*
 * Tests transformers on files written into a JUnit temporary folder, using HTMLTransformer and an
 * anonymous StringTransformer subclass. The tests check the extensions, that content passes
 * through unchanged, the template flag, and that a missing file raises IOException.
 */
package li.rudin.webdoc.core.transformer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import li.rudin.webdoc.core.transformer.impl.HTMLTransformer;

public class TransformerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Always uses the name "page.html", and newFile fails if that file already exists, so each
     * test can call this only once.
     */
    private File write(String content) throws IOException {
        File file = folder.newFile("page.html");
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void htmlTransformerPassesContentThrough() throws IOException {
        // Multi-byte UTF-8 text repeated 2000 times gives a large input, so a wrong charset or a
        // partial read would break equality.
        String content = "<p>Grüße, ñ, 日本</p>\n".repeat(2000);
        Transformer transformer = new HTMLTransformer();
        assertEquals("html", transformer.getFileExtension());
        assertEquals("html", transformer.getTargetFileExtension());
        assertEquals(content, transformer.transform(write(content)));
        assertTrue(transformer.wrapTemplate());
    }

    @Test
    public void subclassTransformsFileContent() throws IOException {
        Transformer transformer = new StringTransformer() {
            public String getFileExtension() { return "txt"; }
            public String getTargetFileExtension() { return "html"; }
            public String transform(String data) { return data.toUpperCase(); }
        };
        // Upper-casing "<b>hi</b>" gives "<B>HI</B>", so the file's text must reach the overridden
        // transform(String).
        assertEquals("<B>HI</B>", transformer.transform(write("<b>hi</b>")));
        assertTrue(transformer.wrapTemplate());
    }

    @Test(expected = IOException.class)
    public void missingFileThrows() throws IOException {
        new HTMLTransformer().transform(new File(folder.getRoot(), "missing.html"));
    }
}
