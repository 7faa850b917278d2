package app.colorpicker;

import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.View;
import app.touch.FlingScroller;

/**
 * Touch listener that reports drag, double-tap and cancel events to a DragListener. The horizontal
 * and vertical flags and the locked flag are public, so callers can change them at any time.
 */
public class DragTouchListener implements View.OnTouchListener {

    // ─── Interface ──────────────────────────────────────────────

    public interface DragListener {
        /**
         * Callback for pointer movement while a drag is in progress.
         */
        void onDragMove(View v);

        /**
         * Callback for the end of a drag, as distinct from onCancel.
         */
        void onDragEnd(View v);

        void onDoubleTap(View v);

        void onCancel(View v);
    }

    // ─── State ──────────────────────────────────────────────────

    public long downTime;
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
     * -1 means no pointer is being tracked. Android pointer ids are never negative, so this value
     * cannot clash with a real pointer.
     */
    public int activePointerId = -1;
    /**
     * Starts null, so a listener must be assigned before any callback can be delivered.
     */
    public DragListener listener = null;
    public boolean enabled = true;
    public Bitmap bitmap = null;
    public boolean dragging = false;

    // Double-tap detection (used in zoom mode)
    public GestureDetector gestureDetector = null;
    public FlingScroller gestureHelper = new FlingScroller(new DragHandler(null));

