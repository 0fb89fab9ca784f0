/*
 * Hosts AboutFragment, which lays out the base user-setting rows in a RecyclerView, and checks
 * what each tapped row starts. The agreement and version rows are checked through the web URL
 * extra of the started Activity. The permission row is checked through the started component's
 * class name.
 */
package clib.core.common.base_abstract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads3.AdSdkManager;
import app.client.main.setting.AboutFragment;
import app.sdk.core.settings.PermissionActivity;
import meiweidot.bird.dot.R;

/** The settings rows (on the About page that hosts them) open their pages; seven version taps open debug. */
@RunWith(RobolectricTestRunner.class)
public class BaseUserSettingFragmentTest {

    @Test
    public void rowsOpenTheirPagesAndSevenVersionTapsOpenTheDebugPage() {
        Application app = RuntimeEnvironment.getApplication();
        // The ad SDK is started with the application before the fragment is created, as the app's
        // start does.
        AdSdkManager.getInstance().initWithApplication(app, null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutFragment about = AboutFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
        RecyclerView rows = about.getView().findViewById(R.id.recyclerView);
        // The explicit measure and layout at 1080x1920 make the adapter bind its rows now, so
        // getChildAt can return them by position.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);

        // Rows: feedback, version, permission, privacy, agreement.
        rows.getChildAt(4).performClick();
        assertTrue(url(host).contains("page/help/protocol?"));
        rows.getChildAt(2).performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        View version = rows.getChildAt(1);
        // The version row differs from the other rows: its arrow icon is GONE and its text begins
        // with V.
        assertEquals(View.GONE, version.findViewById(R.id.moreIv).getVisibility());
        assertTrue(((TextView) version.findViewById(R.id.moreTv)).getText().toString().startsWith("V"));
        for (int i = 0; i < 7; i++) {
            version.performClick();
        }
        assertTrue(url(host).contains("page/help/debug?"));
    }

    /**
     * Consumes the next started Intent each time it is called, so each call checks the Activity
     * started by the most recent tap.
     */
    private static String url(FragmentActivity host) {
        Intent started = shadowOf(host).getNextStartedActivity();
        return started.getStringExtra("ext_webView_from_url");
    }
}
