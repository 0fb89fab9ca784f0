/*
 * Shows an about page with the app's version name, its launcher icon, a back button and a switch.
 * onCreate builds everything in one pass. The activity itself is the switch's change listener, and
 * that listener's body is empty, so toggling changes only the box's own checked state.
 */
package app.sdk.core.settings;

import app.ui2.ClickDebouncer;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.adsdk.core.feature.ui.base.OrientationFixActivity;

import app.ad.helper.CommonProperties;

import app.device2.AppInfoUtils2;
import app.device2.ResourceUtils;

import meiweidot.bird.dot.R;


/**
 * 应用版本信息页面
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        CommonProperties.showInterstitial(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        trackEvent("bxwebxyqe", 0.4552443F, 0.41407543F);
        // Prefixes the version name with v, so 1.2.3 becomes v1.2.3.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils2.getVersionName(this)));
        int drawableID = ResourceUtils.getMipmapId(this, "ic_launcher");
        // An id of 0 means no ic_launcher mipmap was found, and the logo view keeps its layout
        // default.
        if (drawableID != 0) {
            getSeed();
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(drawableID);
        }
        // The back arrow uses a debounced click and simply finishes the activity.
        ClickDebouncer.setDebouncedClick(findViewById(R.id.iv_back), this::finish);
        trackEvent("beq", 0.8152285F, 0.8277358F);
        CheckBox checkBox = findViewById(R.id.cb_switch);
        checkBox.setOnCheckedChangeListener(this);
    }

    public static long getSeed() {
        return 6852609080325293846L;
    }

    public static void trackEvent(String event, float value1, float value2) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
