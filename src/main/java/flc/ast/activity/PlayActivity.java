/*
 * Plays the path or URL held in the static videoPlayUrl, which the caller sets before starting it,
 * in a VideoView that fills the content view.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

public class PlayActivity extends Activity {

    public static String videoPlayUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setVideoPath(videoPlayUrl);
        videoView.start();
    }
}
