/*
 * Opens the help page from a plain activity and checks that the started intent targets the base
 * web activity. The intent must carry the URL in one extra and a page config whose text includes
 * the toolbar title.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.client.app.web.WebBaseActivity;

@RunWith(RobolectricTestRunner.class)
public class PageNavigatorTest {

    @Test
    public void helpPageOpensInTheWebPageWithItsToolbarTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PageNavigator.openHelpPage(activity, "https://web.example/page/help", "Help");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebBaseActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://web.example/page/help", started.getStringExtra("ext_webView_from_url"));
        // Only checks that the title appears in the config string; the format of the config is not
        // asserted.
        assertTrue(started.getStringExtra("ext_webView_pageconfig").contains("Help"));
    }
}
