/*
 * Opens the home app when installed, else its store listing, then closes itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

public class HomeInstallCheckActivity extends android.app.Activity {
    static final String HOME = "jp.co.evbelio.android.plus_home";

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        Intent home = getPackageManager().getLaunchIntentForPackage(HOME);
        startActivity(home != null ? home : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + HOME)));
        // Finishing right away keeps this screen off the back stack.
        finish();
    }
}
