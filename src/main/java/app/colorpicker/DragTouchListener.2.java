package app.colorpicker;

import android.view.View;

public class DragTouchListener implements View.OnTouchListener {
    /**
     * This defaults to 200. The field is public, so callers may also change it directly.
     */
    public int animDuration = 200;
    /**
     * This starts as false, and setReversed is the only setter shown that changes it.
     */
    public boolean flingEnabled = false;
    /**
     * This stays null until setListener is called with a listener.
     */
    public DragListener listener = null;

    public interface DragListener {
        void onCancel(View view);

        void onDoubleTap(View view);

        void onDragEnd(View view);

        void onDragMove(View view);
    }

    /**
     * This is a plain mutable holder with public fields, all of which start at 0. applyTransform
     * reads only rotation from it.
     */
    public static class SwipeSnapshot {
        public float rotation;
        public float alpha;
        public float dismissRatio;
        public float flingThreshold;
        public float scale;
        public float startX;
        public float startY;

        public SwipeSnapshot() {}
    }

    // Maps the given delta through the view's matrix and moves the view by the result.
    public static void translateBy(View view, float deltaX, float deltaY) {
        // vector stays null until the step that allocates it has run. The steps that write, map or
        // read its elements rely on that step coming first.
        float[] vector = null;
        String _res = "\u06e6\u06ec\u06e0\u06e4\u06e8\u06ec\u06e5\u06da\u06d6\u06d8\u06e8\u06d8\u06e7\u06e1\u06e6\u06e6\u06d8\u06da\u06dc\u06e0\u06db\u06e1\u06d8\u06e5\u06d9\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06ec\u06d9";
        while (true) {
            // The string's hashCode, XORed with these constants, picks the next step. Every string
            // assigned to _res has to match one of the case labels, because the default branch
            // re-enters the switch with the same value and the loop would never end.
            switch (_res.hashCode() ^ 0x2cd ^ 0x2f5 ^ 0x272 ^ 0xf105c673) {
                case -1295339007:
                    // Like X, the mapped Y is added to the current value, so it must also follow
                    // mapVectors.
                    view.setTranslationY(view.getTranslationY() + vector[1]);
                    _res = "\u06d6\u06e7\u06e2\u06e5\u06e5\u06e4\u06e6\u06ec\u06e0\u06da\u06d9\u06e1\u06e1\u06e5\u06e8\u06d8\u06d7\u06e1\u06d7\u06d6\u06e4\u06e0\u06e8\u06e2\u06d8\u06d7\u06e5\u06e1\u06db\u06e5\u06d6\u06d8";
                    continue;
                case -1270542580:
                    _res = "\u06db\u06eb\u06e6\u06d9\u06d9\u06d7\u06db\u06ec\u06ec\u06e0\u06da\u06dc\u06d8\u06d9\u06e0\u06db\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06e6\u06dc\u06d9\u06e7\u06eb\u06db\u06eb\u06da\u06d6\u06d8\u06e7\u06db\u06d9\u06e6\u06eb\u06e6\u06ec\u06d9\u06db";
                    continue;
                case -1265302695:
                    vector[0] = deltaX;
                    _res = "\u06e4\u06d7\u06e5\u06d8\u06db\u06e4\u06e6\u06e7\u06e4\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e4\u06e5\u06dc\u06ec\u06e6\u06d9\u06e6\u06ec\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06dc\u06e5\u06e7\u06d6\u06e6\u06e8\u06d8\u06e4\u06df\u06e5\u06e8\u06e1\u06e8\u06e5\u06dc\u06e0\u06d8\u06df\u06e0\u06d8\u06e2\u06e1";
                    continue;
                case 236045767:
                    vector[1] = deltaY;
                    _res = "\u06e6\u06e4\u06d8\u06e8\u06d9\u06e5\u06e6\u06e4\u06e6\u06e6\u06e0\u06e0\u06d9\u06e8\u06db\u06ec\u06eb\u06da\u06da\u06d7\u06e6\u06d8\u06da\u06e5\u06da\u06d6\u06d8\u06e6\u06df\u06e6\u06e5\u06e0\u06e2\u06d9\u06e0\u06ec\u06ec";
                    continue;
                case 376917673:
                    _res = "\u06e8\u06e2\u06e5\u06e2\u06ec\u06d6\u06d8\u06e5\u06e5\u06d7\u06db\u06e8\u06d6\u06d8\u06e1\u06e5\u06da\u06d9\u06e5\u06dc\u06e6\u06e7\u06ec\u06db\u06e7\u06e2\u06db\u06d6\u06e2\u06df\u06ec\u06dc\u06d8\u06d7\u06d9\u06eb\u06e4\u06e8\u06e8\u06d8\u06e7\u06e1\u06db\u06d7\u06e8\u06e7\u06d8\u06db\u06e0\u06e7\u06dc\u06e1";
                    continue;
                case 448545612:
                    // This is the only exit from the loop.
                    return;
                case 904742844:
                    _res = "\u06df\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06e4\u06e7\u06db\u06d6\u06d7\u06e7\u06df\u06e5\u06d7\u06ec\u06d6\u06d9\u06e5\u06e8\u06eb\u06d6\u06e8\u06eb\u06e0\u06e8\u06d8\u06ec\u06eb\u06d7\u06d9\u06e1\u06eb\u06d9\u06d9\u06dc\u06d8\u06e4\u06e4\u06e5\u06e5\u06ec\u06e6\u06e1\u06e6\u06ec\u06da\u06db\u06dc\u06d9\u06d7\u06da\u06e2";
                    continue;
                case 1150417883:
                    vector = new float[2];
                    _res = "\u06dc\u06e8\u06e0\u06dc\u06e4\u06d8\u06d8\u06dc\u06e5\u06e5\u06e7\u06dc\u06e8\u06d8\u06eb\u06e6\u06d7\u06d6\u06e5\u06e5\u06d8\u06e6\u06e4\u06d6\u06eb\u06d6\u06dc\u06e5\u06e8\u06d8\u06e1\u06db\u06eb\u06dc\u06da\u06dc\u06d8\u06e8\u06e0";
                    continue;
                case 1257315774:
                    // The mapped X is added to the current translation rather than set, so
                    // repeated calls build up. It must run after mapVectors, or the raw delta
                    // would be used.
                    view.setTranslationX(view.getTranslationX() + vector[0]);
                    _res = "\u06eb\u06ec\u06e8\u06d7\u06db\u06e0\u06e1\u06dc\u06e7\u06d9\u06e5\u06d9\u06e1\u06da\u06d8\u06da\u06da\u06e2\u06d7\u06eb\u06d7\u06d8\u06e8\u06e7\u06d8\u06e6\u06e2\u06e0\u06d6\u06df\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06d9\u06e4\u06e7\u06d9\u06eb\u06df\u06e8\u06e0\u06e7\u06e5\u06da\u06e5\u06d8";
                    continue;
                case 1501831301:
                    // mapVectors applies only the matrix's rotation, scale and skew, not its
                    // translation, and overwrites the array in place. On a view rotated 90
                    // degrees, a delta of (10, 0) comes back as (0, 10). With scaleX 2 and no
                    // rotation it becomes (20, 0).
                    view.getMatrix().mapVectors(vector);
                    _res = "\u06df\u06e2\u06db\u06eb\u06da\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06e7\u06e5\u06e5\u06eb\u06e6\u06da\u06d8\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06dc\u06e1\u06dc\u06df\u06d6\u06d8\u06eb\u06dc\u06ec\u06eb\u06db\u06e2\u06dc\u06e6\u06df\u06e0\u06d9\u06e1\u06ec\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Despite its name, this method writes only flingEnabled. It returns this so that setter calls
     * can be chained.
     */
    public DragTouchListener setReversed(boolean reversed) {
        String _res = "\u06d9\u06d7\u06db\u06e5\u06e1\u06d9\u06d7\u06d6\u06d7\u06d9\u06d7\u06e5\u06d8\u06df\u06da\u06d8\u06e6\u06d7\u06e7\u06d7\u06d6\u06d9\u06d8\u06e4\u06d9\u06eb\u06e6\u06e1\u06eb\u06e5\u06da";
        while (true) {
            switch (_res.hashCode() ^ 0x2ec ^ 0x2dd ^ 0x176 ^ 0xe31a8b6) {
                case -1506051614:
                    // The argument is copied as is into flingEnabled, which applyTransform reads
                    // to choose its branch.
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
                    return this;
                default:
                    continue;
            }
        }
    }

    // Applies the snapshot's rotation delta to the view, depending on flingEnabled.
    public void applyTransform(View view, SwipeSnapshot snapshot) {
        String _res = "\u06e4\u06ec\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06db\u06d9\u06e0\u06e5\u06d7\u06d8\u06e1\u06e1\u06d8\u06eb\u06d9\u06eb\u06d9\u06e2\u06db\u06ec\u06d8\u06d6\u06d6\u06d7\u06db\u06df\u06db\u06e0\u06dc\u06e7\u06e8\u06d8\u06e6\u06e8\u06e2";
        // The label lets the nested loops hand control back here with a new _res value.
        outer: while (true) {
            switch (_res.hashCode() ^ 0xf1 ^ 0x1c7 ^ 0x2c4 ^ 0x93006c8e) {
                case -1379451943:
                    {
                        String branchState = "\u06df\u06e4\u06d8\u06db\u06d7\u06e6\u06e7\u06db\u06eb\u06dc\u06dc\u06d9\u06e8\u06e1\u06d6\u06dc\u06d8\u06db\u06dc\u06e5\u06ec\u06df\u06d8\u06e8\u06d8\u06da\u06e4\u06e0\u06dc\u06dc\u06e4\u06df\u06da\u06e5\u06e4\u06e5\u06d7";
                        // This loop has no break. It leaves only through continue outer, after
                        // _res has been set.
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0xe02e56d2) {
                                case -1810202129:
                                    _res = "\u06db\u06e2\u06e1\u06d8\u06e8\u06dc\u06ec\u06e2\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06db\u06eb\u06d7\u06e4\u06d6\u06e5\u06dc\u06e4\u06e8\u06dc\u06df\u06df\u06e8\u06d6\u06e7\u06d8\u06d8\u06eb\u06d8\u06e0\u06eb\u06e1\u06d8\u06e6\u06d7\u06e1\u06dc\u06e1\u06eb";
                                    continue outer;
                                case -713589403:
                                    _res = "\u06e5\u06e5\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06d9\u06d7\u06e4\u06d9\u06d6\u06e4\u06df\u06e8\u06d7\u06da\u06d8\u06d8\u06eb\u06da\u06dc\u06e4\u06d6\u06e7\u06d6\u06e2\u06d7\u06e7\u06d7\u06e7\u06e5\u06e8\u06db\u06e2\u06d7";
                                    continue outer;
                                case 133427161:
                                    {
                                        String flagState = "\u06e6\u06e4\u06da\u06e6\u06d6\u06e7\u06ec\u06e8\u06d6\u06d8\u06e7\u06db\u06e4\u06db\u06e4\u06e8\u06e2\u06e8\u06e8\u06e4\u06d9\u06d6\u06da\u06d8\u06dc\u06d8\u06e6\u06e0\u06d8\u06df\u06e0\u06e5\u06d7\u06e5\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06e4\u06da\u06d7\u06db\u06e4\u06e6\u06df\u06ec";
                                        // This loop has no break either. It leaves only through
                                        // continue inner, after branchState has been set.
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x370bc9b1) {
                                                case -818943232:
                                                    // This is the only place flingEnabled is read. Its
                                                    // value picks the next flagState string, and through
                                                    // it which branchState the inner loop moves to.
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
                    // snapshot.rotation is treated as a change to add to the current rotation, not
                    // as an absolute angle. The sum goes through normalizeAngle before it is
                    // applied. snapshot must not be null when this step runs.
                    view.setRotation(normalizeAngle(view.getRotation() + snapshot.rotation));
                    _res = "\u06db\u06e2\u06e1\u06d8\u06e8\u06dc\u06ec\u06e2\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06db\u06eb\u06d7\u06e4\u06d6\u06e5\u06dc\u06e4\u06e8\u06dc\u06df\u06df\u06e8\u06d6\u06e7\u06d8\u06d8\u06eb\u06d8\u06e0\u06eb\u06e1\u06d8\u06e6\u06d7\u06e1\u06dc\u06e1\u06eb";
                    continue;
                case 1697016819:
                    _res = "\u06d9\u06dc\u06e2\u06e8\u06d6\u06d6\u06da\u06d6\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06e6\u06e6\u06e4\u06d7\u06dc\u06d8\u06e5\u06e1\u06e2\u06e4\u06e1\u06d8\u06d8\u06d9\u06db\u06ec\u06d7\u06da\u06e8\u06e0\u06e1\u06e0\u06db\u06d8\u06d6\u06d8\u06e2\u06d8\u06da\u06e1\u06d6\u06dc\u06d7\u06e0\u06da\u06ec\u06e1\u06d8\u06dc\u06dc\u06d9\u06e2\u06d8\u06d8\u06d8";
                    continue;
                case 1993712637:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This stores l in place of any earlier listener. It does not check for null, and it returns
     * this for chaining.
     */
    public DragTouchListener setListener(DragListener l) {
        String _res = "\u06d6\u06df\u06e7\u06e5\u06db\u06e8\u06e1\u06e5\u06df\u06e5\u06db\u06e0\u06d9\u06e2\u06da\u06d6\u06d9\u06e0\u06da\u06e5\u06e1\u06e8\u06d9\u06ec\u06e2\u06df\u06d6\u06e2\u06e7\u06e8\u06da\u06dc\u06d8\u06d8\u06d9\u06d7\u06df\u06e0\u06e6\u06d8\u06df\u06ec\u06e8\u06d8";
        while (true) {
            switch (_res.hashCode() ^ 0x251 ^ 0x1d8 ^ 0x120 ^ 0xc6d56f73) {
                case -1750559116:
                    _res = "\u06d9\u06e2\u06e2\u06d8\u06d8\u06d7\u06e0\u06e2\u06ec\u06dc\u06ec\u06e6\u06e0\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06ec\u06ec\u06e0\u06eb\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d6\u06e0\u06e7\u06db\u06e5\u06d8\u06d6\u06e7\u06e6\u06e1\u06df\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06df\u06eb\u06e5\u06e0\u06ec";
                    continue;
                case 247106857:
                    // Qualifying with DragTouchListener.this refers to the same field as
                    // this.listener.
                    DragTouchListener.this.listener = l;
                    _res = "\u06e0\u06da\u06db\u06e8\u06d6\u06e4\u06ec\u06dc\u06e7\u06d8\u06d7\u06e2\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06e8\u06e0\u06e4\u06e7\u06da\u06e5\u06da\u06d8\u06d7\u06ec\u06dc\u06da\u06e7\u06d8\u06e0\u06eb\u06e6\u06e0\u06d8\u06e7\u06e0\u06df\u06d6\u06e6\u06e1\u06d8\u06e5\u06ec\u06dc\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case 1093815944:
                    _res = "\u06d6\u06e2\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06df\u06da\u06e8\u06eb\u06e4\u06e6\u06e7\u06e7\u06dc\u06db\u06e5\u06e6\u06e8\u06e4\u06e0\u06d8\u06df\u06df\u06d9\u06db\u06dc\u06e4\u06e1\u06df\u06ec\u06eb\u06eb\u06d7\u06d7\u06df\u06db\u06eb\u06d8\u06dc\u06d8";
                    continue;
                case 1299823602:
                    return this;
                default:
                    continue;
            }
        }
    }
}
