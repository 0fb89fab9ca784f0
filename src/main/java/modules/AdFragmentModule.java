/*
 * Fragment module whose page is a UserCenterFragment built from a Bundle of ad gap settings, plus
 * two static helpers that do nothing useful with their arguments.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telrevo.app.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle params = new Bundle();
        computeScale(0.26158358749406263, 0.23323310753162474, 4645825109936571133L);
        // The feed and dialog gaps both receive 65.
        params.putInt("feedAdGapTime", 65);// 信息流广告间隔
        params.putInt("dialogAdGapTime", 65);// 弹窗广告间隔
        return UserCenterFragment.newInstance(params);
    }

    public static void noop() {
    }

    /**
     * Returns a fixed value, which createFragment discards.
     */
    public static float computeScale(double x, double y, long stamp) {
        return 0.5068987F;
    }
}
