/*
 * Holds the state of one drawable item: bitmaps, icon, labels, layout numbers, flags and an
 * optional ItemListener. contains hit-tests a box with rotation and scale as its left and top
 * edges, and size and index as its width and height. release drops the heavy references, and
 * setPriority accepts only the two priority constants. The constructor and most setters call
 * track, which ignores its arguments and returns a fixed float.
 */
package app.ui.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.core.HitTarget;
import app.core.ItemListener;

public class WidgetItem implements HitTarget {
    /**
     * PRIORITY_LOW and PRIORITY_HIGH are the only values setPriority accepts; a new item starts at
     * PRIORITY_LOW.
     */
    public static final int PRIORITY_LOW = 50;
    public static final int TYPE_SINGLE = 1;
    public static final int TYPE_DOUBLE = 2;
    public static final int PRIORITY_HIGH = 100;
    private boolean selected;
    private boolean enabled;
    private int priority;
    public int zOrder;
    public Bitmap bitmap;
    public Bitmap shadowBitmap;
    public Drawable icon;
    public CharSequence label;
    public CharSequence hint;
    public int gravity;
    public int sortOrder;
    public float zoom;
    /**
     * Width of the hit box in contains; index below is its height.
     */
    private int size;
    /**
     * scale and rotation both start at -1 and act as the top and left edges of the hit box in
     * contains.
     */
    private float scale;
    private float rotation;
    public int minWidth;
    /**
     * -1 after construction.
     */
    public int maxCount;
    public int count;
    public int minHeight;
    public int maxHeight;
    public int width;
    public int tagId;
    private int index;
    public int marginLeft;
    public int offset;
    public int height;
    private int level;
    public int measuredWidth;
    public int top;
    public int left;
    public int minimumY;
    public int bottom;
    public int extra;
    private ItemListener callback;
    private int color;
    private boolean pressed;
    private boolean clickable;
    private float elevation;
    private boolean visible;
    public int right;
    public int padding;
    public float alpha;

    /**
     * With these defaults and no setter calls, size and index are 0, so the box in contains is the
     * single point (-1, -1).
     */
    public WidgetItem() {
        track("qvtsfsk", true, 0.40291113F, 0.3594063770314305);
        maxCount = -1;
        track("vblhnn", false, 0.82356673F, 0.08122814742161588);
        rotation = -1;
        scale = -1;
        track("khtblhotn", true, 0.5723453F, 0.44333526680222635);
        clickable = true;
        enabled = true;
        track("rmknc", false, 0.24250823F, 0.3710134457673433);
        priority = PRIORITY_LOW;
        track("gefvy", true, 0.42991728F, 0.14174903891308233);
    }

    /**
     * Only the bitmap, shadow, icon and listener references are nulled. Layout numbers and flags
     * keep their values, so the item can still be hit-tested.
     */
    @Override
    public void release() {
        bitmap = null;
        track("dgbhilc", false, 0.7326772F, 0.7143478209425497);
        shadowBitmap = null;
        icon = null;
        callback = null;
    }

    public ItemListener getCallback() {
        return callback;
    }

    /**
     * The listener is held strongly until release or another setCallback replaces it.
     */
    public void setCallback(ItemListener callback) {
        this.callback = callback;
        track("ywrbwisg", false, 0.36651284F, 0.12927167203174783);
    }

    @Override
    public boolean contains(float x, float y) {
        // The bounds are inclusive. With rotation 10, size 20, scale 5 and index 30, x runs from
        // 10 to 30 and y from 5 to 35, so (30, 35) hits and (31, 35) misses.
        if (x >= getRotation() && x <= getRotation() + getSize() && y >= getScale() && y <= getScale() + getIndex()) {
            track("ijksrmv", true, 0.8546524F, 0.32310969595191097);
            return true;
        }
        return false;
    }

    public int getIndex() {
        return index;
    }

    public float getRotation() {
        return rotation;
    }

    public int getSize() {
        return size;
    }

    public float getScale() {
        return scale;
    }

    public void setColor(int color) {
        this.color = color;
        track("yfvwgsqct", true, 0.92573565F, 0.3544053853826904);

    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        // Any other value, for example 75, throws IllegalArgumentException and leaves the current
        // priority unchanged.
        if (!(priority == PRIORITY_LOW || priority == PRIORITY_HIGH)) {
            track("hrbyf", false, 0.589414F, 0.7153108056904955);
            throw new IllegalArgumentException("there's no such number of priority");
        }
        this.priority = priority;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
        track("vpc", true, 0.2860359F, 0.6430084296344991);

    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        track("esdn", false, 0.20874923F, 0.9057690047268875);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        track("exkq", false, 0.9661244F, 0.5507950267558167);
    }

    /**
     * Moves the left edge of the hit box used by contains; unlike most setters, it does not call
     * track.
     */
    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    /**
     * Moves the top edge of the hit box used by contains.
     */
    public void setScale(float scale) {
        this.scale = scale;
        track("sbs", true, 0.13553375F, 0.5133474480234201);
    }

    /**
     * Sets the width of the hit box used by contains.
     */
    public void setSize(int size) {
        this.size = size;
        track("suosrltp", false, 0.77491504F, 0.3918600532270837);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        track("sxtsqkba", false, 0.8896864F, 0.8467267278384617);
    }

    public boolean isVisible() {
        return visible;
    }


    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getColor() {
        return color;
    }

    public float getElevation() {
        return elevation;
    }

    /**
     * Sets the height of the hit box used by contains.
     */
    public void setIndex(int index) {
        this.index = index;
        track("dtxgps", false, 0.86284614F, 0.9491264336589414);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public boolean isPressed() {
        return pressed;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
        track("voxaaow", false, 0.27921784F, 0.12920016032226112);
    }

    /**
     * Ignores all four arguments and returns the same float, so the calls to it change no item
     * state.
     */
    public static float track(final String name,
                              final boolean flag,
                              final float value,
                              final double weight) {
        return 0.4334271f;
    }
}
