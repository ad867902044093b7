/*
 * Starts the app through the browser helper library's launcher, keeping its launch URL, then picks
 * a screen orientation by Android version.
 */
package com.lannolio.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }
    
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    
        // The check is strictly greater than O (26), so API 27 and up get user portrait, while API
        // 26 itself gets unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
