/*
 * Robolectric test that builds the extended web activity with one extra, then checks three things
 * in order through the WebView's shadow: the URL last loaded, the title passed by the chrome
 * client into the title view, and that the back icon finishes the activity.
 */
package app.client.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import meiweidot.bird.dot.R;

/**
 * The extended web page loads its page, shows the page's title, and its back button closes it.
 * (Its hidden extra keys are all "" under the decoder stand-in: one extra is config and address.)
 */
@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    @Test
    public void loadsPageAndBackCloses() {
        Intent intent = new Intent().putExtra("", "{}");
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.tbsWebview);
        assertEquals("{}", shadowOf(webView).getLastLoadedUrl());
        // The title goes straight to the registered chrome client, just as the WebView would pass
        // a real page's title.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "Title");
        assertEquals("Title", ((android.widget.TextView) page.findViewById(R.id.title_tv)).getText().toString());
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
