package li.rudin.webdoc.core.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Helpers for working with streams
 */
public class StreamUtil {
    /**
     * Reads the whole stream and returns its content as UTF-8 text. The stream is not closed.
     * @param in The stream to read
     * @return The text read from the stream
     * @throws IOException If reading the stream failed
     */
    public static String streamToString(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
