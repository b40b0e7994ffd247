/*
 * Subclass of h_2 that returns the inherited h() URI unchanged and, after parent setup, requests
 * unspecified screen orientation.
 */
package pro.bravitor.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri h() {
        return super.h();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent runs first, so the orientation request below replaces any that the parent
        // set.
        super.onCreate(savedInstanceState);
        // Orientation is left unspecified on every API level.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
