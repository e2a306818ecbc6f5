// Stand-in for the browser helper library's launcher activity, which no reachable registry serves.
package K;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri i() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Opens the metadata URL with a plain view intent for any handling app instead of the
        // library's own launch flow.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
