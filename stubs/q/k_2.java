// Stand-in for the maker's obfuscated file utility.
package q;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class k_2 {

    public static ArrayList<File> w(String dir) {
        File[] files = new File(dir).listFiles(File::isFile);
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }
}
