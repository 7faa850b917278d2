/*
 * Holds public tuning and tracking fields (down and last coordinates, pointer id, axis flags,
 * slop, threshold, durations) plus a DragListener callback, and offers helpers that move and
 * rotate a view. translateBy maps a delta through the view's matrix before adding it to the
 * translation. applyTransform adds a SwipeSnapshot rotation, wraps the sum with normalizeAngle and
 * branches on flingEnabled, which setReversed writes. setReversed and setListener return this so
 * setup calls can be chained. Every method of the outer class runs as a loop that switches on a
 * hashed state string, where each case does one step and picks the next state.
 */
package app.colorpicker;

import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.View;
import app.touch.FlingScroller;

/**
 * As a View.OnTouchListener an instance can be attached with View.setOnTouchListener; the helpers
 * below act on whatever View they are handed and keep no reference to it.
 */
public class DragTouchListener implements View.OnTouchListener {

    // ─── Interface ──────────────────────────────────────────────

    public interface DragListener {
        /**
         * The four callbacks each take a View and return nothing, so an implementation can react
         * to them but cannot hand a result back to this class.
         */
        void onDragMove(View v);

        void onDragEnd(View v);

        void onDoubleTap(View v);

        void onCancel(View v);
    }

    // ─── State ──────────────────────────────────────────────────

    public long downTime;
    /**
     * All state here is public and mutable, so callers can read or tune it directly; of the
     * methods shown, only setReversed and applyTransform touch flingEnabled and only setListener
     * touches listener.
     */
    public float downX;
    public float downY;
    public float lastX;
    public float lastY;
    public int duration = 200;
    public boolean horizontalEnabled = true;
    public boolean locked = false;
    public boolean verticalEnabled = true;
    public float threshold = 0.5F;
    public float touchSlop = 8.0F;
    /**
     * The default of -1 matches MotionEvent.INVALID_POINTER_ID, the usual value for having no
     * tracked pointer.
     */
    public int activePointerId = -1;
    /**
     * Starts as null until setListener stores a callback; setListener performs no null check, so
     * null can be stored again later.
     */
    public DragListener listener = null;
    public boolean enabled = true;
    public Bitmap bitmap = null;
    public boolean dragging = false;

    public int animDuration = 200;
    /**
     * Defaults to false; setReversed is the only shown writer and applyTransform the only shown
     * reader, where its value chooses between two next check states.
     */
    public boolean flingEnabled = false;

    // Double-tap detection (used in zoom mode)
    public GestureDetector gestureDetector = null;
    /**
     * Built eagerly for every instance, passing a DragHandler constructed with a null argument, so
     * each listener owns its own helper and none is shared.
     */
    public FlingScroller gestureHelper = new FlingScroller(new DragHandler(null));

