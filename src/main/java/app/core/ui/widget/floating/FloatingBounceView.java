/*
 * Moves a RelativeLayout back and forth diagonally inside a rectangle of its parent. Each leg
 * animates X linearly toward the left or right edge, and updatePosition derives Y from the
 * horizontal distance covered and a random angle, heading down or up. A leg ends when X reaches
 * its edge or when Y reaches the bottom or top, and its end listener then starts the next leg from
 * the current position. hide(boolean) shows the view and starts moving, waiting for a layout pass
 * when no range is known. Setting a non-visible visibility or detaching calls release, and a bound
 * lifecycle pauses and resumes the animator.
 */
package app.core.ui.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

    /**
     * 在运动范围内斜向来回移动的视图
     */
    public class FloatingBounceView extends RelativeLayout {

        /**
         * Supplies the random angle of each leg and the random start position.
         */
        private final Random random = new Random();

        /**
         * 运动范围
         */
        private final Rect movingRange;
        /**
         * 隐藏操作
         */
        private boolean hiding;
        /**
         * 解除绑定
         */
        private boolean destroyed;
        /**
         * Animator for the current leg, whose value is the view's X; null before the first leg and
         * after release.
         */
        private ValueAnimator moveAnimator;
        /**
         * 是否到达右边
         */
        private boolean atRightEdge;
        /**
         * 是否到达底部
         */
        private boolean atBottom;
        /**
         * 生命周期观察者
         */
        private LifecycleObserver lifecycleObserver;
        /**
         * angle
         */
        private int angle;
        /**
         * 最大时长5000
         */
        private long maxDuration = 5000L;
        /**
         * 当前x
         */
        private int currentX;
        /**
         * Target X of the current leg: movingRange.left when atRightEdge, else movingRange.right
         * minus the width.
         */
        private int endX;
        /**
         * Y at the start of the current leg; updatePosition offsets Y from this value.
         */
        private int startY;

        public FloatingBounceView(@NonNull Context context) {
            this(context, null);
        }

        public FloatingBounceView(@NonNull Context context, @Nullable AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public FloatingBounceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            this(context, attrs, defStyleAttr, 0);
        }

        public FloatingBounceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
            // Each leg replaces this with a random value from 30 to 69.
            angle = 60;
            movingRange = new Rect();
            setTranslationZ(10);
        }

        /**
         * 开始动画
         */
        private void startAnimation() {
            // No movement unless the range is larger than the view in both directions, which also
            // stops here when the view or range has no size yet.
            if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
                return;
            }
            if (moveAnimator != null) {
                // Listeners are removed before cancelling so the old leg's end callback cannot
                // start another leg.
                moveAnimator.removeAllListeners();
                if (moveAnimator.isRunning()) {
                    moveAnimator.cancel();
                }
                // 重置
                moveAnimator = null;
            }
            startY = (int) getY();
            // 随机角度
            angle = 30 + random.nextInt(40);
            computeTarget();
            moveAnimator = ObjectAnimator.ofInt(currentX, endX);
            // 计算动画duration
            final int space = Math.abs(currentX - endX);
            // Six milliseconds per pixel, so speed is the same for any leg length: a 400 px leg
            // gives 400 / 0.05 * 0.3 = 2400 ms.
            final long duration = (long) (space / 0.05 * 0.3);
            moveAnimator.setDuration(duration);
            moveAnimator.setInterpolator(new LinearInterpolator());
            // 设置位置更新监听
            moveAnimator.addUpdateListener(animation -> updatePosition(animation));
            moveAnimator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Unless destroyed, every end, including one caused by cancel in
                    // updatePosition, starts the next leg from where the view now is.
                    if (destroyed) {
                        hiding = false;
                    } else {
                        startAnimation();
                    }
                }
            });
            moveAnimator.start();
        }

        /**
         * 设置可以移动的区域
         */
        private void ensureMovingRange() {
            if (movingRange.isEmpty()) {
                ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
                String message = "ensureMovingRange:" + movingRange.toShortString();
            }
        }

        /**
         * 设置随机位置
         */
        private void randomizePosition() {
            final int w = getWidth();
            final int h = getHeight();
            // Free space for the view's left edge: with left 0, right 1080 and width 200 it is
            // 880, so X lands in 0 to 879.
            final int maxX = movingRange.right - w - movingRange.left;
            final int maxY = movingRange.bottom - h - movingRange.top;
            // X位置和YWeig随机位置
            if (maxX > 0) {
                int x = movingRange.left + random.nextInt(maxX);
                setX(x);
                String message = "setRandomPosition x:" + x;
            }
            if (maxY > 0) {
                int y = movingRange.top + random.nextInt(maxY);
                setY(y);
                String message = "setRandomPosition y:" + y;
            }
        }

        /**
         * 保证位置在数据范围内
         */
        private void keepInBounds() {
            final int w = getWidth();
            final int h = getHeight();
            // With right 1080 and width 200 the view goes to X 880 at the top, so computeTarget
            // sees the right edge and the first leg heads left.
            final int maxX = movingRange.right - w;
            final int maxY = movingRange.bottom - h;
            if (maxX > 0) {
                setX(maxX);
            }
            if (maxY > 0) {
                setY(movingRange.top);
            }
        }

        @Override
        public void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            release();
        }

        public void setMaxDuration(long maxDuration) {
            this.maxDuration = maxDuration;
        }

        public void setMovingRange(Rect rect) {
            // Null or empty rectangles are ignored and the current range is kept.
            if (rect != null && !rect.isEmpty()) {
                movingRange.set(rect);
            }
        }

        @Override
        public void setVisibility(int visibility) {
            super.setVisibility(visibility);
            // Any non-visible state stops movement; VISIBLE restarts it through hide(false), which
            // returns at once when reveal itself made this call.
            if (visibility != View.VISIBLE) {
                release();
            } else {
                destroyed = false;
                hide(false);
            }
        }

        private void computeTarget() {
            final int w = getWidth();
            float currentX = getX();
            // Direction flips only when X lands exactly on left or on right - w; at any other X the
            // previous direction is kept.
            if (currentX == movingRange.left) {
                atRightEdge = false;
            }
            final int right = (movingRange.right);
            // 表示当前已经贴着右边边界，又得朝左边移动了
            if (currentX == right - w) {
                atRightEdge = true;
            }
            this.currentX = (int) currentX;
            // Heads for the edge opposite the one last touched: with left 0, right 1080 and width
            // 200, X 880 sets atRightEdge and endX 0.
            if (atRightEdge) {
                this.endX = (movingRange.left);
            } else {
                this.endX = (movingRange.right - w);
            }
        }

        /**
         * 显示并开始移动
         */
        public void hide(boolean animated) {
            // Guards against re-entry, since reveal calls setVisibility(VISIBLE), which calls back
            // into hide.
            if (hiding) {
                return;
            }
            // Going INVISIBLE runs release, which clears hiding and sets destroyed; the next two
            // lines undo that before revealing.
            if (animated) {
                setVisibility(View.INVISIBLE);
            }
            hiding = true;
            destroyed = false;
            if (movingRange.isEmpty()) {
                // An empty range is read from the parent, so this waits for the next layout pass
                // when sizes are known; the listener removes itself so it runs once.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // 显示
                        reveal(animated);
                    }
                });
                return;
            }
            // 显示动画
            reveal(animated);
        }

        /**
         * 更新位置
         */
        private void updatePosition(ValueAnimator animation) {
            int currentXPosition = (int) animation.getAnimatedValue();
            setX(currentXPosition);
            int distance = currentXPosition - currentX;
            if (atRightEdge) {
                // Moving left, distance is measured from the start of the leg; with the leg starting
                // at X 400 and X now 300 it is 100.
                distance = currentX - currentXPosition;
            }
            int y;
            if (atBottom) {
                // Y changes by distance / tan(angle): at 60 degrees, 100 px of X moves Y about 58
                // px, upward when atBottom and downward otherwise.
                y = (int) (startY - distance / Math.tan(Math.toRadians(angle)));
            } else {
                y = (int) (startY + distance / Math.tan(Math.toRadians(angle)));
            }
            setY(y);
            // 如果页面滑动到底部，停止动画
            if (!atBottom && y >= movingRange.bottom - getHeight()) {
                atBottom = true;
                moveAnimator.cancel();
            }
            // Same at the top, turning the path downward again.
            if (atBottom && y <= movingRange.top) {
                atBottom = false;
                moveAnimator.cancel();
            }
        }

        /**
         * 暂停动画
         */
        public void pauseAnimation() {
            // Does nothing when no leg exists or it is already paused; resumeAnimation mirrors
            // this.
            if (moveAnimator != null && !moveAnimator.isPaused()) {
                moveAnimator.pause();
            }
        }

        /**
         * 释放数据
         */
        public void release() {
            // Listeners are removed before the cancel, so ending this animator cannot start
            // another leg.
            destroyed = true;
            hiding = false;
            if (moveAnimator != null) {
                moveAnimator.removeAllListeners();
                moveAnimator.cancel();
                moveAnimator = null;
            }
        }

        /**
         * 恢复动画
         */
        public void resumeAnimation() {
            if (moveAnimator != null && moveAnimator.isPaused()) {
                moveAnimator.resume();
            }
        }

        /**
         * 是否正在动画
         */
        public boolean isAnimating() {
            // A paused animator counts as not animating.
            return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
        }

        /**
         * 设置生命周期
         */
        public void bindLifecycle(Lifecycle lifecycle) {
            // A null lifecycle is ignored; an earlier observer is removed from the lifecycle
            // passed in before the new one is added.
            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
                lifecycle.addObserver(lifecycleObserver);
            }
        }

        /**
         * 生命周期事件
         */
        private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
            // Only ON_RESUME and ON_PAUSE act; every other event is ignored.
            if (Lifecycle.Event.ON_RESUME == event) {
                // 恢复动画
                resumeAnimation();
            } else if (Lifecycle.Event.ON_PAUSE == event) {
                // 暂停动画
                pauseAnimation();
            }
        }

        private void reveal(boolean animate) {
            ensureMovingRange();
            // An animated reveal places the view at a random spot; otherwise it starts at the
            // right edge and the top.
            if (animate) {
                randomizePosition();
            } else {
                keepInBounds();
            }
            // hide has already set hiding, so this call does not re-enter reveal before the first
            // leg starts.
            setVisibility(View.VISIBLE);
            startAnimation();
        }

    }
