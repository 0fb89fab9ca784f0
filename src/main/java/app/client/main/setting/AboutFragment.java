/*
 * Sets up the About settings screen on the shared user-setting layout, shows the launcher icon as
 * the logo, and opens the debug info screen after a quick series of taps on that logo.
 */
package app.client.main.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import meiweidot.bird.dot.R;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import app.sdk.component.debug.DebugInfoActivity;

import app.device2.ResourceUtils;

public class AboutFragment extends BaseUserSettingFragment {

    public static AboutFragment newInstance() {
        Bundle args = new Bundle();
        isEnabled(0.6972881812384466, 0.42804646F, 906337653);
        AboutFragment aboutFragment = new AboutFragment();
        aboutFragment.setArguments(args);
        return aboutFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        trackEvent("wcafgss");

        ImageView appIconView = (ImageView) findViewById(R.id.iv_logo);
        // The icon is found by resource name at runtime, so it follows whichever mipmap named
        // ic_launcher the app ships.
        appIconView.setImageResource(ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher"));
        // onTriggerClick runs on the seventh tap when consecutive taps fall within 800 ms of each
        // other; onBeforeTriggerClick is empty, so earlier taps give no feedback.
        appIconView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });

        trackEvent("awhjalgmg");
    }

    /**
     * Ignores all three arguments and returns true; newInstance discards the result.
     */
    public static boolean isEnabled(double value, float factor, int code) {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Empty body, so the two calls in onCreateView record nothing.
     */
    public static void trackEvent(String eventName) {
    }
}