    // Brings an angle in degrees back toward the range [-180, 180].
    public static float normalizeAngle(float angle) {
        // The whole method is a state machine: state picks a case through its hash, each case does
        // one step and assigns the next state, and the loop runs until the single return case is
        // reached.
        String state = "\u06eb\u06d8\u06d7\u06e8\u06e6\u06e5\u06eb\u06df\u06da\u06e1\u06d8\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06d6\u06d9\u06eb\u06e8\u06e1\u06e8\u06e5\u06e5\u06d8\u06e2\u06e2\u06d9\u06eb\u06e7\u06eb\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06e4\u06da\u06e7\u06e6\u06ec\u06ec\u06e1\u06d9\u06e0\u06d8\u06d8\u06df\u06ec\u06d6";
        // Three working values: angle plus one turn, the result that is finally returned, and
        // angle minus one turn; all start at 0 and are set by the cases below.
        float angularPlus = 0.0F;
        float angularWrap = 0.0F;
        float angularMinus = 0.0F;
        mainLoop:
        while (true) {
            // The string's hash is XORed with fixed constants before matching, so only that
            // combined number selects a case; altering any state string or constant reroutes
            // control and can leave the loop spinning in the default case.
            mainSwitch:
            switch (state.hashCode() ^ 0x329 ^ 0x3f0 ^ 0x222 ^ 0x6bd5e9b4) {
                case -2074180478:
                    state = "\u06e8\u06df\u06e5\u06eb\u06df\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06e0\u06e4\u06dc\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e5\u06e0\u06e4\u06d8\u06da\u06e2\u06da\u06db\u06e5\u06e2\u06e0\u06e2\u06d7\u06e2\u06d9\u06ec\u06db\u06d6\u06d8";
                    continue;
                case -1863050742:
                    state = "\u06db\u06d7\u06e1\u06e1\u06e4\u06e2\u06db\u06e2\u06e8\u06e1\u06e2\u06ec\u06d9\u06da\u06e1\u06d8\u06e8\u06e1\u06e7\u06dc\u06db\u06e8\u06e7\u06dc\u06df\u06e5\u06e1\u06e4\u06d9\u06df\u06da\u06ec\u06e5\u06e0\u06e2\u06eb\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8";
                    // Seeds the result with the input itself, e.g. 90 stays 90 unless a later case
                    // copies a shifted candidate over it.
                    angularWrap = angle;
                    continue;
                case -1695804516:
                    {
                        // Nested machine for the lower bound; it leaves only by breaking out of
                        // the main switch or by setting a new main state and continuing mainLoop.
                        String lowerState = "\u06da\u06da\u06d6\u06d8\u06e4\u06d8\u06db\u06e8\u06df\u06d9\u06eb\u06da\u06d9\u06d8\u06d7\u06e8\u06d8\u06df\u06df\u06e2\u06eb\u06dc\u06e6\u06d6\u06e0\u06e1\u06eb\u06d9\u06d8\u06e2\u06dc\u06e0\u06e4\u06d6\u06eb\u06d9\u06df\u06dc";
                        lowerLoop:
                        while (true) {
                            switch (lowerState.hashCode() ^ 0x64073806) {
                                case -1989394425:
                                    {
                                        String lowerCheck = "\u06ec\u06e5\u06d8\u06d8\u06d8\u06d7\u06e6\u06e0\u06ec\u06db\u06e8\u06e5\u06e4\u06d8\u06e4\u06e7\u06d7\u06eb\u06ec\u06eb\u06e0\u06d7\u06e4\u06e2\u06dc\u06e4\u06e1\u06e5\u06db\u06e0\u06d8\u06d8";
                                        while (true) {
                                            switch (lowerCheck.hashCode() ^ 0x3871e63b) {
                                                case -358580747:
                                                    // The only comparison against -180, and it is
                                                    // strict: -200 and -181 compare true, while -180
                                                    // itself compares false; the outcome only chooses
                                                    // which check state comes next.
                                                    lowerCheck = angle < -180.0F
                                                            ? "\u06db\u06e0\u06e8\u06d8\u06e1\u06eb\u06e5\u06eb\u06eb\u06d7\u06e7\u06e8\u06e6\u06e2\u06e5\u06da\u06e4\u06d6\u06e7\u06d8\u06e2\u06e7\u06e1\u06d8\u06dc\u06ec\u06dc\u06e2\u06ec\u06ec\u06e6\u06df\u06e8\u06e2\u06e0\u06ec\u06ec\u06d7\u06e8\u06e7\u06ec\u06dc\u06e4\u06e8\u06d8\u06e8\u06df\u06ec\u06e8\u06e5\u06d6\u06e5\u06ec\u06e8\u06d8\u06e0\u06e6"
                                                            : "\u06e4\u06da\u06d6\u06e8\u06d8\u06dc\u06d7\u06da\u06e0\u06dc\u06d9\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e0\u06d7\u06e5\u06db\u06e6\u06d9\u06da\u06df\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06e8\u06e1\u06e8\u06e1\u06d8\u06e2\u06eb\u06dc\u06e0\u06e8\u06da\u06e5\u06e6\u06d7\u06d8\u06da\u06e6\u06d8\u06eb\u06d8";
                                                    continue;
                                                case 1315772883:
                                                    lowerState = "\u06e0\u06eb\u06e4\u06d6\u06eb\u06d9\u06d9\u06e8\u06df\u06eb\u06d9\u06e7\u06e0\u06dc\u06d8\u06e6\u06e1\u06e7\u06e8\u06e1\u06eb\u06e7\u06dc\u06e4\u06d8\u06ec\u06eb\u06ec\u06eb\u06e5";
                                                    continue lowerLoop;
                                                case 1566674527:
                                                    lowerCheck = "\u06e6\u06e8\u06e8\u06dc\u06e0\u06e6\u06d8\u06e6\u06e8\u06e1\u06d7\u06e2\u06e4\u06e6\u06eb\u06eb\u06e2\u06d9\u06e2\u06e4\u06da\u06d8\u06d9\u06d6\u06e2\u06d6\u06e8\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 1952972700:
                                                    lowerState = "\u06ec\u06df\u06d9\u06db\u06dc\u06db\u06dc\u06ec\u06dc\u06e6\u06df\u06d7\u06e7\u06e6\u06e6\u06d8\u06d7\u06ec\u06ec\u06eb\u06e0\u06dc\u06e5\u06eb\u06d7\u06e8\u06d9\u06e8\u06da\u06e1\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06da\u06e7\u06d7\u06eb\u06dc\u06d6\u06e6\u06e7\u06e1\u06df\u06d8\u06e8\u06dc\u06db";
                                                    continue lowerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1744669750:
                                    // Breaking mainSwitch skips every remaining case and lands on
                                    // the state assignment after the switch rather than leaving
                                    // the method.
                                    break mainSwitch;
                                case 1807008825:
                                    state = "\u06d7\u06e6\u06e0\u06e1\u06e1\u06e0\u06d6\u06e0\u06dc\u06e0\u06d7\u06dc\u06df\u06d9\u06e6\u06d8\u06e5\u06d7\u06d9\u06d7\u06e1\u06e8\u06d7\u06e0\u06d6\u06d8\u06db\u06df\u06da\u06e5\u06e4\u06d7\u06eb\u06d7\u06d6\u06d8\u06d7\u06df\u06d8\u06e6\u06e6\u06eb\u06e5\u06d9\u06d7\u06e8\u06e4\u06e7\u06d9\u06e2\u06df\u06ec\u06d6\u06e4\u06e1";
                                    // Hands control back to the outer machine with a new state
                                    // instead of returning a value directly.
                                    continue mainLoop;
                                case 1829634755:
                                    lowerState = "\u06d9\u06dc\u06e5\u06d8\u06e4\u06d7\u06d7\u06d7\u06dc\u06e6\u06d8\u06e7\u06e7\u06e4\u06e0\u06dc\u06dc\u06d8\u06dc\u06d8\u06d6\u06db\u06e0\u06e2\u06d6\u06da\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06e4\u06e2\u06eb\u06e7\u06e8\u06e0\u06d8\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e5\u06eb\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06eb\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above ends in loops that never complete normally, so control cannot
                // fall through into this label; it leaves only by a labeled break or continue.
                case -982390315:
                    // Candidate one turn up, e.g. -200 + 360 = 160, which lies inside [-180, 180].
                    angularPlus = angle + 360.0F;
                    state = "\u06e1\u06e5\u06d7\u06e1\u06e7\u06d8\u06dc\u06dc\u06e0\u06db\u06df\u06d6\u06d8\u06da\u06e1\u06e6\u06e7\u06e4\u06e5\u06d8\u06db\u06df\u06e7\u06d6\u06dc\u06df\u06e8\u06dc\u06e1\u06d8\u06e5\u06e2\u06d6\u06e7\u06e4\u06da\u06e7\u06e1\u06d8\u06d8\u06da\u06da\u06e6\u06e8\u06e1\u06e7\u06d8\u06db\u06e0\u06da\u06e0\u06e0\u06e6\u06e8\u06d9\u06eb\u06db\u06e7\u06e5";
                    continue;
                case -554490935:
                    // A plain break also exits the switch and reaches the same state assignment as
                    // the labeled break in the lower-bound block.
                    break;
                case -8885401:
                    // Candidate one turn down, e.g. 200 - 360 = -160.
                    angularMinus = angle - 360.0F;
                    state = "\u06e0\u06e6\u06d9\u06eb\u06ec\u06e0\u06e1\u06d7\u06e1\u06df\u06e6\u06eb\u06dc\u06d8\u06d7\u06df\u06df\u06d8\u06eb\u06ec\u06e0\u06e7\u06ec\u06ec\u06d8\u06e0\u06e1\u06d8\u06e6\u06d8\u06e7\u06ec\u06d8\u06da\u06e1\u06da";
                    continue;
                case 77011550:
                    // The method's only exit: it returns whatever was last copied into
                    // angularWrap, which the cases set only to angle, angle + 360 or angle - 360.
                    return angularWrap;
                case 439505179:
                    {
                        // Nested machine for the upper bound, built like the lower one; it leaves
                        // only by setting a new main state and continuing mainLoop.
                        String upperState = "\u06d9\u06e2\u06e8\u06dc\u06e4\u06db\u06d9\u06da\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e8\u06d7\u06df\u06da\u06df\u06ec\u06eb\u06d8\u06d7\u06d7\u06e2\u06eb\u06e1\u06eb\u06dc\u06e0\u06e5\u06e2\u06e6\u06e7\u06d8\u06e6\u06e2\u06ec\u06e0\u06e2\u06d8\u06d8\u06e4\u06d6\u06df\u06d7\u06dc\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06eb\u06e8";
                        upperLoop:
                        while (true) {
                            switch (upperState.hashCode() ^ 0xcb549619) {
                                case -1764472091:
                                    upperState = "\u06e5\u06e1\u06e5\u06d9\u06ec\u06d8\u06e0\u06d9\u06d9\u06e8\u06ec\u06e5\u06d8\u06db\u06d8\u06d8\u06e0\u06d9\u06d9\u06d7\u06df\u06dc\u06d8\u06dc\u06eb\u06da\u06e7\u06e1\u06e8\u06e2\u06e5\u06d7\u06eb\u06e0\u06da\u06e0\u06e0\u06e4";
                                    continue;
                                case -238525806:
                                    {
                                        String upperCheck = "\u06dc\u06e1\u06eb\u06d8\u06d7\u06d9\u06eb\u06ec\u06e7\u06da\u06e5\u06e8\u06e8\u06df\u06e4\u06da\u06da\u06d8\u06da\u06df\u06db\u06e7\u06db\u06db\u06e4\u06e5\u06e0\u06eb\u06eb\u06d7\u06e8\u06e0\u06dc\u06ec\u06e0\u06e0\u06da\u06d7\u06e5\u06d8\u06e2\u06dc\u06d7\u06d7\u06e1\u06e8\u06d8\u06e5\u06e2\u06e2\u06ec\u06e5\u06dc\u06d8\u06e5\u06db\u06db";
                                        while (true) {
                                            switch (upperCheck.hashCode() ^ 0x21bfdaa0) {
                                                case -1039929209:
                                                    upperState = "\u06e4\u06ec\u06e6\u06d8\u06e7\u06d6\u06e5\u06e2\u06db\u06dc\u06d8\u06dc\u06e7\u06ec\u06e6\u06d7\u06d6\u06d9\u06e4\u06d8\u06d8\u06e4\u06e8\u06e1\u06e8\u06e0\u06e7\u06db\u06e4\u06e1\u06d8\u06e2\u06d9\u06e2\u06e8\u06e7\u06da\u06e4\u06e8\u06dc\u06d8\u06da\u06d7\u06e8\u06df\u06e8\u06da\u06e4\u06e6\u06df\u06d6\u06d6\u06d8\u06e6\u06da\u06d8\u06eb\u06e0\u06d6";
                                                    continue upperLoop;
                                                case 383310330:
                                                    upperState = "\u06e5\u06e8\u06d6\u06e5\u06e8\u06e4\u06da\u06e6\u06e8\u06d8\u06da\u06da\u06df\u06e1\u06d6\u06dc\u06db\u06d7\u06e6\u06e5\u06e8\u06db\u06e5\u06d6\u06db\u06e6\u06da\u06dc\u06d6\u06df\u06e4\u06d7\u06e5\u06e6\u06df\u06e8\u06e0";
                                                    continue upperLoop;
                                                case 426864352:
                                                    upperCheck = "\u06d6\u06d6\u06e8\u06e2\u06e7\u06e8\u06d6\u06e8\u06e6\u06d8\u06db\u06d9\u06e6\u06e4\u06eb\u06ec\u06e8\u06d7\u06e2\u06e7\u06e4\u06d7\u06e1\u06e5\u06e8\u06dc\u06ec\u06d8\u06d7\u06e7\u06e6\u06e8\u06e6\u06dc\u06e2\u06d9\u06e6\u06d8\u06d9\u06e6\u06e8\u06e5\u06dc";
                                                    continue;
                                                case 1254264683:
                                                    // The only comparison against 180, also strict: 181
                                                    // compares true, while 180 itself compares false and
                                                    // is not shifted by this test.
                                                    upperCheck = angle > 180.0F
                                                            ? "\u06e5\u06e1\u06d6\u06da\u06d7\u06db\u06e8\u06e8\u06d7\u06ec\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06db\u06d9\u06e4\u06da\u06e1\u06d9\u06d6\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06da\u06e8\u06d9\u06d6"
                                                            : "\u06db\u06e1\u06e5\u06e8\u06e2\u06d8\u06e0\u06d7\u06d9\u06e6\u06d7\u06e8\u06d8\u06e2\u06eb\u06da\u06e6\u06e8\u06df\u06ec\u06e4\u06e6\u06e0\u06e6\u06d9\u06e7\u06e7\u06ec\u06d6\u06d7\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 665037973:
                                    state = "\u06e2\u06e4\u06e6\u06d8\u06e7\u06df\u06da\u06d9\u06d9\u06df\u06df\u06e6\u06ec\u06e7\u06ec\u06e6\u06e6\u06df\u06e0\u06e1\u06e2\u06d9\u06e1\u06d8\u06e7\u06d9\u06e7\u06e1\u06dc\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06df\u06df\u06e1\u06e5\u06dc\u06d8\u06e5\u06d7\u06e7\u06d7\u06d7\u06e2\u06eb\u06e6\u06d6\u06e0\u06ec\u06da\u06e8\u06e4\u06d9";
                                    continue mainLoop;
                                case 1876927129:
                                    state = "\u06d7\u06e5\u06e5\u06d8\u06e0\u06e7\u06e4\u06ec\u06df\u06db\u06eb\u06d6\u06d8\u06d7\u06e4\u06eb\u06e1\u06e4\u06d6\u06d8\u06e2\u06e8\u06e0\u06eb\u06dc\u06e6\u06d9\u06e7\u06e1\u06d8\u06db\u06e4\u06eb\u06e0\u06e0\u06d7\u06e0\u06e6\u06d9\u06ec\u06d7\u06ec\u06e2\u06da\u06d6\u06e8\u06da\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06df\u06d8\u06e5";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1299396950:
                    state = "\u06e0\u06e7\u06dc\u06e7\u06e7\u06e8\u06d8\u06e1\u06d6\u06db\u06db\u06e2\u06d8\u06d8\u06e5\u06e6\u06dc\u06da\u06ec\u06d8\u06d8\u06ec\u06e8\u06e7\u06d9\u06e2\u06e7\u06e5\u06db\u06db\u06e1\u06df\u06d9\u06dc\u06d6\u06df\u06e2\u06d6\u06e0\u06d9\u06e0\u06d6\u06ec\u06e6\u06e1\u06df\u06e8\u06d9\u06e8\u06d6\u06d8\u06d8";
                    // Copies the one-turn-up candidate into the result; because it is a single
                    // shift, an input such as -600 yields -240, still outside the range.
                    angularWrap = angularPlus;
                    continue;
                case 1850262740:
                    state = "\u06db\u06d8\u06e7\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06e4\u06d8\u06ec\u06d8\u06e7\u06d8\u06e0\u06e8\u06d8\u06e4\u06e7\u06eb\u06e4\u06e0\u06d8\u06d8\u06d7\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06da\u06eb\u06d7\u06da\u06ec\u06db\u06e5\u06eb\u06e6\u06e7\u06ec\u06d8\u06dc\u06d8";
                    // Copies the one-turn-down candidate into the result. Since every candidate
                    // differs from the input by at most 360, only inputs in [-540, 540] can end up
                    // inside [-180, 180]; 600 gives 240.
                    angularWrap = angularMinus;
                    continue;
                default:
                    continue;
            }
            // Both break paths reach here and assign the same state string that the angularPlus
            // case sets, so they resume at the same next step as that case.
            state = "\u06e0\u06e7\u06dc\u06e7\u06e7\u06e8\u06d8\u06e1\u06d6\u06db\u06db\u06e2\u06d8\u06d8\u06e5\u06e6\u06dc\u06da\u06ec\u06d8\u06d8\u06ec\u06e8\u06e7\u06d9\u06e2\u06e7\u06e5\u06db\u06db\u06e1\u06df\u06d9\u06dc\u06d6\u06df\u06e2\u06d6\u06e0\u06d9\u06e0\u06d6\u06ec\u06e6\u06e1\u06df\u06e8\u06d9\u06e8\u06d6\u06d8\u06d8";
        }
    }

    /**
     * Plain holder of seven floats whose no-argument constructor leaves each at 0; applyTransform
     * reads its rotation as a delta in degrees added to the view's current rotation.
     */
    public static class SwipeSnapshot {
        public float rotation;
        public float alpha;
        public float dismissRatio;
        public float flingThreshold;
        public float scale;
        public float startX;
        public float startY;

        /**
         * Performs no setup, so every field keeps the Java default of 0 until a caller assigns it.
         */
        public SwipeSnapshot() {}
    }

    // Maps the given delta through the view's matrix and moves the view by the result.
    public static void translateBy(View view, float deltaX, float deltaY) {
        // Stays null until the allocating case runs; the cases that write, map or read the array
        // depend on that allocation having happened first.
        float[] vector = null;
        String _res = "\u06e6\u06ec\u06e0\u06e4\u06e8\u06ec\u06e5\u06da\u06d6\u06d8\u06e8\u06d8\u06e7\u06e1\u06e6\u06e6\u06d8\u06da\u06dc\u06e0\u06db\u06e1\u06d8\u06e5\u06d9\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06ec\u06d9";
        while (true) {
            // Same dispatch scheme as normalizeAngle: the hash of _res, XORed with constants,
            // chooses which single step runs on each pass.
            switch (_res.hashCode() ^ 0x2cd ^ 0x2f5 ^ 0x272 ^ 0xf105c673) {
                case -1295339007:
                    // Adds the mapped y component to the current translation, so repeated calls
                    // accumulate rather than replace the offset.
                    view.setTranslationY(view.getTranslationY() + vector[1]);
                    _res = "\u06d6\u06e7\u06e2\u06e5\u06e5\u06e4\u06e6\u06ec\u06e0\u06da\u06d9\u06e1\u06e1\u06e5\u06e8\u06d8\u06d7\u06e1\u06d7\u06d6\u06e4\u06e0\u06e8\u06e2\u06d8\u06d7\u06e5\u06e1\u06db\u06e5\u06d6\u06d8";
                    continue;
                case -1270542580:
                    _res = "\u06db\u06eb\u06e6\u06d9\u06d9\u06d7\u06db\u06ec\u06ec\u06e0\u06da\u06dc\u06d8\u06d9\u06e0\u06db\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06e6\u06dc\u06d9\u06e7\u06eb\u06db\u06eb\u06da\u06d6\u06d8\u06e7\u06db\u06d9\u06e6\u06eb\u06e6\u06ec\u06d9\u06db";
                    continue;
                case -1265302695:
                    // Loads the raw x delta into the array before mapping, since mapVectors
                    // transforms the array in place.
                    vector[0] = deltaX;
                    _res = "\u06e4\u06d7\u06e5\u06d8\u06db\u06e4\u06e6\u06e7\u06e4\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e4\u06e5\u06dc\u06ec\u06e6\u06d9\u06e6\u06ec\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06dc\u06e5\u06e7\u06d6\u06e6\u06e8\u06d8\u06e4\u06df\u06e5\u06e8\u06e1\u06e8\u06e5\u06dc\u06e0\u06d8\u06df\u06e0\u06d8\u06e2\u06e1";
                    continue;
                case 236045767:
                    // Loads the raw y delta; both components must be set before mapping, because
                    // mapVectors reads them as one pair.
                    vector[1] = deltaY;
                    _res = "\u06e6\u06e4\u06d8\u06e8\u06d9\u06e5\u06e6\u06e4\u06e6\u06e6\u06e0\u06e0\u06d9\u06e8\u06db\u06ec\u06eb\u06da\u06da\u06d7\u06e6\u06d8\u06da\u06e5\u06da\u06d6\u06d8\u06e6\u06df\u06e6\u06e5\u06e0\u06e2\u06d9\u06e0\u06ec\u06ec";
                    continue;
                case 376917673:
                    _res = "\u06e8\u06e2\u06e5\u06e2\u06ec\u06d6\u06d8\u06e5\u06e5\u06d7\u06db\u06e8\u06d6\u06d8\u06e1\u06e5\u06da\u06d9\u06e5\u06dc\u06e6\u06e7\u06ec\u06db\u06e7\u06e2\u06db\u06d6\u06e2\u06df\u06ec\u06dc\u06d8\u06d7\u06d9\u06eb\u06e4\u06e8\u06e8\u06d8\u06e7\u06e1\u06db\u06d7\u06e8\u06e7\u06d8\u06db\u06e0\u06e7\u06dc\u06e1";
                    continue;
                case 448545612:
                    // Returns nothing; the only effect is the change to the view's translationX
                    // and translationY.
                    return;
                case 904742844:
                    _res = "\u06df\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06e4\u06e7\u06db\u06d6\u06d7\u06e7\u06df\u06e5\u06d7\u06ec\u06d6\u06d9\u06e5\u06e8\u06eb\u06d6\u06e8\u06eb\u06e0\u06e8\u06d8\u06ec\u06eb\u06d7\u06d9\u06e1\u06eb\u06d9\u06d9\u06dc\u06d8\u06e4\u06e4\u06e5\u06e5\u06ec\u06e6\u06e1\u06e6\u06ec\u06da\u06db\u06dc\u06d9\u06d7\u06da\u06e2";
                    continue;
                case 1150417883:
                    // A fresh two-element array on every call, so calls share no scratch buffer.
                    vector = new float[2];
                    _res = "\u06dc\u06e8\u06e0\u06dc\u06e4\u06d8\u06d8\u06dc\u06e5\u06e5\u06e7\u06dc\u06e8\u06d8\u06eb\u06e6\u06d7\u06d6\u06e5\u06e5\u06d8\u06e6\u06e4\u06d6\u06eb\u06d6\u06dc\u06e5\u06e8\u06d8\u06e1\u06db\u06eb\u06dc\u06da\u06dc\u06d8\u06e8\u06e0";
                    continue;
                case 1257315774:
                    // Adds the mapped x component to the current translationX, again accumulating
                    // onto the existing offset.
                    view.setTranslationX(view.getTranslationX() + vector[0]);
                    _res = "\u06eb\u06ec\u06e8\u06d7\u06db\u06e0\u06e1\u06dc\u06e7\u06d9\u06e5\u06d9\u06e1\u06da\u06d8\u06da\u06da\u06e2\u06d7\u06eb\u06d7\u06d8\u06e8\u06e7\u06d8\u06e6\u06e2\u06e0\u06d6\u06df\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06d9\u06e4\u06e7\u06d9\u06eb\u06df\u06e8\u06e0\u06e7\u06e5\u06da\u06e5\u06d8";
                    continue;
                case 1501831301:
                    // mapVectors applies the view's scale and rotation but not its translation, so
                    // the view's current offset never leaks into the delta. Example: with scaleX 2
                    // and no rotation, a delta of (10, 5) becomes (20, 5) before it is added.
                    view.getMatrix().mapVectors(vector);
                    _res = "\u06df\u06e2\u06db\u06eb\u06da\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06e7\u06e5\u06e5\u06eb\u06e6\u06da\u06d8\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06dc\u06e1\u06dc\u06df\u06d6\u06d8\u06eb\u06dc\u06ec\u06eb\u06db\u06e2\u06dc\u06e6\u06df\u06e0\u06d9\u06e1\u06ec\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public DragTouchListener setReversed(boolean reversed) {
        // Same dispatch scheme; one case stores the flag and another returns this listener.
        String _res = "\u06d9\u06d7\u06db\u06e5\u06e1\u06d9\u06d7\u06d6\u06d7\u06d9\u06d7\u06e5\u06d8\u06df\u06da\u06d8\u06e6\u06d7\u06e7\u06d7\u06d6\u06d9\u06d8\u06e4\u06d9\u06eb\u06e6\u06e1\u06eb\u06e5\u06da";
        while (true) {
            switch (_res.hashCode() ^ 0x2ec ^ 0x2dd ^ 0x176 ^ 0xe31a8b6) {
                case -1506051614:
                    // Stores the argument in flingEnabled, the flag that applyTransform reads when
                    // choosing its branch.
                    this.flingEnabled = reversed;
                    _res = "\u06d8\u06e8\u06eb\u06da\u06d7\u06e6\u06d6\u06eb\u06eb\u06d6\u06db\u06e2\u06e1\u06e1\u06e1\u06d8\u06d9\u06e5\u06e1\u06e5\u06db\u06d7\u06e1\u06d9\u06e2\u06eb\u06e2\u06e2\u06e4\u06e1\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06db";
                    continue;
                case -1215120130:
                    _res = "\u06e5\u06e4\u06d9\u06d7\u06df\u06ec\u06e6\u06e2\u06e4\u06e0\u06e0\u06ec\u06eb\u06df\u06e5\u06e7\u06e2\u06d6\u06d8\u06df\u06db\u06e5\u06da\u06d7\u06e0\u06e7\u06d8\u06ec\u06da\u06e2\u06e6\u06d8\u06d6\u06e5\u06e6\u06e4\u06e2\u06d6\u06da\u06eb\u06e0\u06e2\u06ec\u06e0";
                    continue;
                case -1130129774:
                    _res = "\u06d7\u06dc\u06e1\u06da\u06e4\u06e2\u06e4\u06d7\u06df\u06dc\u06e8\u06e5\u06d8\u06d8\u06e4\u06d9\u06e4\u06db\u06eb\u06da\u06d8\u06e0\u06d6\u06eb\u06d7\u06da\u06e1\u06e5\u06e8\u06d6\u06eb\u06db\u06db\u06db\u06e8\u06e7\u06e8\u06e8\u06e7\u06d8\u06e4\u06da\u06df";
                    continue;
                case 1199536623:
                    // Returns the same instance, so a chain such as new
                    // DragTouchListener().setReversed(true).setListener(cb) configures one object.
                    return this;
                default:
                    continue;
            }
        }
    }

    // Applies the snapshot's rotation delta to the view, depending on flingEnabled.
    public void applyTransform(View view, SwipeSnapshot snapshot) {
        // Same dispatch scheme, with two nested machines used to test flingEnabled before the
        // outer machine goes on.
        String _res = "\u06e4\u06ec\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06db\u06d9\u06e0\u06e5\u06d7\u06d8\u06e1\u06e1\u06d8\u06eb\u06d9\u06eb\u06d9\u06e2\u06db\u06ec\u06d8\u06d6\u06d6\u06d7\u06db\u06df\u06db\u06e0\u06dc\u06e7\u06e8\u06d8\u06e6\u06e8\u06e2";
        outer: while (true) {
            switch (_res.hashCode() ^ 0xf1 ^ 0x1c7 ^ 0x2c4 ^ 0x93006c8e) {
                case -1379451943:
                    {
                        // Inner machine; it leaves only by setting a new outer state and
                        // continuing outer, never by falling into the next case label.
                        String branchState = "\u06df\u06e4\u06d8\u06db\u06d7\u06e6\u06e7\u06db\u06eb\u06dc\u06dc\u06d9\u06e8\u06e1\u06d6\u06dc\u06d8\u06db\u06dc\u06e5\u06ec\u06df\u06d8\u06e8\u06d8\u06da\u06e4\u06e0\u06dc\u06dc\u06e4\u06df\u06da\u06e5\u06e4\u06e5\u06d7";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0xe02e56d2) {
                                case -1810202129:
                                    // Sets the same outer state string that the rotation case
                                    // assigns after its work, so this path rejoins the flow at the
                                    // step that follows the rotation.
                                    _res = "\u06db\u06e2\u06e1\u06d8\u06e8\u06dc\u06ec\u06e2\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06db\u06eb\u06d7\u06e4\u06d6\u06e5\u06dc\u06e4\u06e8\u06dc\u06df\u06df\u06e8\u06d6\u06e7\u06d8\u06d8\u06eb\u06d8\u06e0\u06eb\u06e1\u06d8\u06e6\u06d7\u06e1\u06dc\u06e1\u06eb";
                                    continue outer;
                                case -713589403:
                                    _res = "\u06e5\u06e5\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06d9\u06d7\u06e4\u06d9\u06d6\u06e4\u06df\u06e8\u06d7\u06da\u06d8\u06d8\u06eb\u06da\u06dc\u06e4\u06d6\u06e7\u06d6\u06e2\u06d7\u06e7\u06d7\u06e7\u06e5\u06e8\u06db\u06e2\u06d7";
                                    continue outer;
                                case 133427161:
                                    {
                                        // Innermost machine whose only decision is the value of
                                        // flingEnabled; true and false lead to different next
                                        // check states.
                                        String flagState = "\u06e6\u06e4\u06da\u06e6\u06d6\u06e7\u06ec\u06e8\u06d6\u06d8\u06e7\u06db\u06e4\u06db\u06e4\u06e8\u06e2\u06e8\u06e8\u06e4\u06d9\u06d6\u06da\u06d8\u06dc\u06d8\u06e6\u06e0\u06d8\u06df\u06e0\u06e5\u06d7\u06e5\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06e4\u06da\u06d7\u06db\u06e4\u06e6\u06df\u06ec";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x370bc9b1) {
                                                case -818943232:
                                                    // flingEnabled is read at this moment, so a
                                                    // setReversed call made before applyTransform
                                                    // decides which branch this call takes.
                                                    flagState = flingEnabled ? "\u06e8\u06d6\u06e8\u06e7\u06da\u06e7\u06d6\u06d6\u06e5\u06e7\u06d8\u06da\u06dc\u06da\u06db\u06dc\u06e4\u06e7\u06d6\u06d9\u06e8\u06d8\u06e8\u06e4\u06e2\u06d8\u06dc\u06da\u06eb\u06ec\u06d7\u06db\u06e6\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06e5\u06eb\u06d8\u06e2\u06eb\u06da\u06e5\u06e7\u06e1\u06d8\u06e0\u06d7\u06e0\u06d7\u06e2\u06e6\u06e6\u06dc\u06e6"
                                                            : "\u06e7\u06eb\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06e1\u06d8\u06df\u06e0\u06e5\u06d6\u06dc\u06da\u06e0\u06eb\u06db\u06d6\u06d8\u06e1\u06d9\u06d8\u06d9\u06d7\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06ec\u06d9\u06df\u06db\u06e4\u06d8\u06e5\u06e6\u06e5\u06df\u06e4\u06d9\u06e1\u06e7\u06dc\u06e4\u06e6\u06d8\u06e5\u06e4\u06e7\u06e6\u06d9\u06dc\u06d8\u06e4\u06d9\u06ec";
                                                    continue;
                                                case 497411475:
                                                    branchState = "\u06db\u06da\u06d7\u06e6\u06e7\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06d9\u06e0\u06e4\u06ec\u06e0\u06d6\u06d6\u06e0\u06dc\u06d7\u06d6\u06e6\u06d9\u06e8\u06e0\u06e1\u06eb\u06db\u06e1\u06db\u06e8\u06d8\u06ec\u06d8\u06e0\u06dc\u06e2\u06db";
                                                    continue inner;
                                                case 594670858:
                                                    flagState = "\u06d8\u06e8\u06e0\u06e0\u06ec\u06db\u06e2\u06e5\u06d8\u06dc\u06d7\u06da\u06db\u06e0\u06e6\u06dc\u06e7\u06ec\u06e0\u06d9\u06d9\u06e5\u06e4\u06e5\u06db\u06e0\u06eb\u06df";
                                                    continue;
                                                case 1678072121:
                                                    branchState = "\u06da\u06e1\u06ec\u06d7\u06d9\u06e1\u06da\u06df\u06e2\u06e1\u06e1\u06ec\u06d9\u06db\u06e6\u06e2\u06e2\u06d8\u06e2\u06d7\u06d7\u06d9\u06d7\u06dc\u06d8\u06df\u06df\u06eb\u06db\u06df\u06d7\u06e5\u06d7\u06e1\u06d8\u06dc\u06d8\u06e4";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1342641226:
                                    branchState = "\u06d6\u06e2\u06df\u06db\u06d7\u06d6\u06eb\u06e0\u06e8\u06df\u06e8\u06e2\u06d8\u06e4\u06dc\u06e0\u06d6\u06ec\u06e5\u06e8\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06d7\u06e6\u06e5\u06d9\u06e7\u06d6\u06d8\u06d6\u06e6\u06e5\u06dc\u06d9\u06da\u06e7\u06e1\u06eb\u06e7\u06e0\u06e7\u06eb\u06eb\u06e5\u06e6\u06ec\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -152258126:
                    _res = "\u06e0\u06eb\u06d7\u06d6\u06d8\u06e5\u06d8\u06ec\u06df\u06ec\u06d9\u06e7\u06d8\u06d9\u06da\u06d8\u06d8\u06db\u06dc\u06ec\u06ec\u06da\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06df\u06da\u06ec\u06d9\u06e0\u06e5";
                    continue;
                case 108239606:
                    _res = "\u06e6\u06db\u06e6\u06d9\u06dc\u06e8\u06d6\u06e4\u06e7\u06e5\u06d7\u06e2\u06e2\u06dc\u06df\u06ec\u06e6\u06d8\u06e7\u06db\u06d6\u06e1\u06e2\u06e1\u06d8\u06e7\u06e5\u06e8\u06e7\u06d6\u06df\u06e1\u06e7\u06e4\u06e5\u06d8\u06da";
                    continue;
                case 1522976584:
                    // View rotation is in degrees. Example: current rotation 170 plus a snapshot
                    // rotation of 30 gives 200, which normalizeAngle turns into one of 200, 560 or
                    // -160 before it is applied.
                    view.setRotation(normalizeAngle(view.getRotation() + snapshot.rotation));
                    _res = "\u06db\u06e2\u06e1\u06d8\u06e8\u06dc\u06ec\u06e2\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06db\u06eb\u06d7\u06e4\u06d6\u06e5\u06dc\u06e4\u06e8\u06dc\u06df\u06df\u06e8\u06d6\u06e7\u06d8\u06d8\u06eb\u06d8\u06e0\u06eb\u06e1\u06d8\u06e6\u06d7\u06e1\u06dc\u06e1\u06eb";
                    continue;
                case 1697016819:
                    _res = "\u06d9\u06dc\u06e2\u06e8\u06d6\u06d6\u06da\u06d6\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06e6\u06e6\u06e4\u06d7\u06dc\u06d8\u06e5\u06e1\u06e2\u06e4\u06e1\u06d8\u06d8\u06d9\u06db\u06ec\u06d7\u06da\u06e8\u06e0\u06e1\u06e0\u06db\u06d8\u06d6\u06d8\u06e2\u06d8\u06da\u06e1\u06d6\u06dc\u06d7\u06e0\u06da\u06ec\u06e1\u06d8\u06dc\u06dc\u06d9\u06e2\u06d8\u06d8\u06d8";
                    continue;
                case 1993712637:
                    // The method's only exit; it returns nothing, and its one change to the view
                    // is the rotation set above.
                    return;
                default:
                    continue;
            }
        }
    }

    public DragTouchListener setListener(DragListener l) {
        // Same dispatch scheme; one case stores the callback and another returns this listener.
        String _res = "\u06d6\u06df\u06e7\u06e5\u06db\u06e8\u06e1\u06e5\u06df\u06e5\u06db\u06e0\u06d9\u06e2\u06da\u06d6\u06d9\u06e0\u06da\u06e5\u06e1\u06e8\u06d9\u06ec\u06e2\u06df\u06d6\u06e2\u06e7\u06e8\u06da\u06dc\u06d8\u06d8\u06d9\u06d7\u06df\u06e0\u06e6\u06d8\u06df\u06ec\u06e8\u06d8";
        while (true) {
            switch (_res.hashCode() ^ 0x251 ^ 0x1d8 ^ 0x120 ^ 0xc6d56f73) {
                case -1750559116:
                    _res = "\u06d9\u06e2\u06e2\u06d8\u06d8\u06d7\u06e0\u06e2\u06ec\u06dc\u06ec\u06e6\u06e0\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06ec\u06ec\u06e0\u06eb\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d6\u06e0\u06e7\u06db\u06e5\u06d8\u06d6\u06e7\u06e6\u06e1\u06df\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06df\u06eb\u06e5\u06e0\u06ec";
                    continue;
                case 247106857:
                    // DragTouchListener.this is the same object as this here; the stored callback
                    // replaces any earlier one, and null is stored as given.
                    DragTouchListener.this.listener = l;
                    _res = "\u06e0\u06da\u06db\u06e8\u06d6\u06e4\u06ec\u06dc\u06e7\u06d8\u06d7\u06e2\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06e8\u06e0\u06e4\u06e7\u06da\u06e5\u06da\u06d8\u06d7\u06ec\u06dc\u06da\u06e7\u06d8\u06e0\u06eb\u06e6\u06e0\u06d8\u06e7\u06e0\u06df\u06d6\u06e6\u06e1\u06d8\u06e5\u06ec\u06dc\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case 1093815944:
                    _res = "\u06d6\u06e2\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06df\u06da\u06e8\u06eb\u06e4\u06e6\u06e7\u06e7\u06dc\u06db\u06e5\u06e6\u06e8\u06e4\u06e0\u06d8\u06df\u06df\u06d9\u06db\u06dc\u06e4\u06e1\u06df\u06ec\u06eb\u06eb\u06d7\u06d7\u06df\u06db\u06eb\u06d8\u06dc\u06d8";
                    continue;
                case 1299823602:
                    // Returns this so setListener can be chained with setReversed or further
                    // configuration calls on the same instance.
                    return this;
                default:
                    continue;
            }
        }
    }
}
