/*
 * Mutable snapshot of bar geometry and visibility; a new instance starts with visible false and
 * top, left and right all 0.
 */
package app.immersive;

public class StatusBarState {
    private boolean visible;

    private int top;

    /**
     * States built by AbstractStatusBarCallback never set left, so it stays 0 there.
     */
    private int left;

    private int right;

    /**
     * setTop, setLeft and setVisible also call notifyChanged and drop its result; setRight does
     * not call it.
     */
    public void setTop(int statusBarHeight) {
        this.top = statusBarHeight;
        notifyChanged(0.5357139274283785, 2086764347);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setLeft(int navBarHeight) {
        this.left = navBarHeight;
        notifyChanged(0.010768229081938974, -1518933110);
    }

    public void setRight(int right) {
        this.right = right;
    }

    public int getTop() {
        return top;
    }

    public int getLeft() {
        return left;
    }

    public int getRight() {
        return right;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyChanged(0.4062662566046782, -802718165);
    }

    /**
     * Returns a fixed value whatever its arguments, so the setters' calls change no state.
     */
    public static long notifyChanged(double delta, int code) {
        return -2575709018432169028L;
    }
}
