package com.example.emojiphotosticker.customView;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.appcompat.widget.AppCompatEditText;
import app.util.StickerImageSpan;

/**
 * An AppCompatEditText that can rebuild the image spans at one offset as StickerImageSpans, sized
 * from the view's current letter spacing and text size.
 */
public class CustomEditTextWithImages extends AppCompatEditText {
    public int height;

    // Replaces every image span at the given position with a StickerImageSpan whose size
    // follows the letter spacing and the text size.
    public void refreshImageSpans(int start) {
        // Every working value is declared here, before the loop, because each step runs in its own
        // case and reads values that earlier cases left behind.
        ImageSpan[] spans = null;
        int count = 0;
        ImageSpan imSpan = null;
        int spanStart = 0;
        int spanEnd = 0;
        int newStart = 0;
        int from = 0;
        int newEnd = 0;
        int to = 0;
        float size = 0.0F;
        Drawable drawable = null;
        int addSpan = 0;
        StickerImageSpan imageSpan = null;
        int nextIndex = 0;
        int index = 0;
        // This string picks the first step. Each case sets the string for the next step, so
        // editing any state string changes its hash and breaks the link to its case label.
        String stateSpace = "\u06df\u06e5\u06db\u06dc\u06e0\u06ec\u06df\u06eb\u06d9\u06eb\u06d7\u06d7\u06dc\u06e8\u06e6\u06e0\u06e2\u06e7\u06e4\u06d8\u06e0\u06da\u06ec\u06dc\u06d8\u06d8\u06e7\u06dc\u06db\u06db\u06e0";
        outer:
        while (true) {
            // The hash of the state string, XORed with these constants, selects the case. A hash
            // that matches no label lands in default, which loops again on the same string and
            // never leaves the loop.
            switch (stateSpace.hashCode() ^ 0x346 ^ 0x232 ^ 0xa8 ^ 0x756cf966) {
                case -2070922622:
                    stateSpace = "\u06e4\u06e4\u06df\u06e7\u06e2\u06e7\u06ec\u06df\u06db\u06e8\u06ec\u06df\u06d8\u06e1\u06dc\u06d8\u06e5\u06dc\u06e8\u06e4\u06e6\u06da\u06d8\u06db\u06e6\u06e7\u06e6\u06eb\u06e5\u06e1\u06dc\u06eb\u06d7\u06e4\u06e0\u06df\u06d9\u06e1\u06e5\u06eb\u06e6\u06e2\u06e4\u06e1\u06e1\u06e1\u06d9\u06e6\u06e5\u06ec\u06dc\u06d8\u06e8\u06d7";
                    continue;
                case -2009384747:
                    {
                        String innerState = "\u06e7\u06e4\u06e1\u06e4\u06df\u06da\u06d8\u06d6\u06d8\u06da\u06db\u06e4\u06e2\u06d8\u06e5\u06d9\u06df\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06e4\u06e2\u06e7\u06dc\u06d8\u06d8\u06d6\u06e7\u06ec\u06d7\u06da\u06db\u06e1\u06e6\u06ec\u06dc\u06d9\u06d6\u06d8\u06eb\u06e5\u06d8\u06d6\u06d6\u06df\u06eb\u06e5\u06d8\u06d8";
                        inner:
                        while (true) {
                            // The nested loops work the same way, with their own XOR constant.
                            // "continue inner" stays at this level and "continue outer" hands
                            // control back to the main switch.
                            switch (innerState.hashCode() ^ 0x36916e7b) {
                                case -1480768220:
                                    {
                                        String branchState = "\u06d6\u06e0\u06e2\u06df\u06d6\u06d7\u06d7\u06e1\u06df\u06e6\u06db\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06e8\u06e8\u06d8\u06e7\u06e5\u06e8\u06e1\u06ec\u06da\u06d6\u06d9\u06e5\u06d8\u06d8\u06e8\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x21bcee9b) {
                                                case -1591837697:
                                                    innerState = "\u06ec\u06da\u06da\u06e0\u06e7\u06e7\u06e6\u06dc\u06d8\u06d8\u06d8\u06e2\u06e7\u06e2\u06dc\u06e7\u06d8\u06dc\u06d8\u06da\u06eb\u06e1\u06eb\u06d7\u06d6\u06e4\u06da\u06eb\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06e4\u06e2\u06e1\u06dc\u06dc\u06e4\u06e1\u06e7\u06d8";
                                                    continue inner;
                                                case -1351386595:
                                                    innerState = "\u06e0\u06e4\u06dc\u06d7\u06d6\u06e2\u06ec\u06db\u06e1\u06e7\u06d9\u06d9\u06e5\u06e5\u06d8\u06e0\u06d7\u06d9\u06e5\u06d9\u06e1\u06e2\u06e4\u06e6\u06d8\u06e0\u06e0\u06eb\u06e7\u06ec\u06d8\u06d8\u06e8\u06dc\u06df\u06e2\u06e7\u06e0\u06df\u06db\u06d6\u06e1\u06dc\u06d7\u06e6\u06da\u06ec\u06eb\u06da\u06e8";
                                                    continue inner;
                                                case -354735630:
                                                    branchState = "\u06e7\u06d8\u06e0\u06d8\u06e4\u06e8\u06d8\u06e2\u06db\u06dc\u06eb\u06eb\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06ec\u06df\u06e5\u06e8\u06df\u06d8\u06e8\u06e0";
                                                    continue;
                                                case 266027758:
                                                    // Whichever branch this comparison takes, from ends
                                                    // up equal to spanStart, because newStart always
                                                    // equals spanStart.
                                                    branchState = spanStart > start
                                                            ? "\u06d8\u06dc\u06e6\u06d8\u06d8\u06da\u06db\u06e1\u06db\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06db\u06e4\u06e0\u06db\u06e0\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06d9\u06e8\u06da\u06db\u06e5\u06d8\u06df\u06dc"
                                                            : "\u06e2\u06e0\u06e4\u06e6\u06e1\u06e5\u06d8\u06e7\u06ec\u06e1\u06da\u06e4\u06da\u06df\u06d7\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06d9\u06d6\u06db\u06ec\u06dc\u06da\u06e8\u06e2\u06db\u06e8\u06d9\u06d9\u06e0\u06e0\u06e6\u06d7\u06d6\u06d8\u06df\u06dc\u06db\u06e7\u06e2\u06eb\u06e0\u06e6\u06e1\u06d8\u06e6\u06df\u06eb\u06e6\u06e6\u06e4\u06db\u06eb\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 198735607:
                                    stateSpace = "\u06d6\u06db\u06e7\u06eb\u06d6\u06d8\u06e1\u06df\u06dc\u06e6\u06e4\u06e5\u06d8\u06e2\u06e6\u06e5\u06ec\u06ec\u06d6\u06dc\u06db\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06dc\u06e0\u06db\u06d8\u06d9\u06d8\u06eb\u06d8\u06e1\u06d8\u06d7\u06dc\u06e0\u06d6\u06d8\u06e0\u06ec\u06eb";
                                    continue outer;
                                case 1264590225:
                                    innerState = "\u06e8\u06d9\u06ec\u06d9\u06d9\u06d8\u06d8\u06ec\u06eb\u06d9\u06d7\u06e1\u06e8\u06e0\u06e1\u06ec\u06e5\u06e7\u06e4\u06e2\u06db\u06d6\u06d8\u06e6\u06d8\u06da\u06e0\u06e6\u06d6\u06d8\u06e0\u06e6\u06db\u06e0\u06eb\u06d8\u06d8\u06e2\u06e8\u06dc\u06e7\u06d9\u06e5\u06d8\u06e7\u06ec\u06e5";
                                    continue;
                                case 2071036157:
                                    stateSpace = "\u06d8\u06e1\u06db\u06e2\u06e0\u06eb\u06dc\u06e1\u06db\u06ec\u06e8\u06e8\u06d8\u06dc\u06e2\u06e1\u06e0\u06df\u06ec\u06e2\u06d8\u06eb\u06dc\u06ec\u06e0\u06e1\u06df\u06e6\u06d8\u06e2\u06d8\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1966626981:
                    stateSpace = "\u06da\u06e8\u06e4\u06e7\u06eb\u06da\u06e1\u06d8\u06da\u06d7\u06d8\u06da\u06e4\u06e6\u06dc\u06d8\u06eb\u06e1\u06d7\u06e5\u06e2\u06d8\u06d8\u06da\u06df\u06e8\u06df\u06e7\u06db\u06e8\u06e4";
                    // Moves to the next span. nextIndex is always index + 1.
                    index = nextIndex;
                    continue;
                case -1671985427:
                    stateSpace = "\u06e7\u06da\u06db\u06d7\u06e2\u06e7\u06d9\u06eb\u06d8\u06d8\u06eb\u06ec\u06dc\u06e7\u06da\u06e0\u06d9\u06ec\u06ec\u06da\u06eb\u06da\u06eb\u06e2\u06eb\u06d8\u06d9\u06db\u06df\u06e8\u06e5\u06eb\u06e0\u06e7\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06d7";
                    to = newEnd;
                    continue;
                case -1211314257:
                    // The end offset must be read while imSpan is still attached. Once removeSpan
                    // runs, getSpanEnd returns -1.
                    spanEnd = getText().getSpanEnd(imSpan);
                    stateSpace = "\u06e7\u06d7\u06df\u06e2\u06df\u06d8\u06e4\u06d6\u06d7\u06ec\u06eb\u06d6\u06e6\u06dc\u06e7\u06d8\u06d6\u06e5\u06d8\u06d6\u06eb\u06db\u06d7\u06d7\u06e6\u06e6\u06da\u06d7\u06e5\u06e0\u06d6\u06d6\u06dc\u06e1\u06e5\u06e2\u06e0\u06d8\u06e8\u06e1\u06db\u06e5\u06da\u06df\u06da\u06da\u06d7\u06d7";
                    continue;
                case -996024195:
                    // The replacement draws with this same drawable object, so only the reported
                    // size changes and the picture stays the same.
                    drawable = imSpan.getDrawable();
                    stateSpace = "\u06d8\u06e5\u06eb\u06e8\u06e5\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06e4\u06ec\u06e2\u06e5\u06e2\u06d7\u06e8\u06db\u06d9\u06e8\u06e8\u06dc\u06da\u06e1\u06d7\u06dc\u06e1\u06d8\u06ec\u06e8\u06e7\u06e4\u06db\u06d6\u06d8\u06e8\u06e0\u06da\u06d7\u06ec\u06e6\u06d8";
                    continue;
                case -974388451:
                    // The cast truncates toward zero, so a size of 6.9 becomes 6 and any size
                    // below 1 becomes 0.
                    addSpan = (int) size;
                    stateSpace = "\u06df\u06db\u06d9\u06e0\u06db\u06ec\u06e8\u06d8\u06e1\u06e2\u06da\u06eb\u06e4\u06eb\u06d6\u06da\u06eb\u06e8\u06e2\u06e0\u06e7\u06dc\u06e1\u06ec\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06db\u06e1\u06d7\u06d7\u06df";
                    continue;
                case -877408024:
                    stateSpace = "\u06e4\u06e4\u06e5\u06d8\u06eb\u06dc\u06e7\u06dc\u06e4\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06d7\u06d9\u06e4\u06e8\u06d7\u06e6\u06d6\u06e6\u06d8\u06e2\u06ec\u06da\u06d7\u06dc\u06d9\u06e1\u06db\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06e7\u06e6\u06d6\u06ec\u06e2\u06e5\u06da\u06e7\u06d8\u06da\u06db\u06db\u06e6\u06e0";
                    // The pass over spans starts at the first element.
                    index = 0;
                    continue;
                case -631847213:
                    stateSpace = "\u06e4\u06df\u06e6\u06d8\u06d6\u06d8\u06e5\u06e0\u06df\u06e1\u06d8\u06d7\u06ec\u06e6\u06df\u06db\u06e6\u06d9\u06e5\u06d6\u06d8\u06e6\u06dc\u06e2\u06e7\u06e2\u06d6\u06d7\u06e4\u06d9\u06e2\u06e8\u06d7";
                    continue;
                case -624779080:
                    // Reads the span at index. Index is bounded by count, which is checked by the
                    // index < count test.
                    imSpan = spans[index];
                    stateSpace = "\u06e5\u06db\u06e1\u06d8\u06d6\u06e4\u06da\u06da\u06d9\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06df\u06e4\u06dc\u06e7\u06e4\u06db\u06dc\u06d8\u06e2\u06d6\u06df\u06d8\u06e8\u06d8\u06d8\u06e0\u06ec\u06e2\u06dc\u06ec\u06e0\u06df\u06e0\u06eb\u06dc\u06e2\u06d9\u06d9\u06e7\u06d9\u06eb\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06e6\u06d6";
                    continue;
                case -338669836:
                    // With no image spans at the offset, count is 0 and the index < count test
                    // fails on the first pass.
                    count = spans.length;
                    stateSpace = "\u06dc\u06e4\u06dc\u06d8\u06e5\u06d9\u06db\u06e2\u06e7\u06d6\u06d8\u06e2\u06e8\u06d9\u06ec\u06e4\u06db\u06e2\u06d7\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06d6\u06db\u06e7\u06da\u06eb\u06e5\u06eb\u06eb";
                    continue;
                case -228397513:
                    stateSpace = "\u06d6\u06db\u06e7\u06eb\u06d6\u06d8\u06e1\u06df\u06dc\u06e6\u06e4\u06e5\u06d8\u06e2\u06e6\u06e5\u06ec\u06ec\u06d6\u06dc\u06db\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06dc\u06e0\u06db\u06d8\u06d9\u06d8\u06eb\u06d8\u06e1\u06d8\u06d7\u06dc\u06e0\u06d6\u06d8\u06e0\u06ec\u06eb";
                    from = newStart;
                    continue;
                case -103744021:
                    stateSpace = "\u06e5\u06ec\u06e6\u06ec\u06df\u06da\u06df\u06df\u06eb\u06e5\u06ec\u06e4\u06db\u06e1\u06e8\u06d8\u06d9\u06e5\u06e8\u06dc\u06d8\u06e2\u06e1\u06d6\u06d6\u06e2\u06e1\u06e4\u06e0\u06df\u06eb\u06ec\u06dc\u06d9\u06e2\u06e8\u06d6\u06d8\u06e4\u06da\u06d6\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06e7\u06e2\u06eb\u06e8\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case 81319098:
                    {
                        String innerState = "\u06eb\u06e5\u06e7\u06d8\u06e8\u06e2\u06e7\u06e0\u06da\u06dc\u06da\u06d9\u06e8\u06e5\u06e8\u06e2\u06df\u06df\u06e5\u06d9\u06eb\u06dc\u06d8\u06dc\u06d7\u06dc\u06e1\u06e7\u06df\u06e2\u06e2\u06e6\u06d8\u06e8\u06e1\u06db\u06e1\u06ec\u06db";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcb8f29b5) {
                                case 671825839:
                                    stateSpace = "\u06ec\u06d6\u06db\u06dc\u06ec\u06e5\u06e6\u06e8\u06e8\u06d8\u06ec\u06eb\u06e4\u06e6\u06eb\u06d6\u06e0\u06eb\u06e6\u06da\u06d7\u06e6\u06d8\u06e2\u06eb\u06e6\u06e0\u06df\u06e8\u06df\u06e4\u06e2\u06da\u06db\u06ec\u06ec\u06e6\u06db\u06e2\u06df\u06d6\u06da\u06dc\u06e5";
                                    continue outer;
                                case 1443680900:
                                    stateSpace = "\u06e7\u06da\u06db\u06d7\u06e2\u06e7\u06d9\u06eb\u06d8\u06d8\u06eb\u06ec\u06dc\u06e7\u06da\u06e0\u06d9\u06ec\u06ec\u06da\u06eb\u06da\u06eb\u06e2\u06eb\u06d8\u06d9\u06db\u06df\u06e8\u06e5\u06eb\u06e0\u06e7\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06d7";
                                    continue outer;
                                case 1511285161:
                                    innerState = "\u06d8\u06db\u06df\u06e6\u06e0\u06e5\u06d8\u06ec\u06db\u06da\u06d9\u06ec\u06e1\u06e6\u06e8\u06e6\u06d8\u06d9\u06e0\u06e6\u06e6\u06e2\u06e0\u06d7\u06ec\u06eb\u06e5\u06e8\u06e2\u06db\u06e8\u06e0\u06d8\u06e2\u06dc\u06d8\u06e0\u06dc\u06e1\u06e5\u06df\u06d7\u06e1\u06e4\u06e5\u06d8\u06e6\u06db\u06e8\u06e1\u06e1";
                                    continue;
                                case 1615698720:
                                    {
                                        String branchState = "\u06e7\u06d9\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06d8\u06ec\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e6\u06e6\u06da\u06e8\u06d8\u06d9\u06e7\u06df\u06e7\u06d8\u06e7\u06e5\u06d9\u06db\u06e8\u06db\u06e0\u06e0\u06eb\u06dc\u06d8\u06e4\u06e8\u06e7\u06db\u06d7\u06e8\u06eb\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06e8\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x187e866d) {
                                                case -1051853312:
                                                    branchState = "\u06e8\u06e7\u06dc\u06d8\u06e5\u06e6\u06d6\u06eb\u06e8\u06eb\u06dc\u06d9\u06d6\u06db\u06e0\u06e5\u06d8\u06d6\u06e1\u06e5\u06d9\u06db\u06ec\u06d9\u06e8\u06d9\u06dc\u06d8\u06e6\u06d8\u06e6\u06e6\u06e0\u06dc\u06eb\u06e1\u06e1\u06d7\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06df\u06e5\u06eb\u06e2\u06dc\u06d8\u06ec\u06eb\u06e6\u06d7\u06e8\u06dc\u06d9\u06e4";
                                                    continue;
                                                case -722629867:
                                                    innerState = "\u06e2\u06da\u06df\u06d6\u06eb\u06d8\u06d8\u06da\u06df\u06e1\u06da\u06d7\u06e7\u06e2\u06d7\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06d7\u06e0\u06e2\u06e5\u06d6\u06da\u06e6\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06e6\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06db\u06d9\u06e7\u06dc\u06e6";
                                                    continue inner;
                                                case 1620516516:
                                                    // As with the start comparison, to ends up equal to
                                                    // spanEnd on either branch, because newEnd always
                                                    // equals spanEnd.
                                                    branchState = spanEnd > start
                                                            ? "\u06e4\u06e1\u06d6\u06d8\u06ec\u06e0\u06e7\u06d7\u06da\u06db\u06e7\u06eb\u06e5\u06eb\u06d7\u06e6\u06e7\u06df\u06e0\u06db\u06e1\u06d8\u06d6\u06d8\u06db\u06e2\u06df\u06d9\u06e1\u06da\u06d6\u06d7\u06d9\u06df\u06e4\u06e7"
                                                            : "\u06da\u06d7\u06eb\u06e0\u06e8\u06ec\u06e0\u06eb\u06dc\u06ec\u06e6\u06d7\u06e6\u06d7\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06da\u06e7\u06d8\u06db\u06db\u06df\u06d9\u06e6\u06e7\u06e6\u06da\u06e8\u06e7\u06e1\u06e7\u06d8\u06e8\u06e7\u06e0\u06e7\u06da\u06e0\u06e4\u06d8\u06e6\u06d8\u06e8\u06ec\u06eb\u06e5\u06ec\u06d6";
                                                    continue;
                                                case 1683824556:
                                                    innerState = "\u06ec\u06eb\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06df\u06da\u06eb\u06eb\u06e6\u06e6\u06e2\u06e7\u06d6\u06e1\u06e8\u06d8\u06dc\u06dc\u06e7\u06e4\u06eb\u06d6\u06d8\u06e4\u06d8\u06d9\u06e4\u06d8\u06da\u06e4\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8";
                                                    continue inner;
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
                case 287381981:
                    // Only image spans that intersect the one-character range starting at start
                    // are collected. Image spans elsewhere in the text keep their old size.
                    spans = getText().getSpans(start, start + 1, ImageSpan.class);
                    stateSpace = "\u06db\u06da\u06e5\u06d8\u06e5\u06eb\u06e2\u06e0\u06e5\u06ec\u06eb\u06d7\u06dc\u06d8\u06d6\u06e5\u06e2\u06e8\u06e4\u06db\u06e8\u06da\u06df\u06dc\u06db\u06dc\u06d7\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06da\u06dc\u06da\u06d9\u06ec\u06d9\u06eb\u06e7\u06db\u06db\u06e0\u06e2";
                    continue;
                case 330398540:
                    stateSpace = "\u06e4\u06e4\u06e5\u06d8\u06eb\u06dc\u06e7\u06dc\u06e4\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06d7\u06d9\u06e4\u06e8\u06d7\u06e6\u06d6\u06e6\u06d8\u06e2\u06ec\u06da\u06d7\u06dc\u06d9\u06e1\u06db\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06e7\u06e6\u06d6\u06ec\u06e2\u06e5\u06da\u06e7\u06d8\u06da\u06db\u06db\u06e6\u06e0";
                    continue;
                case 395623961:
                    // Width and height are both addSpan, so every rebuilt sticker is square.
                    imageSpan = new StickerImageSpan(drawable, addSpan, addSpan);
                    stateSpace = "\u06dc\u06e6\u06e7\u06ec\u06e7\u06d6\u06e4\u06e6\u06d9\u06dc\u06eb\u06e6\u06da\u06e2\u06e5\u06eb\u06d8\u06e8\u06e1\u06d9\u06e0\u06e2\u06e0\u06da\u06df\u06d7\u06e0\u06d6\u06ec";
                    continue;
                case 698596275:
                    // Both length reads are taken from the same text with nothing in between, so
                    // the added term is 0 and newEnd equals spanEnd. For example, a span ending at
                    // 12 gives newEnd 12.
                    newEnd = spanEnd + (getText().length() - getText().length());
                    stateSpace = "\u06e0\u06dc\u06e0\u06e5\u06e7\u06d8\u06df\u06dc\u06eb\u06e2\u06e2\u06e8\u06d8\u06d6\u06ec\u06d9\u06e6\u06e5\u06d7\u06e7\u06df\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06dc\u06da\u06d9\u06da\u06ec\u06df\u06e7\u06d6\u06ec\u06e7\u06db\u06d6\u06d8\u06e6\u06da\u06dc";
                    continue;
                case 717229460:
                    {
                        String innerState = "\u06d9\u06e8\u06dc\u06ec\u06ec\u06e1\u06d8\u06da\u06e1\u06eb\u06d8\u06ec\u06d8\u06d8\u06d7\u06ec\u06e1\u06e7\u06e0\u06e2\u06ec\u06e5\u06db\u06e6\u06e5\u06e6\u06d8\u06e1\u06d8\u06db\u06da\u06e7\u06eb\u06e8\u06d8\u06e2\u06d6\u06e4\u06dc\u06d8\u06e7\u06e5\u06e7\u06dc\u06dc\u06e5\u06d8\u06eb\u06ec\u06e2\u06eb\u06d7\u06d7\u06e4\u06da\u06e1\u06db\u06e7\u06d8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4c474cff) {
                                case -2115135844:
                                    stateSpace = "\u06e7\u06e0\u06d8\u06d8\u06df\u06e7\u06e4\u06db\u06ec\u06e0\u06e2\u06eb\u06eb\u06e0\u06e1\u06d8\u06e0\u06e0\u06d7\u06e7\u06e0\u06d8\u06d8\u06d7\u06d6\u06d6\u06d7\u06e7\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06eb\u06dc\u06d6\u06e5\u06d8\u06d8\u06d8\u06eb\u06e7\u06df\u06e2\u06ec\u06d6\u06d8";
                                    continue outer;
                                case -1721353720:
                                    stateSpace = "\u06e0\u06dc\u06e5\u06db\u06da\u06dc\u06d8\u06e1\u06df\u06e8\u06e0\u06d8\u06e5\u06e7\u06e0\u06e4\u06df\u06e7\u06e5\u06d9\u06df\u06df\u06d7\u06df\u06e5\u06dc\u06e8\u06e8\u06d8\u06d8\u06df\u06e6\u06d9\u06e5\u06e4\u06dc\u06e5\u06e6\u06e6\u06dc\u06e6\u06eb\u06d6\u06e7\u06df\u06df\u06d7\u06e4\u06eb\u06e4\u06dc\u06da\u06e6\u06d8";
                                    continue outer;
                                case 60591256:
                                    {
                                        String branchState = "\u06eb\u06e6\u06e5\u06e5\u06eb\u06d6\u06d7\u06d7\u06d6\u06e1\u06d6\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06e0\u06e0\u06df\u06e0\u06ec\u06db\u06eb\u06e5\u06eb\u06e0\u06df\u06e8\u06d8\u06e8\u06e4\u06d7\u06d9\u06e5\u06df\u06db\u06d8\u06d7\u06d7\u06e1\u06d8\u06dc\u06e7\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf9b189b1) {
                                                case 408748301:
                                                    // This is the loop bound. With count 0, no span is
                                                    // removed or replaced.
                                                    branchState = index < count
                                                            ? "\u06dc\u06d7\u06ec\u06db\u06d6\u06e0\u06d8\u06e6\u06d9\u06e8\u06e6\u06eb\u06ec\u06eb\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e2\u06e1\u06e2\u06da\u06d7\u06e8\u06df\u06e7\u06d8\u06d6\u06d8\u06da\u06ec\u06d7\u06e5\u06dc\u06d7\u06da\u06d9\u06da\u06da\u06ec\u06eb"
                                                            : "\u06da\u06db\u06ec\u06e7\u06eb\u06e6\u06d8\u06d7\u06d8\u06db\u06e5\u06ec\u06e6\u06e1\u06e2\u06e1\u06e7\u06d6\u06dc\u06d8\u06e4\u06e0\u06e2\u06d8\u06e8\u06ec\u06e1\u06e4\u06df\u06e7\u06db\u06dc\u06d8\u06da\u06e6\u06d8\u06da\u06dc\u06da\u06db\u06d9\u06ec\u06e4\u06d8\u06d8";
                                                    continue;
                                                case 850582210:
                                                    innerState = "\u06e5\u06dc\u06d8\u06d8\u06e8\u06d8\u06eb\u06e6\u06e1\u06e7\u06d8\u06dc\u06e5\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06e6\u06ec\u06d8\u06d6\u06df\u06e6\u06ec\u06dc\u06d6\u06d8\u06e4\u06df\u06e7\u06d8\u06dc\u06d6\u06dc\u06e2\u06ec\u06e1\u06e4\u06e8\u06e5\u06e6\u06db\u06da\u06e4\u06dc\u06db\u06db\u06dc\u06d8\u06e1\u06db\u06e7\u06d8\u06d7\u06d6\u06d7";
                                                    continue inner;
                                                case 1375864647:
                                                    innerState = "\u06df\u06da\u06da\u06e7\u06d8\u06e8\u06d8\u06e7\u06d7\u06dc\u06e2\u06e4\u06df\u06e4\u06dc\u06d8\u06e5\u06d8\u06d8\u06e6\u06eb\u06e7\u06e1\u06d6\u06d9\u06e5\u06d7\u06d9\u06e6\u06db\u06e5\u06d8\u06e2\u06e1\u06ec\u06e7\u06e6\u06d8";
                                                    continue inner;
                                                case 1779218672:
                                                    branchState = "\u06e6\u06d6\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06db\u06e2\u06e2\u06ec\u06e5\u06d9\u06e7\u06df\u06d7\u06da\u06da\u06e0\u06d6\u06e8\u06d8\u06df\u06db\u06e6\u06e7\u06dc\u06e2\u06e0\u06e1\u06d7\u06e8\u06e0\u06e6\u06e4\u06e5\u06e5\u06d8\u06dc\u06e1\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 538837788:
                                    innerState = "\u06e6\u06e5\u06dc\u06e6\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d6\u06e8\u06d7\u06da\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0\u06ec\u06e8\u06e5\u06d9\u06eb\u06e1\u06d9\u06e4\u06e2\u06d9\u06d9\u06ec\u06e4\u06e6\u06d8\u06e7\u06e1\u06e8\u06df\u06d9\u06df\u06e7\u06d8\u06dc\u06eb\u06e1\u06e0\u06e8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 737501898:
                    stateSpace = "\u06e8\u06e8\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06eb\u06db\u06d6\u06d7\u06d8\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06dc\u06e1\u06df\u06dc\u06e1\u06dc\u06eb\u06e8\u06dc\u06dc\u06eb\u06e8\u06e7\u06d8";
                    to = spanEnd;
                    continue;
                case 1559913268:
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed right before or after
                    // the sticker is not pulled into its range. The new span covers exactly the
                    // old span's offsets.
                    getText().setSpan(imageSpan, from, to, 33);
                    stateSpace = "\u06d8\u06e7\u06eb\u06e7\u06d6\u06e1\u06e5\u06d9\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06da\u06e4\u06eb\u06e8\u06dc\u06e1\u06d9\u06ec\u06da\u06df\u06df\u06eb\u06da\u06e4\u06e2\u06da\u06da\u06dc\u06d9\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8";
                    continue;
                case 1569974534:
                    stateSpace = "\u06e8\u06e2\u06db\u06e5\u06d7\u06e5\u06d8\u06e6\u06e8\u06e1\u06e2\u06da\u06e0\u06e7\u06e5\u06e2\u06eb\u06ec\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06d9\u06e2\u06e2\u06e8\u06d8\u06e8\u06e1\u06e7\u06eb\u06e0\u06e0\u06e7\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06db\u06e7\u06e7";
                    from = spanStart;
                    continue;
                case 1601331662:
                    // Letter spacing is in ems, so multiplying by the text size in pixels gives
                    // pixels, then the result is divided by 3. For example, spacing 0.3 with a 60
                    // px text size gives 0.3 × 60 / 3 = 6.0. A spacing of 0 gives size 0.
                    size = getLetterSpacing() * getTextSize() / 3.0F;
                    stateSpace = "\u06df\u06ec\u06dc\u06d8\u06d6\u06e2\u06e0\u06d8\u06e4\u06e2\u06e7\u06e2\u06ec\u06e6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d6\u06dc\u06dc\u06e6\u06e6\u06db\u06d8\u06e6\u06eb\u06eb\u06ec\u06eb\u06df\u06d7\u06d8\u06d6\u06da\u06ec\u06d6\u06d8\u06e2\u06e5\u06df\u06e8\u06e4\u06ec\u06e1\u06e5\u06d6\u06d7\u06df\u06d6";
                    continue;
                case 1679729654:
                    // For the same reason as newEnd, newStart equals spanStart. For example, a
                    // span starting at 11 gives newStart 11.
                    newStart = spanStart + (getText().length() - getText().length());
                    stateSpace = "\u06da\u06e7\u06e6\u06d6\u06e7\u06ec\u06e1\u06e2\u06d9\u06e5\u06ec\u06e5\u06d7\u06e1\u06d8\u06db\u06d8\u06ec\u06d7\u06db\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case 1731098138:
                    nextIndex = index + 1;
                    stateSpace = "\u06e5\u06d9\u06ec\u06da\u06da\u06d8\u06db\u06d8\u06d6\u06d8\u06e2\u06da\u06ec\u06d8\u06d9\u06e6\u06e2\u06e7\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06e8\u06df\u06db\u06d7\u06d8\u06e6\u06eb\u06df\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06e4";
                    continue;
                case 1789120055:
                    // The only exit from the loop.
                    return;
                case 1892617554:
                    // Like the end offset, the start must be read before the span is removed, or
                    // it comes back as -1.
                    spanStart = getText().getSpanStart(imSpan);
                    stateSpace = "\u06e4\u06e4\u06da\u06e2\u06e5\u06dc\u06d8\u06e5\u06d7\u06eb\u06d9\u06db\u06d7\u06e2\u06e0\u06d6\u06eb\u06da\u06da\u06da\u06da\u06d8\u06da\u06d9\u06d6\u06e5\u06ec\u06e2\u06eb\u06db\u06e1\u06e0\u06da\u06da\u06d8";
                    continue;
                case 2120164216:
                    // The old span is detached here. Its offsets and drawable were already
                    // captured above, and the replacement is attached by the setSpan call with
                    // flags 33.
                    getText().removeSpan(imSpan);
                    stateSpace = "\u06e1\u06df\u06e4\u06df\u06e1\u06d7\u06e5\u06e8\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06d6\u06da\u06e5\u06dc\u06d9\u06db\u06e1\u06eb\u06dc\u06d8\u06e1\u06d6\u06e6\u06e0\u06eb\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06d7\u06eb\u06e5\u06e8\u06df\u06e0\u06d6\u06da\u06e5\u06d9\u06e4\u06d6\u06ec\u06e6\u06d8\u06e0\u06e4\u06eb\u06d7\u06e2\u06d9\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
