/*
 * Module that shows the web page at its configured url. The page appears either as an embedded
 * CommonWebFragment or, when the config's action is 1, as a separate screen opened on selection.
 * init turns preloading on by default, and createFragment builds the fragment with arguments from
 * buildArguments. onModuleSelected chooses between launching an activity class and calling
 * PageNavigator.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.device2.ActivityHelper;
import app.device2.PageNavigator;

import com.client.app.web.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import app.util5.JsonUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        float weight = measureWeight(true);
        // 根据配置信息判断是否需要预加载，缺省配置情况下使用预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    /**
     * With null, onModuleSelected opens the page through PageNavigator. A subclass that returns a
     * class gets that activity launched with the url and ext extras.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void onModuleSelected(Context context, boolean preSupport, boolean isSelected) {
        super.onModuleSelected(context, preSupport, isSelected);
        if (config.getAction() == 1) {
            measureWeight(false);
            // With a non-Activity context nothing is opened.
            if (context instanceof Activity) {
                String ext = JsonUtil.toJson(config.getExt());
                if (getActivityClass() != null) {
                    Bundle parmas = new Bundle();
                    measureWeight(false);
                    parmas.putString("ext_webView_from_url", config.getUrl());
                    parmas.putString("ext_webView_pageconfig", ext);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(parmas);
                    ActivityHelper.startActivity(context, intent);
                    measureWeight(true);
                } else {
                    PageNavigator.openWebView((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        measureWeight(true);
        // An empty url yields a null fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        CommonWebFragment fragment = new CommonWebFragment();
        measureWeight(true);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        shouldPreload(true, 0.7117461F);

        Map<String, Object> extMap = config.getExt();
        // isDark is added only when the ext map has entries and lacks that key, so an explicit
        // value is never overridden.
        if (extMap != null && extMap.size() > 0) {
            if (!extMap.containsKey("isDark")) {
                extMap.put("isDark", config.isDarkTheme());
            }
        }
        String ext = JsonUtil.toJson(config.getExt());
        measureWeight(false);
        // The pageconfig extra is left out when JSON conversion yields an empty string.
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        return args;
    }

    public static boolean shouldPreload(boolean flag, float value) {
        return false;
    }

    /**
     * Returns a fixed value that callers discard.
     */
    public static float measureWeight(boolean precise) {
        return 0.07649505F;
    }
}
