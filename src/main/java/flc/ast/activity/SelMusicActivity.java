/*
 * Runs the SelVideoActivity pick for audio, always saving into /convRecord whatever kind holds.
 */
package flc.ast.activity;

public class SelMusicActivity extends SelVideoActivity {

    @Override
    protected String getType() {
        return "audio/*";
    }

    @Override
    protected String getFolder() {
        return "/convRecord";
    }
}
