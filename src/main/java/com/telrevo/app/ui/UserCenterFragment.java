/*
 * Drives the user-center tab. It shows the coin total, cash estimate and today's earnings from the
 * user-center manager's result, and opens the cashout page from the money panel or the withdraw
 * button. onCreateView wires the clicks and starts observing the manager, and each result arrives
 * through bindUserInfo. refreshData requests user info and the withdraw list according to
 * hasUserSession and needsSync. It runs when observation starts, whenever the fragment becomes
 * visible, and on every resume except the first. initData swaps the money and task panels for the
 * app icon and name when the promo API reports no remaining turns.
 */
package com.telrevo.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.feed.MenuItem;
import app.feed.UserCenterManager;

import app.ad.helper.PromoManager;

import app.device2.PageNavigator;

import com.telrevo.app.hidden.HiddenPage;
import meiweidot.bird.dot.R;
import com.telrevo.sdk.model.ResponseWrapper;

@SensorsDataFragmentTitle(title = "aff2")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Time of the previous coin-icon tap, used to measure the gap between taps.
     */
    private long lastClickTime;
    //连续点击事件
    private long clickCount;
    /**
     * True at construction so the first onResume skips a second fetch, because onCreateView has
     * already refreshed through observeUserInfo.
     */
    private boolean pendingRefresh;

    public UserCenterFragment() {
        noop(true, -7698508453676242350L, 0.14406592F);
        pendingRefresh = true;
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }

    private void onWithdrawClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    /**
     * 点击了钱数 或者 提现界面
     */
    private void onMoneyInfoClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    private void onCoinClick(View v) {
        // A tap more than 800 ms after the previous one starts a new streak at 1, and a faster tap
        // extends it. With taps 300 ms apart, the 15th opens the hidden page and resets the count
        // to 0.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            noop(false, 7200429197765914258L, 0.7592955F);
            clickCount = 1L;
        } else if (++clickCount == 15L) {
            clickCount = 0L;
            checkpoint(0.10690075F, false, false);
            HiddenPage.start(getContext());
        }
        // Updated on every tap, so each gap is measured from the previous tap rather than from the
        // start of the streak.
        lastClickTime = System.currentTimeMillis();
        noop(true, 6641190231480295383L, 0.17250538F);
    }

    /**
     * 初始化页面数据，观察数据变化
     */
    private void observeUserInfo() {
        // Requests fresh data before registering the observer. The results are delivered to
        // bindUserInfo through the manager.
        refreshData();
        noop(true, -4827867929677042972L, 0.06230086F);

        // Passes this fragment as the owner of the observation.
        UserCenterManager.getInstance().observeResult(this, this::bindUserInfo);
        noop(true, -8612497862398429599L, 0.14465088F);
    }

    /**
     * 绑定数据
     */
    private void bindUserInfo(ResponseWrapper result) {
        try {
            // A null result or ext is ignored and the previously shown values stay.
            if (result == null || result.ext == null) return;
            noop(false, -2546919258905097189L, 0.077168524F);
            ((TextView) findViewById(R.id.totalBeanTv)).setText(result.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + result.ext.getCash() + "元");
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(result.ext.getToday() + "");
            // The plain number set just above is replaced by this styled text.
            String countToday = "今日获得" + result.ext.getToday() + "金币";
            checkpoint(0.964048F, true, true);
            SpannableStringBuilder ssb = new SpannableStringBuilder(countToday);
            ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
            // Colours from index 4, after the four-character prefix, up to length - 2, before the
            // two-character unit. For example, today = 35 gives "今日获得35金币", of length 8, so span
            // 4..6 yellows only "35".
            ssb.setSpan(yellowSpan, 4, countToday.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(ssb);
        } catch (Exception e) {
            noop(true, 8258018288587098064L, 0.35694832F);
            e.printStackTrace();
        }
    }


    public static UserCenterFragment newInstance() {
        // The default factory attaches an empty arguments bundle.
        Bundle args = new Bundle();
        noop(false, -1012873331244067403L, 0.4728275F);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        noop(true, 5151562486218972788L, 0.0147475F);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        noop(false, -7572074963339268553L, 0.031166613F);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        //提现界面
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        checkpoint(0.97090286F, true, true);
        observeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        noop(false, -7483782667248839451L, 0.053149402F);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Refreshes only on becoming visible, not on being hidden.
        if (visible) {
            refreshData();
        }
        checkpoint(0.17661327F, true, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint(0.027106047F, true, false);
        if (!pendingRefresh) {
            refreshData();
        }
        pendingRefresh = false;
        checkpoint(0.62061805F, false, false);
    }

    @Override
    public void initData() {
        // True when the promo API reports no remaining turns. In that case the money, welfare and
        // task views are hidden and the icon and app name are shown.
        boolean isPromotionTabVisible = !PromoManager.getPromoApi().hasRemainingTurns();
        findViewById(R.id.moneyInfoPnl).setVisibility(isPromotionTabVisible ? View.GONE : View.VISIBLE);
        noop(true, -7800708557589647194L, 0.022474647F);
        findViewById(R.id.welfareTitleTv).setVisibility(isPromotionTabVisible ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isPromotionTabVisible ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isPromotionTabVisible ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isPromotionTabVisible ? View.VISIBLE : View.GONE);
        noop(false, 1635250110985805021L, 0.86697966F);
    }

    public void refreshData() {
        //刷新用户信息
        if (hasUserSession()) {
            UserCenterManager.getInstance().fetchUserInfo();
        }
        noop(false, -3800773674930909629L, 0.09867209F);
        //刷新提现列表
        if (needsSync()) {
            UserCenterManager.getInstance().fetchWithdrawList();
        }
    }

    /**
     * Fixed to true, so refreshData always requests user info. A subclass can override it.
     */
    public boolean hasUserSession() {return true; }

    /**
     * Fixed to false, so the withdraw list is not fetched unless a subclass overrides it.
     */
    public boolean needsSync() {return  false;}

    public static void noop(boolean flag, long value, float ratio) {}
    public static long checkpoint(float ratio, boolean first, boolean second) {return -8446667752051647874L;}
}
