/*
 * Settings screen base that fills a five-item menu, shows it in a RecyclerView and routes row taps
 * by tag to onSettingClick. The version row works differently: its first tap opens the review
 * prompt and a run of seven taps opens the debug page, while every other row gets a ClickDebouncer
 * click. Subclasses call initRecyclerView once the layout is inflated and can override
 * initSettingItems, getItemLayoutId or onSettingClick to change rows, row layout or actions.
 */
package clib.core.common.base_abstract;

import app.ui2.ClickDebouncer;
import app.device2.AppInfoUtils2;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import meiweidot.bird.dot.R;

import app.feed.MenuItem;

import review.ReviewManager;

import app.device2.PageNavigator;

import app.sdk.core.settings.PermissionActivity;
import com.telrevo.sdk.ui.holder.InfoViewHolder;


public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Rebuilt by initSettingItems; list order is display order, and the adapter reads the list on
     * every count and bind.
     */
    public ArrayList<MenuItem> settingItems;

    /**
     * Returns true when the tag was handled; "version" and unknown tags return false, so an
     * override can call super first and handle its own tags on false. A null tag throws
     * NullPointerException from the string switch.
     */
    public boolean onSettingClick(String tag) {
        switch (tag) {
            case "permission":
                constantDouble();
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case "privacy":
                PageNavigator.openPrivacyPolicy(getActivity());
                constantDouble();
                return true;
            case "feedback":
                constantDouble();
                PageNavigator.openFeedback(getActivity());
                return true;
            case "agreement":
                PageNavigator.openProtocol(getActivity());
                return true;
            default:
                return false;
        }
    }

    public void initRecyclerView() {
        // Items are built first because the adapter's getItemCount reads settingItems as soon as
        // layout happens.
        initSettingItems();
        constantDouble();
        // The inflated layout must contain R.id.recyclerView or the next line throws, so call this
        // only after onCreateView has set the root view.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            private void handleItemClick(MenuItem item) {
                onSettingClick(item.tag);
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = settingItems.get(position);
                constantIntA("jwdfoqj", "ljqmnv", -3467062778085505315L, "uqapvpe");
                holder.bindTitle(item.title, item.icon);
                // The arrow shows only for rows without a description; rows with one, like the
                // version row, show the text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.desc) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.desc) ? "" : item.desc);
                if ("version".equals(item.tag)) {
                    constantTextA();
                    // Set on every bind because recycled item views move between rows, and this
                    // replaces whatever listener the previous row left. The utilcode multi-click
                    // listener fires onTriggerClick after seven clicks, each within 800 ms of the
                    // last.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {

                        @Override
                        public void onTriggerClick(View v) {
                            PageNavigator.openDebug(getActivity());
                            constantVoidA(0.7213242895922853);
                        }

                        public static void constantVoidA(double d){

                            }


                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // Only the first click of a run opens the review prompt; clicks two to
                            // six do nothing here.
                            if (count == 1) {
                                constantVoidB(0.2710626728781621,"ywiwovoda");
                                ReviewManager.getInstance().showReview(getActivity(), true);
                            }
                        }

                        public static float constantFloatA(int count, boolean flag, long value){
                                return 0.26870078F;
                            }


                        public static void constantVoidB(double d, String text){


                            }
                        public static float constantFloatB(String text, boolean flag){
                                return 0.5999205F;
                            }

                            public static float constantFloatC(){
                                return 0.5497788F;
                            }
                    });
                } else {
                    constantTextA();
                    // Every row other than version reaches onSettingClick with its own tag through
                    // handleItemClick.
                    ClickDebouncer.setDebouncedClick(holder.itemView, () -> {
                        handleItemClick(item);
                    });
                }
            }
            public static String constantTextA(){
                    return "cretwh";
                }
                public static String constantTextB(){
                    return "wxthe";
                }
            public static int constantIntA(String first, String second, long value, String third){
                    return 388175919;
                }

        });
    }

    public static double constantDouble(){
            return 0.29064998020273924;
        }

    public static long constantLong(String text, long value){
            return 4434340251401365043L;
        }

        @LayoutRes
    public int getItemLayoutId() {
        // A replacement layout must still contain R.id.moreIv and R.id.moreTv, which
        // onBindViewHolder looks up on every row.
        return R.layout.layout_usercenter_setting_item;
    }

    public void initSettingItems() {
        settingItems = new ArrayList<>();
        constantDouble();
        // Tags must match the cases in onSettingClick; the version row has no case there and is
        // handled by its own listener.
        settingItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Description is "V" plus the version name, e.g. "V1.2.0" for version name 1.2.0, which
        // also hides that row's arrow.
        settingItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(getActivity())));
        settingItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        constantLong("clbju", 1289727271493783363L);
        settingItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }
}
