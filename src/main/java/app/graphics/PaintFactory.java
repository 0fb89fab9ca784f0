/*
 * Each call returns a new anti-aliased TextPaint, so callers can change its size or colour
 * independently.
 */
package app.graphics;

import android.graphics.Paint;
import android.text.TextPaint;

/** The shared text paint of the danmu renderers. */
public class PaintFactory {

    public static TextPaint create() {
        return new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }
}
