/*
 * Shows a PlayFragment or a ConvFragment in the flHome container, and each tab tap builds a fresh
 * fragment that replaces the current one.
 */
package flc.ast.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import flc.ast.fragment.ConvFragment;
import flc.ast.fragment.PlayFragment;

import jzsp.spbj.hfz.R;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.tvHomePlay).setOnClickListener(v -> showTab(new PlayFragment()));
        findViewById(R.id.tvHomeConv).setOnClickListener(v -> showTab(new ConvFragment()));
        // On recreation the fragment manager restores the last tab, so the default tab is added
        // only on a fresh start.
        if (savedInstanceState == null) {
            showTab(new PlayFragment());
        }
    }

    private void showTab(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(R.id.flHome, fragment).commit();
    }
}
