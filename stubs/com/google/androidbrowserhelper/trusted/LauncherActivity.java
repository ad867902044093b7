package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in: opens the site in the browser. */
public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Plain browser intent here; the library launches a Trusted Web Activity instead.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }

    protected Uri getLaunchingUrl() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }
}
