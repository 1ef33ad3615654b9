/*
 * Checks under Robolectric that the package's launcher intent names MainActivity and that the
 * activity built from that intent reaches the resumed state.
 */
package com.syrotix.vailankanni_live_prayer_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentStartsMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry; with no such entry this is null and the
        // next line throws instead of failing the assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the lifecycle through resume, so this also fails if creation throws.
        assertTrue(Robolectric.buildActivity(MainActivity.class, launch).setup().get().isResumed());
    }
}
