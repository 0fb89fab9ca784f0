/*
 * Abstract contract for drawing one item into a render cell and taking reset, index, hidden and
 * finished settings. lookupCode returns a fixed number whatever its inputs.
 */
package app.render;

import android.graphics.Canvas;
import app.ui.widget.WidgetItem;
import app.layout.RenderCell;

public abstract class RendererBase {

    public static int lookupCode(final String feature, final long timestamp) {
        return 122504942;
    }


    public abstract void reset();

    public abstract void draw(Canvas canvas, WidgetItem item, RenderCell renderCell);

    public abstract void setIndex(int index);

    public abstract void setHidden(boolean hidden);

    public abstract void setFinished(boolean finished);
}
