package com.example.emojiphotosticker.activities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import base.BaseActivity;
import app.util.AppSession;

/**
 * Activity holding the helper that resizes the direct children of a view group to a common column
 * width.
 */
public class EditorImgCropActivity extends BaseActivity {

    // Flattened control flow: the hash of the current state string picks the next step.
    public void setLayoutWeight(ViewGroup viewGroup) {
        View childAt = null;
        // Each state string is only a key for the switch below. Its text carries no meaning, so a
        // changed string sends the loop down a different case.
        String s = "\u06e0\u06e5\u06e1\u06d8\u06e1\u06d8\u06d9\u06d8\u06d7\u06dc\u06eb\u06e0\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06d6\u06df\u06da\u06e5\u06e6\u06e5\u06e6\u06e7\u06d8\u06d8\u06e4\u06d9\u06d8\u06e0\u06d6\u06d6";
        int nextIndex = 0;
        int index = 0;
        // Holds a copy of minWidth. It is the width used when the column width is not chosen.
        int fallbackWidth = 0;
        int width = 0;
        // Lower bound in pixels for a child's width. It is read in the comparison against
        // columnWidth.
        int minWidth = 0;
        // Screen width split evenly across the configured column count. It is the preferred width
        // for each child.
        int columnWidth = 0;
        outer: while (true) {
            switch (s.hashCode() ^ 0x6e ^ 0x4e ^ 0x1ea ^ 0x5ec953e4) {
                case -1933881169:
                    // 75 dp is converted to pixels for this activity's display, so the bound stays
                    // the same physical size across screen densities.
                    minWidth = AppSession.dpToPx(this, 75.0F);
                    s = "\u06e2\u06d9\u06e5\u06da\u06e4\u06d8\u06e8\u06e1\u06da\u06e2\u06dc\u06df\u06d8\u06d9\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06e4\u06e6\u06e5\u06e6\u06e5\u06e2\u06dc\u06e7\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06d9\u06e6\u06e0\u06e5\u06db\u06d9\u06e7\u06ec\u06e5\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06eb\u06dc\u06e7";
                    continue;
                case -1871225003:
                    return;
                case -1758096897:
                    s = "\u06d6\u06e5\u06e1\u06dc\u06df\u06df\u06e0\u06e8\u06d6\u06d7\u06eb\u06e0\u06dc\u06d6\u06d9\u06d9\u06df\u06df\u06e5\u06e6\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06ec\u06ec\u06d7\u06d9\u06df\u06d6\u06e0\u06e8\u06d8\u06e4\u06e0";
                    // Advances the loop counter to the value prepared by nextIndex, moving on to
                    // the next child.
                    index = nextIndex;
                    continue;
                case -1609856409:
                    // Reads only a direct child. ViewGroup.getChildAt returns null for an index
                    // outside 0..getChildCount()-1, and the setLayoutParams call below would then
                    // throw. The index bound check is what keeps the index in range.
                    childAt = viewGroup.getChildAt(index);
                    s = "\u06d8\u06ec\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06da\u06d8\u06da\u06e8\u06e7\u06e7\u06ec\u06dc\u06dc\u06d9\u06e8\u06d8\u06d8\u06df\u06d9\u06d6\u06e5\u06e1\u06d8\u06e0\u06db\u06e8\u06d7\u06d6\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e1\u06df\u06e2\u06d7\u06df\u06e1";
                    continue;
                case -1542281959:
                    // nextIndex is computed before it is copied into index. The bound check
                    // therefore always sees the index of the child about to be read.
                    nextIndex = index + 1;
                    s = "\u06ec\u06eb\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06db\u06e1\u06e0\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06e7\u06e0\u06e4\u06d9\u06d7\u06e1\u06d7\u06da\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06df\u06e2\u06df\u06df\u06e7\u06e6\u06e8\u06e7\u06d8";
                    continue;
                case -1095165024:
                    s = "\u06d9\u06e7\u06e2\u06d6\u06e5\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06d6\u06e6\u06dc\u06da\u06db\u06d8\u06df\u06e1\u06da\u06da\u06db\u06db\u06d9\u06e5\u06e8\u06d8\u06d9\u06ec\u06da\u06e4\u06da\u06d6\u06db\u06e4\u06e4\u06e0\u06e0\u06e7\u06df\u06ec\u06d7\u06da\u06e2\u06e2";
                    continue;
                case -1094155978:
                    s = "\u06e4\u06ec\u06e7\u06e1\u06ec\u06e7\u06e5\u06d9\u06db\u06e6\u06e0\u06d9\u06df\u06dc\u06d8\u06d8\u06e2\u06dc\u06e6\u06d7\u06e1\u06dc\u06e1\u06e6\u06e8\u06e2\u06d7\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8";
                    continue;
                case -1093798861:
                    s = "\u06e4\u06ec\u06e7\u06e1\u06ec\u06e7\u06e5\u06d9\u06db\u06e6\u06e0\u06d9\u06df\u06dc\u06d8\u06d8\u06e2\u06dc\u06e6\u06d7\u06e1\u06dc\u06e1\u06e6\u06e8\u06e2\u06d7\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8";
                    // Uses the fallback instead of the column width for this child.
                    width = fallbackWidth;
                    continue;
                case -799310715:
                    s = "\u06d8\u06e1\u06db\u06e8\u06dc\u06d8\u06e8\u06e8\u06e1\u06e5\u06df\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06df\u06e2\u06d6\u06e5\u06e0\u06d6\u06d8\u06db\u06df\u06e7\u06db\u06e7\u06dc\u06d9\u06eb\u06db\u06e5\u06da\u06e4\u06df\u06e8\u06d7\u06d6\u06d8\u06e1\u06e0\u06d9\u06e4\u06eb\u06ec\u06d9\u06da\u06df";
                    // Starts the walk at the first child. Without this reset a second pass would
                    // begin past the children the first pass already visited.
                    index = 0;
                    continue;
                case -596208572:
                    s = "\u06e4\u06d7\u06eb\u06df\u06da\u06da\u06d7\u06ec\u06e1\u06d6\u06d7\u06e2\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06e0\u06e4\u06e7\u06d7\u06e8\u06e6\u06e2\u06e8\u06d9\u06e0\u06eb\u06d8\u06d8\u06da\u06e6\u06db\u06e0\u06e5\u06eb\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06e2\u06eb\u06db\u06e6\u06e5";
                    // Uses the screen-derived column width for this child.
                    width = columnWidth;
                    continue;
                case 65574794:
                    // A new LinearLayout.LayoutParams replaces whatever params the child had. Any
                    // margins, gravity or weight set earlier are dropped and return to their
                    // defaults. -1 is MATCH_PARENT, so the child fills the parent's height.
                    // Because the width is a fixed pixel value, later changes to the screen width
                    // or column count take effect only when this method runs again.
                    childAt.setLayoutParams(new LinearLayout.LayoutParams(width, -1));
                    s = "\u06e6\u06da\u06dc\u06e7\u06d9\u06e8\u06d8\u06e4\u06e7\u06da\u06e7\u06e4\u06dc\u06eb\u06d8\u06ec\u06e2\u06e7\u06da\u06d9\u06e7\u06d7\u06e0\u06dc\u06d8\u06e6\u06e8\u06dc\u06db\u06e0\u06da\u06e4\u06db\u06db\u06e0\u06e6\u06eb\u06dc\u06e6\u06d8\u06e8\u06e5\u06e5\u06d6\u06da\u06e1\u06dc\u06df\u06e6";
                    continue;
                case 321431601:
                    s = "\u06d8\u06e8\u06eb\u06da\u06ec\u06df\u06db\u06e1\u06dc\u06d8\u06e8\u06eb\u06e7\u06e4\u06e8\u06e7\u06d8\u06da\u06e0\u06eb\u06ec\u06e7\u06e7\u06d6\u06e5\u06e0\u06e0\u06dc\u06e8\u06df\u06d7\u06e2\u06d7\u06dc\u06db\u06e2\u06da\u06e8\u06d8";
                    continue;
                case 569454260:
                    s = "\u06da\u06d6\u06e1\u06d7\u06df\u06ec\u06df\u06e0\u06d8\u06d8\u06d8\u06db\u06eb\u06e4\u06e7\u06e7\u06e4\u06e0\u06db\u06d7\u06e0\u06e8\u06eb\u06e8\u06d7\u06dc\u06d7\u06e0\u06dc\u06e6\u06d7\u06e0\u06e7\u06e6\u06d8\u06ec\u06e2\u06e6\u06e8\u06da\u06d7\u06e8\u06d7\u06e0";
                    // The fallback is copied from minWidth. It is only meaningful once minWidth
                    // has been computed from the 75 dp value.
                    fallbackWidth = minWidth;
                    continue;
                case 1037778339:
                    {
                        String innerState = "\u06eb\u06d9\u06e4\u06d9\u06e1\u06e1\u06d6\u06d6\u06e7\u06d8\u06db\u06db\u06e8\u06d8\u06dc\u06e8\u06e5\u06dc\u06eb\u06dc\u06eb\u06df\u06e0\u06d7\u06e6\u06db\u06ec\u06d6\u06d8\u06d9\u06e7\u06ec\u06e6\u06e1\u06e1\u06e6\u06e6\u06df\u06eb\u06e0\u06e1\u06db\u06e5\u06d8\u06eb\u06d7\u06dc\u06d7\u06e2\u06dc\u06d8";
                        checkWidth: while (true) {
                            switch (innerState.hashCode() ^ 0xd9dd02a1) {
                                case -1585192603:
                                    innerState = "\u06da\u06db\u06e2\u06e1\u06d6\u06d8\u06da\u06e0\u06d8\u06d9\u06e7\u06e6\u06d8\u06ec\u06e1\u06d8\u06e7\u06e8\u06e1\u06d9\u06d6\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06db\u06e5\u06d7\u06db\u06e5\u06d9\u06d7\u06e5\u06d8\u06da\u06df\u06e6\u06d8";
                                    continue;
                                case -1330625317:
                                    s = "\u06e4\u06e1\u06ec\u06db\u06eb\u06e2\u06e8\u06e4\u06e4\u06e6\u06eb\u06df\u06eb\u06d8\u06e0\u06df\u06df\u06d8\u06d8\u06df\u06eb\u06df\u06d6\u06d6\u06d6\u06d9\u06ec\u06e7\u06eb\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06ec\u06e7\u06df\u06da\u06e4\u06da\u06e4\u06e6\u06d9";
                                    continue outer;
                                case 1058479331:
                                    s = "\u06e0\u06e2\u06e8\u06e8\u06eb\u06d8\u06d8\u06eb\u06df\u06ec\u06dc\u06dc\u06e6\u06d8\u06da\u06df\u06e2\u06e8\u06e7\u06d6\u06e1\u06e2\u06df\u06e5\u06df\u06e4\u06e7\u06da\u06db\u06ec\u06df\u06e4\u06ec\u06d7\u06dc\u06d8\u06db\u06e0\u06e1\u06e4\u06e0\u06e6\u06e1\u06df\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06e2\u06d6";
                                    continue outer;
                                case 1601565589:
                                    {
                                        String branchState = "\u06d6\u06e7\u06e7\u06dc\u06d7\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06d6\u06e1\u06eb\u06d7\u06e2\u06d9\u06da\u06d8\u06e0\u06e4\u06d9\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06eb\u06d9\u06eb\u06e4\u06da\u06d8\u06d8\u06db\u06ec\u06d7\u06e0\u06da\u06e5\u06d8\u06d8\u06e2\u06e7\u06d9\u06d8\u06df\u06e7\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x319d076b) {
                                                case -566227428:
                                                    // Strictly greater. A column width equal to minWidth
                                                    // takes the same path as a smaller one. For example,
                                                    // with columnWidth 270 and minWidth 225 the test is
                                                    // true. With columnWidth 154 and minWidth 225 it is
                                                    // false.
                                                    branchState = columnWidth > minWidth
                                                            ? "\u06e2\u06e1\u06e2\u06db\u06e2\u06d7\u06d9\u06d6\u06e4\u06d9\u06d8\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06d8\u06e0\u06db\u06db\u06d8\u06e7\u06ec\u06e2\u06d7\u06e7\u06d8\u06e0\u06d9\u06da\u06d8\u06e2\u06e1\u06d8\u06dc\u06db\u06e6\u06e2\u06eb\u06e1\u06db\u06d9\u06e6\u06d8\u06e5\u06d6\u06e6\u06dc\u06db\u06e8"
                                                            : "\u06e1\u06d8\u06e7\u06d7\u06d6\u06e1\u06d7\u06e4\u06e4\u06e0\u06dc\u06eb\u06e1\u06e8\u06e1\u06ec\u06e5\u06e6\u06eb\u06d7\u06d6\u06e6\u06e2\u06d6\u06d8\u06d6\u06e4\u06db\u06ec\u06e7\u06e5\u06e0\u06e2\u06e6\u06d8\u06e5\u06ec\u06e0\u06df\u06ec\u06e8\u06e4\u06e4\u06e6\u06d8\u06e1\u06db\u06eb\u06eb\u06ec\u06e2";
                                                    continue;
                                                case -545880722:
                                                    branchState = "\u06e4\u06e4\u06d9\u06eb\u06df\u06d6\u06df\u06e5\u06eb\u06e0\u06d9\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06e1\u06ec\u06d9\u06dc\u06d8\u06dc\u06e0\u06ec\u06e6\u06e7\u06e1\u06e4\u06e8\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06e2\u06da\u06db\u06d7\u06d6\u06df\u06d7\u06e5\u06d8\u06e5\u06ec\u06d8\u06d6\u06d7\u06d6";
                                                    continue;
                                                case 735541:
                                                    innerState = "\u06df\u06eb\u06e5\u06d6\u06d8\u06df\u06dc\u06e0\u06db\u06d9\u06e0\u06da\u06eb\u06e5\u06e8\u06db\u06df\u06d7\u06db\u06df\u06e8\u06e4\u06d7\u06e7\u06eb\u06e2\u06e1\u06d9";
                                                    continue checkWidth;
                                                case 222737675:
                                                    innerState = "\u06df\u06da\u06da\u06d8\u06d7\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06eb\u06e7\u06df\u06d6\u06e7\u06d9\u06eb\u06e5\u06d8\u06e4\u06d6\u06e1\u06da\u06d6\u06d6\u06e2\u06ec\u06e2\u06dc\u06d6\u06ec\u06e1\u06e2\u06e2\u06d7\u06e0\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06d7\u06dc\u06d6\u06e7\u06e2\u06d9\u06e4\u06d7\u06dc\u06db\u06e7\u06e0";
                                                    continue checkWidth;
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
                case 1192074487:
                    s = "\u06d8\u06e1\u06db\u06e8\u06dc\u06d8\u06e8\u06e8\u06e1\u06e5\u06df\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06df\u06e2\u06d6\u06e5\u06e0\u06d6\u06d8\u06db\u06df\u06e7\u06db\u06e7\u06dc\u06d9\u06eb\u06db\u06e5\u06da\u06e4\u06df\u06e8\u06d7\u06d6\u06d8\u06e1\u06e0\u06d9\u06e4\u06eb\u06ec\u06d9\u06da\u06df";
                    continue;
                case 1407715631:
                    s = "\u06e5\u06d8\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06eb\u06df\u06e5\u06e6\u06d9\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06e5\u06df\u06e2\u06e8\u06e5\u06d8\u06d6\u06d9\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06e6\u06e2\u06e7\u06ec\u06e5\u06d8\u06e6\u06eb\u06df\u06e0\u06df\u06df\u06e6\u06e5\u06e4";
                    continue;
                case 1575909525:
                    // Integer division truncates. A 1080 px wide screen with 4 columns gives 270
                    // px. With 7 columns it gives 154 px, and the leftover 2 px are not assigned
                    // to any child. A column count of zero makes this division throw
                    // ArithmeticException, because both operands are integers. The result is
                    // assigned to an int field without a cast, so neither operand can be a
                    // floating-point type.
                    columnWidth = AppSession.getScreenWidth() / AppSession.columnCount;
                    s = "\u06e4\u06e4\u06da\u06e0\u06e0\u06eb\u06d8\u06d8\u06eb\u06e2\u06da\u06e7\u06dc\u06d6\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06df\u06db\u06d8\u06ec\u06e0\u06e5\u06e4\u06df\u06da";
                    continue;
                case 1810668131:
                    {
                        String innerState = "\u06eb\u06d6\u06e6\u06d8\u06d8\u06dc\u06db\u06e4\u06eb\u06e5\u06d8\u06df\u06db\u06d9\u06dc\u06e0\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06e6\u06d7\u06e8\u06d6\u06dc\u06d8\u06db\u06d7\u06d6\u06e7\u06ec\u06e5\u06d8\u06e1\u06ec\u06db\u06e8\u06da";
                        checkChild: while (true) {
                            switch (innerState.hashCode() ^ 0xc482be71) {
                                case -1264777718:
                                    innerState = "\u06eb\u06e4\u06e8\u06eb\u06e7\u06d7\u06e0\u06e2\u06e6\u06db\u06da\u06e1\u06d6\u06e6\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06df\u06e5\u06d6\u06e7\u06d8\u06e5\u06d9\u06ec\u06ec\u06d7\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06e7\u06db\u06d8\u06d8\u06e5\u06ec\u06da\u06e4\u06db\u06e1\u06e5\u06d8\u06e4\u06e6\u06e2\u06e4\u06dc\u06e8\u06da\u06ec\u06e5";
                                    continue;
                                case -106614661:
                                    s = "\u06e6\u06da\u06dc\u06e7\u06d9\u06e8\u06d8\u06e4\u06e7\u06da\u06e7\u06e4\u06dc\u06eb\u06d8\u06ec\u06e2\u06e7\u06da\u06d9\u06e7\u06d7\u06e0\u06dc\u06d8\u06e6\u06e8\u06dc\u06db\u06e0\u06da\u06e4\u06db\u06db\u06e0\u06e6\u06eb\u06dc\u06e6\u06d8\u06e8\u06e5\u06e5\u06d6\u06da\u06e1\u06dc\u06df\u06e6";
                                    continue outer;
                                case 648632929:
                                    {
                                        String branchState = "\u06e0\u06d7\u06d9\u06e1\u06e1\u06e1\u06e2\u06e7\u06ec\u06e8\u06e8\u06db\u06e7\u06ec\u06dc\u06e4\u06e0\u06e5\u06d8\u06e2\u06ec\u06e1\u06df\u06eb\u06d8\u06d8\u06da\u06e0\u06d6\u06e4\u06db\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x761d4616) {
                                                case 109480024:
                                                    // Branches on the runtime type of the current child.
                                                    // Subclasses of RelativeLayout also pass this test.
                                                    // A null child, from an out-of-range index, fails
                                                    // it.
                                                    branchState = childAt instanceof RelativeLayout
                                                            ? "\u06e7\u06e5\u06d8\u06e7\u06d6\u06d8\u06e5\u06e7\u06e0\u06e2\u06df\u06e4\u06e0\u06eb\u06e0\u06e2\u06d7\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e4\u06d9\u06eb\u06e7\u06e7\u06e5\u06e4\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06d8\u06e7\u06e5\u06e8\u06eb"
                                                            : "\u06e8\u06e6\u06e5\u06da\u06e2\u06e4\u06eb\u06ec\u06e5\u06d8\u06ec\u06d7\u06d8\u06dc\u06dc\u06e7\u06d8\u06df\u06da\u06e4\u06ec\u06da\u06e0\u06e0\u06db\u06df\u06e8\u06d7\u06e5\u06d8\u06d6\u06e4\u06df\u06df\u06d9\u06e7\u06e2\u06db\u06e2\u06e7\u06da\u06ec";
                                                    continue;
                                                case 540215050:
                                                    branchState = "\u06d8\u06d8\u06db\u06dc\u06d9\u06e7\u06dc\u06e4\u06e6\u06d8\u06ec\u06ec\u06da\u06d6\u06e7\u06d9\u06da\u06d6\u06dc\u06d8\u06e5\u06da\u06e0\u06e1\u06dc\u06db\u06df\u06e8\u06df\u06d9\u06d8\u06db\u06eb\u06e0\u06df\u06d9\u06da\u06ec";
                                                    continue;
                                                case 795299069:
                                                    innerState = "\u06ec\u06db\u06e6\u06d8\u06d9\u06d7\u06df\u06e4\u06db\u06e4\u06d7\u06e7\u06e6\u06d8\u06d8\u06db\u06d9\u06e0\u06eb\u06e7\u06d7\u06d9\u06dc\u06e5\u06db\u06db\u06e6\u06d7\u06ec\u06e6\u06eb\u06d6\u06d8\u06db\u06dc\u06e1\u06dc\u06df\u06d7\u06e1\u06e7\u06db\u06e8\u06e6\u06d8";
                                                    continue checkChild;
                                                case 1401455106:
                                                    innerState = "\u06db\u06e1\u06d6\u06e5\u06e6\u06d7\u06da\u06e7\u06e6\u06db\u06e5\u06e5\u06d6\u06e1\u06d6\u06e2\u06dc\u06d9\u06e0\u06e4\u06e0\u06d8\u06d6\u06e1\u06df\u06da\u06e6\u06e1\u06e4\u06eb\u06e4\u06e4\u06d8\u06d9\u06e5\u06da\u06e4\u06e6\u06e5\u06d9\u06e1\u06df";
                                                    continue checkChild;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1949213758:
                                    s = "\u06eb\u06df\u06dc\u06d8\u06d6\u06e5\u06e0\u06e7\u06d7\u06e6\u06d8\u06eb\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06e7\u06da\u06e7\u06e6\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06da\u06d8\u06e1\u06e0\u06e1\u06e6\u06e0\u06d6\u06e1\u06e8\u06e6\u06e0\u06d9\u06e5\u06d8\u06eb\u06db\u06eb\u06d6\u06d8\u06e4\u06d7\u06e0\u06e7\u06df\u06eb\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1993394115:
                    {
                        String innerState = "\u06e7\u06d6\u06d9\u06e0\u06d9\u06eb\u06e8\u06db\u06db\u06e8\u06df\u06d9\u06d9\u06e4\u06e5\u06df\u06d7\u06da\u06e0\u06d6\u06d6\u06e7\u06e5\u06da\u06eb\u06e5\u06db\u06eb\u06dc\u06d8\u06e1\u06d8\u06da\u06e0\u06db\u06e5\u06d8\u06e8\u06e2\u06ec\u06e7\u06e0\u06eb\u06d6\u06dc\u06d6\u06d8\u06dc\u06d6\u06dc\u06e0\u06e8\u06da\u06e0\u06d8\u06e8\u06d8";
                        checkIndex: while (true) {
                            switch (innerState.hashCode() ^ 0xd9e8a7fa) {
                                case -80222222:
                                    s = "\u06d9\u06d8\u06da\u06e4\u06d8\u06e5\u06d8\u06e5\u06df\u06e7\u06e8\u06da\u06dc\u06d8\u06e4\u06dc\u06e6\u06e4\u06df\u06e6\u06d8\u06e6\u06e2\u06dc\u06d7\u06d8\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06e7\u06e2\u06da\u06df\u06e2\u06eb\u06e2\u06e6\u06e4\u06e7\u06e8\u06df\u06df\u06d8\u06d8";
                                    continue outer;
                                case 1056298958:
                                    innerState = "\u06db\u06d9\u06e1\u06d8\u06db\u06db\u06d8\u06d7\u06e8\u06e5\u06e2\u06da\u06e7\u06da\u06d8\u06e4\u06dc\u06e5\u06e8\u06d8\u06d8\u06dc\u06d6\u06e5\u06df\u06e0\u06e7\u06d6\u06e8\u06d8\u06e2\u06dc\u06d7\u06e4\u06dc\u06eb\u06e8\u06df\u06df\u06ec\u06d7\u06e6\u06df\u06ec\u06e4";
                                    continue;
                                case 1400736351:
                                    {
                                        String branchState = "\u06e2\u06da\u06e0\u06eb\u06df\u06da\u06df\u06e2\u06e5\u06d6\u06e7\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06e8\u06e5\u06e6\u06d8\u06e8\u06e0\u06db\u06e7\u06ec\u06e5\u06d8\u06d9\u06ec\u06e1\u06e5\u06e4\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06ec\u06e7\u06d8\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x678c388) {
                                                case -1714324699:
                                                    // Compares with getChildCount() on every pass, not
                                                    // with a stored count. Children added or removed
                                                    // while the walk runs change where it stops. With no
                                                    // children, index 0 already fails this test.
                                                    branchState = index < viewGroup.getChildCount()
                                                            ? "\u06df\u06e4\u06d6\u06e5\u06e7\u06ec\u06ec\u06db\u06d6\u06e2\u06d9\u06e0\u06e1\u06db\u06eb\u06e0\u06df\u06db\u06e5\u06d8\u06e0\u06d9\u06e8\u06eb\u06e8\u06d8\u06d8\u06e5\u06e7\u06da\u06e7\u06d7\u06db\u06df\u06d9\u06e1\u06d8"
                                                            : "\u06e1\u06e2\u06e6\u06df\u06e0\u06d6\u06d6\u06e8\u06d6\u06e4\u06ec\u06e0\u06db\u06e5\u06e7\u06d6\u06d6\u06e1\u06ec\u06e1\u06da\u06e5\u06e6\u06e6\u06e5\u06dc\u06e6\u06d9\u06d9\u06e2\u06dc\u06d6\u06d9\u06d8\u06ec\u06e2\u06eb\u06df\u06ec\u06ec\u06e0\u06d6\u06e5\u06e7\u06e7\u06d6\u06da\u06db\u06d9\u06d9\u06e5";
                                                    continue;
                                                case -961804636:
                                                    innerState = "\u06e8\u06e7\u06e8\u06d7\u06d9\u06e4\u06e8\u06e0\u06d9\u06ec\u06d6\u06e0\u06e6\u06d6\u06e6\u06e1\u06e0\u06d8\u06e2\u06df\u06d7\u06eb\u06e6\u06d8\u06d8\u06e6\u06df\u06df\u06db\u06e5\u06d6\u06e5\u06e0\u06eb\u06db\u06e0\u06e2\u06e2\u06db\u06e2\u06e8\u06d9\u06d7";
                                                    continue checkIndex;
                                                case -917839489:
                                                    branchState = "\u06df\u06df\u06e8\u06d7\u06e7\u06dc\u06e8\u06d8\u06d6\u06e5\u06e1\u06ec\u06ec\u06da\u06e1\u06ec\u06e8\u06e5\u06d8\u06df\u06d7\u06ec\u06db\u06e5\u06d8\u06dc\u06e2\u06d9\u06e5\u06d9\u06e1\u06df\u06e0\u06d6\u06d8\u06d8\u06e8\u06d6\u06e7\u06db\u06e8\u06e8\u06e2\u06e2\u06ec\u06eb\u06da\u06d6\u06da\u06dc\u06d8";
                                                    continue;
                                                case 1608983511:
                                                    innerState = "\u06da\u06e2\u06e0\u06e2\u06e1\u06ec\u06df\u06e5\u06da\u06e0\u06e5\u06e4\u06e0\u06dc\u06eb\u06d7\u06eb\u06d6\u06d8\u06e4\u06e1\u06eb\u06eb\u06e0\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06e4\u06e7\u06da\u06db\u06df";
                                                    continue checkIndex;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1605836000:
                                    s = "\u06e8\u06d8\u06d6\u06d8\u06e8\u06e8\u06e2\u06eb\u06e7\u06e6\u06dc\u06e1\u06e8\u06dc\u06eb\u06e7\u06eb\u06e7\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e1\u06e1\u06e0\u06d6\u06ec\u06dc\u06d8\u06e6\u06df\u06e1\u06ec\u06e5\u06d8\u06d8\u06e5\u06e7\u06d9\u06e6\u06d8\u06e1\u06e6\u06df\u06e8\u06d6\u06e7\u06d6\u06da\u06d9\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e4\u06e0\u06da";
                                    continue outer;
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
}
