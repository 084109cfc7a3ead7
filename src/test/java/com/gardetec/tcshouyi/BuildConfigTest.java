/*
 * Checks, under Robolectric, that the package installed for the app reports the same application
 * id, version name and version code as the generated BuildConfig constants.
 */
package com.gardetec.tcshouyi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

    @Test
    public void theInstalledPackageCarriesTheBuildConstants() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, installed.packageName);
        assertEquals(BuildConfig.VERSION_NAME, installed.versionName);
        // VERSION_CODE is an int, so it is widened to long before being compared with
        // getLongVersionCode().
        assertEquals(BuildConfig.VERSION_CODE, installed.getLongVersionCode());
    }
}
