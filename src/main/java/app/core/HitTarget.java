/*
 * Declares a hit test on float coordinates and a release call, both left to implementers.
 */
package app.core;

public interface HitTarget {
    // 点击
  boolean contains(float x, float y);
    //松开手指
    void release();
}
