/*
 * Robolectric creates and resumes MainActivity in the JVM, then the test checks that the package's
 * launcher intent names that class and that the content view's last loaded URL is the bundled
 * asset page.
 */
package vn.fenlenor.hialoiq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The launcher starts MainActivity, which shows the bundled page. */
    @Test
    public void launchShowsBundledPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // The cast holds only if the content view is the WebView itself rather than a layout
        // holding it.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
