package app.client.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device2.ScreenUtils;
import meiweidot.bird.dot.R;

/**
 * The X5 browser opens its page with the toolbar, and its back button closes it. The page's keys
 * are hidden strings, which the build's decoder stand-in turns into "": one extra then serves as
 * both the page config (JSON) and the address, so the page here is "{}".
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void opensPageAndBackCloses() {
        Intent intent = new Intent().putExtra("", "{}");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertEquals("{}", page.getWebView().getUrl());
        assertEquals(View.VISIBLE, page.findViewById(R.id.toolbar_rl).getVisibility());
        page.findViewById(R.id.refresh_iv).performClick();
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPageThatTakesBackLeavesTheOtherKeysAlone() {
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", config)).setup().get();
        KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }

    @Test
    public void aPenetrableStatusBarWithoutACutoutPutsTheToolbarBelowIt() {
        String config = "{\"statusbar\":{\"isPenetrable\":true}}";
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", config)).setup().get();
        assertEquals(ScreenUtils.getStatusBarHeight(page), ((FrameLayout.LayoutParams) page.findViewById(R.id.toolbar_rl).getLayoutParams()).topMargin);
    }
}
