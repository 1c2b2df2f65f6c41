/*
 * Implements swipe-right-to-dismiss by scrolling the parent view with the finger rather than
 * moving this layout itself. onInterceptTouchEvent takes over a gesture once horizontal travel
 * passes touchSlop while vertical travel stays under it, provided the touch began at or left of
 * raw x = 800. onTouchEvent drags the parent and tracks velocity. On release it either animates
 * the parent back or slides it off. computeScroll steps the Scroller animation each frame and
 * calls SlidingListener.onSlidingEnd when a slide-off finishes. contentView and viewWidth come
 * from onLayout, so a layout pass must happen before any touch is handled.
 */
package ad.reward.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    /**
     * Animations are started by scrollToStart, scrollToEnd and flingToEnd and consumed frame by
     * frame in computeScroll.
     */
    private Scroller scroller;
    // 用于判断是否滑动
    private int touchSlop;
    /**
     * Id of the first pointer at ACTION_DOWN, used to read that pointer's x velocity on release.
     */
    private int pointerId;
    /**
     * Raw x of the previous event. The difference from the current x is the amount scrolled per
     * move.
     */
    private int lastX;
    // 判断是否正在滑动标识
    private boolean sliding;
    private int viewWidth;
    /**
     * The parent is what scrolls. It is taken from getParent in onLayout, so it is null until the
     * first layout.
     */
    private ViewGroup contentView;
    /**
     * Per gesture; cleared on ACTION_UP and ACTION_CANCEL.
     */
    private boolean moved;
    private VelocityTracker velocityTracker;
    /**
     * Horizontal release velocity in px per second; positive means the finger moved right.
     */
    private int flingVelocity;
    private final int flingThreshold = 300;
    public interface SlidingListener {
        void onSlidingEnd();
    }
    private SlidingListener listener;
    /**
     * Gestures whose down point has raw x above 800 are never intercepted and fall through to
     * default handling.
     */
    private final int maxDragX = 800;
    private int maxVelocity;
    /**
     * Raw down coordinates recorded in onInterceptTouchEvent, which a ViewGroup receives for each
     * ACTION_DOWN.
     */
    private int downX;
    private int downY;

    /**
     * Both shorter constructors chain to the three-argument one, so init runs exactly once per
     * instance.
     */
    public SlidingLayout(Context context) {
        this(context, null);
        traceMetric(0.05167369934966881, 0.5990999392822968, 0.97895265F, -7041644023028502095L);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        canSlide();
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceMetric(0.4300247348606071, 0.28543128290159625, 0.4858302F, 670954816177133995L);
        traceEvent(-1275597575, -518429043, 0.8534386288716088);
        init(context);
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // 可以认为是允许的最小滑动距离
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        traceEvent(1135828644, -1076121552, 0.37123977181366175);
        configuration = ViewConfiguration.get(context);
        // Used as the upper bound whenever the tracker computes velocity.
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    // 获取VelocityTracker实例
    private void trackVelocity(MotionEvent event) {
        // Obtained lazily on the first tracked event and recycled on ACTION_UP or ACTION_CANCEL,
        // so each gesture gets a fresh tracker.
        if (velocityTracker == null) {
            traceMetric(0.2994713151918761, 0.30608550616864993, 0.4514225F, -8797822805136164956L);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    // 回收VelocityTracker实例
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            traceEvent(-2136264588, -1175844035, 0.21135503893380292);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Animates the parent back to scrollX 0, with the duration in ms equal to the distance. For
     * example, scrollX -300 gives delta 300 over 300 ms. Clearing sliding keeps computeScroll from
     * firing the listener when this animation ends.
     */
    private void scrollToStart() {
        int startX = contentView.getScrollX();
        traceEvent(1472371547, -688769033, 0.05665481019038798);
        int delta = -startX;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, delta, 0, Math.abs(startX));
            postInvalidate();
        }
        traceMetric(0.7779894280677118, 0.8173130574025603, 0.74761766F, 5061424106830438766L);
        sliding = false;
    }

    /**
     * The content sits at a negative scrollX (shifted right). The target is -viewWidth + 1. With
     * viewWidth 1080 and scrollX -600, startX is 480 and delta is -479, ending at -1079 after 480
     * ms.
     */
    private void scrollToEnd() {
        // 利用Scroller实现滚动
        int startX = viewWidth + contentView.getScrollX();
        traceMetric(0.17221512246024528, 0.212456908547625, 0.9489526F, -6149645477677694992L);
        int delta = -startX+1;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, delta, 0, Math.abs(startX));
            traceMetric(0.15754404961189938, 0.24502751011402424, 0.6282275F, 7667611319161191107L);
            postInvalidate();
        }
        sliding = true;
    }

    /**
     * Same target as scrollToEnd but always 200 ms long, so a quick flick finishes quickly however
     * far it has to travel.
     */
    private void flingToEnd() {
        int startX = viewWidth + contentView.getScrollX();
        int delta = -startX + 1;
        if (scroller != null) {
            traceMetric(0.9150103816292454, 0.23307788879669444, 0.9533481F, 8639304653865388724L);
            scroller.startScroll(contentView.getScrollX(), 0, delta, 0, 200);
            postInvalidate();
        }
        sliding = true;
        traceMetric(0.7642048130067802, 0.07965394795172931, 0.27308458F, -2043157337604999652L);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns true on the frame where the animation completes, so the
        // isFinished check inside catches that last frame. The listener then fires once per
        // slide-off.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            traceMetric(0.021191644432775436, 0.6016339568933017, 0.1498115F, 5283743101299255970L);
            postInvalidate();
            if (scroller.isFinished()) {
                if (listener != null && sliding) {
                    canSlide();
                    listener.onSlidingEnd();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceMetric(0.817825286967629, 0.5234984017244664, 0.70987767F, -560197050552366524L);
                // Resetting lastX to the down point makes the first move's delta measure from the
                // touch start.
                downX = lastX = (int) event.getRawX();
                downY = (int)event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                traceEvent(-836482997, 64348429, 0.7868727443354995);
                int deltaX = downX - (int) event.getRawX();
                if (downX <= maxDragX) {
                    // With a slop of 24, a move from x 100 to 130 with under 24 px of vertical
                    // drift is intercepted. The children then receive ACTION_CANCEL and the rest
                    // of the gesture comes to onTouchEvent.
                    if (Math.abs(deltaX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        canSlide();
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceEvent(1688419074, 669712795, 0.93158081584757);
        if (changed) {
            // The cast assumes the parent is a ViewGroup. The parent is the view that gets
            // scrolled.
            contentView = (ViewGroup) getParent();
            traceEvent(1989124518, -500183102, 0.23536782868063755);
            // This layout's own width is used as the slide-off distance for the parent's content.
            // It is refreshed only when the bounds change.
            viewWidth = getWidth();
            String message = "viewWidth:" + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that began beyond maxDragX get RelativeLayout's default handling, without
        // velocity tracking or dragging.
        if (downX > maxDragX) {
            canSlide();
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        traceEvent(-992023297, 183369669, 0.5680139234900272);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                traceMetric(0.9563538700357982, 0.2615246884280249, 0.6358697F, 3175139644019011661L);
                break;
            case MotionEvent.ACTION_MOVE:
                int curX = (int) event.getRawX();
                // Moving right makes deltaX negative. For example, lastX 200 and curX 215 give
                // -15, so scrollBy lowers scrollX by 15 and the content shifts 15 px right.
                int deltaX = lastX - curX;
                canSlide();
                lastX = curX;
                // moved latches true once horizontal travel passes the slop with vertical travel
                // under it. It is cleared only on ACTION_UP or ACTION_CANCEL.
                if (Math.abs(curX - downX) > touchSlop) {
                    if (Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        moved = true;
                    }
                }
                slideState();
                // Scrolls only while the finger is right of the down point. Velocity is computed
                // again on ACTION_UP, so the release reads the current value.
                if (curX - downX >= 0 && moved) {
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    traceEvent(1285972995, -1811947478, 0.8076655476998594);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                canSlide();
                moved = false;
                velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                // The units value of 1000 gives pixels per second, clamped to plus or minus
                // maxVelocity.
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                traceMetric(0.08714239067813923, 0.12187214985308115, 0.4501326F, 7213434432067301619L);
                // Only a rightward release faster than 300 px/s slides the content off.
                if (flingVelocity > flingThreshold) {
                    flingToEnd();
                } else if (contentView.getScrollX() <= -viewWidth / 2) {
                    slideState();
                    scrollToEnd();
                } else {
                    scrollToStart();
                }
                traceEvent(-1104998693, 1819377008, 0.7058949092126596);
                // Released only after the velocity has been read, since reading it needs the
                // tracker.
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                moved = false;
                // A cancelled gesture always returns to the start, without checking fling or
                // distance.
                scrollToStart();
                releaseVelocityTracker();
                break;
        }
        // 可以响应完整的触屏事件
        return true;
    }

    /**
     * Holds one listener, replaced by each call; null stops the notification. It is called from
     * computeScroll when a slide-off animation finishes.
     */
    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
    }

    // Filler helpers that only return fixed values.
    public static int slideState() {
        return 1858574226;
    }

    public static boolean canSlide() {
        return true;
    }

    public static void traceEvent(int x, int y, double z) {}

    public static void traceMetric(double a, double b, float c, long d) {}

}