    // Brings an angle in degrees back toward the range [-180, 180].
    public static float normalizeAngle(float angle) {
        // The method runs as a state machine. Each step is chosen by the hash code of this string
        // XORed with fixed constants, so editing any string literal or any XOR constant changes
        // which case runs.
        String state = "\u06eb\u06d8\u06d7\u06e8\u06e6\u06e5\u06eb\u06df\u06da\u06e1\u06d8\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06d6\u06d9\u06eb\u06e8\u06e1\u06e8\u06e5\u06e5\u06d8\u06e2\u06e2\u06d9\u06eb\u06e7\u06eb\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06e4\u06da\u06e7\u06e6\u06ec\u06ec\u06e1\u06d9\u06e0\u06d8\u06d8\u06df\u06ec\u06d6";
        // All three candidates start at zero because Java requires each one to be definitely
        // assigned. They are set in separate cases, which the compiler cannot follow.
        float angularPlus = 0.0F;
        float angularWrap = 0.0F;
        float angularMinus = 0.0F;
        mainLoop:
        while (true) {
            mainSwitch:
            switch (state.hashCode() ^ 0x329 ^ 0x3f0 ^ 0x222 ^ 0x6bd5e9b4) {
                case -2074180478:
                    state = "\u06e8\u06df\u06e5\u06eb\u06df\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06e0\u06e4\u06dc\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e5\u06e0\u06e4\u06d8\u06da\u06e2\u06da\u06db\u06e5\u06e2\u06e0\u06e2\u06d7\u06e2\u06d9\u06ec\u06db\u06d6\u06d8";
                    continue;
                case -1863050742:
                    state = "\u06db\u06d7\u06e1\u06e1\u06e4\u06e2\u06db\u06e2\u06e8\u06e1\u06e2\u06ec\u06d9\u06da\u06e1\u06d8\u06e8\u06e1\u06e7\u06dc\u06db\u06e8\u06e7\u06dc\u06df\u06e5\u06e1\u06e4\u06d9\u06df\u06da\u06ec\u06e5\u06e0\u06e2\u06eb\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8";
                    // The unshifted angle is stored as the starting result, so the method returns
                    // the input unchanged unless one of the shifted candidates replaces it.
                    angularWrap = angle;
                    continue;
                case -1695804516:
                    {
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
                                                    // The comparison is strict, so exactly -180 does not
                                                    // count as below the range. NaN also fails this
                                                    // test.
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
                                    break mainSwitch;
                                case 1807008825:
                                    state = "\u06d7\u06e6\u06e0\u06e1\u06e1\u06e0\u06d6\u06e0\u06dc\u06e0\u06d7\u06dc\u06df\u06d9\u06e6\u06d8\u06e5\u06d7\u06d9\u06d7\u06e1\u06e8\u06d7\u06e0\u06d6\u06d8\u06db\u06df\u06da\u06e5\u06e4\u06d7\u06eb\u06d7\u06d6\u06d8\u06d7\u06df\u06d8\u06e6\u06e6\u06eb\u06e5\u06d9\u06d7\u06e8\u06e4\u06e7\u06d9\u06e2\u06df\u06ec\u06d6\u06e4\u06e1";
                                    continue mainLoop;
                                case 1829634755:
                                    lowerState = "\u06d9\u06dc\u06e5\u06d8\u06e4\u06d7\u06d7\u06d7\u06dc\u06e6\u06d8\u06e7\u06e7\u06e4\u06e0\u06dc\u06dc\u06d8\u06dc\u06d8\u06d6\u06db\u06e0\u06e2\u06d6\u06da\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06e4\u06e2\u06eb\u06e7\u06e8\u06e0\u06d8\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e5\u06eb\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06eb\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -982390315:
                    // This shifts the angle up by one full turn. For example, -200 becomes 160.
                    angularPlus = angle + 360.0F;
                    state = "\u06e1\u06e5\u06d7\u06e1\u06e7\u06d8\u06dc\u06dc\u06e0\u06db\u06df\u06d6\u06d8\u06da\u06e1\u06e6\u06e7\u06e4\u06e5\u06d8\u06db\u06df\u06e7\u06d6\u06dc\u06df\u06e8\u06dc\u06e1\u06d8\u06e5\u06e2\u06d6\u06e7\u06e4\u06da\u06e7\u06e1\u06d8\u06d8\u06da\u06da\u06e6\u06e8\u06e1\u06e7\u06d8\u06db\u06e0\u06da\u06e0\u06e0\u06e6\u06e8\u06d9\u06eb\u06db\u06e7\u06e5";
                    continue;
                case -554490935:
                    break;
                case -8885401:
                    // This shifts the angle down by one full turn. For example, 200 becomes -160.
                    angularMinus = angle - 360.0F;
                    state = "\u06e0\u06e6\u06d9\u06eb\u06ec\u06e0\u06e1\u06d7\u06e1\u06df\u06e6\u06eb\u06dc\u06d8\u06d7\u06df\u06df\u06d8\u06eb\u06ec\u06e0\u06e7\u06ec\u06ec\u06d8\u06e0\u06e1\u06d8\u06e6\u06d8\u06e7\u06ec\u06d8\u06da\u06e1\u06da";
                    continue;
                case 77011550:
                    // The result is always one of angle, angle + 360 or angle - 360, so at most
                    // one full turn is removed per call. A NaN input returns NaN and an infinite
                    // input returns the same infinity, because every candidate is NaN or infinite
                    // in those cases.
                    return angularWrap;
                case 439505179:
                    {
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
                                                    // The comparison is strict, so exactly 180 does not
                                                    // count as above the range. Both 180 and -180
                                                    // therefore fail both tests.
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
                    // This replaces the result with the up-shifted candidate.
                    angularWrap = angularPlus;
                    continue;
                case 1850262740:
                    state = "\u06db\u06d8\u06e7\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06e4\u06d8\u06ec\u06d8\u06e7\u06d8\u06e0\u06e8\u06d8\u06e4\u06e7\u06eb\u06e4\u06e0\u06d8\u06d8\u06d7\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06da\u06eb\u06d7\u06da\u06ec\u06db\u06e5\u06eb\u06e6\u06e7\u06ec\u06d8\u06dc\u06d8";
                    // This replaces the result with the down-shifted candidate.
                    angularWrap = angularMinus;
                    continue;
                default:
                    continue;
            }
            state = "\u06e0\u06e7\u06dc\u06e7\u06e7\u06e8\u06d8\u06e1\u06d6\u06db\u06db\u06e2\u06d8\u06d8\u06e5\u06e6\u06dc\u06da\u06ec\u06d8\u06d8\u06ec\u06e8\u06e7\u06d9\u06e2\u06e7\u06e5\u06db\u06db\u06e1\u06df\u06d9\u06dc\u06d6\u06df\u06e2\u06d6\u06e0\u06d9\u06e0\u06d6\u06ec\u06e6\u06e1\u06df\u06e8\u06d9\u06e8\u06d6\u06d8\u06d8";
        }
    }

}
