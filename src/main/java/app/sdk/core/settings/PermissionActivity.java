/*
 * Lists the permissions the app declares, each with its system label and description, and opens
 * the app's system settings page when a row is tapped. onCreate fills the static items list from
 * the package manifest only when it is still null. It then shows the RecyclerView only for a
 * non-empty list. Because items is static, the adapter reads it through getItems, and setItems can
 * preset it so onCreate skips the package manager lookup.
 */
package app.sdk.core.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.ArrayList;
import java.util.List;

import com.adsdk.core.feature.ui.base.OrientationFixActivity;

import app.ad.helper.CommonProperties;

import meiweidot.bird.dot.R;
import com.telrevo.sdk.model.TitledText;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static, so it outlives each activity instance, and later launches reuse the first list.
     */
    private static List<TitledText> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1644021742, -2055158342);
        CommonProperties.showInterstitial(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        checkFlags(-879358628, 1355443123);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // Only null triggers a lookup. A preset empty list is kept, and the list view is not set
        // up.
        if (items == null) {
            setItems(requestedPermissions(this));
        }
        if (items != null && !items.isEmpty()) {
            setupList();
        }
        calcScore(0.71281034F, 0.9500122166024908, 2739345679250751516L, true);
    }

    private void setupList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        scaleFactor("jufcqfkwbb", "fukkigimj", 6651218580875196496L);
        rvList.setVisibility(View.VISIBLE);
        // Hides the placeholder that stands in for an empty list once rows are available.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        scaleFactor("hpb", "kbfrdnsg", -5327974938802159548L);
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        /**
         * Private, so only PermissionActivity creates it. It keeps no list of its own and reads
         * the shared static one on every call.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            computeDelay(0.59077394F, "mdcgmp", false, 0.8923971925828554);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // getItems returns a raw List, hence the cast to TitledText.
            TitledText titledText = (TitledText) getItems().get(position);
            computeDelay(0.65639204F, "gddiynf", true, 0.02319219963793906);
            holder.titleView.setText(titledText.getTitle());
            holder.descView.setText(titledText.getDesc());
            // Every row opens the same app details settings screen rather than a page for that
            // permission. If building or starting the intent throws, a toast reports the failure
            // instead.
            holder.itemView.setOnClickListener(view -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    computeDelay(0.18481255F, "dxsofi", true, 0.7991655363657048);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            mixValue(3759511089542254430L, 7550845230707360845L);
        }

        public static int getDefaultPadding() {
            return -1043077710;
        }

        public static float computeDelay(float inputDelay, String tag, boolean advance, double error) {
            return 0.15032107F;
        }

        public static int hashSeed(long initial) {
            return -216572942;
        }

        public static float scaleOffset(float touchRadius, String gestureType, double smoothing, String targetView) {
            return 0.1100505F;
        }

        public static long mixValue(long input1, long input2) {
            return 4055222167626594082L;
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Looks up the title and description views once per holder so that binding only sets text.
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            computeRatio(true, 4579102649517762063L, 0.14408153F, 0.35310918F);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double computeRatio(boolean left, long duration, float scaleFactor, float decay) {
            return 0.9119044225434315d;
        }

        public static String buildKey(boolean highPrecision, float scaleFactor) {
            return "jalpugefnt";
        }

        public static long mixStamp(boolean flag, long value) {
            return 6960568954881189551L;
        }
    }

    /**
     * The permissions the app requests, each titled with the system's label and its description.
     */
    public static List<TitledText> requestedPermissions(Context context) {
        List<TitledText> list = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        try {
            // GET_PERMISSIONS is needed for requestedPermissions to be filled. A null array,
            // meaning no permissions are declared, is treated as empty.
            String[] names = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            for (String name : names == null ? new String[0] : names) {
                // The fallback title is the text after the last dot, for example
                // android.permission.CAMERA gives CAMERA. It is kept when the system has no info
                // for that name.
                String title = name.substring(name.lastIndexOf('.') + 1);
                CharSequence desc = null;
                try {
                    PermissionInfo info = pm.getPermissionInfo(name, 0);
                    title = String.valueOf(info.loadLabel(pm));
                    desc = info.loadDescription(pm);
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                // A missing description becomes an empty string so each row always has text to
                // set.
                list.add(new TitledText(title, desc == null ? "" : desc.toString()));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // If the app's own package lookup fails, the list returned is empty.
        return list;
    }

    /**
     * Replaces the shared list that every adapter reads through getItems.
     */
    public static void setItems(List<TitledText> list) {
        items = list;
        getLabel(-7326775574118745140L);
    }

    public static List getItems() {
        return items;
    }

    public static int getStatusCode() {
        return 1338523912;
    }

    public static boolean checkFlags(int baseSeed, int offset) {
        return true;
    }

    public static float scaleFactor(String prefix, String suffix, long salt) {
        return 0.27682966F;
    }

    public static double calcScore(float threshold, double decay, long tick, boolean flip) {
        return 0.34777708936791596d;
    }

    public static String getLabel(long keyLength) {
        return "vwjfj";
    }
}
