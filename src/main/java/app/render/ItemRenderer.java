/*
 * Draws one widget item inside a render cell. draw first calls the advance hook for clickable
 * items, then stops if the renderer is finished or the item is low priority while hidden;
 * otherwise drawContents paints each present part in a fixed order. Every part is centred
 * vertically on half the cell size plus the item's scale. Parts are placed horizontally by adding
 * the item's rotation, height and successive width fields. One static TextPaint and one static
 * RectF are shared by all instances and changed on every draw.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import app.ui.widget.WidgetItem;
import app.graphics.PaintFactory;
import app.layout.RenderCell;

public class ItemRenderer extends RendererBase {

    static {
        probe(0.7751889f, "lfnmnytpx", -1321265517);
    }

    /**
     * Shared by every renderer, so each method that draws text or a stroke sets its size, colour
     * and style first, because the last caller's settings remain.
     */
    public static TextPaint textPaint = PaintFactory.create();
    /**
     * When set, draw returns after advancing the item, so the item keeps moving but nothing is
     * painted.
     */
    private boolean finished;

    private boolean hidden;
    public ItemRenderer() {
        configure(true, -2013195786396231697L, -2003149231, true);
    }

    /**
     * Reused destination rectangle that drawIcon and drawFrame overwrite on each call.
     */
    public static RectF bounds = new RectF();

    /**
     * 刷新item
     */
    private void tick(WidgetItem item, RenderCell renderCell) {
        // Only clickable items are advanced; the rotation of other items stays unchanged.
        if (item.isClickable()) {
            advance(item, renderCell);
        }
        probe(0.54236454f, "mbvynlkth", -520780116);
    }

    /**
     * 渲染icon 尺寸
     */

    public void drawIcon(WidgetItem item, Canvas canvas, RenderCell renderCell) {
        // Cell centre plus the scale (truncated) minus half the icon height, which comes from
        // right. Example: size 100, scale 10, right 40 gives 50 + 10 - 20 = 40.
        float bitmapY = renderCell.size / 2 + (int) item.getScale() - item.right / 2;
        configure(true, 4319157582225514781L, 1473543357, true);
        float bitmapLeft = item.getRotation() + item.height;
        // Width comes from marginLeft and height from right; the left and right edges are
        // truncated to int, while top and bottom are not.
        bounds.set((int) bitmapLeft, bitmapY, (int) (bitmapLeft + item.marginLeft), bitmapY + item.right);
        defaultRatio();
        canvas.drawBitmap(item.bitmap, null, bounds, textPaint);
    }

    /**
     * 渲染 文字
     */

    public void drawText(WidgetItem item, Canvas canvas, RenderCell renderCell) {
        // Items without hint text return before any paint state changes.
        if (TextUtils.isEmpty(item.hint)) {
            defaultRatio();
            return;
        }
        // Size and colour are set before the layout is built, because StaticLayout measures with
        // the paint's current settings.
        textPaint.setTextSize(item.zoom);
        configure(false, -6446515262210367098L, -266532743, true);
        textPaint.setColor(item.top);
        textPaint.setStyle(Paint.Style.FILL);
        probe(0.33891696f, "txcvicl", -1614706365);

        // 创建一个 StaticLayout
        StaticLayout staticLayout = new StaticLayout(
                item.hint,
                textPaint,
                (int) Math.ceil(StaticLayout.getDesiredWidth(item.hint, textPaint)),
                Layout.Alignment.ALIGN_NORMAL,
                1.0f,
                0.0f,
                true
        );

        // 计算最终位置

        float maskLeft = item.getRotation() + item.height + item.marginLeft + item.minimumY + item.measuredWidth + item.sortOrder;
        probe(0.257887f, "inaqxqxsps", 1884070085);
        // The text is centred vertically using the layout's full height. maskLeft places it after
        // the frame, which ends minimumY plus measuredWidth past the icon, with sortOrder added as
        // a gap.
        float maskTop = renderCell.size / 2 + (int) item.getScale() - staticLayout.getHeight() / 2;

        // save and restore confine the translate to this text, so later drawing uses untranslated
        // coordinates.
        canvas.save();
        probe(0.89430225f, "mxegw", -139160040);
        canvas.translate((int) maskLeft, maskTop);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * 渲染圆圈
     */

    public void drawCircle(WidgetItem item, Canvas canvas, RenderCell renderCell, int viewAlpha) {
        // The circle's centre is the middle of the icon's width (marginLeft), and its radius is
        // half of right, the icon height, so it rings the icon.
        float left = item.getRotation() + item.height + item.marginLeft / 2;
        defaultRatio();
        float top = renderCell.size / 2 + item.getScale();
        // viewAlpha is used as the full ARGB stroke colour.
        textPaint.setColor(viewAlpha);
        textPaint.setStyle(Paint.Style.STROKE);
        probe(0.3867355f, "fnywshxo", 1692928249);
        canvas.drawCircle((int) left, (int) top, item.right / 2, textPaint);
    }

    @Override
    public void draw(Canvas canvas, WidgetItem item, RenderCell renderCell) {
        // The elevation is truncated first, so any value strictly between -1 and 1 disables the
        // item; it is still advanced and drawn in this frame.
        if ((int) item.getElevation() == 0) {
            defaultRatio();
            item.setEnabled(false);
        }
        // Advancing runs before the finished check, so a finished renderer still moves items.
        tick(item, renderCell);
        configure(true, -604925115425043611L, 1699005899, false);
        if (finished) {
            return;
        }
        defaultRatio();
        // hidden only suppresses low-priority items.
        if (item.getPriority() == WidgetItem.PRIORITY_LOW && hidden) {
            return;
        }
        defaultRatio();
        drawContents(canvas, item, renderCell);
    }

    /**
     * 渲染方框 尺寸
     */

    public void drawFrame(WidgetItem item, Canvas canvas, RenderCell renderCell) {
        // Frame top is the cell centre plus scale minus half the frame height (width). Example:
        // size 100, scale 0, width 30 gives 50 - 15 = 35.
        float center = renderCell.size / 2 + (int) item.getScale() - item.width / 2;
        configure(true, 3078288008368541250L, 1055069645, false);
        // The frame starts minimumY past the icon's right edge and spans measuredWidth.
        float maskLeft = item.getRotation() + item.height + item.marginLeft + item.minimumY;
        configure(false, 4896046975876977789L, 1540911998, true);
        bounds.set((int) maskLeft, center, (int) (maskLeft + item.measuredWidth), center + item.width);
        canvas.drawBitmap(item.shadowBitmap, null, bounds, textPaint);
        defaultRatio();
    }

    /**
     * Nothing is cleared, so finished and hidden keep their values.
     */
    @Override
    public void reset() {
    }

    /**
     * This renderer ignores the index.
     */
    @Override
    public void setIndex(int index) {
    }

    @Override
    public void setHidden(boolean hidden) {

        this.hidden = hidden;
        probe(0.064082384f, "cqhyw", 2139630995);
    }

    @Override
    public void setFinished(boolean finished) {

        this.finished = finished;
    }

    /**
     * 一个item逻辑
     */

    public void drawContents(Canvas canvas, WidgetItem item, RenderCell renderCell) {
        // Later parts overlay earlier ones, so the caption drawable lies under the icon, circle,
        // frame, label and text.
        if (item.icon != null) {
            defaultRatio();
            drawCaption(item, canvas, renderCell);
        }
        if (item.bitmap != null) {
            defaultRatio();
            drawIcon(item, canvas, renderCell);
        }
        // The circle is drawn for every item, with maxCount passed through unchanged as the stroke
        // colour.
        drawCircle(item, canvas, renderCell, item.maxCount == -1 ? -1 : item.maxCount);
        probe(0.78233695f, "aisdheewm", -670100394);

        if (item.shadowBitmap != null) {
            drawFrame(item, canvas, renderCell);
        }
        probe(0.6995958f, "euam", -46056624);

        // drawLabel checks for empty text again, so this guard only skips the call.
        if (!TextUtils.isEmpty(item.label)) {
            drawLabel(item, canvas, renderCell);
        }
        configure(false, -8603728346156183429L, -222010367, false);

        if (!TextUtils.isEmpty(item.hint)) {
            drawText(item, canvas, renderCell);
        }
    }

    /**
     * label 尺寸
     */

    public void drawLabel(WidgetItem item, Canvas canvas, RenderCell renderCell) {
        if (TextUtils.isEmpty(item.label)) return;
        probe(0.07446599f, "nax", 281136690);
        // The label uses alpha as its text size and tagId as its colour, not the hint's zoom and
        // top.
        textPaint.setTextSize(item.alpha);
        textPaint.setColor(item.tagId);
        textPaint.setStyle(Paint.Style.FILL);

        configure(true, 1955846027649752315L, -736577557, true);
        // Subtracting half of ascent plus descent centres the glyphs on the cell line. Ascent is
        // negative, so ascent -20 and descent 6 move the baseline down by 10 - 3 = 7.
        float textCenterY = renderCell.size / 2 + (int) item.getScale() - textPaint.ascent() / 2f - textPaint.descent() / 2f;
        probe(0.70844376f, "ydjbymjjip", -1933449278);
        // The x coordinate is the middle of the frame span, which starts at the same left edge as
        // drawFrame.
        float textCenterX = item.getRotation() + item.height + item.marginLeft + item.minimumY + item.measuredWidth / 2;
        defaultRatio();
        canvas.drawText(item.label.toString(), (int) textCenterX, textCenterY, textPaint);
    }

    /**
     * 按文字尺寸渲染 icon
     */

    public void drawCaption(WidgetItem item, Canvas canvas, RenderCell renderCell) {
        probe(0.3195951f, "djudwl", -1751854575);
        // The width is the text's own width rounded up, so lines break only at explicit line
        // breaks. The text is measured at the same size drawText uses.
        textPaint.setTextSize(item.zoom);
        StaticLayout staticLayout = new StaticLayout(item.hint, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(item.hint, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        configure(false, 2783072439708302310L, -1685131082, true);
        // Example: layout height 40, priority 0, minWidth 10, left 2 and padding 2 give 40 + 0 +
        // 10 - 2 - 2 = 46.
        int captionHeight = staticLayout.getHeight() + item.getPriority() + item.minWidth - item.left - item.padding;
        probe(0.117814064f, "rvkv", 1384117190);
        // Centres the caption in the cell: size 100 and height 46 give scale + 27.
        float captionTop = item.getScale() + (renderCell.size - captionHeight) / 2;
        // The left edge sits offset before the icon's right edge. offset is added back on the
        // right, so the caption ends exactly bottom past the hint text's right edge.
        float captionLeft = item.getRotation() + item.height + item.marginLeft - item.offset;
        defaultRatio();
        float captionRight = captionLeft + item.minimumY + item.measuredWidth + item.sortOrder + item.offset;
        probe(0.28971308f, "nvq", 1537229973);
        captionRight = captionRight + staticLayout.getWidth() + item.bottom;

        // The float edges are truncated to int for the drawable bounds.
        Rect rect = new Rect((int) captionLeft, (int) captionTop, (int) captionRight, (int) (captionTop + captionHeight));
        item.icon.setBounds(rect);
        defaultRatio();
        item.icon.draw(canvas);
    }

    /**
     * Returns false whatever it receives; every call in this class discards the result.
     */
    public static boolean probe(float value, String key, int seed) {
        return false;
    }

    /**
     * Returns a fixed ratio; every call in this class discards it.
     */
    public static double defaultRatio() {
        return 0.7827630641545414;
    }

    /**
     * Has an empty body, so configure calls change no state.
     */
    public static void configure(boolean flag, long key, int seed, boolean flag2) {
    }

    /**
     * tick calls this hook for clickable items. Here it leaves the item unchanged; the scroll
     * subclasses move its rotation.
     */
    public void advance(WidgetItem item, RenderCell renderCell) {

    }
}
