/*
 * Builds TabPagerView in a FragmentActivity and feeds its TabBar two modules built from JSON
 * configs. It then checks the tabs the bar creates and the switch a click makes. module() makes an
 * anonymous QfqFragmentModule whose createFragment returns a blank Fragment, so the bar's own
 * switching is what gets tested. After setData and after each click, the main looper is idled so
 * posted fragment work runs.
 */
package com.sdk.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The home screen's bottom tab bar, as TabPagerView hosts it. */
@RunWith(RobolectricTestRunner.class)
public class TabBarTest {

    private static IQfqModule module(String json) {
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }
        };
        // Gson maps the JSON fields name, title, url and the two colours onto QfqModuleConfig.
        module.init(null, new Gson().fromJson(json, QfqModuleConfig.class));
        return module;
    }

    @Test
    public void clickingATabShowsItsPageAndHidesTheOther() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabPagerView pager = new TabPagerView(activity, null);
        activity.setContentView(pager);
        TabBar bar = pager.getBottomTabView();

        List<IQfqModule> modules = new ArrayList<>();
        modules.add(module("{\"name\":\"home\",\"title\":\"首页\",\"url\":\"page/home\",\"normalColor\":\"#999999\",\"selectedColor\":\"#FF5833\"}"));
        modules.add(module("{\"name\":\"mine\",\"title\":\"我的\",\"url\":\"page/mine\",\"normalColor\":\"#999999\",\"selectedColor\":\"#FF5833\"}"));
        bar.setData(modules);
        shadowOf(Looper.getMainLooper()).idle();

        // The bar makes one tab per module, in list order, and starts with the first module
        // showing.
        assertEquals(2, bar.getTabSize());
        assertTrue(modules.get(0).isShowing());
        assertEquals("我的", ((TextView) bar.getChildAt(1).findViewById(id(activity, "tv_name"))).getText().toString());

        bar.getChildAt(1).findViewById(id(activity, "content")).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, bar.getCurPageIndex());
        assertTrue(modules.get(1).isShowing());
        assertFalse(modules.get(0).isShowing());
        assertTrue(modules.get(1).getFragment().isAdded());
        // The second module is named mine, so looking up "mine" gives its index, 1.
        assertEquals(1, pager.getPositionByUrl("mine"));
    }

    private static int id(FragmentActivity activity, String name) {
        // getIdentifier returns 0 for an unknown name, and findViewById would then return null,
        // making the cast or the click fail.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
