package chat.kass.www.twa;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Extends h_2 to add custom functionality.
 */
public class LauncherActivity extends h_2 {

    /**
     * @return A delegate to the base implementation.
     */
    @Override
    protected Uri i() {
        // Passes the base result through unchanged.
        return super.i();
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Portrait only above API 26, otherwise leave the orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The check is strictly greater, so API 26 itself gets unspecified; only API 27 and
            // later lock to portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
