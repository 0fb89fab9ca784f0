/*
 * Toolbar container that inflates a layout into itself and styles its title from XML attributes.
 * The layout comes from the android:layout attribute, or pub_toolbar_view by default. The title
 * then takes android:text, textColor, textSize and textStyle, each tried first as a literal value
 * and then as a resource reference. The back button and menu methods act on a child androidx
 * Toolbar with id toolbar when present, and otherwise fall back to the iv_page_back view.
 */
package app.client.core.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import meiweidot.bird.dot.R;

public class ToolbarView extends LinearLayout {

    /**
     * Returns null when the inflated layout has no toolbar_title view.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    public ToolbarView(Context context) {
        this(context, null);
        constantRatio(0.6163895705187414, 0.7335167F);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantRatio(0.9014562962491531, 0.98327863F);
    }

    /**
     * The other constructors chain here, so inflation and title styling happen once per instance.
     */
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr,
                       int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantRatio(0.38947747445759906, 0.03535378F);
        //总的布局文件
        int src = attrs == null ? R.layout.pub_toolbar_view
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                "layout", R.layout.pub_toolbar_view);
        LayoutInflater.from(getContext()).inflate(src, this);
        TextView title = getTitleTv();
        // Without a title view or attributes there is nothing to style, so the inflated defaults
        // stay.
        if (title == null || attrs == null) {
            return;
        }
        constantCode(-7519823128291807827L, -1938078757, 0.8083747F);
        //设置title文字
        int value = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                "text", -1);
        if (value != -1) {
            title.setText(value);
        } else {
            title.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                    "text"));
        }
        //设置title字体颜色
        value = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                "textColor", -1);
        constantLabel(-8546593600282769319L, "jhimnhu");
        if (value != -1) {
            title.setTextColor(value);
        } else {
            value = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "textColor", -1);
            if (value != -1) {
                title.setTextColor(context.getColor(value));
            }
        }
        //设置title字体大小
        value = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                "textSize", -1);
        constantRatio(0.12128766701100824, 0.86316186F);
        if (value != -1) {
            title.setTextSize(value);
        } else {
            value = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "textSize", -1);
            if (value != -1) {
                title.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        context.getResources().getDimension(value));
            }
        }
        alwaysTrue(0.15824407F, 0.58072567F, "yupgc", true);
        //设置title文字样式
        value = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                "textStyle", -1);
        if (value != -1) {
            title.setTypeface(null, value);
        }
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener,
                                         int menuRes) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        alwaysTrue(0.4628502F, 0.4389851F, "upyvakso", true);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            // A zero menuRes sets only the listener and inflates no menu.
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
    }

    public void clearBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        constantFloat();
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View imageView = findViewById(R.id.iv_page_back);
            constantFloat();
            if (imageView != null) {
                imageView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * The drawable res applies only to the Toolbar branch; the fallback view keeps its own image
     * and is just shown and wired to the listener.
     */
    public void setBackButton(@DrawableRes int res, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            constantFloat();
            toolbar.setNavigationIcon(res);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View imageView = findViewById(R.id.iv_page_back);
            constantCode(2349037879028343251L, -1285149252, 0.45682204F);
            if (imageView != null) {
                imageView.setVisibility(View.VISIBLE);
                imageView.setOnClickListener(listener);
            }
        }
        constantLabel(151761087575604651L, "uebcxbw");
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values; every call in
     * this class discards the result.
     */
    public static boolean alwaysTrue(float f, float f1, String s, boolean z) {
        return true;
    }

    public static float constantFloat() {
        return 0.28136396F;
    }

    public static String constantLabel(long l, String s) {
        return "xwwwwb";
    }

    public static String constantCode(long l, int i, float f) {
        return "bxwbaisgo";
    }

    public static double constantRatio(double d, float f) {
        return 0.06641846308427912;
    }

}
