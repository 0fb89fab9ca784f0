/*
 * Hosts a QfqWebViewFragment under Robolectric after MMKV and the ad SDK manager are initialised.
 * The first test counts LocalBroadcastManager receivers before adding the fragment, after adding
 * it and after destroying the host. The second test reads the top margin of the toolbar row and
 * compares it with the reported status bar height.
 */
package com.app.sdk.core.page.fragment;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;

import ads3.AdSdkManager;
import app.device2.ScreenUtils;
import meiweidot.bird.dot.R;

/** The web page fragment listens for download and share results only while it lives. */
@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    /**
     * LocalBroadcastManager has no public count, so its private mReceivers map, keyed by receiver,
     * is read through reflection. Its size is the number of distinct registered receivers.
     */
    private static int receivers(LocalBroadcastManager broadcasts) throws Exception {
        Field registered = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        registered.setAccessible(true);
        return ((Map<?, ?>) registered.get(broadcasts)).size();
    }

    @Test
    public void itsReceiversGoWhenTheFragmentIsDestroyed() throws Exception {
        // Both initialisations come before the fragment is created, and the second test repeats
        // them.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(host.get());
        // The baseline keeps the check to what the fragment adds, whatever else is already
        // registered.
        int before = receivers(broadcasts);

        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Adding the fragment is expected to register exactly two receivers.
        assertEquals(before + 2, receivers(broadcasts));
        // Destroying the host tears down its fragments, and the count must return to the baseline,
        // not just drop.
        host.destroy();
        assertEquals(before, receivers(broadcasts));
    }

    @Test
    public void withoutACutoutItsToolbarSitsBelowTheStatusBar() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment page = new QfqWebViewFragment();
        Bundle arguments = new Bundle();
        // Unlike the first test, the arguments carry one entry whose value is JSON object text.
        arguments.putString("", "{}");
        page.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // The cast means the toolbar row must sit in a FrameLayout; any other parent would throw
        // ClassCastException instead of failing the assertion.
        assertEquals(ScreenUtils.getStatusBarHeight(host), ((FrameLayout.LayoutParams) page.getView().findViewById(R.id.toolbar_rl).getLayoutParams()).topMargin);
    }
}
