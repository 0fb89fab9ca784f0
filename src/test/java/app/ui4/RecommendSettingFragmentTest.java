/*
 * Drives RecommendSettingFragment inside a host FragmentActivity, with the MMKV default store
 * holding the personalized-recommendation switch. The test writes the switch and attaches the
 * fragment with commitNow so its view exists at once. It then checks the block's visibility and
 * the web URL extra of the page a tap on the second row starts. Last, it checks that a hide/show
 * cycle re-reads the switch and that seven logo taps start HiddenPage.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;
import com.telrevo.app.hidden.HiddenPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import meiweidot.bird.dot.R;

/** The recommendation block follows the stored switch and opens its page; seven logo taps open the hidden page. */
@RunWith(RobolectricTestRunner.class)
public class RecommendSettingFragmentTest {

    @Test
    public void switchShowsTheBlockWhosePageOpensAndLogoTapsOpenHiddenPage() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialized before defaultMMKV is used, and the key written next is the
        // one the fragment reads.
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecommendSettingFragment fragment = RecommendSettingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();

        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_recommend).getVisibility());
        root.findViewById(R.id.ll_recommend_2).performClick();
        assertEquals("https://pages.example/audit/Pig/Home4?id=1",
                shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_from_url"));

        // The switch is read again each time the page shows.
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", false);
        // Calling onHiddenChanged directly mimics the page being hidden and shown again, without
        // any real fragment transaction.
        fragment.onHiddenChanged(true);
        fragment.onHiddenChanged(false);
        assertEquals(View.GONE, root.findViewById(R.id.ll_recommend).getVisibility());

        View logo = root.findViewById(R.id.iv_logo);
        // Seven clicks in a row, with no delay between them, reach the tap count that starts the
        // hidden page.
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        assertEquals(HiddenPage.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
