/*
 * Robolectric test that starts the home activity with a "page" extra of "event" and checks that
 * its WebView last loaded the events.html asset URL.
 */
package srk.com.alumniapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class homeTest {
    @Test
    public void loadsTheNamedPage() throws Exception {
        WebView webView=Robolectric.buildActivity(home.class, new Intent().putExtra("page", "event")).setup().get().findViewById(R.id.we);
        assertEquals("file:///android_asset/events.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws IOException if events.html is absent, which fails the test even
        // when the URL matched.
        Robolectric.setupActivity(home.class).getAssets().open("events.html").close();
    }
}
