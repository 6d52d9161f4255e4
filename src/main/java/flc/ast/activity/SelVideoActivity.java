/*
 * Opens the system content picker for getType on a fresh start. When the result comes back, it
 * either plays the pick or passes it with a named output file to MediaEngine.process, and it
 * finishes either way. Subclasses change only getType and getFolder.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.widget.Toast;

import java.io.File;
import java.io.InputStream;

import jzsp.spbj.hfz.R;

import media.MediaEngine;
import q.q_2;

public class SelVideoActivity extends Activity {

    /**
     * Set by the caller before starting: 7 plays the pick, 8 saves into /comRecord, and any other
     * value saves into /convRecord.
     */
    public static int kind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(getType()), 1);
        }
    }

    protected String getType() {
        return "video/*";
    }

    /** The output folder, or null when the pick only plays. */
    protected String getFolder() {
        return kind == 7 ? null : kind == 8 ? "/comRecord" : "/convRecord";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or empty result gives a null uri, so nothing is played or written, yet the
        // activity still finishes.
        Uri uri = resultCode == RESULT_OK && data != null ? data.getData() : null;
        String folder = getFolder();
        if (uri != null && folder == null) {
            PlayActivity.videoPlayUrl = uri.toString();
            startActivity(new Intent(this, PlayActivity.class));
        } else if (uri != null) {
            File dir = new File(q_2.c() + folder);
            dir.mkdirs();
            try (InputStream in = getContentResolver().openInputStream(uri);
                 Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                // Names the output after the provider's display name, or after the URI's last path
                // segment when the query yields no row.
                String name = cursor != null && cursor.moveToFirst() ? cursor.getString(0) : uri.getLastPathSegment();
                MediaEngine.process(in, new File(dir, name));
            } catch (Exception e) {
                Toast.makeText(this, R.string.process_fail, Toast.LENGTH_SHORT).show();
            }
        }
        finish();
    }
}
