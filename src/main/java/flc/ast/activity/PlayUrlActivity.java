/*
 * Takes a URL typed into etPlayUrl and, when the button is tapped, plays it through PlayActivity's
 * static videoPlayUrl.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import jzsp.spbj.hfz.R;

public class PlayUrlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_url);
        EditText etUrl = findViewById(R.id.etPlayUrl);
        findViewById(R.id.btnPlayUrl).setOnClickListener(v -> {
            String url = etUrl.getText().toString();
            // Only an empty field is refused, with a toast; any other text, including spaces
            // alone, is passed on unchecked.
            if (url.isEmpty()) {
                Toast.makeText(this, R.string.url_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            PlayActivity.videoPlayUrl = url;
            startActivity(new Intent(this, PlayActivity.class));
        });
    }
}
