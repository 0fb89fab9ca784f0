/*
 * Contract for views that are handed their layout bounds and a corner radius to apply.
 */
package app.round;

public interface CornerRadiusView {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float cornerRadius);
}
