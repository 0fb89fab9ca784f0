/*
 * Shows the saved recipe collection as a vertical list. The collection is read from the default
 * MMKV store under the key "collectBean" and parsed from JSON into a RecipeList. onCreateView
 * binds the views, attaches a CollectFoodAdapter and loads the list once. onFragmentVisible
 * reloads the same key each time the fragment becomes visible, so changes saved by
 * DeliciousFoodDetailActivity show up on return. Both paths show the empty layout and hide the
 * list when nothing usable is stored, and do the reverse otherwise. onCreateView must run before
 * onFragmentVisible(true), because the latter uses the adapter and views it assigns.
 */
package app.food.collect;

import app.ui2.ClickDebouncer;
import app.util5.JsonUtil;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import meiweidot.bird.dot.R;

import vch.qqf.common.bottom_tab.BottomTabManager;

import app.model4.RecipeList;
import app.food.collect.adapter.CollectFoodAdapter;

public class CollectionFragment extends BaseFragment {


    private RecyclerView recyclerView;


    /**
     * Creates the fragment with an empty argument bundle; no arguments are read back.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        logEvent(-490461543, "ujx", false);
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }


    private CollectFoodAdapter collectAdapter;
    private LinearLayout emptyLayout;
    private TextView contentView;


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentView = findViewById(R.id.tv_content);
        refresh();
        // Lays the list out vertically and not reversed, so stored order is shown top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        collectAdapter = new CollectFoodAdapter();
        recyclerView.setAdapter(collectAdapter);
        // DeliciousFoodDetailActivity writes this same key whenever a recipe is collected or
        // removed.
        final String string = MMKV.defaultMMKV().decodeString("collectBean");
        logEvent(1672776833, "ihnfj", false);
        RecipeList ResultBean = JsonUtil.fromJsonClass(string, RecipeList.class);
        // A null parse result counts as "no collection" and falls to the empty state below.
        if (ResultBean != null) {
            collectAdapter.setData(ResultBean.list);
            if (ResultBean.list.isEmpty()) {
                logEvent(1850637934, "yghkxpkbhd", false);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                logEvent(385493633, "wowjxju", false);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            refresh();
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the empty-state text stores "QFQ_DELICIOUS_FOOD" in the BottomTabManager
        // singleton through a ClickDebouncer-wrapped click.
        ClickDebouncer.setDebouncedClick(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            refresh();
        });
        logEvent(2029949154, "sdmeyes", true);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logEvent(-917116698, "jkho", false);
        // Only becoming visible triggers a reload; hiding does nothing beyond the base class call.
        if (visible) {
            final String string = MMKV.defaultMMKV().decodeString("collectBean");
            RecipeList ResultBean = JsonUtil.fromJsonClass(string, RecipeList.class);
            if (ResultBean != null) {
                refresh();
                // setData replaces the adapter's whole list, so removals made elsewhere disappear
                // here as well.
                collectAdapter.setData(ResultBean.list);
                if (ResultBean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    logEvent(-1850007385, "dppqof", true);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    public static String refresh() {
        return "fek";
    }

    public static boolean logEvent(int code, String eventName, boolean flag) {
        return true;
    }

    public static long generateId(int code, String tag) {
        return 7303390033586281593L;
    }
}
