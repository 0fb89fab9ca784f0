/*
 * Lists recipes in a two-column grid, fetching them page by page with a POST to the food/index
 * endpoint and appending each page to the adapter. The first load happens in onCreateView; each
 * pull-to-refresh advances the page counter and loads the next page rather than reloading the
 * first. Load-more is switched off, so only refresh drives paging.
 */
package app.food.collect;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import meiweidot.bird.dot.R;

import app.feed.ApiUrls;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.core.common.http.HttpRequest;

import app.model4.RecipeList;
import app.food.collect.adapter.DeliciousFoodAdapter;

/**
 * @desc: 美味食谱
 */
public class FoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private DeliciousFoodAdapter adapter;

    private SmartRefreshLayout refreshLayout;
    /**
     * One-based page number sent as the pn parameter; it is incremented before a refresh request
     * and rolled back when that request yields nothing.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle args = new Bundle();

        Fragment fragment = new FoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();

        // 配置列表控件
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        loadFoods();

        // 配置刷新控件
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout command) {
                // Refresh fetches the next page and appends it, so pulling down grows the list
                // instead of replacing it.
                page++;
                loadFoods();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout command) {
            }
        });
    }

    private void loadFoods() {
        HttpRequest.createPostWithUrl(ApiUrls.getV2Url(), "food/index")
                .addParam("pn", page)
                .execute(new HttpRequest.JsonCallback<RecipeList>(RecipeList.class) {
                    @Override
                    public void onSuccess(RecipeList resultObject) {
                        super.onSuccess(resultObject);
                        // A null or empty result means no further page: the counter steps back so
                        // the next refresh asks for the same page again, e.g. an empty page 4
                        // returns the counter to 3. Page 1 is never decremented.
                        if (resultObject == null || resultObject.list == null || resultObject.list.isEmpty()) {
                            if (page != 1) {
                                page--;
                            }
                        } else {
                            adapter.appendItems(resultObject.list);
                        }

                        // 刷新/加载结束
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed request rolls the counter back the same way, so the next
                        // refresh re-requests the failed page.
                        if (page != 1) {
                            page--;
                        }
                        // 刷新/加载结束
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}
