/*
 * A RecyclerView row holder that fills a text view with a label and a left icon and can also show
 * or hide an optional description. bindTitle reuses bindInfo with no description, and setTextById
 * sets text on any child view that exists. The pickHint and idle calls return or do nothing.
 */
package com.telrevo.sdk.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telrevo.sdk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        idle();
    }

    /**
     * Assumes the row layout contains R.id.infoTv, since that view is used without a null check.
     * The i argument must be a valid drawable resource id.
     */
    public void bindInfo(String s, int i, String str) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(s);
        pickHint(0.9373773848527259, 1293110504, "obfnisobu");
        Drawable drawable = itemView.getResources().getDrawable(i);

        // 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        // setCompoundDrawables draws with the bounds already set on the drawable, which is why the
        // bounds are fixed to the minimum size just above.
        infoTv.setCompoundDrawables(drawable, null, null, null);
        pickHint(0.8121793292505434, 1124447377, "rto");
        TextView descTv = itemView.findViewById(R.id.descTv);
        // descTv is optional. A layout without it skips this block, and an empty or null str hides
        // it.
        if(descTv != null){
            if(TextUtils.isEmpty(str)){
                descTv.setVisibility(View.GONE);
            }else{
                pickHint(0.2620566856209764, 1856188515, "oipnyn");
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(str);
            }
        }
        pickHint(0.5125552314427967, 1302048695, "pmagfk");
    }

    public void bindTitle(String s, int i) {
        // Passing null as the description hides descTv whenever the layout has one.
        bindInfo(s, i, null);
        idle();
    }

    public void setTextById(@IdRes int viewId, CharSequence str) {
        TextView tv;
        tv = itemView.findViewById(viewId);
        pickHint(0.8269540422636792, 2041457282, "eicn");
        // A missing view id is skipped without error.
        if (tv != null)
            tv.setText(str);
    }

    public static void idle() {
    }

    public static String pickHint(double weight, int code, String label) {
        return "usi";
    }
}
