package app.image;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view holding two public sizes, radius and notchWidth, that setRound fills before
 * redrawing.
 */
public class MaskedImageView extends AppCompatImageView implements View.OnTouchListener {
    /**
     * Public, so assigning it directly does not trigger a redraw the way setRound does.
     */
    public int radius;
    public int notchWidth;

    // Stores the given value, or half of the width or height, in both fields and redraws.
    public void setRound(int position) {
        // model holds the current step. Only its hashCode is ever read.
        String model = "\u06e1\u06db\u06e5\u06d8\u06dc\u06e6\u06eb\u06e6\u06da\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06db\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06d8\u06e1\u06e2\u06db\u06db\u06da\u06e5\u06e8\u06d8\u06df\u06da\u06d9";
        // x, y and temp start at 0, so a step that reads one of them before it is set sees 0.
        int x = 0;
        int y = 0;
        int temp = 0;
        // The loop runs one step per pass until the return under case 1787466426. Every other case
        // either reassigns model and continues, or leaves the switch.
        outer:
        while(true) {
            dispatch:
            switch(model.hashCode()^0xa1^0x303^0x1c9^0x4cc67895) {
                case -1944734171:
                    {
                        String branch = "\u06d6\u06e5\u06e2\u06e5\u06e5\u06e8\u06d6\u06e0\u06e8\u06e0\u06d9\u06e5\u06d8\u06e4\u06ec\u06db\u06e6\u06ec\u06e1\u06d7\u06e6\u06e7\u06e8\u06db\u06e1\u06d8\u06e2\u06ec\u06e6\u06e6\u06d6\u06dc\u06e2\u06eb\u06e5\u06d7\u06e6\u06e8";
                        widerCheck:
                        while (true) {
                            // The nested loops use the same scheme. Continue with a new branch or
                            // condition re-runs the inner switch, continue widerCheck returns to
                            // this switch, and continue outer goes back to the top dispatcher with
                            // a new model.
                            switch(branch.hashCode()^0x6eb34987) {
                                case 308492491:
                                    model = "\u06d9\u06d8\u06d6\u06d8\u06d9\u06dc\u06e7\u06e5\u06ec\u06e0\u06e7\u06e1\u06df\u06e0\u06d9\u06dc\u06e6\u06d6\u06d8\u06e2\u06dc\u06ec\u06da\u06e8\u06d8\u06d8\u06eb\u06e1\u06e1\u06d9\u06e0\u06dc\u06e0\u06da\u06d8\u06ec\u06e4\u06d9\u06eb\u06e1\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06da\u06da\u06e4\u06e7\u06e6\u06d8";
                                    continue outer;
                                case 657191285:
                                    {
                                        String condition = "\u06e2\u06e0\u06eb\u06d8\u06db\u06e6\u06e2\u06d6\u06d9\u06db\u06d6\u06e1\u06d8\u06dc\u06e5\u06e5\u06e4\u06da\u06e2\u06df\u06e4\u06e6\u06e6\u06dc\u06e4\u06df\u06e5\u06e5\u06d7\u06da";
                                        while (true) {
                                            switch(condition.hashCode()^0xebc1a624) {
                                                case -2132235200:
                                                    // Strict comparison, so a square view, say 200 by
                                                    // 200, takes the second string.
                                                    condition = getWidth()>getHeight()
                                                            ? "\u06df\u06da\u06dc\u06d8\u06e6\u06da\u06da\u06d8\u06d6\u06ec\u06e0\u06d9\u06e0\u06db\u06ec\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06ec\u06db\u06d7\u06e6\u06d8\u06e7\u06e7\u06e5\u06da\u06d7\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06e7\u06e7"
                                                            : "\u06e7\u06eb\u06ec\u06e1\u06d6\u06e0\u06e8\u06ec\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06e7\u06e2\u06e0\u06dc\u06e5\u06e1\u06da\u06e2\u06e1\u06db\u06e6\u06da\u06ec\u06e6\u06d8";
                                                    continue;
                                                case -827978788:
                                                    branch = "\u06d7\u06e0\u06da\u06d7\u06da\u06e2\u06ec\u06df\u06d9\u06e2\u06dc\u06df\u06e1\u06e7\u06e0\u06e8\u06d7\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06e1\u06e8\u06e7\u06d7\u06e2\u06d6\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e6\u06d7\u06e2";
                                                    continue widerCheck;
                                                case 1490241450:
                                                    branch = "\u06e2\u06df\u06d8\u06d8\u06ec\u06e5\u06db\u06df\u06df\u06d6\u06db\u06dc\u06ec\u06d6\u06d6\u06e1\u06da\u06eb\u06e5\u06df\u06d9\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06d7\u06df\u06d6\u06d7\u06e2\u06e5\u06d6\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06e0\u06df\u06e8\u06da\u06e8\u06d8\u06e6\u06db\u06da\u06dc\u06e6\u06e1";
                                                    continue widerCheck;
                                                case 1855414597:
                                                    condition = "\u06d8\u06d8\u06e6\u06d6\u06e6\u06eb\u06e6\u06d6\u06e7\u06d9\u06df\u06d8\u06dc\u06e1\u06e8\u06eb\u06ec\u06da\u06d6\u06e5\u06e2\u06e4\u06db\u06eb\u06e6\u06da\u06d9\u06d6\u06d9\u06e0\u06e7\u06e7\u06e7\u06e5\u06db\u06db\u06d6\u06d8\u06e2\u06e5\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop in the block above leaves only through labelled
                                // continue statements, so control never falls through into this
                                // case. The same holds for the cases after each nested block.
                                case 1498815456:
                                    model = "\u06e5\u06dc\u06d8\u06d8\u06eb\u06ec\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06e2\u06e1\u06e7\u06e7\u06e4\u06e0\u06eb\u06d6\u06df\u06d6\u06e1\u06d8\u06ec\u06db\u06e4\u06e8\u06dc\u06e2\u06db\u06e2\u06e1\u06e1\u06df\u06e1\u06e0\u06e0\u06db\u06d6\u06e1\u06dc\u06d8\u06e7\u06e4\u06e5\u06df\u06e2\u06e2\u06dc\u06d8\u06e7\u06d9\u06eb\u06da\u06e6\u06d8\u06e2";
                                    continue outer;
                                case 1985479121:
                                    branch = "\u06e7\u06e7\u06e6\u06d8\u06e2\u06e8\u06d9\u06e2\u06e7\u06e1\u06e0\u06d7\u06eb\u06e7\u06e6\u06d9\u06e0\u06d7\u06eb\u06db\u06df\u06e6\u06e7\u06e4\u06df\u06df\u06e4\u06d6\u06d6\u06db\u06d9\u06eb\u06e1\u06e8\u06d8\u06d6\u06eb\u06db\u06db\u06df\u06eb\u06e2\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1790355168:
                    // Integer division truncates, so a width of 101 gives 50. Before the view has
                    // been laid out, getWidth() returns 0 and this gives 0.
                    x = getWidth()/2;
                    model = "\u06e4\u06ec\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06e4\u06e2\u06db\u06d8\u06eb\u06e2\u06df\u06dc\u06d7\u06d6\u06df\u06d6\u06d8\u06da\u06df\u06df\u06e6\u06e0\u06e7\u06e7\u06e1\u06e6\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e0\u06ec\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06df\u06d8\u06e8\u06d9\u06db\u06e5\u06d8";
                    continue;
                case -1218618391:
                    model = "\u06da\u06e1\u06ec\u06e7\u06da\u06e2\u06ec\u06da\u06dc\u06e8\u06df\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06db\u06da\u06e5\u06d6\u06e8\u06d8\u06ec\u06e2\u06d9\u06e4\u06d7\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06df\u06e1\u06d7";
                    // The argument is copied as given. This method does not clamp or reject
                    // negative or oversized values.
                    temp = position;
                    continue;
                case -1097467963:
                    // Stores whatever temp holds when this step runs, which may be the argument or
                    // a halved dimension depending on the path taken.
                    notchWidth = temp;
                    model = "\u06ec\u06da\u06e8\u06d8\u06db\u06e1\u06da\u06e4\u06e2\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06d7\u06e4\u06d9\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e1\u06d8\u06e6";
                    continue;
                case -116101579:
                    model = "\u06d6\u06e2\u06e5\u06d8\u06e0\u06db\u06e8\u06e2\u06dc\u06d6\u06d8\u06dc\u06e5\u06e8\u06df\u06eb\u06e7\u06e6\u06e7\u06e6\u06df\u06e5\u06e8\u06d8\u06e7\u06e1\u06db\u06e5\u06e1\u06e8\u06eb\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06e2\u06e1\u06dc\u06d6\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06eb\u06e8\u06e1\u06dc\u06da\u06e6\u06d8";
                    temp = y;
                    continue;
                case 54286126:
                    model = "\u06e4\u06e2\u06d8\u06d9\u06e5\u06d6\u06d6\u06df\u06eb\u06df\u06df\u06dc\u06d8\u06e4\u06da\u06e0\u06ec\u06e0\u06e1\u06d8\u06df\u06d8\u06e6\u06e0\u06df\u06df\u06da\u06d8\u06da\u06e4\u06eb\u06e5\u06e5\u06e0\u06db\u06e1\u06e2\u06df\u06db\u06e7\u06e1\u06d8\u06e7\u06e6\u06db\u06e6\u06d8\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06d7\u06d8";
                    temp = x;
                    continue;
                case 153405556:
                    {
                        String branch = "\u06db\u06d6\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06e1\u06da\u06e4\u06db\u06e6\u06d8\u06e2\u06db\u06ec\u06db\u06da\u06e6\u06d8\u06d6\u06df\u06e5\u06d7\u06db\u06e0\u06da\u06db\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8";
                        heightCheck:
                        while (true) {
                            switch(branch.hashCode()^0x1f101a0d) {
                                case -2133894172:
                                    // This literal is also set under case 1311816479 in
                                    // widthCheck, so both checks hand over to the same next step.
                                    model = "\u06e7\u06dc\u06eb\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e0\u06dc\u06df\u06e5\u06d8\u06d7\u06eb\u06e8\u06da\u06dc\u06e7\u06d8\u06d9\u06d6\u06d7\u06e8\u06df\u06e8\u06d8\u06df\u06eb\u06e7\u06dc\u06df\u06eb\u06eb\u06d9\u06eb\u06df\u06d9\u06d7\u06df\u06d6\u06d7\u06e7\u06e0\u06d7\u06eb\u06e8\u06e8\u06e5\u06e4\u06e7";
                                    continue outer;
                                case -1288439008:
                                    break dispatch;
                                case -311322163:
                                    branch = "\u06e0\u06d9\u06e6\u06e4\u06e6\u06da\u06db\u06d6\u06d9\u06d7\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06db\u06e0\u06d8\u06e7\u06d7\u06e6\u06d6\u06e1\u06da\u06d8\u06e0\u06df\u06e6\u06e5\u06d6\u06d8\u06e1\u06d7\u06dc\u06d6";
                                    continue;
                                case 1372564834:
                                    {
                                        String condition = "\u06d7\u06dc\u06dc\u06d8\u06d7\u06e8\u06e6\u06e7\u06da\u06e5\u06d8\u06df\u06da\u06d8\u06dc\u06e6\u06e1\u06d6\u06ec\u06ec\u06e4\u06e2\u06d7\u06e7\u06e2\u06e7\u06d7\u06e7\u06e8\u06e4\u06dc\u06e6\u06d8\u06ec\u06db\u06d7\u06e5\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06d6\u06e1";
                                        while (true) {
                                            switch(condition.hashCode()^0xa79e2ba5) {
                                                case -1057285949:
                                                    // Strict here, while the width test uses <=. With a
                                                    // height of 100, a position of 50 takes the second
                                                    // string and 51 takes the first.
                                                    condition = position>getHeight()/2
                                                            ? "\u06d7\u06d6\u06da\u06eb\u06e0\u06db\u06e4\u06da\u06dc\u06e7\u06e2\u06d7\u06ec\u06e4\u06ec\u06dc\u06e6\u06dc\u06eb\u06e8\u06d7\u06e1\u06d8\u06db\u06eb\u06d8\u06e6\u06d7\u06d9\u06df\u06da\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06ec\u06e1\u06e2"
                                                            : "\u06e2\u06e8\u06e0\u06e4\u06d8\u06d9\u06df\u06eb\u06d6\u06d9\u06e4\u06e5\u06ec\u06d6\u06e7\u06e0\u06ec\u06d9\u06e8\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06e0\u06e0\u06df\u06e2\u06e8";
                                                    continue;
                                                case -276497306:
                                                    condition = "\u06e1\u06ec\u06e8\u06e7\u06d9\u06d6\u06ec\u06d6\u06d6\u06e1\u06e6\u06e8\u06d8\u06e4\u06da\u06e5\u06e2\u06e8\u06db\u06d9\u06ec\u06d8\u06ec\u06e0\u06e1\u06e6\u06df\u06d8\u06d8\u06df\u06df\u06e5\u06dc\u06eb\u06e8\u06e6\u06d8\u06e7\u06d7\u06e6\u06dc\u06e1\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 416289290:
                                                    branch = "\u06d7\u06e0\u06e1\u06d8\u06d9\u06ec\u06da\u06eb\u06e5\u06dc\u06d8\u06e4\u06e8\u06e8\u06e4\u06e8\u06e8\u06d9\u06e1\u06d8\u06df\u06d9\u06e1\u06d9\u06e5\u06d9\u06e7\u06e7\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06e8\u06ec\u06eb\u06db\u06e7";
                                                    continue heightCheck;
                                                case 420863545:
                                                    branch = "\u06e7\u06e7\u06d8\u06d8\u06e6\u06dc\u06e5\u06df\u06d8\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06e8\u06df\u06e0\u06e6\u06d9\u06d7\u06dc\u06d8\u06d8\u06e4\u06e1\u06e1\u06ec\u06d8\u06eb\u06e8\u06d6\u06d8\u06e6\u06e7\u06d8\u06e6\u06d6\u06db\u06e4\u06e2\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06db\u06e7\u06d9\u06e7\u06d6\u06d8";
                                                    continue heightCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 426020112:
                    break;
                case 821290296:
                    // Like notchWidth, this takes the current value of temp rather than reading
                    // the argument again.
                    radius = temp;
                    model = "\u06d7\u06d7\u06d9\u06e4\u06e8\u06dc\u06e5\u06e6\u06e8\u06e7\u06dc\u06ec\u06da\u06d7\u06dc\u06dc\u06df\u06e6\u06d8\u06d8\u06ec\u06e7\u06db\u06d7\u06e2\u06db\u06e2\u06e1\u06d8\u06d7\u06e0\u06df\u06d6\u06e1\u06e8\u06d7\u06db\u06ec";
                    continue;
                case 1200396837:
                    // Same truncation as for the width, so a height of 75 gives 37, and 0 before
                    // layout.
                    y = getHeight()/2;
                    model = "\u06e5\u06e8\u06dc\u06d8\u06e5\u06e6\u06ec\u06e1\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06d6\u06d6\u06e0\u06df\u06d9\u06e8\u06e0\u06e2\u06d9\u06d9\u06d6\u06e6\u06d8\u06d9\u06da\u06e8\u06d6\u06e1\u06dc";
                    continue;
                case 1333315061:
                    // invalidate() only schedules a redraw and must be called on the UI thread.
                    // The field values are read when the view next draws.
                    invalidate();
                    model = "\u06e0\u06db\u06db\u06d8\u06eb\u06d6\u06d8\u06e0\u06db\u06d6\u06e1\u06e5\u06e7\u06d8\u06d9\u06da\u06dc\u06dc\u06d6\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06da\u06df\u06d7\u06e6\u06d6\u06e0\u06e0\u06e6\u06e7\u06e8\u06d7\u06d9\u06d9\u06d8\u06d8\u06e2\u06e2\u06e6\u06eb\u06db\u06e4\u06d8\u06e6\u06df\u06df\u06d6\u06d8\u06dc\u06db\u06da\u06eb\u06e5\u06dc";
                    continue;
                case 1573369224:
                    model = "\u06e0\u06e4\u06e5\u06d7\u06e7\u06e8\u06e7\u06da\u06d7\u06eb\u06e7\u06db\u06e6\u06ec\u06e4\u06dc\u06d8\u06eb\u06e5\u06d6\u06e0\u06ec\u06dc\u06e8\u06d6\u06e2\u06d9\u06db\u06d6\u06d8\u06eb\u06e2\u06e4\u06db\u06d6\u06dc";
                    continue;
                case 1631047816:
                    model = "\u06e5\u06da\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06d7\u06dc\u06d9\u06d8\u06da\u06e4\u06d8\u06d7\u06db\u06d9\u06db\u06eb\u06e0\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06d6\u06e7";
                    continue;
                case 1787466426:
                    // The only exit from setRound.
                    return;
                case 1849428334:
                    {
                        String branch = "\u06e6\u06e7\u06ec\u06dc\u06e2\u06dc\u06d8\u06e6\u06e5\u06df\u06eb\u06dc\u06e8\u06e6\u06df\u06da\u06db\u06e4\u06e5\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06ec\u06e6\u06d6\u06d8\u06e5\u06d8\u06d8\u06e8\u06e7\u06e8\u06e8\u06d8\u06e2\u06e8\u06e4\u06e6\u06e5\u06e6\u06d9\u06d6\u06e6\u06d6\u06db\u06e6\u06e8\u06da\u06d8\u06d8\u06d8\u06ec\u06d7";
                        widthCheck:
                        while (true) {
                            switch(branch.hashCode()^0x485e89bf) {
                                case -1735615039:
                                    {
                                        String condition = "\u06d8\u06df\u06d9\u06ec\u06eb\u06e7\u06e4\u06d6\u06e4\u06da\u06d8\u06e6\u06d6\u06d8\u06ec\u06da\u06d8\u06e5\u06e4\u06e1\u06e4\u06d7\u06e8\u06e7\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06d6\u06e6\u06e6\u06e0\u06dc\u06db\u06da\u06da\u06e7\u06e7\u06d6\u06d8\u06e6\u06e1\u06d6\u06e1\u06e4\u06ec";
                                        while (true) {
                                            switch(condition.hashCode()^0xa111e970) {
                                                case -1696737290:
                                                    branch = "\u06d6\u06d7\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06da\u06e6\u06ec\u06db\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06dc\u06d6\u06e7\u06e1\u06dc\u06d6\u06d8\u06e0\u06e2\u06e6\u06e6\u06da\u06eb\u06eb\u06eb\u06ec\u06e4\u06ec\u06d7\u06e1\u06da\u06e5\u06da\u06e7\u06e6\u06d8\u06e4\u06e8\u06e2\u06dc\u06da\u06d6\u06d8\u06d8\u06e0\u06dc\u06df\u06db\u06e2\u06d8\u06e1";
                                                    continue widthCheck;
                                                case 970586747:
                                                    condition = "\u06e2\u06db\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06eb\u06e5\u06d6\u06e8\u06e0\u06e4\u06da\u06d8\u06d8\u06d7\u06e5\u06d9\u06df\u06e1\u06eb\u06df\u06e4\u06e6\u06d7\u06dc\u06e0\u06d8\u06df\u06eb\u06e2\u06e5\u06dc\u06db\u06dc\u06e6";
                                                    continue;
                                                case 1705918319:
                                                    branch = "\u06d9\u06df\u06d7\u06d6\u06e0\u06e2\u06e6\u06e5\u06d8\u06e5\u06e1\u06e2\u06dc\u06e2\u06e1\u06d8\u06e7\u06e1\u06eb\u06da\u06da\u06e8\u06e7\u06e4\u06db\u06e4\u06d6\u06eb\u06e8\u06d6\u06d8\u06e0\u06e5\u06e5\u06d7\u06e6\u06e8\u06d6\u06df\u06e8\u06d6\u06d9\u06e8\u06d8\u06eb\u06e4\u06d7\u06e0\u06d6\u06e8\u06e1\u06e4\u06e5\u06d8\u06eb\u06df\u06d8\u06d8";
                                                    continue widthCheck;
                                                case 1835615349:
                                                    // Inclusive bound. With a width of 100, a position
                                                    // of 50 takes the first string and 51 takes the
                                                    // second.
                                                    condition = position<=getWidth()/2
                                                            ? "\u06dc\u06e7\u06d7\u06df\u06dc\u06d8\u06d8\u06e4\u06d9\u06e7\u06ec\u06e6\u06df\u06e2\u06da\u06d6\u06e4\u06e1\u06d9\u06e0\u06eb\u06e8\u06d8\u06e5\u06d8\u06e0\u06e4\u06db\u06df\u06e1\u06e8\u06e8\u06e1\u06e2\u06e4\u06e7\u06e2\u06df\u06db\u06e0\u06df\u06d6\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e6\u06e2\u06eb"
                                                            : "\u06e1\u06d8\u06d6\u06da\u06e6\u06e7\u06d7\u06e6\u06e7\u06e8\u06d7\u06e7\u06dc\u06d9\u06eb\u06e7\u06e4\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06e7\u06d7\u06db\u06d7\u06dc\u06d7\u06d7\u06d6\u06e7\u06d9\u06d8\u06e0\u06e4\u06df\u06e7\u06d6\u06dc\u06e8\u06d6\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -661744081:
                                    branch = "\u06d8\u06d8\u06e0\u06eb\u06df\u06ec\u06db\u06e4\u06eb\u06eb\u06d6\u06dc\u06d8\u06e8\u06e6\u06e5\u06d6\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e2\u06eb\u06db\u06df\u06df\u06da\u06d7\u06d7\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06db\u06dc\u06e5\u06ec\u06e8\u06d8\u06dc\u06dc\u06e2\u06ec\u06e1\u06d9\u06db\u06eb";
                                    continue;
                                case 1257691873:
                                    model = "\u06ec\u06d9\u06d9\u06e8\u06e0\u06dc\u06e2\u06d7\u06ec\u06e8\u06e8\u06dc\u06d8\u06e2\u06ec\u06d9\u06dc\u06eb\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06d7\u06e6\u06e2\u06e8\u06e1\u06d8\u06df\u06d6\u06e2\u06d6\u06e0\u06db\u06d8\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06d7\u06db\u06e1\u06e4\u06e2\u06e1\u06d8\u06d7\u06da\u06e6\u06ec\u06d8\u06e7\u06e7\u06e4\u06e1";
                                    continue outer;
                                case 1311816479:
                                    model = "\u06e7\u06dc\u06eb\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e0\u06dc\u06df\u06e5\u06d8\u06d7\u06eb\u06e8\u06da\u06dc\u06e7\u06d8\u06d9\u06d6\u06d7\u06e8\u06df\u06e8\u06d8\u06df\u06eb\u06e7\u06dc\u06df\u06eb\u06eb\u06d9\u06eb\u06df\u06d9\u06d7\u06df\u06d6\u06d7\u06e7\u06e0\u06d7\u06eb\u06e8\u06e8\u06e5\u06e4\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after leaving the switch, either by the bare break under case 426020112
            // or by break dispatch. This literal equals the one set beside temp = x, so both paths
            // go on to the same next step.
            model = "\u06e4\u06e2\u06d8\u06d9\u06e5\u06d6\u06d6\u06df\u06eb\u06df\u06df\u06dc\u06d8\u06e4\u06da\u06e0\u06ec\u06e0\u06e1\u06d8\u06df\u06d8\u06e6\u06e0\u06df\u06df\u06da\u06d8\u06da\u06e4\u06eb\u06e5\u06e5\u06e0\u06db\u06e1\u06e2\u06df\u06db\u06e7\u06e1\u06d8\u06e7\u06e6\u06db\u06e6\u06d8\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06d7\u06d8";
        }
    }
}
