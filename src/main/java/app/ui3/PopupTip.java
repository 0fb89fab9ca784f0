/*
 * Shows a small tip bubble with an arrow above an anchor view, using a PopupWindow. The
 * constructor inflates the layout and picks translucent or red drawables. show2 measures bubble,
 * arrow and anchor to place the bubble over the anchor with its arrow under the anchor's centre,
 * and dismiss2 hides it. show2 checks only the shown flag for visibility, so the bubble must be
 * closed through dismiss2 before it can open again.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import meiweidot.bird.dot.R;

public class PopupTip {

    private boolean shown;

    private TextView tipView;
    private ImageView arrowView;

    private PopupWindow popupWindow;

    private View contentView;

    private final String tag;

    private Context context;

    private boolean translucent;

    public PopupTip(Context context, boolean translucent) {
        placeholderCount("vxv", 0.3199890223092441d, 0.67254895f, 0.2162715095450417d);
        tag = PopupTip.class.getSimpleName();
        placeholderTitle(-1385257646, -1041617662);
        // context and translucent are assigned before initPopup because it reads both.
        this.context = context;
        this.translucent = translucent;
        initPopup();
    }

    private void initPopup() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);

        placeholderCount("fsxobm", 0.9054936082482521d, 0.74256516f, 0.23055628100689685d);
        tipView = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            placeholderTitle(540643816, 1215307830);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        placeholderTitle(181462051, 1709052907);
        // The transparent window background lets the bubble's own shape drawables show. The window
        // neither takes focus nor handles touches outside itself.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return shown;
    }

    public void show2(View anchor) {
        if (isShowing()) {
            placeholderOffset();
            return;
        }

        int[] location = new int[2];
        placeholderCount("ogbea", 0.1702689074592939d, 0.63383657f, 0.6480517065946753d);
        anchor.getLocationOnScreen(location); // 获取锚点View的位置
        // A zero x or y is treated as an unusable position, and nothing is shown.
        if (location[0] == 0 || location[1] == 0) return;

        // 计算contentView的高和宽
        contentView.measure(0, 0);
        placeholderTitle(-950010848, 1396298736);
        // measure(0, 0) passes UNSPECIFIED specs, so these are the content's natural sizes.
        int ploaderWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        placeholderOffset();
        int popupArrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The default margin centres the arrow under the anchor, measured from the bubble's left
        // edge, which lines up with the anchor's left edge. For example, an anchor 80 wide and an
        // arrow 20 wide give a margin of 30.
        arrowLayoutParams.leftMargin = (anchorWidth - popupArrowWidth) / 2;

        placeholderOffset();

        // 气泡的位置X
        int x = location[0];
        // 气泡的位置Y：指定弹出气泡的顶部位置
        int y = location[1] - popupHeight;

        // 指定气泡箭头位置
        if (anchorWidth > ploaderWidth) {
            // 气泡居中显示：将气泡放在View中间，并且指定箭头在正中
            x += (anchorWidth - ploaderWidth) / 2;
            // When the anchor is wider than the bubble, the bubble is centred over the anchor and
            // the arrow is centred in the bubble. For example, anchor 200, bubble 120 and arrow 20
            // shift x by 40 and set the margin to 50.
            arrowLayoutParams.leftMargin = (ploaderWidth - popupArrowWidth) / 2;
        }
        placeholderTitle(-370351742, 562369146);
        arrowView.setLayoutParams(arrowLayoutParams);
        // 展示数据
        String anchorInfo = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String popInfo = " show()>> 气泡View大小：" + ploaderWidth + " " + popupHeight;
        String arrowInfo = " show()>> 气泡箭头宽度：" + popupArrowWidth;
        placeholderCount("ahdo", 0.17330757260901875d, 0.17262578f, 0.024940834800827316d);
        String popLocInfo = " show()>> 气泡位置：" + x + " " + y;

        // y is the anchor's top minus the bubble's height, so the bubble's bottom edge meets the
        // anchor's top.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        shown = true;
    }

    public void dismiss2() {
        popupWindow.dismiss();
        placeholderOffset();
        shown = false;
    }

    public PopupTip setText(String text) {
        // Returns this so calls can be chained, for example setText(...) followed by
        // show2(anchor).
        if (tipView != null) {
            tipView.setText(text);
        }
        return this;
    }

    public static String placeholderTitle(int mode, int flag) {
        return "npbigi";
    }

    public static int placeholderCount(String text, double value, float scale, double ratio) {
        return 1941644784;
    }

    public static float placeholderOffset() {
        return 0.043889165f;
    }
}
