// Stand-in for the maker's obfuscated path utility.
package q;

import android.os.Environment;

public class q_2 {

    public static String c() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
