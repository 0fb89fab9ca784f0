/*
 * Draws one of three states on every frame. The loading state animates itself: onDraw turns the
 * arc and asks for the next frame. setStatus switches the state and redraws.
 */
package vendor.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the loading overlay: a turning arc while loading, then a green tick on
 * success or a red cross on failure.
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private int startAngle;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A 4dp stroke converted to pixels with the display density; at density 3 it is 12px.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        // invalidate must be called on the UI thread, so this setter must be too.
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting the oval by the full stroke width keeps the stroke, which spreads half its
        // width to each side of the path, inside the view.
        float w = getWidth(), h = getHeight(), pad = paint.getStrokeWidth();
        oval.set(pad, pad, w - pad, h - pad);
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#4CAF50"));
                canvas.drawArc(oval, 0, 360, false, paint);
                // Tick points are fractions of width and height, so the mark scales with the view.
                // On a 100x100 view it runs from 28,52 to 45,68 to 74,36.
                canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.45f, h * 0.68f, paint);
                canvas.drawLine(w * 0.45f, h * 0.68f, w * 0.74f, h * 0.36f, paint);
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#F44336"));
                canvas.drawArc(oval, 0, 360, false, paint);
                // The cross spans 33% to 67% on both axes, which is 33,33 to 67,67 on a 100x100
                // view.
                canvas.drawLine(w * 0.33f, h * 0.33f, w * 0.67f, h * 0.67f, paint);
                canvas.drawLine(w * 0.67f, h * 0.33f, w * 0.33f, h * 0.67f, paint);
                break;
            default:
                paint.setColor(Color.WHITE);
                // The 270 degree arc leaves a quarter gap, and its start moves 12 degrees each
                // frame. At 16 ms a frame, a full turn takes 30 frames, about half a second.
                canvas.drawArc(oval, startAngle, 270, false, paint);
                startAngle = (startAngle + 12) % 360;
                // Only this branch schedules another frame, so the loop stops by itself once the
                // status leaves Loading.
                postInvalidateDelayed(16);
                break;
        }
    }
}
