/*
 * Builds a user-center screen: it inflates a layout chosen by the subclass, sets up the ad
 * settings, fills a RecyclerView menu, asks the server for promotional task entries, and shows a
 * feed ad and an interaction dialog ad, each with a cooldown. onCreateView runs these steps in a
 * fixed order, so the ad codes and gaps are set before showAdvert reads them. Two flags,
 * feedAdEnabled and dialogAdEnabled, decide whether an ad may load; a Handler turns them back on
 * after each gap. Subclasses supply the layout, the cached menu items and initData, and may handle
 * custom item tags and extra binding.
 */
package com.telrevo.app.ui;

import app.util5.JsonUtil;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.helper.CommonProperties;
import app.ad.helper.PromoManager;
import app.device2.PageNavigator;
import app.feed.ApiUrls;
import app.feed.ImageLoaderUtils;
import app.feed.MenuItem;
import app.feed.UserCenterManager;

import ads2.SplashAd;

import review.ReviewManager;

import app.sdk.main.R;
import app.ad.platform.manager.AdManager2;
import app.sdk.core.settings.PermissionActivity;
import app.sdk.core.settings.SettingsActivity;
import com.telrevo.sdk.ui.holder.InfoViewHolder;
import com.telrevo.sdk.model.EntryItem;
import app.core.common.http.HttpRequest;

