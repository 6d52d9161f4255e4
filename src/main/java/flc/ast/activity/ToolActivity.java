/*
 * Reuses the EditRecordActivity list and playback, but fills the list with the files of /comRecord
 * and then /convRecord whose names contain the static keyText, which must be set before starting.
 */
package flc.ast.activity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import q.k_2;
import q.q_2;

public class ToolActivity extends EditRecordActivity {

    public static String keyText;

    @Override
    protected List<File> getFiles() {
        List<File> files = new ArrayList<>();
        for (String folder : new String[]{"/comRecord", "/convRecord"}) {
            for (File file : k_2.w(q_2.c() + folder)) {
                if (file.getName().contains(keyText)) {
                    files.add(file);
                }
            }
        }
        return files;
    }
}
