/*
 * Checks under Robolectric that launching MainActivity puts a WebView first in the content view
 * and that the WebView was asked to load the bundled index page.
 */
package app.priritor.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledPage() {
        // setupActivity runs the activity through creation, so onCreate has already set the
        // content view.
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The shadow records the last URL passed to loadUrl, so the test needs no real page load.
        assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
