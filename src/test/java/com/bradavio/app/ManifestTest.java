/*
 * Checks under Robolectric that the built resources give the app name "TeamUp" and that the
 * manifest sends both a custom-scheme link and an https link to MainActivity.
 */
package com.bradavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The manifest and the resource package that the build makes reach the app under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManifestTest {
    @Test
    public void deepLinksOpenTheMainActivity() {
        // The config swaps in the plain framework Application, so only the manifest and resources
        // are exercised, not the app's own startup.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("TeamUp", app.getString(R.string.app_name));
        for (String link : new String[] {"bradavio://groups", "https://app.example/groups/7"}) {
            // CATEGORY_BROWSABLE makes the intent look like one from a browser, so it only matches
            // intent filters that declare that category.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            // The link is the assertion message, so a failure names the link that found no
            // activity.
            assertNotNull(link, info);
            assertEquals(link, "com.bradavio.app.MainActivity", info.activityInfo.name);
        }
    }
}