import vch.qqf.common.base.QfqBaseFragment;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * These keys name values in both the arguments bundle and the saved state. Arguments hold gaps
     * in seconds, while saved state holds the milliseconds already worked out, so callers must use
     * these exact constant strings.
     */
    public static final String feedAdGapTimeKey = "feedAdGapTime";
    public static final String interactionAdCodeKey = "interationAdCode";
    public static final String feedAdCodeKey = "feedAdCode";
    public static final String dialogAdGapTimeKey = "dialogAdGapTime";

    /**
     * Root view from onCreateView; until it is set, findViewById below returns null.
     */
    private View contentView;

    /**
     * Backing list for the adapter. It is replaced as a whole by cached or observed items, never
     * edited in place.
     */
    private List<MenuItem> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Timestamp and counter for the quick-tap check on the "version" menu entry.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    /**
     * Ad gaps in milliseconds once onCreateView(Bundle) has run; a dialog gap of -1 means the
     * dialog ad is turned off.
     */
    private int feedAdGapMillis = 0;
    private int dialogAdGapMillis = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Both flags start true, so the first showAdvert may load both ads.
     */
    private boolean feedAdEnabled = true;
    private boolean dialogAdEnabled = true;
    /**
     * Built without a Looper, so it posts to the looper of the thread that creates the fragment.
     */
    private Handler handler = new Handler();

    public abstract int getContentLayoutId();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Looks only inside this fragment's inflated view, so calls made before inflation get null.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Must come before showAdvert, which reads the gaps and ad codes set here.
        onCreateView(savedInstanceState);
        setupList();
        initData();
        showAdvert();
        loadUserCenterTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping pending runnables also drops any pending enableFeedAd or enableDialogAd, so the
        // flags are reset by hand below.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        feedAdEnabled = true;
        // A negative gap keeps the dialog ad off. For example, -1 from missing arguments gives
        // false here.
        dialogAdEnabled = dialogAdGapMillis >= 0;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // A feed ad reloads only if its cooldown has passed, because showAdvert checks
            // feedAdEnabled.
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores milliseconds, so restoring in onCreateView(Bundle) must not scale them again.
        outState.putInt(feedAdGapTimeKey, feedAdGapMillis);
        outState.putInt(dialogAdGapTimeKey, dialogAdGapMillis);
        outState.putString(feedAdCodeKey, feedAdCode);
        outState.putString(interactionAdCodeKey, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Takes ad settings from one of three places: saved state (already in ms), the arguments (in
     * seconds, raised to at least 60), or fixed defaults of one minute.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapMillis = savedInstanceState.getInt(feedAdGapTimeKey);
            dialogAdGapMillis = savedInstanceState.getInt(dialogAdGapTimeKey);
            // The enabled flag is not saved, so a saved gap of -1 turns the dialog ad off again
            // here.
            if (dialogAdGapMillis == -1) {
                dialogAdEnabled = false;
            }
            feedAdCode = savedInstanceState.getString(feedAdCodeKey);
            interactionAdCode = savedInstanceState.getString(interactionAdCodeKey);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {

                // A missing key reads as 0. For example, 0 or 30 gives max(…, 60) * 1000 = 60000
                // ms, and 120 gives 120000 ms.
                feedAdGapMillis = Math.max(bundle.getInt(feedAdGapTimeKey), 60) * 1000;
                // A missing dialog gap reads as -1, which turns the dialog ad off instead of
                // applying the 60-second floor.
                dialogAdGapMillis = bundle.getInt(dialogAdGapTimeKey, -1);
                // Modules that pass no ad codes get the default ones, as without arguments.
                feedAdCode = bundle.getString(feedAdCodeKey, "usercenter_feed");
                interactionAdCode = bundle.getString(interactionAdCodeKey, "usercenter_interaction");
                if (dialogAdGapMillis != -1) {
                    dialogAdGapMillis = Math.max(dialogAdGapMillis, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }

            } else {
                // With no arguments, both ads use a one-minute gap and the dialog ad stays on.
                feedAdGapMillis = 60 * 1000;
                dialogAdGapMillis = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Skipped when the promo API has no remaining turns. Otherwise it posts flags=usercenter and
     * reads model.tabs.usercenter as a list of EntryItem.
     */
    private void loadUserCenterTabs() {
        if (!PromoManager.getPromoApi().hasRemainingTurns()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.createPostWithUrl(ApiUrls.getBaseUrl(), "v1/OtherTabs")
                .setParams(jsonObject)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            JSONObject temp = null;
                            if (response != null) {
                                // If "model" is absent, optJSONObject returns null and the next
                                // call throws; the outer catch takes it and no entries change.
                                temp = response.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (temp != null && temp.has("usercenter")) {
                                //获取你所需要的的对应的栏目

                                ArrayList<EntryItem> btabList = (ArrayList<EntryItem>) JsonUtil.fromJsonType(temp.opt("usercenter").toString(), new TypeToken<ArrayList<EntryItem>>() {
                                }.getType());
                                if (btabList != null && !btabList.isEmpty()) {
                                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Clears earlier entries so a second response does not stack
                                    // duplicates.
                                    taskPnl.removeAllViews();
                                    for (int i = 0; i < btabList.size(); i++) {
                                        EntryItem item = btabList.get(i);
                                        // At most two task entries are shown
                                        if (taskPnl.getChildCount() >= 2) {
                                            // This return ends the whole callback, not just the
                                            // loop, once two entries are shown.
                                            return;
                                        }
                                        int action = item.action;
                                        // Action-4 entries whose package is already installed are
                                        // skipped and do not count toward the two. For example,
                                        // with three entries where the first is such an entry, the
                                        // second and third are shown.
                                        if (action == 4 && item.actionSetting != null && CommonProperties.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                            continue;
                                        } else {
                                            View viewItem = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                            ((TextView) viewItem.findViewById(R.id.titleTv)).setText(item.title);
                                            ((TextView) viewItem.findViewById(R.id.descTv)).setText(item.desc);
                                            ((TextView) viewItem.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                            // The icon loads from the entry's URL into the item's
                                            // ImageView.
                                            ImageLoaderUtils.loadUrlImage(getActivity(), item.icon, (ImageView) viewItem.findViewById(R.id.imageIv));
                                            // An entry without actionSetting does nothing on click
                                            // and posts no statistic. Action 4 opens a share
                                            // dialog, 6 a help page and 7 an ad page; any other
                                            // action only posts the statistic.
                                            viewItem.setOnClickListener(v -> {
                                                if (item.actionSetting == null) {
                                                    return;
                                                }
                                                switch (action) {
                                                    case 4:
                                                        CommonProperties.showShareDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                                        break;
                                                    case 6://h5
                                                        PageNavigator.openHelpPage(getActivity(), item.actionSetting.url, item.title);
                                                        break;
                                                    case 7://广告
                                                        CommonProperties.launchAdPage(1, item.actionSetting.url, null, getActivity());
                                                        break;
                                                }

                                                // The statistic id is built from the entry id, for
                                                // example "usercenter_12" for id 12.
                                                postStatistic("usercenter_" + item.id, "");

                                            });

                                            taskPnl.addView(viewItem);
                                        }
                                    }

                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
    }

    /**
     * Cached items fill the list at once. Otherwise it observes LiveData tied to the view
     * lifecycle, so updates stop when the view is destroyed.
     */
    private void setupList() {
        UserCenterManager userCenterManager = UserCenterManager.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(itemView);
            }

            // A registered listener that returns true takes the click and skips the built-in
            // handling below. Tags without a case go to onCustomAction.
            private void handleItemClick(UserCenterManager userCenterManager, int position, MenuItem item, View v) {
                UserCenterManager.OnMenuItemClickListener listener = userCenterManager.getMenuClickListener();
                if (listener != null) {
                    boolean intercept = listener.onMenuItemClick(position, item);
                    if (intercept) {
                        return;
                    }
                }

                switch (item.tag) {
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "person":
                        PageNavigator.openBindPage(getActivity());
                        break;
                    // Both tags open the same cash-out list.
                    case "withdraw":
                    case "beanDetail":

                        PageNavigator.openCashoutList(getActivity());
                        break;
                    case "agreement":
                        PageNavigator.openProtocol(getActivity());
                        break;
                    case "feedback":
                        PageNavigator.openFeedback(getActivity());
                        break;

                    case "privacy":
                        PageNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "version":
                        // Seven quick taps on the version entry open the debug page
                        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                            // Any tap more than 800 ms after the previous one starts a new run at
                            // 1 and also asks for a review.
                            versionClickCount = 1;

                            ReviewManager.getInstance().requestReview(getActivity(), true);
                        } else {
                            versionClickCount += 1;
                            // For example, seven taps each within 800 ms of the last reach 7, open
                            // the debug page and reset to 0, so the next quick tap counts from 1
                            // again.
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                PageNavigator.openDebug(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms window is measured from the latest
                        // tap, not the first.
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    default:
                        onCustomAction(item.tag);
                        break;
                }
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.bindInfo(item.title, item.icon, item.hint);
                // The arrow icon shows only when there is no description; otherwise the
                // description text takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.desc) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.desc) ? "" : item.desc);
                // The position is captured at bind time and passed to the listener unchanged.
                holder.itemView.setOnClickListener(v -> handleItemClick(userCenterManager, position, item, v));
                // Runs after the default binding, so subclasses can override what was set above.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };

        recyclerView.setAdapter(adapter);
        ArrayList<MenuItem> userItems = getCachedItems();
        if (userItems == null || userItems.isEmpty()) {
            userCenterManager.getMenuItemsLiveData().observe(getViewLifecycleOwner(),
                    menuItems -> {
                        onItemsLoaded(menuItems);
                    });
        } else {
            items = userItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * No-op hook for extra per-item binding in subclasses.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem menuItem) {

    }

    /**
     * A null emission keeps the current list instead of clearing it.
     */
    private void onItemsLoaded(List<MenuItem> newItems) {
        if (newItems == null) {
            return;
        }
        this.items = newItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * No-op by default; receives menu tags that have no built-in case.
     */
    public void onCustomAction(String tag) {

    }

    public abstract void initData();

    /**
     * An empty id sends nothing. The response is passed only to the base callback.
     */
    private void postStatistic(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }

        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", statisticid);
            object.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.createPostWithUrl(ApiUrls.getBaseUrl(), "home/Recommend2Summary0602")
                .setParams(object)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                    }
                });
    }

    /**
     * Exits quietly if the fragment is detached, there is no view or ad container, or no promo
     * turns remain. Exceptions are caught so ad failures never reach the caller.
     */
    private void showAdvert() {
        try {
            if (!isAdded() || contentView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null || !PromoManager.getPromoApi().hasRemainingTurns()) {
                return;
            }
            if (feedAdEnabled) {
                FrameLayout bannerContainer = (FrameLayout) findViewById(R.id.advertIv);
                bannerContainer.setVisibility(View.VISIBLE);
                AdManager2.loadFeedByCode(getActivity(), bannerContainer, feedAdCode, null);
                // Starts the feed cooldown right after the load call, so calls within the gap skip
                // the feed ad.
                delayFeedAd();

            }
            // The flag is cleared before loading, so repeat calls while the ad is up do not start
            // a second load. Only an error or a dismiss schedules it again.
            if (isVisible && dialogAdEnabled) {
                dialogAdEnabled = false;
                AdManager2.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new SplashAd.SplashListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For example, with a 60000 ms gap the feed ad can load again one minute after the last load,
     * unless onDestroyView resets the flag first.
     */
    private void delayFeedAd() {
        feedAdEnabled = false;
        handler.postDelayed(
                this::enableFeedAd, feedAdGapMillis);

    }

    private void scheduleDialogAd() {
        // A negative gap leaves the dialog ad off; onDestroyView keeps it off too.
        if (0 > dialogAdGapMillis) {
            return;
        }

        dialogAdEnabled = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapMillis);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    /**
     * A null or empty result makes setupList wait for the LiveData items instead.
     */
    public abstract ArrayList<MenuItem> getCachedItems();
}
