// Stand-in for the compress/convert engine (none is served): writes a byte copy.
package media;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class MediaEngine {

    public static void process(InputStream in, File out) throws IOException {
        Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
