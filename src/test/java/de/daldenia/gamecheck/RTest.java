/*
 * Checks under Robolectric that the main layout's root is the expected WebView and that the app
 * name string resolves.
 */
package de.daldenia.gamecheck;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheAppsResources() {
        // With no parent, inflate returns the layout's root view, so this cast fails unless that
        // root is a WebView.
        WebView view = (WebView) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        assertEquals(R.id.karl_webview, view.getId());
        assertEquals("GameCheck", view.getContext().getString(R.string.app_name));
    }
}
