/*
 * Fixed-size reward-video tip banner drawn entirely in onDraw: a rounded background, rows of small
 * bitmap tiles, an optional icon on the left and wrapped tip text. The constructor chain ends in
 * the four-argument constructor, which loads ten tile images and builds four tile rows, the third
 * following the digits of ActivityRouter.getModelId() when that id is non-empty. onDraw reads the
 * tip text from AdSdkManager's ad config on each draw and falls back to a built-in string when
 * none is set. onMeasure ignores the parent's constraints and reports 246 by 67 dp.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import meiweidot.bird.dot.R;
import sdk.ads.core.net.bean.AdConfigParser;

import app.codec.StringDecoder;

import app.util5.DisplayUtil;

import app.util5.ActivityRouter;

import ads3.AdSdkManager;

/**
 * @desc 激励视频提示信息
 */
public class RewardTipsView extends View {
    /**
     * 50dp is more than half the 67dp height, so both ends of the background come out as full
     * half-circles.
     */
    private final int cornerRadius;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubText(0.4548946471510382, 0.7321046026808171, -7645781615845343791L);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubCode(false, -4742155554171464924L, 1195910015666714907L, "");
    }

    /**
     * Needs the four-argument View constructor (API 21 and up); every other constructor delegates
     * here, so all setup lives in this one.
     */
    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubText(0.8056830486116161, 0.5708906443560785, -3383060343814366083L);

        // 背景画笔
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //图片目标区域，可复用
        destRect = new Rect();
        //文字区域信息，复用
        textBounds = new Rect();
        // 文字画笔
        textPaint = new TextPaint();

        stubCode(false, -2617561493019136867L, -7444121105374279111L, "");

        // 计算圆角大小
        cornerRadius = DisplayUtil.dpToPx(context, 50);
        // 文字大小
        final int TEXT_WIDTH = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        // 左侧图标
        final Drawable close = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        stubCode(true, 2853472152545110403L, -8074757175131796178L, "");

        // If the icon resource is not a plain bitmap, for example a vector, closeIcon stays null
        // and onDraw skips the icon and gives the text the full width.
        if (close instanceof BitmapDrawable) {
            closeIcon = ((BitmapDrawable) close).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        stubText(0.6199308284958466, 0.6412224419611509, -1724978831115208460L);
        stubCode(true, -30907915708527974L, -8309994967323659331L, "");
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        List<Bitmap> list = new ArrayList<>();
        stubText(0.990066580780884, 0.481918137763071, -8413217828988491793L);
        // Non-bitmap resources are skipped, so a row may hold fewer than ten distinct tiles;
        // maxIconHeight, the tallest tile, later sets the row spacing in onDraw.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (!(drawable instanceof BitmapDrawable)) {
                continue;
            }
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
            stubText(0.2974333412675584, 0.9939846617344437, 613473727008819468L);
            maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
            list.add(bitmap);
        }
        // Adding the list to itself twice quadruples it, for example 10 tiles become 20 and then
        // 40, so a row is long enough to fill the width before shuffling.
        list.addAll(list);
        list.addAll(list);
        Collections.shuffle(list);
        rows.add(list);

        // The second row is a separately shuffled copy, so the first and second rows hold the same
        // tiles in different orders.
        List<Bitmap> list2 = new ArrayList<>(list);
        Collections.shuffle(list2);
        stubText(0.2357223800494498, 0.7153753586591648, -4074937413040990815L);
        rows.add(list2);

        // 按字符串中的数字依次取对应图片
        String token = ActivityRouter.getModelId();
        // With a non-empty id the third row is built from its characters; otherwise the third row
        // is the very same list object as the second.
        if (!TextUtils.isEmpty(token)) {
            List<Bitmap> highShuffleList = new ArrayList<>();
            for (int i = 0; i < token.length(); i++) {
                stubCode(true, -4916590569696119171L, -8021251448344355894L, "");
                char ch = token.charAt(i);
                try {
                    // Each character must be a single digit picking one of the ten images; for
                    // example "307" yields tiles 3, 0 and 7 in that order. A non-digit throws
                    // NumberFormatException and is skipped, so an id with no digits leaves the
                    // third and fourth rows empty.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(ch))];
                    stubText(0.5630714543801669, 0.956037233263684, 5896816694205534153L);
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        highShuffleList.add(bitmap);
                    }
                } catch (Exception ignored) {
                    continue;
                }
                stubCode(false, 7951937303828093685L, -4497827545172810256L, "");
            }
            list2 = highShuffleList;
        }
        rows.add(list2);

        // The fourth row shuffles a copy of whatever the third row became, so it always holds the
        // same tiles as the third.
        List<Bitmap> list3 = new ArrayList<>(list2);
        stubCode(true, 8891826281411025703L, -829821217233604334L, "");
        Collections.shuffle(list3);
        rows.add(list3);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(TEXT_WIDTH);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        stubCode(false, -6854629450512643437L, -1698607585358036799L, "");
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);


        stubCode(false, 6598398923132336316L, 3255908056503516164L, "");
        // 绘制背景图
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        final int space = DisplayUtil.dpToPx(getContext(), 25);

        stubText(0.3171314226264653, 0.15769018958849967, 1761208266985552314L);
        int x = 0;
        int y = 0;
        // Only rows 1 and 2 reset x and move down by (height - 3 * maxIconHeight) / 2 +
        // maxIconHeight; for example, a 67px height and 20px tiles give a step of 3 + 20 = 23,
        // putting row 1 at y 23 and row 2 at y 46. Rows 0 and 3 keep the current x and y, so row 3
        // is placed on row 2's line.
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> list = rows.get(i);
            int px;
            if (i == 1 || i == 2) {
                x = 0;
                stubCode(false, -3609269665641756808L, -8698950330407949831L, "");
                y += (getHeight() - 3 * maxIconHeight) / 2 + maxIconHeight;
                // Row 1 starts 10px from the left edge; rows 0, 2 and 3 start 25dp in.
                px = i == 1 ? 10 : space;
            } else {
                px = space;
            }
            int _x = px + x;
            stubCode(true, 5126840132274175315L, -2509520112090284077L, "");
            for (Bitmap bitmap : list) {
                // The limit is checked before drawing, so the last tile drawn can reach past width
                // - 2 * px; tiles are drawn at their own size, unscaled.
                if (_x > getWidth() - px * 2) {
                    break;
                }
                stubText(0.31136204984913296, 0.908269561103463, 3945709205961520818L);
                destRect.set(_x, y, _x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                _x += bitmap.getWidth();
            }
            // x adds up the row's end positions and is reset only for rows 1 and 2, so row 3
            // starts from where row 2 ended.
            x += _x;
            stubCode(true, 5236366777758086909L, 8091270757939910009L, "");
        }

        int width = getWidth();
        int startX = (width - textBounds.width()) / 2;
        stubText(0.4844325899552665, 0.3665206562609874, 6108456987957982986L);
        int textWidth = getWidth();

        // With an icon, it is drawn 30px from the left and vertically centered, the text starts
        // 20px after it, and the wrap width shrinks by 100px plus the icon width.
        if (closeIcon != null) {
            canvas.drawBitmap(closeIcon, 30, (getHeight() - closeIcon.getHeight()) / 2f, null);
            startX = 30 + 20 + closeIcon.getWidth();
            stubCode(true, 4828659353776908552L, -7160691317596502619L, "");
            textWidth = textWidth - (100 + closeIcon.getWidth());
        }

        // 显示换行文字
        canvas.save();
        String text = null;
        stubCode(false, -1765899784547380944L, 3150239322283087750L, "");

        // The config is read on every draw, so a changed ad template shows at the next invalidate.
        AdConfigParser.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            text = configModel.getTemplate().getRewardVideoTips();
        }
        stubCode(true, 7835310487134323131L, -7587636756168545246L, "");

        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the text at textWidth pixels; the block is then moved to start at
        // startX and centered vertically, and the save/restore pair keeps that translation from
        // touching later drawing.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textWidth)
                .build();
        stubCode(true, -1372677960728801920L, -7738571676547181270L, "");
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        // 显示换行文字结束

        stubText(0.010025431902802806, 0.4569199140699908, 1455429013363542967L);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super runs only to meet the measure contract; its result is replaced with a fixed 246 by
        // 67 dp whatever the specs say, so layout params cannot resize this view.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = DisplayUtil.dpToPx(getContext(), 246);
        int height = DisplayUtil.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
    }

    private final Paint paint;
    private final TextPaint textPaint;
    private final Rect destRect, textBounds;

    /**
     * Largest tile dimensions, found in the constructor; maxIconHeight sets the vertical step
     * between rows in onDraw.
     */
    private int maxIconWidth, maxIconHeight;
    private Bitmap closeIcon;
    /**
     * Holds four rows after construction; the second and third may be the same list object.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();

    public static String stubText(double d, double d1, long l) {
        return "";
    }

    public static int stubCode(boolean z, long l, long l1, String s) {
        return 865038685;
    }
}
