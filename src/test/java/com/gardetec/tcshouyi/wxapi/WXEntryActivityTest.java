/*
 * Plays WeChat's side of a login callback by building an explicit Intent that names
 * WXEntryActivity in the app's wxapi package and carries code and state extras. It checks that the
 * manifest resolves this Intent to an exported activity, then creates that activity and checks
 * that it finishes at once with RESULT_OK and hands both extras back.
 */
package com.gardetec.tcshouyi.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import com.gardetec.tcshouyi.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatReachesTheCallbackByNameAndGetsItsResultBack() throws Exception {
        // The component is named by string, not by class, so the lookup goes through the manifest
        // the way an outside app's would.
        Intent callback = new Intent()
                .setComponent(new ComponentName(BuildConfig.APPLICATION_ID,
                        BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"))
                .putExtra("code", "021abcXYZ")
                .putExtra("state", "login");
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(callback, 0);
        assertNotNull("the manifest has no such activity", resolved);
        ActivityInfo info = resolved.activityInfo;
        // An activity must be exported to be started from another app, as WeChat does.
        assertTrue(info.exported);
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi", info.name.substring(0, info.name.lastIndexOf('.')));

        // Loading the class from the resolved name means the activity that runs is the one the
        // manifest declares.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), callback).create().get();
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("021abcXYZ", shadow.getResultIntent().getStringExtra("code"));
        assertEquals("login", shadow.getResultIntent().getStringExtra("state"));
    }
}
