/*
 * Sets corner rounding: one radius for every corner, or one per corner.
 */
package app.roundview;

public interface CornerShape {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}
