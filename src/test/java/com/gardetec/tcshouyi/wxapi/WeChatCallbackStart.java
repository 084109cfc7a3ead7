/*
 * Drives the same callback path as WXEntryActivityTest, but takes the extras from the command line
 * and prints each step instead of asserting. It parses the pairs into an explicit Intent, resolves
 * that Intent through the manifest, and creates the resolved activity. It then reports whether the
 * activity finished, its result code, and the extras in its result Intent.
 */
package com.gardetec.tcshouyi.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import com.gardetec.tcshouyi.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: calls the app back as WeChat would, with the extras given as name=value pairs in the
 * "extras" property, and prints what the callback activity did. Its name keeps it out of the test
 * run; the README's start command runs it:
 * mvn -q test -Dtest=WeChatCallbackStart -Dextras="code=021abc state=login"
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackStart {

    @Test
    public void start() throws Exception {
        Intent callback = new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID,
                BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
        // A blank or unset property yields one empty piece, which the isEmpty branch skips rather
        // than rejects. The input "code=021abc state=login" puts code→021abc and state→login.
        for (String pair : System.getProperty("extras", "").trim().split("\\s+")) {
            int eq = pair.indexOf('=');
            // The split is at the first '=', so "a=b=c" gives name a and value "b=c". A piece that
            // starts with '=' has no name and is rejected.
            if (eq > 0) {
                callback.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            } else if (!pair.isEmpty()) {
                throw new IllegalArgumentException("not a name=value pair: " + pair);
            }
        }
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(callback, 0);
        // Stops before any activity is created when the manifest lacks the component, and names it
        // in package/class form.
        if (resolved == null) {
            throw new IllegalStateException("the manifest has no activity " + callback.getComponent().flattenToString());
        }
        System.out.println("resolved: " + resolved.activityInfo.name + " (exported=" + resolved.activityInfo.exported + ")");

        Activity activity = Robolectric.buildActivity(
                Class.forName(resolved.activityInfo.name).asSubclass(Activity.class), callback).create().get();
        ShadowActivity shadow = shadowOf(activity);
        System.out.println("finished: " + activity.isFinishing());
        // Every code other than RESULT_OK is labelled RESULT_CANCELED.
        System.out.println("result code: " + shadow.getResultCode()
                + (shadow.getResultCode() == Activity.RESULT_OK ? " (RESULT_OK)" : " (RESULT_CANCELED)"));
        Bundle handedOn = shadow.getResultIntent() == null ? null : shadow.getResultIntent().getExtras();
        if (handedOn == null) {
            System.out.println("extras handed on: none");
        } else {
            for (String name : handedOn.keySet()) {
                System.out.println("extras handed on: " + name + "=" + handedOn.get(name));
            }
        }
    }
}
