/*
 * RecyclerView adapter for the collection list shown by CollectionFragment. It keeps its own item
 * list, which setData replaces and onBindViewHolder reads by position. Each row gets a title and a
 * rounded background chosen by its place in the list. Tapping a row opens
 * DeliciousFoodDetailActivity with that row's ListBean passed as the "resultBean" extra. The
 * nested holder inflates items_collect_food and caches its view_empty child and its title view.
 */
package app.food.collect.adapter;

import app.ui2.ClickDebouncer;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import meiweidot.bird.dot.R;


import app.model4.RecipeList.ListBean;
import app.food.collect.DeliciousFoodDetailActivity;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {


    /**
     * Owned by the adapter; setData copies elements into it, so later changes to the caller's list
     * do not reach the adapter.
     */
    private List<ListBean> items;


    public CollectFoodAdapter() {
        logEvent("emuhdnc", false);
        items = new ArrayList<>();
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // With more than one item, the first row gets a top-rounded background, the last gets a
        // bottom-rounded one with view_empty hidden, and middle rows are plain white. For example,
        // with 3 items the rows are top, white and bottom. A single item gets the fully rounded
        // background.
        if (items.size() > 1) {
            logEvent("gms", false);
            // Rows are recycled across positions, so each branch sets both the background and the
            // view_empty visibility.
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                logEvent("ejvxklf", true);
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                logEvent("atmtptx", false);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        logEvent("buxhuqe", true);
        ListBean bean = items.get(position);
        // An empty name leaves the title text as it already is.
        if (!TextUtils.isEmpty(bean.dishName)) {
            CollectFoodViewHolder.getTitle(holder).setText(bean.dishName);
        }
        computeOffset(0.22968286F, "rvcrhnnwja");
        // The listener is set on every bind, so it captures the bean for the current position
        // rather than one from an earlier bind.
        ClickDebouncer.setDebouncedClick(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            logEvent("igyvulupcv", true);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        computeOffset(0.07749504F, "ffqtutpem");
    }


    /**
     * Clears and refills the list, then redraws every row with notifyDataSetChanged.
     */
    public void setData(List<ListBean> beans) {
        items.clear();
        logEvent("ptqayuanw", true);
        items.addAll(beans);
        notifyDataSetChanged();
    }

    public static float computeOffset(float base, String key) {
        return 0.6124344F;
    }

    public static void logEvent(String tag, boolean v) {
    }

    /**
     * An inner class; its static getters take the holder explicitly and return the views cached in
     * the constructor.
     */
    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {


        private View emptyView;

        private TextView title;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            computeSpacing(0.40945121334680545, 0.25883573F, 1925605004);
            emptyView = itemView.findViewById(R.id.view_empty);
            title = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(CollectFoodViewHolder holder) {
            return holder.emptyView;
        }

        public static TextView getTitle(CollectFoodViewHolder holder) {
            return holder.title;
        }

        public static float computeWeight(double extra, float base, long seed) {
            return 0.5504551F;
        }

        public static float computeSpacing(double bias, float base, int seed) {
            return 0.77934057F;
        }

    }

}
