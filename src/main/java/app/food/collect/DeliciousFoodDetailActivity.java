/*
 * Shows one recipe, passed in the launching Intent as the Serializable extra "resultBean", and
 * lets the user add it to or remove it from the collection. The collection is stored as JSON under
 * the MMKV key "collectBean". initData fills the image, name, materials and method text, skipping
 * empty fields. It then scans the stored list for the recipe's id to set the collected flag and
 * the icon. Each tap on the icon runs toggleCollect, which re-reads the store, adds or removes the
 * recipe, writes the JSON back and flips the flag and icon.
 */
package app.food.collect;

import app.ui2.ClickDebouncer;
import app.util5.ImageLoader;
import app.util5.JsonUtil;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import meiweidot.bird.dot.R;

import app.util5.ToastHelper;

import client.shell.base.BaseApplication;


import app.model4.RecipeList;
import app.model4.RecipeList.ListBean;

public class DeliciousFoodDetailActivity extends BaseActivity {


    private ImageView bgImage, collectIcon;

    /**
     * True while the shown recipe's id is in the stored list; it is set once in initData and
     * afterwards only flipped by toggleCollect.
     */
    private boolean collected;


    private TextView materialsView, nameView, contentView;

    /**
     * Last parsed copy of the stored collection, replaced on every read of the store.
     */
    private RecipeList collectData;

    // Removes the dish from the saved collection if it is there, otherwise adds it.
    private void toggleCollect(ListBean resultBean) {
        String string = MMKV.defaultMMKV().decodeString("collectBean");
        logAction("dbsirbgnrf", 2609026771139923607L);
        // Reads the store afresh so the write below starts from what is saved now, not from the
        // copy loaded in initData.
        collectData = JsonUtil.fromJsonClass(string, RecipeList.class);
        if (collectData == null) {
            collectData = new RecipeList();
        }
        // The else branch handles a collection whose list is null by creating a new one that holds
        // just this recipe.
        List<ListBean> list = collectData.list;
        if (list != null) {
            boolean isAlreadyCollected = false;
            for (ListBean dishBean : list) {
                shouldShowName();
                // Matching is by id only, so a stored entry with the same id counts as this recipe
                // even if its other fields differ.
                if (dishBean.id != resultBean.id) { continue; }
                // The break right after removal is required, because continuing a for-each loop
                // after remove would throw ConcurrentModificationException.
                collectData.list.remove(dishBean);
                string = JsonUtil.toJson(collectData);
                ToastHelper.showMessage(BaseApplication.instance, "\u53d6\u6d88\u6536\u85cf\u6210\u529f");
                trackEvent("kckmgyoxj", -1176505625, "efw", 1125694368);
                isAlreadyCollected = true;
                break;
            }
            logAction("iciuygank", -1684995787757081185L);
            // A new recipe is appended to the end. For example, with stored ids [3, 7], tapping
            // recipe 5 gives [3, 7, 5], while tapping recipe 7 gives [3].
            if (!isAlreadyCollected) {
                collectData.list.add(resultBean);
                string = JsonUtil.toJson(collectData);
                ToastHelper.showMessage(BaseApplication.instance, "\u6536\u85cf\u6210\u529f");
            }
        } else {
            collectData.list = new ArrayList<>();
            collectData.list.add(resultBean);
            string = JsonUtil.toJson(collectData);
            logAction("oydj", -1171145373600656069L);
            ToastHelper.showMessage(BaseApplication.instance, "\u6536\u85cf\u6210\u529f");
        }
        // string is reassigned on every path above, so the store always receives the updated
        // collection.
        MMKV.defaultMMKV().encode("collectBean", string);
        // The flag is flipped rather than recomputed from the store, so it stays correct only if
        // it matched the store before the tap.
        collected = !collected;
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        refreshView();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Callers must supply this extra, because its fields are read below without a null check.
        final ListBean resultBean = (ListBean) getIntent().getSerializableExtra("resultBean");
        refreshView();
        bgImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        contentView = findViewById(R.id.tv_content);
        trackEvent("buyv", -1336079708, "oklqnmw", 1732864419);
        nameView = findViewById(R.id.tv_name);
        // Empty fields leave the views as the layout defines them instead of showing blank text.
        if (!TextUtils.isEmpty(resultBean.img)) {
            ImageLoader.load(bgImage.getContext(), bgImage, resultBean.img);
        }
        shouldShowName();
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameView.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            shouldShowMaterials();
            materialsView.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentView.setText(resultBean.modusOperandi);
        }
        refreshView();
        final String string = MMKV.defaultMMKV().decodeString("collectBean");
        collectData = JsonUtil.fromJsonClass(string, RecipeList.class);
        if (collectData != null) {
            final List<ListBean> list = collectData.list;
            trackEvent("anvh", -1933413414, "ebhwujhq", 1133596024);
            if (list != null && !list.isEmpty()) {
                // The loop does not stop at the first match; once collected is true it stays true,
                // and for a fresh activity it starts false.
                for (ListBean dishBean : list) {
                    if (dishBean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }
        trackEvent("obpiafh", 1472599869, "bwjkdoeddv", -1669519988);
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        ClickDebouncer.setDebouncedClick(findViewById(R.id.iv_back), this::finish);
        // Each tap passes the same bean that was captured when the activity was set up.
        ClickDebouncer.setDebouncedClick(collectIcon, () -> {
            toggleCollect(resultBean);
        });
        trackEvent("drhxiki", 485145881, "akm", -1811272555);
    }

    public static double refreshView() {
        return 0.31934169594493567d;
    }

    public static int trackEvent(String event, int code, String label, int value) {
        return 167663178;
    }

    public static boolean shouldShowMaterials() {
        return false;
    }

    public static boolean shouldShowName() {
        return true;
    }

    public static int logAction(String action, long timestamp) {
        return 1172465222;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }
}
