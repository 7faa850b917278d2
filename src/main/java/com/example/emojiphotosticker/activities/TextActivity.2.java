package com.example.emojiphotosticker.activities;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Spannable;
import android.text.style.ImageSpan;
import android.view.inputmethod.InputMethodManager;

import base.BaseActivity;
import app.binding.ActivityTextBinding;
import app.listeners.TextActivityRunnable;
import app.util.AppSession;
import util.StickerData;
import app.util.StickerImageSpan;

/**
 * Screen for entering or editing a text sticker. It either starts from a plain string or reloads a
 * stored Editable from StickerData by index.
 */
public class TextActivity extends BaseActivity {
    public InputMethodManager inputMethodManager;
    public ActivityTextBinding binding;
    /**
     * Asset path of the font applied to the text view. A path that fails to load leaves the
     * default typeface.
     */
    public String fontPath = "";
    public String text = "";
    /**
     * Index into StickerData's text list, used when an existing entry is being edited. It must be
     * within the list's bounds when that branch runs.
     */
    public int editPosition = 0;


    // Shows the stored text (or the stored editable with its emoji spans resized), applies the font and opens the keyboard.
    private void setupEditor() {
        String obf_constant = "\u06d7\u06e5\u06e4\u06e2\u06dc\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06e4\u06d6\u06db\u06dc\u06e6\u06d8\u06e6\u06e8\u06dc\u06e4\u06e8\u06e8\u06d8\u06e2\u06d7\u06da\u06e7\u06d6\u06df\u06ec\u06e6\u06e2";
        mainLoop: while (true) {
            // Every case label here must equal the hashCode of one of these string literals XORed
            // with this mask, so editing any literal, mask or label sends the flow to a different
            // case. A value that matches no case hits default, which loops again with the same
            // value and never leaves.
            mainSwitch: switch (obf_constant.hashCode() ^ 0x22211063) {
                case -1154401025: {
                    String obf_constant2 = "\u06dc\u06e5\u06e7\u06d8\u06ec\u06e6\u06e6\u06da\u06e0\u06e1\u06df\u06e0\u06ec\u06dc\u06e6\u06eb\u06eb\u06da\u06e2\u06e4\u06df\u06df\u06e2\u06df\u06d6\u06e6\u06e4\u06e1\u06e5\u06e1\u06d8\u06d8\u06d6\u06eb\u06d6\u06e8\u06e2\u06d7\u06da\u06e0\u06d9\u06e8\u06e5\u06e1";
                    while (true) {
                        switch (obf_constant2.hashCode() ^ 0x413e215d) {
                            case -1353866588:
                                obf_constant2 = "\u06d9\u06e2\u06eb\u06db\u06e2\u06e8\u06d8\u06e5\u06df\u06db\u06e5\u06eb\u06d7\u06dc\u06e8\u06e5\u06d8\u06ec\u06e7\u06df\u06e7\u06e6\u06e6\u06d8\u06e1\u06e2\u06dc\u06d9\u06d6\u06e4\u06d8\u06d7\u06e2\u06e7\u06d7\u06d9\u06e0\u06d6\u06e1\u06d6\u06db\u06e7\u06e2\u06eb\u06d8";
                                continue;
                            case -587450114:
                                // AppSession.enabled picks which state comes next, so this flag
                                // decides which of the display branches below runs.
                                obf_constant2 = AppSession.enabled
                                        ? "\u06d7\u06d7\u06dc\u06d8\u06e0\u06da\u06dc\u06da\u06d7\u06e5\u06e7\u06df\u06e1\u06e8\u06e6\u06e6\u06d7\u06d7\u06da\u06e5\u06e6\u06da\u06ec\u06d8\u06dc\u06e7\u06e2\u06e6\u06e1\u06e5\u06e1\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06dc\u06d6"
                                        : "\u06e1\u06e5\u06e5\u06e4\u06e5\u06d8\u06eb\u06d8\u06e2\u06df\u06e7\u06e6\u06d6\u06e1\u06d9\u06d7\u06d6\u06da\u06e8\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06d7\u06db\u06e6\u06df\u06e4\u06e0\u06db\u06dc\u06e5\u06d6\u06df\u06e7\u06d7\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8";
                                continue;
                            case 436828199:
                                obf_constant = "\u06d9\u06dc\u06d8\u06e6\u06db\u06d7\u06df\u06eb\u06e6\u06e0\u06d9\u06e5\u06d8\u06e5\u06e4\u06e2\u06e1\u06d7\u06da\u06e4\u06d9\u06dc\u06d8\u06dc\u06d7\u06eb\u06e8\u06e4\u06e4\u06e5";
                                continue mainLoop;
                            case 1503772580:
                                obf_constant = "\u06e2\u06d7\u06d8\u06e8\u06eb\u06e2\u06e4\u06eb\u06dc\u06d8\u06e4\u06d6\u06eb\u06d7\u06e7\u06eb\u06d7\u06d8\u06e1\u06d7\u06ec\u06e1\u06d8\u06e2\u06d8\u06ec\u06e7\u06da\u06e4\u06e4\u06e2\u06e6\u06d7\u06d8\u06dc\u06e4\u06da\u06e5\u06dc\u06eb\u06e6\u06d8\u06df\u06e0\u06eb";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 912714224:
                    // Shows the plain text field without any spans.
                    binding.tvHint.setText(text);
                    break;
                case 1483076225: {
                    String obf_constant3 = "\u06e2\u06eb\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06e6\u06eb\u06db\u06d9\u06d7\u06eb\u06d9\u06d7\u06e6\u06e8\u06e4\u06e1\u06e7\u06e5\u06e5\u06ec\u06e1\u06d8\u06e1\u06db\u06e8\u06d6\u06e4\u06e1\u06d9\u06d7\u06d6\u06d8\u06d7\u06e6\u06e4\u06e8\u06eb\u06e4\u06e6\u06e2\u06d6\u06d8\u06da\u06e5\u06e1\u06eb\u06da\u06e6";
                    branchLoop: while (true) {
                        switch (obf_constant3.hashCode() ^ 0x77ec41fd) {
                            case -988055883:
                                // Shows the plain text field without any spans.
                                binding.tvHint.setText(text);
                                // Leaving mainSwitch continues with the font and focus steps
                                // below. Every display branch ends up there.
                                break mainSwitch;
                            case -531033993: {
                                // The stored entry at editPosition must be an Editable. A plain
                                // String there throws ClassCastException, and an index outside the
                                // list throws IndexOutOfBoundsException.
                                Editable spannable = (Editable) StickerData.getInstance().getTextList().get(editPosition);
                                // Only ImageSpans across the whole text are collected. Spans of
                                // other types stay as they are, and an empty array leaves the text
                                // unchanged.
                                ImageSpan[] spans = spannable.getSpans(0, spannable.length(), ImageSpan.class);
                                int length = spans.length;
                                int i = 0;
                                spanLoop: while (true) {
                                    String obf_constant4 = "\u06eb\u06d8\u06d6\u06da\u06e8\u06e0\u06ec\u06d9\u06e6\u06d8\u06ec\u06e1\u06db\u06dc\u06e1\u06e6\u06e0\u06e2\u06dc\u06d8\u06e2\u06df\u06e0\u06d9\u06e7\u06e2\u06e6\u06da\u06dc\u06d8\u06eb\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06e6\u06e0\u06d7\u06db\u06e6\u06ec\u06d9\u06d7\u06e8\u06d6\u06eb\u06e4\u06d7\u06df\u06e8\u06d8";
                                    spanStateLoop: while (true) {
                                        switch (obf_constant4.hashCode() ^ 0xc7cabb37) {
                                            case -1908038347:
                                                obf_constant4 = "\u06db\u06e2\u06d8\u06e8\u06e1\u06eb\u06e7\u06e5\u06e0\u06ec\u06db\u06e0\u06e2\u06da\u06d9\u06db\u06ec\u06dc\u06d8\u06ec\u06ec\u06db\u06ec\u06d7\u06e7\u06eb\u06df\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06d7\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d6\u06ec\u06e7\u06d7\u06e1\u06d7\u06d8\u06e4\u06db\u06e7\u06d6";
                                                continue;
                                            case -837789165: {
                                                ImageSpan span = spans[i];
                                                // start and end are read while the span is still
                                                // attached. They are reused below when the
                                                // replacement is set.
                                                int start = spannable.getSpanStart(span);
                                                int end = spannable.getSpanEnd(span);
                                                String obf_constant5 = "\u06ec\u06d8\u06d8\u06d8\u06eb\u06d9\u06e2\u06ec\u06e4\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06e1\u06db\u06d9\u06e1\u06db\u06d9\u06e6\u06e0\u06e6\u06e1\u06dc\u06d8\u06dc\u06d8\u06da\u06e6\u06eb\u06d9\u06e1\u06e5\u06dc\u06d8\u06e4\u06dc\u06e0";
                                                startLoop: while (true) {
                                                    switch (obf_constant5.hashCode() ^ 0x4c952048) {
                                                        case -1724479350:
                                                            obf_constant5 = "\u06e1\u06dc\u06eb\u06e2\u06d7\u06db\u06ec\u06df\u06e1\u06e8\u06d9\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06e6\u06d7\u06e7\u06da\u06e5\u06d8\u06d8\u06e6\u06d9\u06da\u06e0\u06e6\u06d7\u06d9\u06d7";
                                                            continue;
                                                        case -716175910:
                                                            start = (spannable.length() - spannable.length()) + start;
                                                            break;
                                                        case 151723968: {
                                                            String obf_constant6 = "\u06e2\u06e2\u06d6\u06d8\u06da\u06e1\u06df\u06e0\u06e4\u06e2\u06e5\u06da\u06e4\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06ec\u06ec\u06d7\u06e7\u06d6\u06e1\u06d8\u06e1\u06d8\u06df\u06e6\u06e5\u06e4\u06dc\u06dc\u06e2\u06e0\u06e6\u06e5\u06d8\u06da\u06e1\u06e5\u06e7\u06e8\u06d6\u06d9\u06d7\u06e7\u06dc\u06e2\u06e1\u06d8";
                                                            while (true) {
                                                                switch (obf_constant6.hashCode() ^ 0x238f7606) {
                                                                    case 457680972:
                                                                        obf_constant5 = "\u06e6\u06d6\u06dc\u06ec\u06d8\u06d9\u06d8\u06ec\u06eb\u06e1\u06d6\u06e7\u06d8\u06df\u06eb\u06db\u06d9\u06e8\u06e1\u06d8\u06e4\u06e6\u06e0\u06e6\u06ec\u06e8\u06d8\u06eb\u06eb\u06e4\u06da\u06d6\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e5\u06e2\u06d9\u06eb\u06d7\u06d6\u06d8\u06d6\u06d7\u06dc\u06e6\u06e4\u06e1\u06dc\u06dc\u06e4\u06eb\u06d9\u06e7\u06da\u06e4";
                                                                        continue startLoop;
                                                                    case 581901449:
                                                                        obf_constant6 = "\u06ec\u06d6\u06e8\u06d8\u06e2\u06df\u06eb\u06eb\u06e2\u06e4\u06e5\u06ec\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e5\u06ec\u06e1\u06df\u06eb\u06e5\u06d8\u06e1\u06d8\u06eb\u06dc\u06e8\u06e2\u06e0\u06d6\u06e7\u06eb\u06da\u06e8\u06eb\u06e1\u06e4\u06dc\u06db\u06d6\u06d7\u06e2\u06e0\u06ec\u06db\u06e0";
                                                                        continue;
                                                                    case 628206416:
                                                                        // The sign of start decides the next state for the
                                                                        // start offset.
                                                                        obf_constant6 = start > 0
                                                                                ? "\u06e6\u06dc\u06e0\u06d7\u06e7\u06ec\u06e6\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06d6\u06e2\u06e5\u06e8\u06e6\u06e7\u06e2\u06dc\u06e5\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06d7\u06e5\u06e7\u06e7\u06e8\u06d6\u06d6\u06dc\u06e5\u06e1\u06d7\u06e1\u06e4\u06db"
                                                                                : "\u06e0\u06eb\u06df\u06d6\u06dc\u06e6\u06d8\u06e2\u06d8\u06eb\u06dc\u06d9\u06d9\u06d7\u06d9\u06e7\u06e1\u06e1\u06d8\u06d8\u06dc\u06e1\u06d7\u06db\u06e4\u06e5\u06d8\u06e1\u06e1\u06eb\u06e8\u06da\u06eb";
                                                                        continue;
                                                                    case 1340131852:
                                                                        obf_constant5 = "\u06e4\u06db\u06dc\u06d8\u06df\u06eb\u06db\u06e6\u06da\u06d7\u06da\u06e5\u06df\u06e1\u06e7\u06df\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06e2\u06e8\u06d7\u06e5\u06d6\u06e5\u06e5\u06e8\u06d9\u06ec\u06e2\u06e1\u06d8\u06e0\u06e0\u06db\u06d9\u06e7\u06e4\u06dc\u06ec\u06e7";
                                                                        continue startLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 1234909178:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    String obf_constant7 = "\u06d7\u06da\u06dc\u06e6\u06dc\u06e7\u06d6\u06df\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e0\u06e1\u06e8\u06d9\u06e5\u06d9\u06dc\u06e5\u06e7\u06d8\u06e2\u06e6\u06e8\u06d7\u06eb\u06df\u06e2\u06dc\u06e7\u06d8\u06d6\u06e7\u06e0\u06d6\u06df\u06e5\u06e8\u06df\u06e5\u06e6\u06e0\u06da\u06eb\u06e2\u06e4\u06e7\u06ec";
                                                    endLoop: while (true) {
                                                        switch (obf_constant7.hashCode() ^ 0x6752f19b) {
                                                            case -1162263280:
                                                                obf_constant7 = "\u06da\u06e6\u06e0\u06d9\u06da\u06e4\u06e4\u06e5\u06df\u06db\u06e2\u06df\u06ec\u06d8\u06e0\u06e2\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06db\u06e5\u06d9\u06d9\u06e7\u06ec\u06e7\u06d8\u06d8\u06ec\u06d8\u06ec\u06e1\u06d8\u06e4\u06e4\u06eb\u06e4\u06d6\u06e1\u06e4";
                                                                continue;
                                                            case -607944066:
                                                                break;
                                                            case 1415738875: {
                                                                String obf_constant8 = "\u06d6\u06eb\u06e5\u06e6\u06e5\u06db\u06e8\u06d7\u06da\u06da\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06e8\u06d8\u06e2\u06da\u06d9\u06e7\u06df\u06e6\u06e0\u06e4\u06dc\u06db\u06e7\u06e5\u06e0";
                                                                while (true) {
                                                                    switch (obf_constant8.hashCode() ^ 0xae6bb505) {
                                                                        case -1560787238:
                                                                            obf_constant7 = "\u06e6\u06dc\u06ec\u06db\u06db\u06e1\u06d8\u06e5\u06ec\u06e5\u06dc\u06df\u06e1\u06d8\u06eb\u06e8\u06e5\u06db\u06e5\u06d6\u06e0\u06da\u06e2\u06df\u06d6\u06d8\u06d8\u06e4\u06e7\u06e8\u06eb\u06e1\u06d6";
                                                                            continue endLoop;
                                                                        case 304593659:
                                                                            obf_constant8 = "\u06df\u06e8\u06df\u06da\u06df\u06da\u06dc\u06e0\u06e4\u06e7\u06ec\u06e7\u06e5\u06e1\u06d9\u06df\u06e2\u06df\u06da\u06d7\u06da\u06e1\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06d8\u06df";
                                                                            continue;
                                                                        case 1277650814:
                                                                            obf_constant7 = "\u06e0\u06e6\u06dc\u06ec\u06eb\u06e5\u06e5\u06e6\u06e1\u06d9\u06d7\u06e1\u06ec\u06e7\u06d6\u06d8\u06da\u06e4\u06db\u06e8\u06df\u06d6\u06d8\u06e6\u06e5\u06d6\u06e1\u06ec\u06d8\u06dc\u06df\u06e6\u06d8";
                                                                            continue endLoop;
                                                                        case 2009177056:
                                                                            // The sign of end decides the next state for the end
                                                                            // offset.
                                                                            obf_constant8 = end > 0
                                                                                    ? "\u06d8\u06eb\u06e6\u06df\u06da\u06e5\u06d8\u06d6\u06e1\u06e2\u06e7\u06e0\u06e1\u06d8\u06e0\u06d8\u06e6\u06e1\u06e8\u06d6\u06d8\u06e1\u06e4\u06e8\u06eb\u06db\u06ec\u06e5\u06eb\u06d8\u06d8\u06df\u06e5\u06eb\u06e4\u06da\u06e0\u06e4\u06e4\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8"
                                                                                    : "\u06e5\u06e2\u06e6\u06d8\u06e5\u06db\u06e8\u06e8\u06d7\u06e2\u06e8\u06df\u06e1\u06d8\u06e1\u06e8\u06df\u06db\u06d9\u06e2\u06e8\u06dc\u06d8\u06e2\u06e1\u06d7\u06e7\u06e5\u06da\u06d6\u06e8\u06eb";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 1663474182:
                                                                end = (spannable.length() - spannable.length()) + end;
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // The span is removed only after its start and end
                                                        // were read above, because a detached span reports
                                                        // -1 for both. Swapping that order would re-attach
                                                        // the new span at invalid offsets.
                                                        spannable.removeSpan(span);
                                                        // Letter spacing is in ems, so multiplying by the
                                                        // text size gives pixels, and a third of that is
                                                        // used. For example, spacing 0.3 at a 60 px size
                                                        // gives 0.3 * 60 / 3 = 6 px. Zero spacing gives 0.
                                                        float dx = binding.tvHint.getLetterSpacing() * binding.tvHint.getTextSize() / 3.0f;
                                                        // The float is cut down to an int, so 0.1 spacing at
                                                        // 40 px gives 1.33 and becomes 1.
                                                        // EXCLUSIVE_EXCLUSIVE keeps text typed at either
                                                        // edge of the emoji out of the new span.
                                                        spannable.setSpan(new StickerImageSpan(span.getDrawable(), (int) dx, (int) dx), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                        // The emoji drawable is sized to a square whose side
                                                        // is the current text size, for example 60 x 60 for
                                                        // a 60 px size, so it matches the text it sits in.
                                                        span.getDrawable().setBounds(0, 0, (int) binding.tvHint.getTextSize(), (int) binding.tvHint.getTextSize());
                                                        // The next span is handled by restarting spanLoop,
                                                        // which resets the state string, so the i < length
                                                        // check runs again before each span.
                                                        i++;
                                                        continue spanLoop;
                                                    }
                                                }
                                            }
                                            case 464388472:
                                                // The text is shown only after every ImageSpan has
                                                // been replaced, so the view never displays a mix of
                                                // old and new spans.
                                                binding.tvHint.setText(spannable);
                                                break mainSwitch;
                                            case 1625233007: {
                                                String obf_constant9 = "\u06d8\u06eb\u06df\u06d7\u06e4\u06e0\u06df\u06e6\u06d6\u06dc\u06e5\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06ec\u06d8\u06e6\u06e5\u06e2\u06e5\u06e7\u06da\u06eb\u06d7\u06e6\u06db\u06e6\u06d8\u06d6\u06e2\u06eb\u06d6\u06e7\u06e4\u06df\u06e2\u06df\u06d9\u06db\u06e4\u06e8\u06e1\u06ec\u06e2\u06e0";
                                                while (true) {
                                                    switch (obf_constant9.hashCode() ^ 0xe6182ca0) {
                                                        case -2094298203:
                                                            obf_constant4 = "\u06da\u06ec\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06e7\u06df\u06ec\u06e1\u06e5\u06d6\u06df\u06ec\u06ec\u06e5\u06e0\u06df\u06df\u06d6\u06d8\u06e8\u06e6\u06d8\u06ec\u06e8\u06d9\u06da\u06ec\u06dc\u06df\u06db\u06dc\u06d8\u06e5\u06ec\u06e7\u06ec\u06eb\u06d7\u06d7\u06da\u06d8\u06d8\u06ec\u06eb\u06eb\u06e6\u06e5\u06e8\u06d8\u06d7\u06d8\u06dc";
                                                            continue spanStateLoop;
                                                        case -683803120:
                                                            // This comparison is the only exit from the span
                                                            // loop. Once i reaches length, the flow moves to
                                                            // showing the text.
                                                            obf_constant9 = i < length
                                                                    ? "\u06db\u06eb\u06d6\u06da\u06da\u06d9\u06e0\u06db\u06e6\u06d7\u06df\u06dc\u06df\u06e8\u06e2\u06df\u06d6\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e6\u06e8\u06e8\u06da\u06d8\u06e5\u06e6\u06e0\u06e4\u06e5\u06d9\u06e6\u06d8\u06e0\u06e6\u06e8\u06d7\u06d6\u06e4\u06e6\u06da\u06e8\u06eb\u06d7\u06d9\u06e1\u06e5\u06e5\u06e5\u06e6\u06df\u06dc"
                                                                    : "\u06df\u06e8\u06da\u06e7\u06eb\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06d9\u06e7\u06ec\u06e1\u06d6\u06d8\u06ec\u06df\u06df\u06d7\u06e0\u06d6\u06d8\u06d8\u06e5\u06e2\u06d6\u06d7\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8";
                                                            continue;
                                                        case 1379740514:
                                                            obf_constant4 = "\u06e5\u06e2\u06e2\u06df\u06e1\u06dc\u06e1\u06e2\u06e1\u06dc\u06d6\u06d8\u06d8\u06d6\u06d6\u06ec\u06e7\u06d6\u06d8\u06d6\u06d9\u06d6\u06db\u06eb\u06e7\u06e1\u06d6\u06e6\u06d8\u06e8\u06da\u06d7\u06e0\u06e1\u06da\u06d9\u06e0\u06e7\u06d6\u06db\u06dc\u06e5\u06d9\u06d8\u06e2\u06e8\u06d8\u06e2\u06db\u06e1";
                                                            continue spanStateLoop;
                                                        case 1984665357:
                                                            obf_constant9 = "\u06e7\u06d9\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06dc\u06d9\u06d8\u06e5\u06e8\u06e2\u06eb\u06e4\u06dc\u06d7\u06e2\u06e8\u06d8\u06e7\u06e7\u06d7\u06e8\u06d8\u06da\u06e2\u06e4\u06e6\u06d7\u06ec\u06e8\u06e6\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06e8\u06e6\u06db\u06dc\u06e8\u06d8\u06da\u06d6\u06ec";
                                                            continue;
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
                            case -286211795:
                                obf_constant3 = "\u06d7\u06d9\u06e7\u06e2\u06dc\u06d7\u06df\u06e7\u06e6\u06e0\u06d9\u06da\u06dc\u06e8\u06db\u06d8\u06e0\u06e7\u06da\u06eb\u06df\u06d6\u06df\u06df\u06d7\u06d7\u06d8\u06e4\u06e1\u06ec";
                                continue;
                            case 937203585: {
                                String obf_constant10 = "\u06df\u06ec\u06d9\u06e5\u06d9\u06db\u06d9\u06d7\u06e6\u06e7\u06db\u06e5\u06e8\u06db\u06d9\u06e6\u06d8\u06e0\u06e6\u06df\u06e5\u06d6\u06e5\u06e2\u06e8\u06dc\u06df\u06e2\u06e2";
                                while (true) {
                                    switch (obf_constant10.hashCode() ^ 0x638980e) {
                                        case -2123436503:
                                            obf_constant10 = "\u06e0\u06d7\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06db\u06e5\u06e4\u06da\u06d8\u06d7\u06e7\u06da\u06df\u06e0\u06d8\u06d7\u06db\u06e0\u06e7\u06e4\u06e7\u06da\u06d8\u06d6\u06d8\u06e6\u06e5\u06df\u06d9\u06d7\u06e6\u06d6\u06d6\u06e8\u06d6\u06d8\u06e6\u06e6\u06e0\u06e7\u06e1\u06e5\u06e8\u06e8\u06e0\u06e6\u06dc\u06e1\u06e6\u06df\u06d7\u06e1";
                                            continue;
                                        case -712859210:
                                            // Whether the shared text list is empty decides which
                                            // state follows. The Editable branch reads from this
                                            // list.
                                            obf_constant10 = StickerData.getInstance().getTextList().size() != 0
                                                    ? "\u06e4\u06e2\u06e5\u06e2\u06e8\u06ec\u06e1\u06e8\u06e0\u06e0\u06d9\u06e7\u06e4\u06dc\u06d9\u06eb\u06e1\u06da\u06e8\u06df\u06e1\u06da\u06df\u06e5\u06d8\u06ec\u06d6\u06da\u06e7\u06e7\u06d6\u06d8"
                                                    : "\u06d7\u06e4\u06d6\u06e6\u06dc\u06eb\u06e0\u06e0\u06e2\u06e8\u06e2\u06df\u06dc\u06e4\u06df\u06d8\u06d9\u06ec\u06d6\u06e5\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06e0\u06eb\u06ec\u06da\u06d9\u06d6\u06e7\u06d8\u06d8\u06d7\u06e0\u06e1\u06d6\u06d9\u06dc\u06d8\u06d6\u06da\u06e1\u06e0\u06e5\u06d6\u06d8\u06db\u06eb\u06dc";
                                            continue;
                                        case 530544495:
                                            obf_constant3 = "\u06e4\u06db\u06dc\u06d8\u06ec\u06e8\u06d8\u06eb\u06d9\u06e1\u06e1\u06e1\u06e4\u06df\u06e5\u06e1\u06d8\u06e4\u06eb\u06da\u06ec\u06d8\u06e2\u06e6\u06e0\u06e8\u06d8\u06e7\u06e7\u06d9\u06d8\u06d7\u06dc\u06d8";
                                            continue branchLoop;
                                        case 1780147915:
                                            obf_constant3 = "\u06d8\u06d7\u06e8\u06e2\u06e6\u06d6\u06d8\u06e4\u06d8\u06d8\u06e0\u06df\u06e2\u06e5\u06df\u06db\u06e6\u06d9\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e8\u06eb\u06e5\u06e7\u06e5\u06e2\u06d6\u06dc\u06e1\u06e6\u06d8\u06d8\u06da\u06d9\u06da\u06db\u06da\u06d7\u06dc\u06e7\u06e0\u06db\u06db\u06e5\u06db\u06dc\u06e0";
                                            continue branchLoop;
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
                case 1546883152:
                    obf_constant = "\u06e4\u06e2\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06e8\u06db\u06d7\u06e4\u06d6\u06df\u06e6\u06e0\u06e4\u06e2\u06e5\u06d9\u06ec\u06df\u06e8\u06e8\u06d8\u06df\u06dc\u06df\u06eb\u06ec\u06e4\u06e0\u06eb\u06e2\u06e7\u06eb\u06e7\u06eb\u06da\u06d8\u06db\u06e4\u06eb\u06da\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
            // Font loading runs after the text is set, whichever branch set it.
            try {
                // createFromAsset throws if fontPath names no readable font asset. The exception
                // is swallowed, so the view keeps its current typeface instead of the screen
                // failing.
                binding.tvHint.setTypeface(Typeface.createFromAsset(getAssets(), fontPath));
            } catch (Exception ignored) {
            }
            // The view is focused before the keyboard is requested, because showSoftInput only
            // opens input for the view that holds focus.
            binding.tvHint.requestFocus();
            binding.tvHint.setFocusableInTouchMode(true);
            // Flag 1 is InputMethodManager.SHOW_IMPLICIT, so the system may decline to show the
            // keyboard or hide it again on its own.
            inputMethodManager.showSoftInput(binding.tvHint, 1);
            // The runnable runs on the main thread after 500 ms and keeps a reference to this
            // activity until then.
            new Handler(Looper.getMainLooper()).postDelayed(new TextActivityRunnable(this), 500L);
            return;
        }
    }
}
