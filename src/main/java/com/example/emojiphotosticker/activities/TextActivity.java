/*
 * Runs the text editor screen of a photo sticker editor: the user types text, adds emoji from a
 * popup keyboard, and picks a font, colours, a background and three shadow effects, each with a
 * size. On Done the styled preview is drawn into a bitmap placed in AppSession.bitmap, and its
 * settings go back in the result extras. onCreate inflates the layout and calls initViews and
 * setUpListeners. runPendingTask then binds the three shadow panels, reads the launching intent in
 * getIntentData, wires each panel through setUpPanel and finally calls setupEditor to show the
 * text and raise the keyboard. Style is held twice, in the activity's fields and on the
 * CustomEditTextWithImages preview, and the apply methods keep the two in step. getTextBundle
 * reads the fields back out under the keys that getIntentData reads.
 */
package com.example.emojiphotosticker.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Spannable;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import com.example.emojiphotosticker.customView.CustomEditTextWithImages;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import app.binding.ActivityTextBinding;
import app.binding.TextDropShadowBinding;
import app.binding.TextPicShadowBinding;
import app.binding.TextShadowStrokeBinding;
import app.emoji.EmojiPopup;
import app.emoji2.StickerItem;
import app.listeners.TextActionClickListener;
import app.listeners.TextActivityClickListener2;
import app.listeners.TextActivityClickListener;
import app.listeners.TextActivityItemListener;
import app.listeners.TextActivityListener;
import app.listeners.TextActivityRunnable2;
import app.listeners.TextActivityRunnable;
import app.listeners.TextActivityTaskRunnable;
import app.listeners.TextActivityViewListener;
import app.listeners.TextClickListener2;
import app.listeners.TextClickListener3;
import app.listeners.TextClickListener4;
import app.listeners.TextClickListener5;
import app.listeners.TextClickListener;
import app.listeners.TextLayoutListener;
import app.listeners.TextOptionClickListener;
import app.text.TextListener;
import app.util.AppSession;
import app.util.ImageUtils;
import app.util.PreferenceStore;
import app.util.StickerImageSpan;
import base.BaseActivity;
import util.StickerData;
import uz.shift.colorpicker.LineColorPicker;

public class TextActivity extends BaseActivity {
    /**
     * canvasWidth and canvasHeight come from the "wi" and "he" extras, defaulting to 200 dp
     * converted by AppSession.dpToPx. getTextBundle writes them back under the same keys
     * unchanged, so the caller gets its own size values back.
     */
    public int canvasWidth;
    public int canvasHeight;
    /**
     * Holds the "text" extra until setupEditor shows it on the plain-text path. getTextBundle
     * later overwrites it with the preview's current string, so after Done it equals the result's
     * "text" entry.
     */
    public String text;
    /**
     * Family name from the "fontName" extra or from the FONTS dialog in onTextClick. setupEditor
     * applies it only when fontPath fails to load, and an empty name leaves the current typeface
     * in place.
     */
    public String fontName;
    /**
     * posX and posY are read from the "X" and "Y" extras with default 0 and are returned unchanged
     * under the same keys. No code here moves the text, so they only pass through.
     */
    public float posX;
    public float posY;
    public Bundle savedState;
    /**
     * Assigned in initViews. hideKeyboard(View), dismissKeyboard, setupEditor, onTextEdit and
     * dismissPopupAndHideKeyboard all call through it, so each throws a NullPointerException if it
     * runs before initViews.
     */
    public InputMethodManager inputMethodManager;
    /**
     * Records the view behind the latest keyboard-related action. initViews starts it at the font
     * button, and hideKeyboard(View), dismissKeyboard and onTextEdit replace it with the view that
     * was clicked.
     */
    public View confirmButton;
    public ActivityTextBinding binding;
    /**
     * Preference store in which setUpPanel saves each seek bar's value under "dropShadowProg",
     * "shadowProg" or "shadowStrokProg". Each panel's seek bar is then set from the value stored
     * under its key, so the next text can start at the last sizes used.
     */
    public PreferenceStore panelController;
    /**
     * Starts opaque black. applyTextColor keeps it equal to the preview's colour, and
     * getTextBundle exports only its RGB part under "tColor", so any transparency is lost on the
     * way out.
     */
    public int textColor = Color.parseColor("#000000");
    /**
     * textAlpha and bgAlpha are read from "tAlpha" (default 100) and "bgAlpha" (default 255) in
     * getIntentData. getTextBundle writes neither key back.
     */
    public int textAlpha = 100;
    /**
     * Defaults to 5 here, but getIntentData uses 0 when extras exist and "shadowProg" is absent.
     * All three progress fields are also assigned by the seek bar setters that runPendingTask
     * passes to setUpPanel.
     */
    public int shadowProgress = 5;
    public int dropShadowProgress = 0;
    public int shadowStrokeProgress = 0;
    public int shadowColor = Color.parseColor("#000000");
    public int dropShadowColor = Color.parseColor("#000000");
    public int shadowStrokeColor = Color.parseColor("#000000");
    /**
     * Zero means no background colour: getIntentData only shows ivTextBg for a non-zero value, and
     * drawColor(0) in onTextOptionClick leaves the bitmap transparent. A colour of exactly 0,
     * fully transparent black, cannot be told apart from no colour.
     */
    public int bgColor = 0;
    public int bgAlpha = 255;
    /**
     * Name of a drawable resource tiled behind the text, with the string "0" meaning none.
     * getIntentData resolves the name at run time through getIdentifier.
     */
    public String bgDrawable = "0";
    public String textAnimation = "";
    public String shadowType = "";
    /**
     * Name of a drawable resource that getIntentData decodes and hands to the preview's setBitmap.
     * Empty means no texture, and getTextBundle returns the name under "texturetext".
     */
    public String textureText = "";
    public boolean isAutoScroll = true;
    public boolean textMode = true;
    public boolean underLine = false;
    public boolean allCaps = false;
    /**
     * Null until showTextPopup creates an EmojiPopup. handleGlobalLayout and onTextViewClick test
     * it for null before calling isShowing or dismiss, and dismissPopup and
     * dismissPopupAndHideKeyboard test a local copy of it.
     */
    public EmojiPopup popupWindow = null;
    /**
     * Index into StickerData's text list, read from the "edtPosition" extra with default 0.
     * setupEditor reads the stored editable at this index, so the index must be below the list
     * size when that path runs.
     */
    public int editPosition = 0;
    /**
     * Asset path of the font applied to the text view. A path that fails to load falls back to
     * the family in fontName.
     */
    public String fontPath = "";
    /**
     * Replaced by a fresh Bundle on every getTextBundle call and returned from it. It is null
     * before the first call.
     */
    public Bundle textBundle;
    public TextListener callbackHandler = new TextActivityListener(this);

    /**
     * Hides the soft keyboard of the window holding view, using flags 0 for a plain hide, then
     * records view in confirmButton. onTextClick calls it before opening a font or background
     * dialog, so the keyboard does not cover the dialog.
     */
    private void hideKeyboard(View view) {
        inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
        confirmButton = view;
    }

    /**
     * Same two steps as hideKeyboard(View). onViewClick calls it before the text colour dialog
     * opens.
     */
    private void dismissKeyboard(View view) {
        inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
        confirmButton = view;
    }

    // Shows the stored text (or the stored editable with its emoji spans resized), applies the font and opens the keyboard.
    private void setupEditor() {
        String state = "\u06d7\u06e5\u06e4\u06e2\u06dc\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06e4\u06d6\u06db\u06dc\u06e6\u06d8\u06e6\u06e8\u06dc\u06e4\u06e8\u06e8\u06d8\u06e2\u06d7\u06da\u06e7\u06d6\u06df\u06ec\u06e6\u06e2";
        mainLoop: while (true) {
            mainSwitch: switch (state.hashCode() ^ 0x22211063) {
                case -1154401025: {
                    String state2 = "\u06dc\u06e5\u06e7\u06d8\u06ec\u06e6\u06e6\u06da\u06e0\u06e1\u06df\u06e0\u06ec\u06dc\u06e6\u06eb\u06eb\u06da\u06e2\u06e4\u06df\u06df\u06e2\u06df\u06d6\u06e6\u06e4\u06e1\u06e5\u06e1\u06d8\u06d8\u06d6\u06eb\u06d6\u06e8\u06e2\u06d7\u06da\u06e0\u06d9\u06e8\u06e5\u06e1";
                    while (true) {
                        switch (state2.hashCode() ^ 0x413e215d) {
                            case -1353866588:
                                state2 = "\u06d9\u06e2\u06eb\u06db\u06e2\u06e8\u06d8\u06e5\u06df\u06db\u06e5\u06eb\u06d7\u06dc\u06e8\u06e5\u06d8\u06ec\u06e7\u06df\u06e7\u06e6\u06e6\u06d8\u06e1\u06e2\u06dc\u06d9\u06d6\u06e4\u06d8\u06d7\u06e2\u06e7\u06d7\u06d9\u06e0\u06d6\u06e1\u06d6\u06db\u06e7\u06e2\u06eb\u06d8";
                                continue;
                            case -587450114:
                                state2 = AppSession.enabled
                                        ? "\u06d7\u06d7\u06dc\u06d8\u06e0\u06da\u06dc\u06da\u06d7\u06e5\u06e7\u06df\u06e1\u06e8\u06e6\u06e6\u06d7\u06d7\u06da\u06e5\u06e6\u06da\u06ec\u06d8\u06dc\u06e7\u06e2\u06e6\u06e1\u06e5\u06e1\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06dc\u06d6"
                                        : "\u06e1\u06e5\u06e5\u06e4\u06e5\u06d8\u06eb\u06d8\u06e2\u06df\u06e7\u06e6\u06d6\u06e1\u06d9\u06d7\u06d6\u06da\u06e8\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06d7\u06db\u06e6\u06df\u06e4\u06e0\u06db\u06dc\u06e5\u06d6\u06df\u06e7\u06d7\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8";
                                continue;
                            case 436828199:
                                state = "\u06d9\u06dc\u06d8\u06e6\u06db\u06d7\u06df\u06eb\u06e6\u06e0\u06d9\u06e5\u06d8\u06e5\u06e4\u06e2\u06e1\u06d7\u06da\u06e4\u06d9\u06dc\u06d8\u06dc\u06d7\u06eb\u06e8\u06e4\u06e4\u06e5";
                                continue mainLoop;
                            case 1503772580:
                                state = "\u06e2\u06d7\u06d8\u06e8\u06eb\u06e2\u06e4\u06eb\u06dc\u06d8\u06e4\u06d6\u06eb\u06d7\u06e7\u06eb\u06d7\u06d8\u06e1\u06d7\u06ec\u06e1\u06d8\u06e2\u06d8\u06ec\u06e7\u06da\u06e4\u06e4\u06e2\u06e6\u06d7\u06d8\u06dc\u06e4\u06da\u06e5\u06dc\u06eb\u06e6\u06d8\u06df\u06e0\u06eb";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 912714224:
                    // Plain-text path: shows the string read from the "text" extra without emoji
                    // spans. The break then leaves the switch, so the font, focus and keyboard
                    // steps after it still run.
                    binding.tvHint.setText(text);
                    break;
                case 1483076225: {
                    String state3 = "\u06e2\u06eb\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06e6\u06eb\u06db\u06d9\u06d7\u06eb\u06d9\u06d7\u06e6\u06e8\u06e4\u06e1\u06e7\u06e5\u06e5\u06ec\u06e1\u06d8\u06e1\u06db\u06e8\u06d6\u06e4\u06e1\u06d9\u06d7\u06d6\u06d8\u06d7\u06e6\u06e4\u06e8\u06eb\u06e4\u06e6\u06e2\u06d6\u06d8\u06da\u06e5\u06e1\u06eb\u06da\u06e6";
                    branchLoop: while (true) {
                        switch (state3.hashCode() ^ 0x77ec41fd) {
                            case -988055883:
                                // Also shows the plain "text" string. break mainSwitch leaves
                                // every nested loop at once and continues with the font and
                                // keyboard steps.
                                binding.tvHint.setText(text);
                                break mainSwitch;
                            case -531033993: {
                                // The list entry at editPosition must be an Editable, or the cast
                                // throws ClassCastException. editPosition must also be below the
                                // list size, or get throws IndexOutOfBoundsException. The spans
                                // are rebuilt on this stored object itself, so the entry in
                                // StickerData changes as well.
                                Editable spannable = (Editable) StickerData.getInstance().getTextList().get(editPosition);
                                // getSpans fills an array once, before any span is touched.
                                // Removing spans and adding new ones inside the loop therefore
                                // does not change which spans are visited, and each new
                                // StickerImageSpan is not revisited.
                                ImageSpan[] spans = spannable.getSpans(0, spannable.length(), ImageSpan.class);
                                int length = spans.length;
                                int i = 0;
                                spanLoop: while (true) {
                                    String state4 = "\u06eb\u06d8\u06d6\u06da\u06e8\u06e0\u06ec\u06d9\u06e6\u06d8\u06ec\u06e1\u06db\u06dc\u06e1\u06e6\u06e0\u06e2\u06dc\u06d8\u06e2\u06df\u06e0\u06d9\u06e7\u06e2\u06e6\u06da\u06dc\u06d8\u06eb\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06e6\u06e0\u06d7\u06db\u06e6\u06ec\u06d9\u06d7\u06e8\u06d6\u06eb\u06e4\u06d7\u06df\u06e8\u06d8";
                                    spanStateLoop: while (true) {
                                        switch (state4.hashCode() ^ 0xc7cabb37) {
                                            case -1908038347:
                                                state4 = "\u06db\u06e2\u06d8\u06e8\u06e1\u06eb\u06e7\u06e5\u06e0\u06ec\u06db\u06e0\u06e2\u06da\u06d9\u06db\u06ec\u06dc\u06d8\u06ec\u06ec\u06db\u06ec\u06d7\u06e7\u06eb\u06df\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06d7\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d6\u06ec\u06e7\u06d7\u06e1\u06d7\u06d8\u06e4\u06db\u06e7\u06d6";
                                                continue;
                                            case -837789165: {
                                                ImageSpan span = spans[i];
                                                // start and end are read before removeSpan, because
                                                // getSpanStart and getSpanEnd return -1 for a span
                                                // that is no longer attached. The new span is later
                                                // set over this same range.
                                                int start = spannable.getSpanStart(span);
                                                int end = spannable.getSpanEnd(span);
                                                String state5 = "\u06ec\u06d8\u06d8\u06d8\u06eb\u06d9\u06e2\u06ec\u06e4\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06e1\u06db\u06d9\u06e1\u06db\u06d9\u06e6\u06e0\u06e6\u06e1\u06dc\u06d8\u06dc\u06d8\u06da\u06e6\u06eb\u06d9\u06e1\u06e5\u06dc\u06d8\u06e4\u06dc\u06e0";
                                                startLoop: while (true) {
                                                    switch (state5.hashCode() ^ 0x4c952048) {
                                                        case -1724479350:
                                                            state5 = "\u06e1\u06dc\u06eb\u06e2\u06d7\u06db\u06ec\u06df\u06e1\u06e8\u06d9\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06e6\u06d7\u06e7\u06da\u06e5\u06d8\u06d8\u06e6\u06d9\u06da\u06e0\u06e6\u06d7\u06d9\u06d7";
                                                            continue;
                                                        case -716175910:
                                                            start = (spannable.length() - spannable.length()) + start;
                                                            break;
                                                        case 151723968: {
                                                            String state6 = "\u06e2\u06e2\u06d6\u06d8\u06da\u06e1\u06df\u06e0\u06e4\u06e2\u06e5\u06da\u06e4\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06ec\u06ec\u06d7\u06e7\u06d6\u06e1\u06d8\u06e1\u06d8\u06df\u06e6\u06e5\u06e4\u06dc\u06dc\u06e2\u06e0\u06e6\u06e5\u06d8\u06da\u06e1\u06e5\u06e7\u06e8\u06d6\u06d9\u06d7\u06e7\u06dc\u06e2\u06e1\u06d8";
                                                            while (true) {
                                                                switch (state6.hashCode() ^ 0x238f7606) {
                                                                    case 457680972:
                                                                        state5 = "\u06e6\u06d6\u06dc\u06ec\u06d8\u06d9\u06d8\u06ec\u06eb\u06e1\u06d6\u06e7\u06d8\u06df\u06eb\u06db\u06d9\u06e8\u06e1\u06d8\u06e4\u06e6\u06e0\u06e6\u06ec\u06e8\u06d8\u06eb\u06eb\u06e4\u06da\u06d6\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e5\u06e2\u06d9\u06eb\u06d7\u06d6\u06d8\u06d6\u06d7\u06dc\u06e6\u06e4\u06e1\u06dc\u06dc\u06e4\u06eb\u06d9\u06e7\u06da\u06e4";
                                                                        continue startLoop;
                                                                    case 581901449:
                                                                        state6 = "\u06ec\u06d6\u06e8\u06d8\u06e2\u06df\u06eb\u06eb\u06e2\u06e4\u06e5\u06ec\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e5\u06ec\u06e1\u06df\u06eb\u06e5\u06d8\u06e1\u06d8\u06eb\u06dc\u06e8\u06e2\u06e0\u06d6\u06e7\u06eb\u06da\u06e8\u06eb\u06e1\u06e4\u06dc\u06db\u06d6\u06d7\u06e2\u06e0\u06ec\u06db\u06e0";
                                                                        continue;
                                                                    case 628206416:
                                                                        state6 = start > 0
                                                                                ? "\u06e6\u06dc\u06e0\u06d7\u06e7\u06ec\u06e6\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06d6\u06e2\u06e5\u06e8\u06e6\u06e7\u06e2\u06dc\u06e5\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06d7\u06e5\u06e7\u06e7\u06e8\u06d6\u06d6\u06dc\u06e5\u06e1\u06d7\u06e1\u06e4\u06db"
                                                                                : "\u06e0\u06eb\u06df\u06d6\u06dc\u06e6\u06d8\u06e2\u06d8\u06eb\u06dc\u06d9\u06d9\u06d7\u06d9\u06e7\u06e1\u06e1\u06d8\u06d8\u06dc\u06e1\u06d7\u06db\u06e4\u06e5\u06d8\u06e1\u06e1\u06eb\u06e8\u06da\u06eb";
                                                                        continue;
                                                                    case 1340131852:
                                                                        state5 = "\u06e4\u06db\u06dc\u06d8\u06df\u06eb\u06db\u06e6\u06da\u06d7\u06da\u06e5\u06df\u06e1\u06e7\u06df\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06e2\u06e8\u06d7\u06e5\u06d6\u06e5\u06e5\u06e8\u06d9\u06ec\u06e2\u06e1\u06d8\u06e0\u06e0\u06db\u06d9\u06e7\u06e4\u06dc\u06ec\u06e7";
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
                                                    String state7 = "\u06d7\u06da\u06dc\u06e6\u06dc\u06e7\u06d6\u06df\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e0\u06e1\u06e8\u06d9\u06e5\u06d9\u06dc\u06e5\u06e7\u06d8\u06e2\u06e6\u06e8\u06d7\u06eb\u06df\u06e2\u06dc\u06e7\u06d8\u06d6\u06e7\u06e0\u06d6\u06df\u06e5\u06e8\u06df\u06e5\u06e6\u06e0\u06da\u06eb\u06e2\u06e4\u06e7\u06ec";
                                                    endLoop: while (true) {
                                                        switch (state7.hashCode() ^ 0x6752f19b) {
                                                            case -1162263280:
                                                                state7 = "\u06da\u06e6\u06e0\u06d9\u06da\u06e4\u06e4\u06e5\u06df\u06db\u06e2\u06df\u06ec\u06d8\u06e0\u06e2\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06db\u06e5\u06d9\u06d9\u06e7\u06ec\u06e7\u06d8\u06d8\u06ec\u06d8\u06ec\u06e1\u06d8\u06e4\u06e4\u06eb\u06e4\u06d6\u06e1\u06e4";
                                                                continue;
                                                            case -607944066:
                                                                break;
                                                            case 1415738875: {
                                                                String state8 = "\u06d6\u06eb\u06e5\u06e6\u06e5\u06db\u06e8\u06d7\u06da\u06da\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06e8\u06d8\u06e2\u06da\u06d9\u06e7\u06df\u06e6\u06e0\u06e4\u06dc\u06db\u06e7\u06e5\u06e0";
                                                                while (true) {
                                                                    switch (state8.hashCode() ^ 0xae6bb505) {
                                                                        case -1560787238:
                                                                            state7 = "\u06e6\u06dc\u06ec\u06db\u06db\u06e1\u06d8\u06e5\u06ec\u06e5\u06dc\u06df\u06e1\u06d8\u06eb\u06e8\u06e5\u06db\u06e5\u06d6\u06e0\u06da\u06e2\u06df\u06d6\u06d8\u06d8\u06e4\u06e7\u06e8\u06eb\u06e1\u06d6";
                                                                            continue endLoop;
                                                                        case 304593659:
                                                                            state8 = "\u06df\u06e8\u06df\u06da\u06df\u06da\u06dc\u06e0\u06e4\u06e7\u06ec\u06e7\u06e5\u06e1\u06d9\u06df\u06e2\u06df\u06da\u06d7\u06da\u06e1\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06d8\u06df";
                                                                            continue;
                                                                        case 1277650814:
                                                                            state7 = "\u06e0\u06e6\u06dc\u06ec\u06eb\u06e5\u06e5\u06e6\u06e1\u06d9\u06d7\u06e1\u06ec\u06e7\u06d6\u06d8\u06da\u06e4\u06db\u06e8\u06df\u06d6\u06d8\u06e6\u06e5\u06d6\u06e1\u06ec\u06d8\u06dc\u06df\u06e6\u06d8";
                                                                            continue endLoop;
                                                                        case 2009177056:
                                                                            state8 = end > 0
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
                                                        // The old span is detached before the new one is
                                                        // attached, so each emoji range ends up with a
                                                        // single image span.
                                                        spannable.removeSpan(span);
                                                        // dx = letterSpacing × textSize / 3, with
                                                        // letterSpacing in ems. At 0.06 em and 150 px text,
                                                        // dx = 0.06 × 150 / 3 = 3.0, cast to 3 for both
                                                        // StickerImageSpan arguments. With the default
                                                        // letter spacing of 0, both arguments are 0.
                                                        float dx = binding.tvHint.getLetterSpacing() * binding.tvHint.getTextSize() / 3.0f;
                                                        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed exactly
                                                        // at the range's start or end out of the span, so a
                                                        // character typed next to an emoji stays plain text.
                                                        spannable.setSpan(new StickerImageSpan(span.getDrawable(), (int) dx, (int) dx), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                        // Sets the bounds of the drawable returned by
                                                        // span.getDrawable() to a square as wide as the
                                                        // preview's text size. For 150 px text the bounds
                                                        // are 0,0,150,150, so the emoji match the 50 sp size
                                                        // that initViews sets.
                                                        span.getDrawable().setBounds(0, 0, (int) binding.tvHint.getTextSize(), (int) binding.tvHint.getTextSize());
                                                        // i rises by one per rebuilt span and the span loop
                                                        // starts again, where i is compared with the span
                                                        // count taken from the array. Each collected span is
                                                        // handled once, and with no ImageSpans none is
                                                        // rebuilt.
                                                        i++;
                                                        continue spanLoop;
                                                    }
                                                }
                                            }
                                            case 464388472:
                                                // Shows the rebuilt editable, so stored emoji appear
                                                // at the current text size rather than the size they
                                                // had when the text was stored.
                                                binding.tvHint.setText(spannable);
                                                break mainSwitch;
                                            case 1625233007: {
                                                String state9 = "\u06d8\u06eb\u06df\u06d7\u06e4\u06e0\u06df\u06e6\u06d6\u06dc\u06e5\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06ec\u06d8\u06e6\u06e5\u06e2\u06e5\u06e7\u06da\u06eb\u06d7\u06e6\u06db\u06e6\u06d8\u06d6\u06e2\u06eb\u06d6\u06e7\u06e4\u06df\u06e2\u06df\u06d9\u06db\u06e4\u06e8\u06e1\u06ec\u06e2\u06e0";
                                                while (true) {
                                                    switch (state9.hashCode() ^ 0xe6182ca0) {
                                                        case -2094298203:
                                                            state4 = "\u06da\u06ec\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06e7\u06df\u06ec\u06e1\u06e5\u06d6\u06df\u06ec\u06ec\u06e5\u06e0\u06df\u06df\u06d6\u06d8\u06e8\u06e6\u06d8\u06ec\u06e8\u06d9\u06da\u06ec\u06dc\u06df\u06db\u06dc\u06d8\u06e5\u06ec\u06e7\u06ec\u06eb\u06d7\u06d7\u06da\u06d8\u06d8\u06ec\u06eb\u06eb\u06e6\u06e5\u06e8\u06d8\u06d7\u06d8\u06dc";
                                                            continue spanStateLoop;
                                                        case -683803120:
                                                            // Bound of the span loop: i counts the rebuilt spans
                                                            // and length is the array size fixed before the loop
                                                            // started.
                                                            state9 = i < length
                                                                    ? "\u06db\u06eb\u06d6\u06da\u06da\u06d9\u06e0\u06db\u06e6\u06d7\u06df\u06dc\u06df\u06e8\u06e2\u06df\u06d6\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e6\u06e8\u06e8\u06da\u06d8\u06e5\u06e6\u06e0\u06e4\u06e5\u06d9\u06e6\u06d8\u06e0\u06e6\u06e8\u06d7\u06d6\u06e4\u06e6\u06da\u06e8\u06eb\u06d7\u06d9\u06e1\u06e5\u06e5\u06e5\u06e6\u06df\u06dc"
                                                                    : "\u06df\u06e8\u06da\u06e7\u06eb\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06d9\u06e7\u06ec\u06e1\u06d6\u06d8\u06ec\u06df\u06df\u06d7\u06e0\u06d6\u06d8\u06d8\u06e5\u06e2\u06d6\u06d7\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8";
                                                            continue;
                                                        case 1379740514:
                                                            state4 = "\u06e5\u06e2\u06e2\u06df\u06e1\u06dc\u06e1\u06e2\u06e1\u06dc\u06d6\u06d8\u06d8\u06d6\u06d6\u06ec\u06e7\u06d6\u06d8\u06d6\u06d9\u06d6\u06db\u06eb\u06e7\u06e1\u06d6\u06e6\u06d8\u06e8\u06da\u06d7\u06e0\u06e1\u06da\u06d9\u06e0\u06e7\u06d6\u06db\u06dc\u06e5\u06d9\u06d8\u06e2\u06e8\u06d8\u06e2\u06db\u06e1";
                                                            continue spanStateLoop;
                                                        case 1984665357:
                                                            state9 = "\u06e7\u06d9\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06dc\u06d9\u06d8\u06e5\u06e8\u06e2\u06eb\u06e4\u06dc\u06d7\u06e2\u06e8\u06d8\u06e7\u06e7\u06d7\u06e8\u06d8\u06da\u06e2\u06e4\u06e6\u06d7\u06ec\u06e8\u06e6\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06e8\u06e6\u06db\u06dc\u06e8\u06d8\u06da\u06d6\u06ec";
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
                                state3 = "\u06d7\u06d9\u06e7\u06e2\u06dc\u06d7\u06df\u06e7\u06e6\u06e0\u06d9\u06da\u06dc\u06e8\u06db\u06d8\u06e0\u06e7\u06da\u06eb\u06df\u06d6\u06df\u06df\u06d7\u06d7\u06d8\u06e4\u06e1\u06ec";
                                continue;
                            case 937203585: {
                                String state10 = "\u06df\u06ec\u06d9\u06e5\u06d9\u06db\u06d9\u06d7\u06e6\u06e7\u06db\u06e5\u06e8\u06db\u06d9\u06e6\u06d8\u06e0\u06e6\u06df\u06e5\u06d6\u06e5\u06e2\u06e8\u06dc\u06df\u06e2\u06e2";
                                while (true) {
                                    switch (state10.hashCode() ^ 0x638980e) {
                                        case -2123436503:
                                            state10 = "\u06e0\u06d7\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06db\u06e5\u06e4\u06da\u06d8\u06d7\u06e7\u06da\u06df\u06e0\u06d8\u06d7\u06db\u06e0\u06e7\u06e4\u06e7\u06da\u06d8\u06d6\u06d8\u06e6\u06e5\u06df\u06d9\u06d7\u06e6\u06d6\u06d6\u06e8\u06d6\u06d8\u06e6\u06e6\u06e0\u06e7\u06e1\u06e5\u06e8\u06e8\u06e0\u06e6\u06dc\u06e1\u06e6\u06df\u06d7\u06e1";
                                            continue;
                                        case -712859210:
                                            // Tests that StickerData's text list has entries. A
                                            // non-zero size alone does not make editPosition
                                            // valid: get(editPosition) in the span step needs
                                            // editPosition below the size.
                                            state10 = StickerData.getInstance().getTextList().size() != 0
                                                    ? "\u06e4\u06e2\u06e5\u06e2\u06e8\u06ec\u06e1\u06e8\u06e0\u06e0\u06d9\u06e7\u06e4\u06dc\u06d9\u06eb\u06e1\u06da\u06e8\u06df\u06e1\u06da\u06df\u06e5\u06d8\u06ec\u06d6\u06da\u06e7\u06e7\u06d6\u06d8"
                                                    : "\u06d7\u06e4\u06d6\u06e6\u06dc\u06eb\u06e0\u06e0\u06e2\u06e8\u06e2\u06df\u06dc\u06e4\u06df\u06d8\u06d9\u06ec\u06d6\u06e5\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06e0\u06eb\u06ec\u06da\u06d9\u06d6\u06e7\u06d8\u06d8\u06d7\u06e0\u06e1\u06d6\u06d9\u06dc\u06d8\u06d6\u06da\u06e1\u06e0\u06e5\u06d6\u06d8\u06db\u06eb\u06dc";
                                            continue;
                                        case 530544495:
                                            state3 = "\u06e4\u06db\u06dc\u06d8\u06ec\u06e8\u06d8\u06eb\u06d9\u06e1\u06e1\u06e1\u06e4\u06df\u06e5\u06e1\u06d8\u06e4\u06eb\u06da\u06ec\u06d8\u06e2\u06e6\u06e0\u06e8\u06d8\u06e7\u06e7\u06d9\u06d8\u06d7\u06dc\u06d8";
                                            continue branchLoop;
                                        case 1780147915:
                                            state3 = "\u06d8\u06d7\u06e8\u06e2\u06e6\u06d6\u06d8\u06e4\u06d8\u06d8\u06e0\u06df\u06e2\u06e5\u06df\u06db\u06e6\u06d9\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e8\u06eb\u06e5\u06e7\u06e5\u06e2\u06d6\u06dc\u06e1\u06e6\u06d8\u06d8\u06da\u06d9\u06da\u06db\u06da\u06d7\u06dc\u06e7\u06e0\u06db\u06db\u06e5\u06db\u06dc\u06e0";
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
                    state = "\u06e4\u06e2\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06e8\u06db\u06d7\u06e4\u06d6\u06df\u06e6\u06e0\u06e4\u06e2\u06e5\u06d9\u06ec\u06df\u06e8\u06e8\u06d8\u06df\u06dc\u06df\u06eb\u06ec\u06e4\u06e0\u06eb\u06e2\u06e7\u06eb\u06e7\u06eb\u06da\u06d8\u06db\u06e4\u06eb\u06da\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
            try {
                // createFromAsset throws if fontPath names no readable font asset. The exception
                // is caught, and the font family in fontName is applied instead when one is set,
                // so the screen does not fail.
                binding.tvHint.setTypeface(Typeface.createFromAsset(getAssets(), fontPath));
            } catch (Exception ignored) {
                if (fontName != null && !fontName.isEmpty()) {
                    // Typeface.create with a family such as "serif" picks the system font of that
                    // family in NORMAL style.
                    binding.tvHint.setTypeface(Typeface.create(fontName, Typeface.NORMAL));
                }
            }
            // Focus is requested and touch focus enabled before showSoftInput, because the input
            // method attaches to the focused view. Without focus on tvHint the keyboard request
            // has no view to serve.
            binding.tvHint.requestFocus();
            binding.tvHint.setFocusableInTouchMode(true);
            // With SHOW_IMPLICIT the system may decline to show the keyboard or hide it again on
            // its own.
            inputMethodManager.showSoftInput(binding.tvHint, InputMethodManager.SHOW_IMPLICIT);
            // Queues TextActivityRunnable on the main thread half a second after the keyboard
            // request. It runs later, not within this call.
            new Handler(Looper.getMainLooper()).postDelayed(new TextActivityRunnable(this), 500L);
            return;
        }
    }

    /**
     * Copies the launching intent's extras into the fields and onto the preview, then triggers the
     * keyboard button and queues TextActivityRunnable2. With no extras every field keeps its
     * declared default and only those last two steps run. The apply methods it calls need binding,
     * so it runs once the layout exists, from runPendingTask.
     */
    private void getIntentData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            text = extras.getString("text", "");
            fontName = extras.getString("fontName", "");
            // Each colour extra must be a string Color.parseColor accepts, such as "#336699" or
            // "#FF336699". These four calls sit outside the try below. The "#RRGGBB" strings that
            // getTextBundle writes always parse, so a round trip through this screen reads back
            // opaque colours.
            textColor = Color.parseColor(extras.getString("tColor", "#000000"));
            textAlpha = extras.getInt("tAlpha", 100);
            shadowColor = Color.parseColor(extras.getString("shadowColor", "#000000"));
            dropShadowColor = Color.parseColor(extras.getString("DropShadowColor", "#000000"));
            // The key spellings "shadowStrokColor", "DropShadowColor", "shadowStrokProg" and
            // "DropShadowProg" must match the caller's keys character for character. A misspelled
            // key silently gives the default.
            shadowStrokeColor = Color.parseColor(extras.getString("shadowStrokColor", "#000000"));
            // A missing progress extra gives 0 here, not the field default of 5. These values can
            // later be replaced by the saved preference values once setUpPanel's seek bars report
            // a change.
            shadowProgress = extras.getInt("shadowProg", 0);
            dropShadowProgress = extras.getInt("DropShadowProg", 0);
            shadowStrokeProgress = extras.getInt("shadowStrokProg", 0);
            bgDrawable = extras.getString("bgDrawable", "0");
            bgColor = extras.getInt("bgColor", 0);
            allCaps = extras.getBoolean("isAllCaps", false);
            underLine = extras.getBoolean("isUnderLine", false);
            bgAlpha = extras.getInt("bgAlpha", 255);
            posX = extras.getFloat("X", 0.0f);
            posY = extras.getFloat("Y", 0.0f);
            // When "wi" or "he" is absent, the default is 200 dp in pixels from AppSession.dpToPx,
            // so the size follows screen density.
            canvasWidth = extras.getInt("wi", AppSession.dpToPx(this, 200.0f));
            canvasHeight = extras.getInt("he", AppSession.dpToPx(this, 200.0f));
            textureText = extras.getString("texturetext", "");
            try {
                // Apply the restored colors to the text preview
                applyTextColor(textColor);
                applyStrokeColor(shadowStrokeColor);
                applyShadowColor(shadowColor);
                applyDropShadowColor(dropShadowColor);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // "0" marks no drawable background; any other name is looked up among this package's
            // drawables by getIdentifier, which yields 0 for an unknown name. The pattern bitmap
            // takes the preview's current width and height, which are non-zero only after layout.
            if (!this.bgDrawable.equals("0")) {
                int d = getResources().getIdentifier(this.bgDrawable, "drawable", getPackageName());
                binding.ivTextBg.setImageBitmap(ImageUtils.createPatternBitmap(this, d, binding.tvHint.getWidth(), binding.tvHint.getHeight()));
                binding.ivTextBg.setVisibility(View.VISIBLE);
                binding.ivTextBg.postInvalidate();
                binding.ivTextBg.requestLayout();
            }
            // When both a drawable name and a colour are present, the colour becomes the
            // ImageView's background and the pattern its image. The image draws over the
            // background, so the pattern covers the colour wherever it is opaque.
            if (bgColor != 0) {
                binding.ivTextBg.setBackgroundColor(bgColor);
                binding.ivTextBg.setVisibility(View.VISIBLE);
            }
            // The texture name is resolved to a drawable id and decoded to a Bitmap, which the
            // preview receives through setBitmap.
            String temp = this.textureText;
            if (temp != null && !temp.isEmpty()) {
                int id = getResources().getIdentifier(textureText, "drawable", getPackageName());
                Bitmap inputImage = BitmapFactory.decodeResource(getResources(),id );
                binding.tvHint.setBitmap(inputImage);
            }
        }
        // performClick runs rlKeyboard's registered click listener as if the button had been
        // tapped, so the keyboard option's effects start without user input.
        binding.rlKeyboard.performClick();
        // post puts TextActivityRunnable2 on tvHint's message queue, so it runs after work already
        // queued, once this method has returned.
        binding.tvHint.post(new TextActivityRunnable2(this));
    }

    // Hides the soft keyboard, dismisses the popup if it is showing, then finishes the activity.
    private void dismissPopupAndHideKeyboard(View root) {
        // popup is a local copy of popupWindow. Its null test guards the later isShowing call, so
        // a popup that was never created is skipped rather than dereferenced.
        PopupWindow popup=null;
        String l="\u06e5\u06e2\u06e7\u06eb\u06eb\u06d7\u06d7\u06eb\u06d8\u06e6\u06ec\u06d8\u06eb\u06db\u06e1\u06e6\u06d7\u06e0\u06e4\u06e5\u06d8\u06e7\u06da\u06dc\u06e7\u06e6\u06d8\u06d8\u06d6\u06e4\u06e6";
        mainLoop:
        while (true){
            mainSwitch:
            switch (l.hashCode()^0x168^0x154^0x2b3^0x455cd63d){
                case -2016416005:
                    String l1="\u06e6\u06da\u06e1\u06d8\u06d7\u06e6\u06ec\u06d7\u06db\u06eb\u06e8\u06ec\u06e4\u06e8\u06d8\u06da\u06e4\u06d6\u06e0\u06e0\u06ec\u06da\u06e1\u06d7\u06e8\u06d9\u06db\u06da\u06db\u06e8\u06d8\u06e4\u06d7\u06e0\u06e4\u06df\u06eb";
                    innerLoop1:
                    while (true){
                        switch (l1.hashCode()^0x664368d9){
                            case -1866245958:
                                l1="\u06df\u06ec\u06e2\u06e1\u06df\u06e8\u06d8\u06e7\u06e7\u06e2\u06eb\u06e4\u06e7\u06ec\u06dc\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06da\u06d9\u06db\u06e1\u06e4\u06d7\u06db\u06e5\u06d8\u06e1\u06e0\u06ec";
                                continue;
                            case -1367874476:
                                break mainSwitch;
                            case -1171114704:
                                String l29="\u06e1\u06db\u06df\u06ec\u06d6\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06d7\u06d7\u06e1\u06df\u06df\u06da\u06db\u06df\u06df\u06d7\u06e6\u06db\u06e2\u06dc\u06d9\u06d8\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06df\u06ec\u06e8\u06df\u06d7\u06e0\u06eb\u06da\u06ec\u06e5\u06d6\u06e7\u06e5\u06d6";
                                while (true){
                                    switch (l29.hashCode()^0x73287194){
                                        case -1826453891:
                                            l1="\u06e7\u06eb\u06da\u06e6\u06d6\u06eb\u06e6\u06df\u06e7\u06d9\u06e6\u06e1\u06d8\u06dc\u06e6\u06db\u06e6\u06d9\u06e6\u06d6\u06e5\u06d8\u06db\u06e0\u06e1\u06d9\u06e4\u06e2\u06e4\u06e5\u06d8\u06d8\u06d8\u06e7\u06eb\u06da\u06e5\u06d8\u06e8\u06e4\u06d7\u06e7\u06ec\u06dc\u06e1\u06df\u06d7\u06e8\u06df\u06d8\u06d8";
                                            continue innerLoop1;
                                        case 99318174:
                                            l29="\u06d7\u06db\u06d9\u06e2\u06d9\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06e7\u06d9\u06eb\u06e5\u06e1\u06d8\u06d6\u06df\u06e6\u06e1\u06e1\u06eb\u06eb\u06e6\u06dc\u06d8\u06e0\u06e2\u06d9\u06e2\u06e6\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d7\u06e8\u06ec\u06da\u06e5\u06e5\u06df\u06e5\u06e5\u06d7\u06d8\u06d6\u06e7\u06e4\u06e2\u06df\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8";
                                            continue;
                                        case 1527517803:
                                            l1="\u06e6\u06e6\u06e7\u06d7\u06ec\u06db\u06eb\u06eb\u06e5\u06da\u06e2\u06df\u06da\u06e1\u06da\u06e4\u06df\u06d8\u06e4\u06e6\u06d8\u06e5\u06e4\u06e5\u06e4\u06d9\u06d6\u06d8\u06e4\u06e1\u06d7\u06e6\u06eb\u06d9\u06e8\u06d8\u06e1\u06d8";
                                            continue innerLoop1;
                                        case 1594615598:
                                            l29=popup!=null?"\u06d9\u06db\u06d7\u06e4\u06d9\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06dc\u06e0\u06d6\u06d6\u06d8\u06df\u06eb\u06da\u06dc\u06d6\u06dc\u06d8\u06e1\u06e8\u06df\u06d7\u06e4\u06e8\u06d8\u06e5\u06e6\u06e0\u06e6\u06e2\u06dc":"\u06d9\u06e4\u06dc\u06e1\u06d7\u06d7\u06db\u06d6\u06d7\u06e7\u06e5\u06d7\u06dc\u06e5\u06ec\u06e4\u06da\u06e1\u06ec\u06db\u06d6\u06e0\u06d7\u06eb\u06db\u06e7\u06e1\u06da\u06e4\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -288672770:
                                l="\u06ec\u06eb\u06e6\u06dc\u06eb\u06db\u06e1\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06d9\u06e5\u06e1\u06e8\u06d8\u06d8\u06e0\u06e7\u06e4\u06dc\u06e4\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e1\u06d7\u06e7\u06e6\u06e0\u06e2";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                case -1651663939:
                    // Copies the field into the local so the null and showing tests act on one
                    // reference.
                    popup=popupWindow;
                    l="\u06e7\u06db\u06ec\u06e7\u06da\u06e4\u06d7\u06dc\u06e8\u06d8\u06e8\u06d7\u06e7\u06d9\u06e6\u06e2\u06d8\u06d9\u06db\u06e0\u06e0\u06e1\u06e1\u06e4\u06d8\u06e4\u06e2\u06e8\u06e8\u06df\u06e7\u06d8\u06e1\u06e5\u06d8\u06e6\u06db\u06e0\u06df\u06e0\u06d6\u06d9\u06e8\u06eb\u06df\u06e6\u06d8\u06d7\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8";
                    continue;
                case -1418773380:
                    l="\u06eb\u06ec\u06df\u06e0\u06e4\u06dc\u06e5\u06e4\u06df\u06e0\u06e1\u06e5\u06d8\u06e0\u06d9\u06e1\u06d9\u06eb\u06d9\u06dc\u06d6\u06e1\u06ec\u06d7\u06ec\u06e5\u06e4\u06d8\u06d8\u06e8\u06dc\u06ec\u06d9\u06e8\u06e2\u06d9\u06e8\u06ec\u06e8\u06e1\u06d8\u06dc\u06df\u06df\u06e2\u06eb\u06e0\u06e5\u06d8";
                    continue;
                case -1071876618:
                    // dismiss closes the popup window but keeps the object in popupWindow.
                    popupWindow.dismiss();
                    l="\u06eb\u06da\u06d8\u06df\u06e2\u06d9\u06e8\u06e1\u06d8\u06d8\u06eb\u06e1\u06e0\u06e1\u06e8\u06d8\u06e8\u06e6\u06da\u06eb\u06da\u06db\u06e0\u06e6\u06e7\u06eb\u06d7\u06e7\u06d7\u06dc\u06d8\u06e4\u06d7\u06e1\u06e0\u06e7\u06e0\u06df\u06e4\u06e7\u06ec\u06e7\u06dc\u06d9\u06e4\u06e7\u06dc\u06da\u06e4";
                    continue;
                case -806427441:
                    l="\u06da\u06e6\u06e4\u06d6\u06d9\u06e8\u06d8\u06e6\u06db\u06d9\u06e1\u06e6\u06d8\u06d9\u06db\u06db\u06e1\u06ec\u06d8\u06e4\u06dc\u06e8\u06e8\u06e2\u06d8\u06d8\u06eb\u06da\u06df\u06e7\u06d7\u06d8\u06d8\u06dc\u06e0\u06e8\u06da\u06d6\u06d9\u06e0\u06da\u06d8\u06e5\u06e8\u06e4\u06e2\u06e4\u06d6\u06d8\u06d6\u06e7\u06e4";
                    continue;
                case -749352990:
                    // The keyboard is hidden through the root view's application window token, the
                    // window the text view belongs to. It needs inputMethodManager from initViews.
                    inputMethodManager.hideSoftInputFromWindow(root.getApplicationWindowToken(), 0);
                    l="\u06e8\u06e0\u06dc\u06e2\u06df\u06d6\u06d8\u06d9\u06da\u06e2\u06e5\u06df\u06d9\u06d9\u06e0\u06dc\u06e1\u06db\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06da\u06db\u06e7\u06d6\u06df\u06ec\u06e8\u06d8\u06d8\u06e8\u06e2\u06eb\u06e4\u06db\u06df\u06e5\u06eb\u06e7\u06ec\u06e2";
                    continue;
                case -258865964:
                    return;
                case 134686494:
                    // Any result already set with setResult is what the caller receives, which is
                    // why onTextOptionClick sets its result before calling this method. With none
                    // set, the caller gets RESULT_CANCELED.
                    finish();
                    l="\u06e5\u06e2\u06db\u06d8\u06e0\u06d9\u06d8\u06df\u06d6\u06d8\u06d8\u06eb\u06e0\u06db\u06ec\u06e8\u06d8\u06df\u06e7\u06d6\u06d9\u06e4\u06db\u06e7\u06dc\u06eb\u06df\u06e4\u06eb\u06da\u06e0\u06eb\u06d6\u06e6\u06d9\u06db\u06e6\u06dc\u06e5\u06e4\u06e7\u06e1\u06eb\u06e2\u06eb\u06e1\u06d8\u06df\u06d6\u06e6";
                    continue;
                case 1778321818:
                    String l4="\u06dc\u06d6\u06e6\u06dc\u06e0\u06e7\u06d6\u06d8\u06e7\u06d8\u06da\u06e0\u06df\u06e1\u06eb\u06e0\u06d9\u06d9\u06eb\u06e6\u06dc\u06dc\u06e8\u06eb\u06d6\u06ec\u06e0\u06e5\u06d8\u06d7\u06d6\u06d6\u06e5\u06d9\u06d6\u06d8\u06df\u06db\u06da\u06e8\u06e4\u06e8\u06d8\u06e5\u06e2\u06e4";
                    innerLoop2:
                    while (true) {
                        switch (l4.hashCode() ^ 0x2ab857fc) {
                            case -126255387:
                                break mainSwitch;
                            case 897668110:
                                String l5="\u06e1\u06e1\u06d6\u06e8\u06d9\u06dc\u06d8\u06d9\u06e7\u06ec\u06df\u06dc\u06dc\u06dc\u06d8\u06da\u06e0\u06d9\u06eb\u06e0\u06da\u06e2\u06d6\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06e2\u06d8\u06da\u06e7\u06e1";
                                while (true) {
                                    switch (l5.hashCode() ^ 0xfd6f75ae) {
                                        case -1779960230:
                                            l4="\u06e7\u06e4\u06e7\u06e6\u06d8\u06d8\u06df\u06d8\u06ec\u06ec\u06e1\u06e7\u06d8\u06dc\u06d6\u06e2\u06db\u06e5\u06e6\u06d8\u06e1\u06d7\u06df\u06d6\u06e7\u06da\u06d6\u06db\u06df\u06e7\u06d9\u06ec\u06e6\u06db\u06ec\u06e5\u06e2\u06e5\u06dc\u06d8\u06e1\u06d6\u06dc\u06d6\u06d8\u06e8\u06da\u06e1\u06e8\u06d6\u06e7\u06e6\u06d8\u06dc\u06ec\u06da";
                                            continue innerLoop2;
                                        case -3633023:
                                            l5=popup.isShowing()?"\u06df\u06dc\u06eb\u06d9\u06db\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06e0\u06e1\u06ec\u06e2\u06dc\u06d8\u06e5\u06dc\u06df\u06d8\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8"
                                                    :"\u06e8\u06e8\u06e6\u06db\u06d8\u06df\u06db\u06e8\u06ec\u06db\u06e8\u06d7\u06d8\u06e0\u06d6\u06dc\u06e1\u06e6\u06d8\u06e7\u06d7\u06d6\u06d7\u06df\u06e5\u06e1\u06e8\u06e6\u06e0\u06d7\u06e8\u06d8\u06d6\u06db\u06ec\u06db\u06e1\u06d7\u06e0\u06d6\u06e8\u06d8\u06d8\u06e1\u06d9\u06e6\u06e6\u06d8\u06ec\u06e5\u06ec\u06e7\u06eb\u06e1\u06eb\u06e5\u06e1";
                                            continue;
                                        case 671105139:
                                            l4="\u06e6\u06df\u06e8\u06d8\u06dc\u06e7\u06eb\u06df\u06e5\u06e5\u06e8\u06dc\u06d8\u06d7\u06da\u06da\u06e5\u06e1\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06e8\u06df\u06e4\u06d8\u06ec\u06d7";
                                            continue innerLoop2;
                                        case 1664203048:
                                            l5="\u06d8\u06e0\u06e0\u06df\u06e7\u06ec\u06e6\u06e0\u06e5\u06d8\u06e6\u06d9\u06e1\u06d7\u06dc\u06dc\u06d7\u06db\u06d6\u06e7\u06e4\u06d6\u06d8\u06ec\u06eb\u06e2\u06d7\u06d9\u06e2\u06d7\u06d9\u06e6\u06d8\u06d9\u06e8\u06d9\u06d6\u06e7\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1068516617:
                                l="\u06eb\u06e8\u06d9\u06df\u06e2\u06db\u06da\u06d8\u06e6\u06d8\u06e6\u06df\u06e7\u06d9\u06da\u06d9\u06d7\u06d6\u06e2\u06ec\u06d9\u06d9\u06d6\u06d8\u06dc\u06d7\u06d9\u06da\u06eb\u06e5\u06ec\u06eb\u06db\u06d9\u06e8\u06d8\u06eb\u06d8\u06df\u06dc\u06e0\u06da\u06e6\u06da\u06e5\u06e5\u06e1\u06ec\u06da\u06e8\u06e4\u06e0\u06d8\u06eb";
                                continue mainLoop;
                            case 2125325508:
                                l4="\u06db\u06db\u06da\u06e8\u06d7\u06e5\u06da\u06e0\u06e7\u06e5\u06e5\u06d6\u06e8\u06d9\u06d9\u06e8\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06db\u06d6\u06dc\u06d9\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e7\u06e6\u06d8\u06d7\u06e5\u06d6\u06ec\u06e0\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06df\u06ec\u06eb\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            l="\u06eb\u06da\u06d8\u06df\u06e2\u06d9\u06e8\u06e1\u06d8\u06d8\u06eb\u06e1\u06e0\u06e1\u06e8\u06d8\u06e8\u06e6\u06da\u06eb\u06da\u06db\u06e0\u06e6\u06e7\u06eb\u06d7\u06e7\u06d7\u06dc\u06d8\u06e4\u06d7\u06e1\u06e0\u06e7\u06e0\u06df\u06e4\u06e7\u06ec\u06e7\u06dc\u06d9\u06e4\u06e7\u06dc\u06da\u06e4";
        }
    }

    // Flattened control flow: the hash of each state string selects the next step.
    private void dismissPopup(View view) {
        // window is a local copy of popupWindow. Its null test guards window.isShowing() in the
        // next check.
        PopupWindow window = null;
        String currentValue = "\u06db\u06e5\u06ec\u06e8\u06e1\u06da\u06d8\u06da\u06df\u06dc\u06dc\u06e2\u06d6\u06e6\u06e1\u06d8\u06e6\u06da\u06eb\u06e6\u06e2\u06d7\u06dc\u06e8\u06d6\u06d8\u06e7\u06e1\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7";
        outer: while (true) {
            dispatch: switch (currentValue.hashCode() ^ 0x3df ^ 0x3ca ^ 0x1f9 ^ 0xe29753ee) {
                case -1808908740:
                    return;
                case -995493577:
                    currentValue = "\u06dc\u06db\u06d8\u06d8\u06e1\u06e4\u06d7\u06db\u06e5\u06e5\u06d8\u06e6\u06d6\u06e8\u06d7\u06ec\u06d6\u06d8\u06db\u06e7\u06d7\u06e1\u06d8\u06e4\u06e5\u06da\u06d8\u06e5\u06d9\u06e0\u06dc\u06dc\u06e5\u06d8\u06e0\u06d6\u06e5\u06d9\u06ec\u06ec\u06db\u06db\u06ec\u06e6\u06db\u06d6\u06e0\u06da\u06e5\u06e1\u06eb";
                    continue;
                case -914054348:
                    // After dismiss the object stays in popupWindow, so a later isShowing on it
                    // returns false rather than failing.
                    popupWindow.dismiss();
                    currentValue = "\u06e0\u06e5\u06d9\u06d7\u06e1\u06d6\u06e7\u06ec\u06e4\u06df\u06e4\u06dc\u06e4\u06e5\u06e6\u06ec\u06da\u06e8\u06d8\u06e1\u06dc\u06e1\u06eb\u06e1\u06e0\u06db\u06db\u06df\u06e1\u06e6\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06e8\u06e7\u06eb\u06da\u06d7\u06d9\u06e2\u06e6\u06d8\u06da\u06df\u06db\u06db\u06d7\u06e6\u06d8";
                    continue;
                case -597285416:
                    {
                        // Checks whether the popup exists.
                        String innerValue = "\u06d9\u06e7\u06d8\u06d8\u06e7\u06d9\u06eb\u06d6\u06d7\u06dc\u06d8\u06ec\u06da\u06e6\u06ec\u06e7\u06e6\u06e7\u06e4\u06e0\u06e2\u06eb\u06da\u06ec\u06dc\u06d8\u06e0\u06d7\u06da\u06dc\u06d7\u06e0\u06e8\u06d9\u06d7\u06db\u06d6\u06e1";
                        checkNotNull: while (true) {
                            switch (innerValue.hashCode() ^ 0x5a99a0be) {
                                case -1032557665:
                                    {
                                        String checkValue = "\u06e1\u06d8\u06d6\u06d8\u06e7\u06e1\u06e6\u06d7\u06d9\u06e4\u06e1\u06d8\u06db\u06e6\u06e8\u06df\u06e5\u06ec\u06e1\u06d8\u06df\u06eb\u06d7\u06e8\u06e8\u06e8\u06e6\u06e0\u06d6\u06d8\u06da\u06df\u06d9\u06d6\u06e1\u06e8\u06d8\u06e4\u06d7\u06df\u06d9\u06d6\u06ec\u06e2\u06d6\u06db\u06e4\u06e0\u06e1\u06d8\u06eb\u06d9\u06dc";
                                        while (true) {
                                            switch (checkValue.hashCode() ^ 0xc6d2851c) {
                                                case -417643418:
                                                    innerValue = "\u06e8\u06e1\u06dc\u06e6\u06d7\u06db\u06e7\u06e0\u06d8\u06d6\u06ec\u06d9\u06e4\u06da\u06e1\u06db\u06e1\u06e5\u06e1\u06df\u06e6\u06db\u06d9\u06eb\u06e7\u06eb\u06e2\u06e0\u06e4\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8";
                                                    continue checkNotNull;
                                                case 235764283:
                                                    checkValue = window != null
                                                            ? "\u06e4\u06e2\u06e5\u06e4\u06da\u06e1\u06d8\u06dc\u06d7\u06e7\u06da\u06da\u06d6\u06d8\u06dc\u06e1\u06df\u06db\u06e5\u06e7\u06e0\u06d6\u06e8\u06d6\u06e2\u06e1\u06ec\u06e8\u06d7\u06da\u06eb\u06d7\u06db\u06dc\u06d8\u06eb\u06eb\u06e5\u06e4\u06d7\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8"
                                                            : "\u06d9\u06e7\u06d9\u06da\u06e6\u06db\u06e5\u06eb\u06e7\u06df\u06d9\u06e6\u06d8\u06df\u06d7\u06da\u06eb\u06e5\u06d7\u06e7\u06e1\u06d7\u06e0\u06eb\u06d6\u06d6\u06e6\u06d8\u06e5\u06df\u06db\u06eb\u06d7\u06d8\u06ec\u06e5\u06eb\u06e0\u06e8\u06d8\u06e0\u06e0\u06eb\u06d7\u06e8\u06e6\u06d8\u06db\u06e8\u06eb\u06eb\u06d7\u06d6\u06ec\u06db\u06df";
                                                    continue;
                                                case 372626300:
                                                    checkValue = "\u06e4\u06e1\u06ec\u06e4\u06e2\u06e4\u06eb\u06eb\u06e8\u06d8\u06d8\u06e1\u06da\u06e8\u06e8\u06db\u06dc\u06e4\u06da\u06e8\u06ec\u06d9\u06e4\u06df\u06d6\u06db\u06d9\u06d7\u06e6\u06d8\u06dc\u06d9\u06d7\u06e1\u06da\u06da\u06d6\u06db\u06e8\u06eb\u06e4\u06d6\u06ec\u06da\u06e5\u06eb\u06e6\u06d8\u06d6\u06db\u06da\u06db\u06eb";
                                                    continue;
                                                case 2074138153:
                                                    innerValue = "\u06e2\u06dc\u06d7\u06e8\u06e2\u06d8\u06e2\u06e8\u06df\u06e8\u06d9\u06e0\u06d9\u06da\u06d9\u06ec\u06e8\u06df\u06db\u06d7\u06e7\u06e2\u06ec\u06e1\u06d8\u06d8\u06d9\u06da\u06d9\u06e6\u06e4\u06e8\u06d8\u06d7\u06e7\u06d6\u06e6\u06e6\u06d7\u06d7\u06e0\u06e0\u06df\u06e5\u06e5\u06d8\u06e1\u06d8\u06e8";
                                                    continue checkNotNull;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -78352428:
                                    break dispatch;
                                case 218139777:
                                    innerValue = "\u06da\u06d8\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06e1\u06d8\u06e6\u06d9\u06e1\u06e6\u06d9\u06e7\u06dc\u06d9\u06d7\u06d7\u06e5\u06e4\u06e2\u06e7\u06d6\u06ec\u06eb\u06e8\u06d8\u06e1\u06e2\u06ec\u06ec\u06e6\u06dc\u06d8\u06df\u06dc\u06d6\u06e0\u06dc\u06e4\u06e6\u06d9\u06d9\u06ec\u06e6\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06db\u06e7\u06ec\u06e5\u06e5\u06d8";
                                    continue;
                                case 1678343311:
                                    currentValue = "\u06ec\u06db\u06e7\u06e6\u06d9\u06dc\u06e2\u06ec\u06df\u06d8\u06e5\u06e2\u06dc\u06ec\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06da\u06e0\u06df\u06e8\u06e8\u06ec\u06d8\u06da\u06e6\u06ec\u06e0\u06ec\u06e5\u06ec\u06da\u06e5\u06e5\u06d8\u06d9\u06da\u06e7\u06e1\u06da\u06e1\u06da\u06d6\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 348308894:
                    // Copies the field so both checks below read the same reference.
                    window = popupWindow;
                    currentValue = "\u06e1\u06e7\u06dc\u06d8\u06df\u06e0\u06e4\u06d8\u06e0\u06e8\u06d8\u06e2\u06d9\u06eb\u06e7\u06df\u06da\u06d6\u06db\u06ec\u06ec\u06db\u06d8\u06d8\u06d9\u06e2\u06e8\u06e2\u06dc\u06d8\u06d8\u06d6\u06df\u06e8\u06e8\u06d9\u06e8\u06d6\u06e4\u06e1\u06ec\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8";
                    continue;
                case 833304473:
                    currentValue = "\u06d8\u06e8\u06d8\u06dc\u06eb\u06df\u06e4\u06dc\u06e1\u06d8\u06e8\u06e0\u06e0\u06df\u06e2\u06d8\u06d8\u06e2\u06e6\u06d9\u06df\u06e1\u06db\u06df\u06d9\u06e0\u06d6\u06e8\u06d8\u06d7\u06d7\u06e4\u06d6\u06d9\u06e1\u06d8\u06d7\u06df\u06e8\u06da\u06da\u06e6\u06d6\u06e6\u06d8\u06d8";
                    continue;
                case 997130132:
                    // showTextPopup builds a new EmojiPopup on each call and replaces popupWindow
                    // with it.
                    showTextPopup();
                    currentValue = "\u06da\u06e4\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06d8\u06dc\u06e8\u06e1\u06e7\u06d7\u06e6\u06d8\u06ec\u06e6\u06e7\u06ec\u06e1\u06ec\u06e8\u06e5\u06e6\u06d8\u06da\u06e1\u06da\u06d8\u06e0\u06ec\u06ec\u06df\u06d8\u06ec\u06db\u06eb\u06e5\u06d9\u06dc\u06d8\u06e4\u06e5\u06e6";
                    continue;
                case 1284949166:
                    {
                        // Checks whether the popup is currently showing.
                        String innerValue = "\u06d6\u06d7\u06df\u06d8\u06eb\u06e5\u06e2\u06e5\u06e1\u06da\u06e1\u06e1\u06d8\u06e5\u06df\u06d7\u06da\u06e4\u06e6\u06da\u06e5\u06db\u06e4\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06e7\u06df\u06e5\u06e0\u06e6\u06d8\u06e2\u06dc\u06dc\u06e0\u06d9\u06df\u06e7\u06e8\u06e7\u06da\u06d8\u06ec";
                        checkShowing: while (true) {
                            switch (innerValue.hashCode() ^ 0xc5abfee0) {
                                case -2072846288:
                                    {
                                        String checkValue = "\u06e6\u06e6\u06d7\u06e6\u06d9\u06dc\u06d8\u06ec\u06e4\u06e0\u06e8\u06d9\u06d9\u06d7\u06eb\u06e8\u06e8\u06e7\u06d6\u06d6\u06dc\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06e1\u06e4\u06e4\u06db\u06db\u06e5\u06eb\u06d6\u06d8\u06d9\u06e7\u06e6";
                                        while (true) {
                                            switch (checkValue.hashCode() ^ 0xef3662c1) {
                                                case -786371561:
                                                    checkValue = "\u06da\u06d8\u06e6\u06da\u06db\u06d7\u06e4\u06eb\u06da\u06e4\u06d9\u06d7\u06d9\u06d9\u06e8\u06e2\u06eb\u06ec\u06e5\u06e6\u06d8\u06e0\u06e6\u06eb\u06eb\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e4\u06d6\u06e4\u06e2\u06e5\u06da";
                                                    continue;
                                                case -579030765:
                                                    innerValue = "\u06e7\u06e5\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06d9\u06df\u06ec\u06dc\u06e5\u06e6\u06d6\u06db\u06e8\u06e1\u06e8\u06e2\u06ec\u06e8\u06df\u06e4\u06df\u06eb\u06dc\u06d8\u06e5\u06eb\u06da\u06e2\u06ec\u06df";
                                                    continue checkShowing;
                                                case -361713882:
                                                    innerValue = "\u06e0\u06e8\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e2\u06d7\u06e2\u06d6\u06e0\u06e4\u06d9\u06e1\u06e2\u06e2\u06e8\u06d8\u06d9\u06e8\u06e1\u06e5\u06d8\u06e5\u06d8\u06e6\u06d7\u06eb\u06da\u06e4\u06eb\u06da\u06e5\u06e2\u06d8\u06e8\u06e0\u06d9\u06d7\u06ec\u06d7\u06e7\u06d6\u06d8\u06dc\u06e4";
                                                    continue checkShowing;
                                                case 777074200:
                                                    checkValue = window.isShowing()
                                                            ? "\u06e7\u06e2\u06d9\u06ec\u06ec\u06e4\u06d6\u06d8\u06d7\u06dc\u06d8\u06eb\u06d8\u06dc\u06db\u06e6\u06eb\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06eb\u06e7\u06db\u06e1\u06eb\u06d8\u06d9\u06e6\u06db\u06e1\u06da\u06eb\u06dc\u06e2\u06df\u06d6\u06e6\u06eb\u06ec\u06ec\u06e0\u06da\u06eb\u06dc\u06e8"
                                                            : "\u06db\u06e7\u06e7\u06eb\u06d9\u06e8\u06d8\u06e2\u06e2\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06e0\u06db\u06d8\u06e5\u06db\u06db\u06d6\u06db\u06df\u06e1\u06e8\u06dc\u06d8\u06eb\u06e7\u06ec\u06dc\u06d8\u06e7\u06eb\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1035846105:
                                    currentValue = "\u06e6\u06d7\u06db\u06eb\u06e0\u06e6\u06d8\u06e0\u06d6\u06e6\u06d7\u06e6\u06e0\u06db\u06e1\u06ec\u06e4\u06d6\u06e1\u06d9\u06dc\u06d8\u06d9\u06e5\u06e6\u06d6\u06d8\u06e0\u06db\u06d9\u06e5\u06d8\u06e0\u06e5\u06e7\u06e1\u06e8\u06d7\u06eb\u06e7\u06da\u06ec\u06d9\u06d6\u06d9\u06eb\u06d8\u06d8\u06d9\u06e1\u06d8";
                                    continue outer;
                                case 439177034:
                                    innerValue = "\u06d8\u06e6\u06e8\u06d8\u06e5\u06dc\u06d9\u06db\u06da\u06eb\u06e4\u06dc\u06da\u06da\u06e2\u06df\u06d8\u06dc\u06e1\u06e8\u06dc\u06d7\u06e8\u06e6\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06d6\u06d8\u06e2\u06d6\u06eb\u06e0\u06ec";
                                    continue;
                                case 535483092:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1436931336:
                    currentValue = "\u06da\u06e4\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06d8\u06dc\u06e8\u06e1\u06e7\u06d7\u06e6\u06d8\u06ec\u06e6\u06e7\u06ec\u06e1\u06ec\u06e8\u06e5\u06e6\u06d8\u06da\u06e1\u06da\u06d8\u06e0\u06ec\u06ec\u06df\u06d8\u06ec\u06db\u06eb\u06e5\u06d9\u06dc\u06d8\u06e4\u06e5\u06e6";
                    continue;
                case 1495339258:
                    // The no-argument hideKeyboard fetches the input method service itself and
                    // uses tvHint's window token. Unlike hideKeyboard(View), it leaves
                    // confirmButton unchanged.
                    hideKeyboard();
                    currentValue = "\u06db\u06e7\u06e2\u06e4\u06dc\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06d9\u06dc\u06ec\u06e5\u06da\u06dc\u06d8\u06e5\u06d6\u06da\u06e2\u06d9\u06e2\u06da\u06e1\u06ec\u06dc\u06eb\u06e2\u06d7\u06e1\u06e7\u06e6\u06d8\u06d8\u06e4\u06d9\u06df\u06d6\u06e1\u06d8\u06e4\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
            currentValue = "\u06db\u06df\u06e4\u06e5\u06d6\u06d6\u06d8\u06d6\u06e8\u06e8\u06d7\u06d7\u06df\u06da\u06ec\u06da\u06e7\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06d9\u06d7\u06df\u06e4\u06d9\u06ec\u06ec\u06d7\u06e6\u06ec\u06df\u06e6\u06d7\u06e8\u06eb\u06dc\u06dc\u06e1\u06db\u06d6\u06d8";
        }
    }

    /**
     * Attaches one listener object to each control and two callbacks to the layout, each built
     * with this activity. Every line reads binding, so binding must be assigned before this runs
     * or the first access throws a NullPointerException.
     */
    public final void setUpListeners() {

        TextClickListener txtlib = new TextClickListener(this);
        binding.tvHint.setOnClickListener(txtlib);

        TextClickListener2 textClickListener2 = new TextClickListener2(this);
        binding.rlTxtfont.setOnClickListener(textClickListener2);

        TextActivityClickListener2 textActivityClickListener2 = new TextActivityClickListener2(this);
        binding.rlTxtbg.setOnClickListener(textActivityClickListener2);

        TextActivityClickListener textActivityClickListener = new TextActivityClickListener(this);
        binding.rlBack.setOnClickListener(textActivityClickListener);

        TextClickListener3 textClickListener3 = new TextClickListener3(this);
        binding.rlTxtcolor.setOnClickListener(textClickListener3);

        TextClickListener5 textClickListener5 = new TextClickListener5(this);
        binding.rlTxtshadow.setOnClickListener(textClickListener5);

        TextActionClickListener textActionClickListener = new TextActionClickListener(this);
        // rlKeyboard's listener also runs when getIntentData calls performClick on it, not only on
        // a tap.
        binding.rlKeyboard.setOnClickListener(textActionClickListener);

        TextOptionClickListener textOptionClickListener = new TextOptionClickListener(this);
        // ivDone is the Done control. Its listener is built like the others, and onTextOptionClick
        // has the matching (activity, view) shape.
        binding.ivDone.setOnClickListener(textOptionClickListener);

        TextClickListener4 textClickListener4 = new TextClickListener4(this);
        binding.imgEmoji.setOnClickListener(textClickListener4);

        // Runs once the preview view has been laid out
        TextActivityTaskRunnable textActivityTaskRunnable = new TextActivityTaskRunnable(this);
        binding.card.post(textActivityTaskRunnable);

        TextLayoutListener textLayoutListener = new TextLayoutListener(this);
        // The global layout listener is never removed here, so it runs on every layout pass of the
        // root, including passes caused by the keyboard opening or closing.
        binding.rootView.getViewTreeObserver().addOnGlobalLayoutListener(textLayoutListener);
    }

    // Collects the current text and its styling values into a new Bundle and returns it.
    public final Bundle getTextBundle() {
        String state = "\u06db\u06e7\u06e8\u06ec\u06df\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06e7\u06d8\u06d9\u06d9\u06e2\u06d6\u06e0\u06db\u06ec\u06d8\u06d7\u06e5\u06e4\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06df\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06d7\u06e7\u06e7\u06e8\u06e0";
        // The three colour strings and textValue start null and are filled by their own format and
        // read steps. putString stores whatever they hold when their put step runs.
        String dropShadowHex = null;
        String strokeHex = null;
        String shadowHex = null;
        String textValue = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x67 ^ 0xa7 ^ 0x16f ^ 0xea0a036c) {
                case -1634724712:
                    // fontName defaults to an empty string, so this key is present even when no
                    // font was chosen.
                    this.textBundle.putString("fontName", this.fontName);
                    state = "\u06d6\u06d7\u06e4\u06e7\u06d6\u06e1\u06db\u06e0\u06e8\u06e4\u06eb\u06eb\u06e5\u06d8\u06eb\u06d8\u06d7\u06e6\u06dc\u06e4\u06d9\u06db\u06e8\u06df\u06e4\u06eb\u06da\u06dc\u06df\u06d8\u06d8";
                    break;
                case -1620816662: {
                    String subState = "\u06e8\u06e1\u06d8\u06e0\u06e7\u06eb\u06e4\u06d7\u06e7\u06dc\u06da\u06d7\u06e7\u06e1\u06e6\u06e2\u06e6\u06d8\u06d7\u06eb\u06e0\u06e0\u06df\u06e7\u06e4\u06e5\u06e8\u06ec\u06d9\u06da\u06da\u06d9\u06e6\u06d7\u06e0\u06e8\u06d8\u06e4\u06e1\u06d8\u06d9\u06d9\u06e8";
                    inner:
                    while (true) {
                        switch (subState.hashCode() ^ 0x618e256a) {
                            case 182985415:
                                state = "\u06e2\u06e1\u06df\u06dc\u06e8\u06e7\u06df\u06e6\u06e6\u06e8\u06e8\u06ec\u06d6\u06da\u06e1\u06db\u06dc\u06eb\u06e5\u06e0\u06d7\u06eb\u06e5\u06d8\u06e0\u06db\u06e2\u06d8\u06dc\u06da\u06ec\u06e6\u06e4\u06da\u06e7\u06da\u06e6\u06da\u06d8\u06d8\u06e0\u06e4\u06db\u06e2\u06d6\u06e4\u06d7\u06e7\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06db\u06e2";
                                continue outer;
                            case 330066867: {
                                String checkState = "\u06d9\u06dc\u06e1\u06d8\u06e8\u06eb\u06e5\u06dc\u06da\u06e1\u06d7\u06e8\u06dc\u06d8\u06e1\u06d8\u06dc\u06e6\u06e4\u06e1\u06dc\u06e2\u06e4\u06da\u06e5\u06d6\u06d8\u06e6\u06eb\u06df\u06e2\u06e7\u06d8\u06d8\u06d9\u06e5\u06e4\u06df\u06e4\u06da\u06e6\u06df\u06e8\u06d6\u06ec\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xa1a11b59) {
                                        case -721716562:
                                            subState = "\u06d8\u06d6\u06d8\u06d6\u06ec\u06e7\u06df\u06e2\u06e4\u06e7\u06e7\u06d6\u06ec\u06ec\u06d9\u06ec\u06ec\u06e2\u06e6\u06dc\u06dc\u06dc\u06d8\u06d6\u06d6\u06e1\u06eb\u06e2\u06e7\u06e1\u06e6\u06e7\u06d8\u06e5\u06d7\u06e8\u06da\u06da\u06da\u06da\u06d8\u06d9\u06d8\u06e4\u06ec\u06e5\u06e5\u06e8\u06d8\u06eb\u06d6\u06d7\u06e4\u06ec\u06d6";
                                            continue inner;
                                        case 429227047:
                                            subState = "\u06db\u06d7\u06d7\u06e5\u06e1\u06e1\u06d8\u06e7\u06d8\u06d6\u06e5\u06e8\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06e2\u06df\u06d8\u06d6\u06da\u06d6\u06ec\u06d6\u06e0\u06e0\u06ec\u06e7\u06e0\u06e2\u06e0\u06e7\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e5\u06e7\u06e4\u06d9\u06eb\u06dc\u06eb\u06dc\u06e7\u06d8\u06dc\u06e6\u06da\u06dc\u06ec\u06e5\u06e1\u06db";
                                            continue inner;
                                        case 598081216:
                                            // Tests whether textBundle exists yet; it is null
                                            // until the step that creates a Bundle has run.
                                            checkState = this.textBundle == null
                                                    ? "\u06d8\u06e0\u06e8\u06e8\u06d7\u06e1\u06d8\u06e7\u06d9\u06da\u06eb\u06da\u06dc\u06d9\u06e5\u06e5\u06d8\u06dc\u06d8\u06e0\u06eb\u06d9\u06dc\u06d6\u06e6\u06e1\u06d8\u06da\u06e2\u06e2\u06e2\u06e8\u06dc"
                                                    : "\u06e7\u06df\u06da\u06e5\u06da\u06ec\u06dc\u06d9\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06db\u06ec\u06e5\u06df\u06e6\u06ec\u06d7\u06e0\u06d8\u06e4\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06eb\u06da\u06db\u06e4\u06d6\u06e8\u06dc\u06df\u06d7\u06e4\u06da\u06e8\u06d8\u06d8\u06e4\u06e5\u06e2\u06db\u06e5\u06df\u06e0\u06df";
                                            break;
                                        case 1995893198:
                                            checkState = "\u06db\u06e7\u06ec\u06df\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06ec\u06dc\u06e5\u06e2\u06dc\u06d7\u06d7\u06ec\u06df\u06d7\u06e8\u06da\u06db\u06e4\u06e4\u06df\u06d9\u06e0\u06e7\u06da\u06d8\u06d8\u06e0\u06d6\u06e2\u06e6\u06da\u06e7\u06ec\u06e4\u06db\u06dc\u06e1\u06e4";
                                            break;
                                    }
                                }
                            }
                            case 394517806:
                                state = "\u06d7\u06dc\u06db\u06da\u06e0\u06dc\u06d6\u06da\u06db\u06e6\u06d9\u06d8\u06dc\u06ec\u06d6\u06e5\u06d9\u06e5\u06da\u06e2\u06db\u06e5\u06e7\u06e1\u06d9\u06dc\u06d8\u06df\u06da\u06e1";
                                continue outer;
                            case 1566289468:
                                subState = "\u06d8\u06e8\u06e7\u06e5\u06d6\u06e6\u06d8\u06e6\u06e5\u06db\u06ec\u06d8\u06e2\u06e4\u06e0\u06d9\u06e2\u06dc\u06d6\u06d7\u06d6\u06d8\u06e0\u06e2\u06d8\u06e8\u06ec\u06df\u06d6\u06e5\u06e5\u06e0\u06e6\u06e2\u06e1\u06ec\u06ec\u06da\u06e4\u06ec\u06db\u06d7\u06d6\u06dc\u06db\u06e1\u06e5\u06d8\u06e1\u06d8";
                                break;
                        }
                    }
                }
                case -1284486534:
                    // Stored as the drawable name, or "0" for none, matching what getIntentData
                    // expects.
                    this.textBundle.putString("bgDrawable", this.bgDrawable);
                    state = "\u06e4\u06e0\u06eb\u06e6\u06d7\u06eb\u06e7\u06e7\u06e1\u06d9\u06da\u06eb\u06e8\u06ec\u06e5\u06e5\u06db\u06db\u06ec\u06ec\u06e1\u06db\u06d6\u06e7\u06d8\u06e0\u06e2\u06d6\u06d8\u06d7\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06e8\u06da\u06e5\u06d9\u06da\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06d6\u06ec\u06d8\u06da\u06e6\u06d6\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8";
                    break;
                case -1137732659:
                    // canvasWidth goes back under "wi" unchanged, with canvasHeight under "he" in
                    // its own step.
                    this.textBundle.putInt("wi", this.canvasWidth);
                    state = "\u06e6\u06df\u06da\u06df\u06db\u06ec\u06e5\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e2\u06e4\u06d8\u06d9\u06e5\u06dc\u06d8\u06eb\u06e5\u06e4\u06df\u06dc\u06d7\u06e0\u06eb\u06e6\u06df\u06e5\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06e6\u06dc\u06d7\u06e8\u06d8\u06eb\u06d8\u06d9\u06e7\u06da\u06d6\u06d8\u06e8\u06da\u06dc\u06d8";
                    break;
                case -920901771:
                    // String.format with "%06X" and the mask 0xffffff keeps the RGB part and drops
                    // alpha. For textColor 0x80336699 the string is "#336699", which parseColor
                    // later reads back as opaque 0xFF336699.
                    this.textBundle.putString("tColor", String.format("#%06X", this.textColor & 0xffffff));
                    state = "\u06d7\u06d8\u06e2\u06e5\u06da\u06d8\u06eb\u06e5\u06d8\u06e8\u06d9\u06e2\u06ec\u06e5\u06e6\u06d8\u06d9\u06d6\u06e6\u06e6\u06eb\u06df\u06d8\u06e1\u06e5\u06e1\u06e8\u06d9\u06e4\u06da\u06e5\u06d8\u06ec\u06df\u06e5\u06e8\u06e6\u06d8";
                    break;
                case -587977680:
                    state = "\u06d6\u06e5\u06e5\u06d7\u06e4\u06e7\u06dc\u06d7\u06db\u06e8\u06dc\u06d9\u06d6\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06e2\u06d6\u06df\u06df\u06e4\u06ec\u06dc\u06e1\u06d8\u06dc\u06e2\u06da\u06ec\u06d9\u06e8\u06e1\u06db\u06e1\u06d6\u06e2\u06dc\u06d8\u06e2\u06e0\u06d7\u06d8\u06d8\u06db\u06d9\u06e7\u06e5";
                    break;
                case -408520281:
                    // posY goes back under "Y" with the value read in getIntentData, as posX does
                    // under "X".
                    this.textBundle.putFloat("Y", this.posY);
                    state = "\u06e2\u06eb\u06dc\u06eb\u06d6\u06df\u06d7\u06dc\u06e6\u06d6\u06d6\u06e1\u06da\u06d6\u06d7\u06e7\u06d7\u06e4\u06da\u06e4\u06e5\u06d8\u06e4\u06e4\u06db\u06e2\u06e4\u06d8\u06e0\u06dc";
                    break;
                case 97550767:
                    // The underline flag goes back under "isUnderLine", the key getIntentData
                    // reads.
                    this.textBundle.putBoolean("isUnderLine", this.underLine);
                    state = "\u06da\u06e4\u06e1\u06d8\u06e8\u06e0\u06d9\u06e5\u06da\u06dc\u06eb\u06e7\u06d6\u06e1\u06e1\u06e8\u06d8\u06e1\u06d6\u06d7\u06d7\u06ec\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06d9\u06e5\u06dc\u06ec\u06dc\u06e5\u06d8\u06d7\u06e8\u06df\u06e8\u06d6\u06d9\u06da\u06d8\u06eb\u06db\u06d6\u06e8\u06d9\u06e5\u06db\u06d6\u06d8\u06d8\u06d8\u06ec\u06e0\u06dc\u06e2\u06df";
                    break;
                case 131600713:
                    this.textBundle.putInt("he", this.canvasHeight);
                    state = "\u06db\u06e5\u06db\u06db\u06df\u06db\u06e1\u06dc\u06e2\u06e0\u06dc\u06e6\u06eb\u06d6\u06d8\u06d8\u06e4\u06e8\u06e8\u06e8\u06ec\u06ec\u06da\u06dc\u06df\u06ec\u06d7\u06e4\u06db\u06e1\u06d8\u06e6\u06d6\u06d9\u06df\u06ec\u06df\u06d6\u06ec\u06e1\u06d8\u06da\u06d9\u06e8\u06d8";
                    break;
                case 243242144:
                    // textureText starts empty and holds the texture name once getIntentData has read
                    // it.
                    this.textBundle.putString("texturetext", this.textureText);
                    state = "\u06d8\u06d6\u06e6\u06d8\u06e4\u06df\u06e2\u06da\u06e5\u06e7\u06e4\u06d7\u06e7\u06e5\u06ec\u06e0\u06e2\u06db\u06da\u06df\u06e6\u06d8\u06d8\u06e7\u06e0\u06ec\u06dc\u06e6\u06e7\u06df\u06d8\u06d8\u06e5\u06e6\u06eb\u06d8\u06e5\u06e8\u06df\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06d9\u06e5\u06dc\u06e4";
                    break;
                case 625629749:
                    // textValue is the preview's text as a plain String, so emoji image spans drop
                    // out and only the characters under them remain.
                    this.textBundle.putString("text", textValue);
                    state = "\u06da\u06dc\u06da\u06e8\u06db\u06d8\u06ec\u06e8\u06e7\u06da\u06da\u06d9\u06e8\u06e5\u06e5\u06e8\u06d8\u06dc\u06d7\u06e0\u06e2\u06e5\u06dc\u06d8\u06ec\u06eb\u06e1\u06dc\u06d6\u06e5\u06db\u06da\u06dc\u06d7\u06e5";
                    break;
                case 839259237:
                    this.textBundle.putString("shadowColor", shadowHex);
                    state = "\u06e4\u06e6\u06e8\u06d8\u06d7\u06d8\u06e2\u06e6\u06da\u06dc\u06e0\u06d7\u06d6\u06e8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e7\u06e8\u06d9\u06e8\u06eb\u06e2\u06df\u06d6\u06da\u06d6\u06d8\u06e7\u06e7\u06d7\u06e7\u06d9\u06e5\u06dc\u06d9\u06e1";
                    break;
                case 892879989:
                    // This reads the hint view's current text, so binding must already be set or
                    // this throws a NullPointerException.
                    textValue = this.binding.tvHint.getText().toString();
                    state = "\u06e2\u06df\u06df\u06d7\u06ec\u06e4\u06e8\u06e5\u06e1\u06e8\u06e0\u06ec\u06e5\u06e5\u06d8\u06d8\u06eb\u06dc\u06e2\u06d9\u06d9\u06db\u06e7\u06e6\u06e6\u06df\u06dc\u06e2\u06eb\u06e7\u06dc\u06e4\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8";
                    break;
                case 899857800:
                    // Returns the same object kept in textBundle. onTextOptionClick copies its
                    // entries into the result Intent with putExtras.
                    return this.textBundle;
                case 973090394:
                    this.textBundle.putString("DropShadowColor", dropShadowHex);
                    state = "\u06e6\u06e7\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06ec\u06e2\u06e1\u06d7\u06eb\u06e2\u06e7\u06d8\u06e1\u06d6\u06eb\u06e1\u06da\u06df\u06eb\u06dc\u06e6\u06e5\u06d9\u06e0\u06ec\u06e0\u06e8\u06d7";
                    break;
                case 1570182651:
                    // Same masking as tColor: a shadow colour 0xFF00FF00 gives "#00FF00".
                    shadowHex = String.format("#%06X", this.shadowColor & 0xffffff);
                    state = "\u06e0\u06e8\u06e7\u06d7\u06d9\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06e5\u06eb\u06d7\u06db\u06d9\u06e7\u06e2\u06d8\u06d8\u06da\u06d6\u06eb\u06d8\u06e2\u06dc\u06df\u06dc\u06ec\u06e7\u06e2\u06eb\u06e0\u06eb\u06e1";
                    break;
                case 1578790182:
                    // The drop shadow colour is formatted the same way and goes out under
                    // "DropShadowColor".
                    dropShadowHex = String.format("#%06X", this.dropShadowColor & 0xffffff);
                    state = "\u06d6\u06d7\u06dc\u06d8\u06e7\u06df\u06d9\u06e6\u06e1\u06e8\u06d8\u06e6\u06e4\u06e6\u06e8\u06e0\u06db\u06db\u06df\u06ec\u06d9\u06e8\u06d6\u06d8\u06dc\u06ec\u06e2\u06e1\u06e5\u06e5\u06d8\u06d7\u06ec\u06dc\u06df\u06ec\u06db\u06d7\u06e4\u06d9\u06e1\u06e5\u06e6\u06d8\u06db\u06df\u06e5\u06df\u06e1\u06e5\u06e7\u06d8\u06da\u06e1\u06e4\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8";
                    break;
                case 1613459239:
                    // The stroke color is exported as "#RRGGBB" the same way, which drops any
                    // transparency set on shadowStrokeColor.
                    strokeHex = String.format("#%06X", this.shadowStrokeColor & 0xffffff);
                    state = "\u06ec\u06e0\u06d8\u06d6\u06d7\u06d8\u06eb\u06e8\u06e1\u06e0\u06e8\u06e0\u06e2\u06e5\u06dc\u06e2\u06da\u06d8\u06d8\u06df\u06eb\u06eb\u06e2\u06db\u06d6\u06d8\u06d7\u06da\u06e7\u06e5\u06d7\u06d8\u06d8\u06d8\u06e7\u06ec\u06e0\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e4\u06d6\u06ec\u06d7\u06e4\u06d8\u06d8\u06da\u06ec\u06e4";
                    break;
                case 1715554328:
                    // text receives the same string as the bundle's "text" entry. It stays null
                    // if the read step has not run yet.
                    this.text = textValue;
                    state = "\u06e0\u06e4\u06df\u06e7\u06df\u06d6\u06e8\u06d8\u06e4\u06e5\u06d6\u06e2\u06e4\u06e5\u06d8\u06db\u06df\u06ec\u06d9\u06e7\u06e2\u06eb\u06e1\u06eb\u06d6\u06ec\u06e4\u06e2\u06ec\u06e8\u06d8";
                    break;
                case 1794486371:
                    this.textBundle.putString("shadowStrokColor", strokeHex);
                    state = "\u06e7\u06d8\u06e7\u06e0\u06ec\u06d6\u06e2\u06d7\u06da\u06df\u06d8\u06d9\u06d7\u06e7\u06e1\u06dc\u06ec\u06d6\u06d8\u06d9\u06e2\u06da\u06e2\u06d9\u06da\u06e7\u06d9\u06df\u06e5\u06d7\u06d6\u06d9\u06ec\u06e8\u06d8\u06df\u06df\u06d9";
                    break;
                case 2021017501:
                    this.textBundle.putBoolean("isAllCaps", this.allCaps);
                    state = "\u06e8\u06da\u06e2\u06e7\u06d7\u06e8\u06d8\u06e6\u06e7\u06d6\u06e8\u06e7\u06d8\u06ec\u06e4\u06da\u06e6\u06d7\u06dc\u06e7\u06d9\u06e6\u06df\u06e7\u06e2\u06db\u06dc\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8";
                    break;
                case 2025423000:
                    // posX goes back under "X" unchanged.
                    this.textBundle.putFloat("X", this.posX);
                    state = "\u06e4\u06ec\u06e8\u06d8\u06e6\u06df\u06e8\u06db\u06e7\u06e7\u06e7\u06e4\u06d8\u06d8\u06ec\u06e5\u06d9\u06d9\u06db\u06e6\u06e4\u06d6\u06e5\u06e8\u06dc\u06d9\u06db\u06e6\u06e5\u06d8\u06e0\u06da\u06e6\u06df\u06da\u06e5\u06eb\u06ec\u06dc\u06d8\u06e6\u06e4\u06d7\u06d7\u06e7\u06d9\u06e4\u06db\u06e1\u06e2\u06ec\u06eb\u06dc\u06dc\u06dc\u06ec\u06eb";
                    break;
                case 2042656341:
                    // A fresh Bundle per call, so no keys from an earlier call survive into this
                    // one.
                    this.textBundle = new Bundle();
                    state = "\u06e2\u06e1\u06df\u06dc\u06e8\u06e7\u06df\u06e6\u06e6\u06e8\u06e8\u06ec\u06d6\u06da\u06e1\u06db\u06dc\u06eb\u06e5\u06e0\u06d7\u06eb\u06e5\u06d8\u06e0\u06db\u06e2\u06d8\u06dc\u06da\u06ec\u06e6\u06e4\u06da\u06e7\u06da\u06e6\u06da\u06d8\u06d8\u06e0\u06e4\u06db\u06e2\u06d6\u06e4\u06d7\u06e7\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06db\u06e2";
                    break;
                case 2067203693:
                    // bgColor goes in as a raw int with its alpha, unlike the colour strings. When
                    // it is read back, 0 still means no background colour.
                    this.textBundle.putInt("bgColor", this.bgColor);
                    state = "\u06df\u06eb\u06e8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e0\u06e6\u06da\u06eb\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06df\u06d9\u06e6\u06e1\u06ec\u06d6\u06d8\u06df\u06dc\u06d9\u06d6\u06ec\u06e1\u06db\u06d6\u06df\u06d6\u06d9\u06eb\u06e6\u06e0\u06da\u06e5\u06e0\u06d6";
                    break;
            }
        }
    }

    // Sends a DEL key press to the text view, removing the character before the cursor.
    public final void sendDeleteKey() {
        KeyEvent keyEvent = null;
        String faca;
        faca = "\u06d8\u06e0\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06d9\u06e8\u06db\u06e2\u06df\u06e0\u06e6\u06d8\u06db\u06d6\u06da\u06e8\u06d8\u06d8\u06e4\u06df\u06ec\u06ec\u06ec\u06d7\u06ec\u06e6\u06d8\u06e7\u06e5\u06d8\u06da\u06df\u06eb\u06e8\u06e5\u06dc";
        while (true) {
            switch (faca.hashCode() ^ 932 ^ 970 ^ 81 ^ -1368312595) {
                case -17422745:
                    faca = "\u06dc\u06df\u06e8\u06da\u06d7\u06dc\u06e6\u06e4\u06e0\u06da\u06ec\u06dc\u06e0\u06e7\u06db\u06dc\u06d7\u06d6\u06ec\u06e6\u06da\u06e6\u06e1\u06d8\u06db\u06e4\u06eb\u06e4\u06d8\u06e8\u06d8\u06d7\u06e4\u06e5\u06e8\u06e1\u06e4";
                    continue;
                case 97184167:
                    return;
                case 1430951105:
                    // Action 0 is KeyEvent.ACTION_DOWN and code 67 is KeyEvent.KEYCODE_DEL. An
                    // EditText deletes the character before the cursor, or the selection, when it
                    // handles this down event.
                    keyEvent = new KeyEvent(0, 67);
                    faca = "\u06d6\u06e0\u06ec\u06eb\u06d8\u06e8\u06d8\u06db\u06eb\u06e6\u06e7\u06e6\u06e0\u06e7\u06dc\u06df\u06d8\u06d7\u06e0\u06da\u06da\u06d7\u06d7\u06e8\u06e4\u06e0\u06dc\u06d8\u06e1\u06eb\u06d6\u06da\u06e1\u06d8\u06d7\u06da\u06e5\u06d6\u06e4\u06da\u06e6\u06e6\u06e8";
                    continue;
                case 1669491560:
                    // The event goes straight to tvHint, so deletion works while the soft keyboard
                    // is hidden behind the emoji popup. Only the down event is sent.
                    binding.tvHint.dispatchKeyEvent(keyEvent);
                    faca = "\u06ec\u06e2\u06e1\u06d8\u06df\u06ec\u06e4\u06da\u06e1\u06e8\u06d8\u06e6\u06e6\u06da\u06d8\u06e1\u06d8\u06d6\u06ec\u06e0\u06dc\u06da\u06e7\u06e4\u06e6\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06ec\u06db\u06e2\u06e0\u06e2\u06d7\u06db\u06e0\u06dc\u06e4\u06d9\u06d9\u06d7\u06e6\u06db\u06e4\u06d6\u06e6\u06d6\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Creates the emoji popup, sizes it and shows it at the bottom of the screen.
    public final void showTextPopup() {
        EmojiPopup popup = null;
        String state = "\u06eb\u06db\u06db\u06e7\u06e4\u06d8\u06d8\u06da\u06d9\u06e4\u06e6\u06ec\u06d6\u06e7\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06e1\u06d8\u06e1\u06e7\u06eb\u06da\u06e1\u06e1\u06db\u06eb\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06dc\u06ec\u06d8\u06e7\u06e6\u06db\u06e7\u06d7\u06da\u06d9\u06e5\u06e2\u06e4\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06df\u06dc";
        int wrapContentHeight = 0;
        int popupHeight = 0;
        int computedHeight = 0;
        int padding = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2ec ^ 0x2a3 ^ 0xf2 ^ 0xfd594546) {
                case -1998610867:
                    // Tapped emoji reach handleTextItem's shape: the item, which carries a
                    // resource id, and a position.
                    popupWindow.setEmojiListener(new TextActivityItemListener(this));
                    state = "\u06d7\u06d8\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06db\u06e4\u06e5\u06e1\u06d8\u06d8\u06d8\u06db\u06e1\u06d9\u06dc\u06d9\u06eb\u06e7\u06e1\u06df\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e2\u06e2\u06d7";
                    continue;
                case -1968365793: {
                    String innerState = "\u06e7\u06e4\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06eb\u06e6\u06e2\u06e0\u06db\u06df\u06df\u06da\u06e5\u06d8\u06e5\u06e7\u06da\u06d6\u06e5\u06d6\u06d8\u06e0\u06d6\u06e2\u06ec\u06e1\u06e6\u06d8\u06e1\u06db\u06e1\u06e7\u06e1\u06d6\u06d8\u06e8\u06eb\u06da\u06eb\u06e7\u06d7\u06e5\u06eb\u06ec\u06d8\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06e2\u06e8\u06d8\u06eb\u06df\u06ec";
                    inflaterCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x24012f4f) {
                            case -1670700135:
                                innerState = "\u06e1\u06eb\u06dc\u06d7\u06d7\u06e0\u06d6\u06d6\u06eb\u06df\u06e4\u06e2\u06eb\u06d8\u06df\u06e5\u06e4\u06db\u06dc\u06dc\u06d8\u06db\u06d7\u06e7\u06e4\u06ec\u06e7\u06e5\u06e5\u06eb";
                                continue;
                            case -1627261912: {
                                String checkState = "\u06e7\u06e5\u06d8\u06d9\u06d7\u06db\u06e4\u06e1\u06d8\u06ec\u06e0\u06e6\u06e7\u06e2\u06eb\u06d8\u06d7\u06db\u06d8\u06eb\u06e1\u06d8\u06e6\u06e4\u06e5\u06e6\u06ec\u06e8\u06d8\u06e2\u06d7\u06e5\u06df\u06e0\u06e0\u06d6\u06db\u06e6\u06db\u06df\u06e7\u06e0\u06d8\u06e7\u06d8\u06ec\u06d9\u06ec\u06ec\u06e0\u06eb\u06d9\u06e4\u06e8\u06d8\u06d9\u06d6\u06d7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd9652dee) {
                                        case -38544790:
                                            innerState = "\u06e0\u06d9\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06d7\u06e6\u06d7\u06df\u06d9\u06d9\u06e5\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06ec\u06df\u06df\u06eb\u06e8\u06df\u06df\u06e8\u06d8\u06e0\u06db\u06da\u06e4\u06e1\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06e0\u06db\u06d7\u06da\u06e8\u06d8\u06d8\u06ec\u06d7\u06da\u06d8\u06e1\u06d8\u06da\u06e0\u06e6\u06d8";
                                            continue inflaterCheck;
                                        case 191664555:
                                            innerState = "\u06e8\u06e8\u06e7\u06d8\u06e1\u06da\u06df\u06d7\u06d9\u06df\u06ec\u06dc\u06e8\u06d8\u06ec\u06d7\u06df\u06df\u06dc\u06d6\u06d8\u06dc\u06d7\u06e8\u06e0\u06e2\u06e1\u06d8\u06e7\u06e1\u06db\u06d6\u06df\u06d8";
                                            continue inflaterCheck;
                                        case 1224763369:
                                            checkState = "\u06e0\u06e8\u06db\u06e0\u06e1\u06eb\u06da\u06e0\u06e5\u06d7\u06e2\u06d7\u06e6\u06d6\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06ec\u06ec\u06e5\u06d9\u06d8\u06da\u06d7\u06e1\u06e2\u06d6\u06d8\u06d6\u06e4\u06db\u06e5\u06df\u06d6\u06d8\u06e4\u06df\u06d9\u06e8\u06e5\u06e0\u06eb\u06da\u06dc\u06df\u06df\u06e8\u06d8";
                                            continue;
                                        case 2074776942:
                                            // getSystemService with "layout_inflater" is tested
                                            // for null. The popup itself is built from a plain
                                            // View on the base context.
                                            checkState = (LayoutInflater) getBaseContext()
                                                    .getSystemService("layout_inflater") != null
                                                    ? "\u06e2\u06e1\u06e0\u06d9\u06eb\u06e6\u06e6\u06e7\u06e7\u06e1\u06e6\u06e7\u06d8\u06dc\u06e6\u06ec\u06d8\u06e1\u06ec\u06eb\u06e6\u06eb\u06e1\u06e7\u06d8\u06ec\u06db\u06e1\u06d6\u06e0\u06d8\u06df\u06d8\u06e8\u06ec\u06e1\u06d8\u06ec\u06da\u06e1\u06da\u06e4\u06e5\u06d8\u06e4\u06da\u06dc\u06e2\u06dc\u06e5\u06d8\u06e6\u06e2\u06e1\u06dc\u06db\u06d6\u06d8"
                                                    : "\u06e7\u06e5\u06d6\u06dc\u06e5\u06e4\u06e0\u06e6\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e8\u06e7\u06e4\u06d8\u06da\u06e1\u06d8\u06e2\u06e4\u06d6\u06d7\u06e0\u06d9\u06e8\u06d8\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 343292198:
                                state = "\u06e7\u06e5\u06dc\u06d8\u06e8\u06df\u06e7\u06e1\u06d7\u06e0\u06dc\u06eb\u06e8\u06e8\u06d6\u06d6\u06d8\u06e8\u06dc\u06db\u06e0\u06d9\u06e1\u06dc\u06d9\u06e5\u06da\u06e2\u06e2\u06df\u06d6\u06d6";
                                continue outer;
                            case 1367620806:
                                state = "\u06ec\u06ec\u06d9\u06e7\u06dc\u06e5\u06d8\u06d6\u06d7\u06dc\u06df\u06e7\u06e5\u06d8\u06d8\u06e8\u06ec\u06e0\u06d8\u06e5\u06eb\u06d9\u06e1\u06e7\u06e6\u06d7\u06e5\u06df\u06e4\u06d6\u06da\u06e1\u06d8\u06e4\u06d7\u06e0\u06e0\u06d8\u06e0\u06e8\u06d9\u06e2\u06e2\u06db\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06e0\u06e2\u06df\u06eb\u06e7\u06d7\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1398573645:
                    popup.attachLayoutListener();
                    state = "\u06e2\u06da\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06db\u06d8\u06eb\u06d7\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06ec\u06e7\u06e2\u06ec\u06e0\u06e1\u06e8\u06db\u06e6\u06e5\u06e1\u06d8\u06d6\u06d7\u06e7\u06e6\u06eb\u06e2\u06e8\u06e6\u06e6\u06d8\u06e2\u06ec\u06e6\u06d7\u06e7\u06e5\u06d9\u06d9\u06d8\u06e1\u06e5\u06d8\u06d6\u06d9\u06e5\u06e5\u06d7\u06dc";
                    continue;
                case -1297394000: {
                    String innerState = "\u06e1\u06dc\u06d6\u06e1\u06d8\u06e5\u06d8\u06e5\u06e0\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06db\u06ec\u06d8\u06db\u06e2\u06d8\u06eb\u06d7\u06e5\u06e7\u06e0\u06e2\u06e1\u06e8\u06da\u06e1\u06d8\u06e4\u06d8\u06db\u06e7\u06e5\u06dc\u06d8";
                    heightCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x196283b2) {
                            case -1955402739:
                                state = "\u06e7\u06dc\u06e6\u06e7\u06e5\u06e7\u06d8\u06e2\u06e4\u06dc\u06d7\u06e4\u06ec\u06eb\u06e4\u06d7\u06e1\u06ec\u06e1\u06e6\u06dc\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06d7\u06e5\u06dc\u06e4\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06eb\u06db\u06df\u06d7\u06d9\u06d7\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06d6\u06df\u06d7\u06da\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8";
                                continue outer;
                            case -1520393181:
                                state = "\u06e4\u06d9\u06e7\u06e7\u06e5\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06d8\u06ec\u06eb\u06da\u06dc\u06d8\u06db\u06e4\u06e1\u06e5\u06e2\u06e1\u06d8\u06db\u06e2\u06eb\u06e7\u06e4\u06eb\u06dc\u06e1\u06d8\u06e6\u06d9\u06df\u06e7\u06ec\u06e7\u06d7\u06d9\u06e0\u06da\u06e4\u06e1\u06d8\u06df\u06e0\u06da\u06e4\u06e4\u06dc\u06df\u06e5";
                                continue outer;
                            case -919249489:
                                innerState = "\u06d9\u06e4\u06d9\u06d8\u06e4\u06e8\u06d8\u06e6\u06da\u06e8\u06e6\u06e7\u06d9\u06da\u06e2\u06e7\u06e6\u06d8\u06e0\u06d7\u06d7\u06e8\u06dc\u06d6\u06d9\u06db\u06e6\u06d8\u06e4\u06e2\u06d7\u06db\u06eb\u06d6\u06d8\u06e0\u06da\u06e5\u06d8";
                                continue;
                            case 974031312: {
                                String checkState = "\u06db\u06e2\u06e5\u06eb\u06d9\u06e1\u06e2\u06e8\u06db\u06e0\u06d7\u06dc\u06d8\u06dc\u06d6\u06e1\u06da\u06dc\u06e7\u06ec\u06e8\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8\u06e4\u06d7\u06df\u06d6\u06d8\u06e6\u06d8\u06e8\u06d6\u06e5\u06e5\u06eb\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xaf8304fc) {
                                        case -1169798956:
                                            innerState = "\u06db\u06d9\u06d6\u06eb\u06e2\u06e4\u06e5\u06df\u06d6\u06d8\u06db\u06d7\u06d6\u06df\u06e8\u06df\u06df\u06e2\u06dc\u06e0\u06d8\u06e1\u06d6\u06d8\u06e0\u06e1\u06e6\u06e5\u06e4\u06e2";
                                            continue heightCheck;
                                        case -717041628:
                                            checkState = "\u06e4\u06d8\u06d6\u06d8\u06e4\u06d6\u06e4\u06d9\u06da\u06eb\u06d9\u06d8\u06d6\u06e0\u06df\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06eb\u06ec\u06df\u06d7\u06e5\u06e6\u06d8\u06d6\u06df\u06da\u06d7\u06e8\u06eb\u06e4\u06e0\u06dc\u06d9\u06db\u06d6";
                                            continue;
                                        case 338197185:
                                            innerState = "\u06e0\u06e7\u06dc\u06d8\u06d7\u06e6\u06d9\u06d9\u06db\u06d7\u06e2\u06da\u06d6\u06e1\u06e7\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06ec\u06d6\u06dc\u06dc\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e5\u06e5\u06d9\u06d6\u06d6\u06e5\u06d8\u06db\u06dc\u06d7\u06d8\u06e5\u06da\u06e0\u06d8\u06e8\u06e5\u06e6\u06e0\u06df\u06e0\u06e1\u06d7\u06ec\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8";
                                            continue heightCheck;
                                        case 2102385540:
                                            checkState = computedHeight == 0
                                                    ? "\u06da\u06e1\u06e1\u06d8\u06df\u06e2\u06db\u06e1\u06e8\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06d8\u06e8\u06dc\u06d9\u06e8\u06d8\u06e1\u06eb\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06e2\u06eb\u06d6\u06ec\u06e8\u06e5\u06d9\u06e7"
                                                    : "\u06d9\u06e8\u06e1\u06d7\u06da\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06e4\u06db\u06e8\u06dc\u06e1\u06e1\u06d8\u06e2\u06e5\u06eb\u06e8\u06dc\u06d9\u06dc\u06e5\u06e0\u06e7\u06e4\u06e8\u06e4\u06d6\u06eb";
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
                case -1230876276:
                    // Popup height = 4 × padding + 92 dp in pixels. If padding resolves to 72 px
                    // and dpToPx gives 184 px, the height is 4 × 72 + 184 = 472 px.
                    computedHeight = padding * 4 + AppSession.dpToPx(this, 92.0F);
                    state = "\u06e6\u06db\u06df\u06d9\u06d6\u06e7\u06e1\u06d7\u06e1\u06e1\u06dc\u06df\u06dc\u06e2\u06e0\u06db\u06d8\u06d8\u06ec\u06d9\u06df\u06e6\u06dc\u06e1\u06d8\u06dc\u06e7\u06d9\u06e8\u06ec\u06d6\u06d8\u06dc\u06e1\u06e0\u06d6\u06d7\u06e5\u06da\u06e7\u06d8\u06d8\u06d7\u06eb\u06d6\u06ec\u06d9\u06e7\u06db\u06db\u06e5\u06d8\u06e8\u06e1\u06ec\u06e5\u06e8\u06e5";
                    continue;
                case -1008645108:
                    return;
                case -836581852:
                    state = "\u06d6\u06d7\u06ec\u06e7\u06e1\u06e1\u06d8\u06d8\u06e7\u06eb\u06ec\u06e6\u06e7\u06d8\u06e0\u06e1\u06d9\u06d7\u06d7\u06e6\u06e1\u06ec\u06eb\u06ec\u06e8\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06dc\u06e5\u06e7\u06e1\u06e5\u06df\u06e0\u06e5\u06d8\u06e5\u06e0\u06dc\u06e1\u06d9\u06e4\u06db\u06d6\u06d8\u06e1\u06db\u06e5\u06da\u06e2\u06e4\u06e8\u06df\u06e5";
                    // The computed height is used when it is non-zero.
                    popupHeight = computedHeight;
                    continue;
                case -420397857:
                    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the popup sizes itself to its
                    // content.
                    wrapContentHeight = -2;
                    state = "\u06db\u06e8\u06e8\u06db\u06d8\u06e6\u06e5\u06dc\u06e2\u06ec\u06e0\u06e5\u06dc\u06e2\u06d8\u06db\u06e8\u06e5\u06e2\u06df\u06d6\u06d9\u06e1\u06e0\u06d8\u06e4\u06db\u06e5\u06df\u06ec\u06e8\u06e4\u06e2\u06e5\u06da\u06eb\u06e4\u06e0\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06d8";
                    continue;
                case 374583479:
                    state = "\u06da\u06eb\u06df\u06d9\u06da\u06df\u06e0\u06df\u06d9\u06da\u06e7\u06d6\u06d7\u06d6\u06ec\u06db\u06e6\u06eb\u06e6\u06e0\u06e5\u06d8\u06d9\u06dc\u06e5\u06e6\u06d8\u06dc\u06e4\u06d8\u06e7\u06e2\u06e7\u06e6\u06d6\u06e5\u06ec\u06e7\u06d8\u06e5\u06e1\u06e6\u06ec\u06da\u06e2\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case 551691109:
                    state = "\u06e4\u06d9\u06e7\u06e7\u06e5\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06d8\u06ec\u06eb\u06da\u06dc\u06d8\u06db\u06e4\u06e1\u06e5\u06e2\u06e1\u06d8\u06db\u06e2\u06eb\u06e7\u06e4\u06eb\u06dc\u06e1\u06d8\u06e6\u06d9\u06df\u06e7\u06ec\u06e7\u06d7\u06d9\u06e0\u06da\u06e4\u06e1\u06d8\u06df\u06e0\u06da\u06e4\u06e4\u06dc\u06df\u06e5";
                    // WRAP_CONTENT is the fallback, taken when the computed height is 0, which
                    // needs both the dimension and the dp conversion to give 0.
                    popupHeight = wrapContentHeight;
                    continue;
                case 796843571:
                    // popupWindow is replaced by the new popup; any earlier popup is no longer
                    // referenced by the activity.
                    popupWindow = popup;
                    state = "\u06ec\u06e4\u06da\u06e2\u06da\u06e5\u06d8\u06d6\u06dc\u06e5\u06e2\u06e1\u06e2\u06d9\u06e2\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e0\u06db\u06ec\u06df\u06e8\u06e4\u06e2\u06e1\u06e4\u06e7\u06d7\u06db\u06e2\u06e1\u06d8\u06d8\u06e1\u06da\u06d9\u06e4\u06e1\u06df\u06e5\u06e2\u06e0\u06dc\u06dc\u06e5\u06e5\u06d7\u06e8";
                    continue;
                case 853869297:
                    // The height has to be set before showAtLocation, since the popup is placed
                    // with the size it has when shown.
                    popupWindow.setHeight(popupHeight);
                    state = "\u06e2\u06dc\u06e1\u06d8\u06e5\u06e7\u06d7\u06d9\u06d8\u06d8\u06d8\u06dc\u06d6\u06da\u06d6\u06d6\u06d7\u06eb\u06e5\u06ec\u06d9\u06da\u06df\u06db\u06e0\u06df\u06e0\u06df\u06e4\u06dc\u06df\u06d8\u06d8\u06dc\u06e1\u06da\u06e7\u06e6\u06e5\u06e7\u06df\u06e4\u06e5\u06d6\u06e8";
                    continue;
                case 1328254386:
                    // The popup's backspace is wired to an activity listener whose handler shape,
                    // handleBackspace, sends a DEL key to the text view.
                    popupWindow.setBackspaceListener(new TextActivityViewListener(this));
                    state = "\u06e7\u06e5\u06dc\u06d8\u06e8\u06df\u06e7\u06e1\u06d7\u06e0\u06dc\u06eb\u06e8\u06e8\u06d6\u06d6\u06d8\u06e8\u06dc\u06db\u06e0\u06d9\u06e1\u06dc\u06d9\u06e5\u06da\u06e2\u06e2\u06df\u06d6\u06d6";
                    continue;
                case 1347985328:
                    // getDimension returns the dimension in pixels for the current density,
                    // truncated here to an int.
                    padding = (int) getResources().getDimension(com.nishal.emoji.photoeditor.pic.sticker.R.dimen.DP_36dp);
                    state = "\u06d6\u06e6\u06dc\u06e8\u06d9\u06d6\u06d9\u06d6\u06e7\u06d8\u06e4\u06e5\u06d8\u06e1\u06d9\u06dc\u06d9\u06d9\u06db\u06db\u06da\u06dc\u06d6\u06e6\u06e8\u06db\u06ec\u06db\u06d6\u06e5\u06d9\u06e4\u06dc\u06d9\u06e5\u06db\u06e7\u06e1\u06e7\u06db\u06e8\u06eb\u06d8\u06e0\u06e0\u06ec\u06e4\u06d7\u06e1\u06d8\u06d6\u06e8\u06d8\u06db\u06dc\u06da";
                    continue;
                case 1919905337:
                    // Anchored to a new detached View on the base context, with this activity
                    // passed as the second argument.
                    popup = new EmojiPopup(new View(getBaseContext()), this);
                    state = "\u06e5\u06eb\u06e1\u06d8\u06e0\u06e4\u06e0\u06da\u06da\u06d9\u06d8\u06da\u06d9\u06d7\u06db\u06eb\u06dc\u06d7\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06e1\u06e1\u06df\u06e8\u06eb\u06d7\u06db\u06e7\u06dc\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e7\u06e1\u06e4";
                    continue;
                case 1970487531:
                    // Shown at the bottom of tvHint's window through the emoji button's root view,
                    // with no offset.
                    popupWindow.showAtLocation(binding.imgEmoji.getRootView(), Gravity.BOTTOM, 0, 0);
                    state = "\u06db\u06e0\u06e1\u06e2\u06e0\u06da\u06df\u06e0\u06e5\u06e6\u06e0\u06e2\u06d9\u06eb\u06e1\u06d8\u06eb\u06e8\u06da\u06e2\u06d7\u06e6\u06d8\u06dc\u06ec\u06e1\u06e5\u06df\u06e5\u06d8\u06d8\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // inflatedBinding holds the inflated layout until it is passed to setContentView and
        // stored in binding. binding stays null until then, and initViews and setUpListeners both
        // read it.
        ActivityTextBinding inflatedBinding = null;
        String state = "\u06db\u06e2\u06e6\u06e6\u06da\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06e1\u06e2\u06db\u06d9\u06d8\u06df\u06e1\u06dc\u06e7\u06da\u06e8\u06d8\u06df\u06e2\u06e6\u06ec\u06e6\u06df\u06d6\u06e6\u06d8\u06df\u06dc\u06e0\u06e2\u06d6\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06e2\u06eb\u06e7\u06e7\u06e0\u06d9\u06e7\u06d7\u06db\u06da\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x140 ^ 0x30d ^ 0x3d3 ^ 0x20c87a65) {
                case -1759731608:
                    state = "\u06e5\u06e6\u06e0\u06e4\u06d6\u06e2\u06e8\u06e1\u06e8\u06eb\u06e5\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e7\u06e8\u06e7\u06e1\u06e8\u06e5\u06e2\u06e7\u06e8\u06d7\u06ec\u06d8\u06d8\u06e5\u06e0\u06db\u06e7\u06dc\u06e8\u06d8\u06dc\u06ec\u06dc";
                    continue;
                case -1595628917:
                    // Built on the application context rather than the activity.
                    panelController = new PreferenceStore(getApplicationContext());
                    state = "\u06db\u06e4\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06d9\u06d6\u06dc\u06d6\u06d6\u06e2\u06ec\u06dc\u06df\u06e4\u06d7\u06e0\u06df\u06e4\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06d7\u06e0\u06eb\u06e0\u06e0";
                    continue;
                case -1476454080:
                    setUpListeners();
                    state = "\u06d9\u06e7\u06e1\u06d8\u06df\u06e1\u06e7\u06d7\u06e6\u06d8\u06e8\u06d6\u06e7\u06e1\u06e7\u06d9\u06e4\u06e0\u06e5\u06d8\u06e1\u06db\u06e7\u06e2\u06eb\u06dc\u06d8\u06e8\u06df\u06df\u06d8\u06d8\u06eb\u06eb\u06e7\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -1237460115:
                    // Index of the stored text to reopen, default 0. setupEditor reads the list at
                    // this index.
                    editPosition = getIntent().getIntExtra("edtPosition", 0);
                    state = "\u06e4\u06e0\u06d7\u06e7\u06d6\u06d7\u06d8\u06df\u06e5\u06d8\u06d7\u06db\u06d7\u06e1\u06e4\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06e0\u06ec\u06e6\u06db\u06dc\u06d8\u06da\u06d6\u06e7\u06eb\u06e8\u06db";
                    continue;
                case -943561314:
                    binding = inflatedBinding;
                    state = "\u06e6\u06d7\u06e2\u06e0\u06e5\u06ec\u06d7\u06db\u06d7\u06d9\u06e0\u06da\u06e7\u06d6\u06e7\u06d8\u06eb\u06e6\u06e8\u06d8\u06eb\u06ec\u06dc\u06e8\u06e6\u06d8\u06eb\u06e6\u06e5\u06e7\u06d8\u06d8\u06d8\u06d6\u06d7\u06df\u06e8\u06e2\u06e2\u06e7\u06d7\u06da\u06d9\u06e6\u06d8";
                    continue;
                case -871807906:
                    initViews();
                    state = "\u06dc\u06dc\u06e6\u06dc\u06e1\u06eb\u06e4\u06db\u06e1\u06e7\u06e4\u06e8\u06d8\u06da\u06e8\u06e8\u06e6\u06db\u06e5\u06e7\u06e1\u06e8\u06e0\u06dc\u06eb\u06e2\u06d9\u06e2\u06e2\u06e6\u06e7\u06e5\u06df\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06e6\u06e7\u06e1\u06eb\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06eb\u06e6\u06d7\u06ec";
                    continue;
                case -139703257:
                    return;
                case -36023439:
                    super.onCreate(savedInstanceState);
                    state = "\u06db\u06d6\u06e6\u06ec\u06d8\u06e7\u06d8\u06dc\u06e8\u06dc\u06df\u06df\u06e1\u06d9\u06e1\u06db\u06e1\u06d6\u06da\u06eb\u06e7\u06ec\u06e1\u06e8\u06e7\u06d8\u06e7\u06e1\u06e5\u06dc\u06dc\u06d8";
                    continue;
                case 263972241:
                    // Inflates with this activity's layout inflater. Nothing is attached to a
                    // parent until setContentView takes the root.
                    inflatedBinding = ActivityTextBinding.inflate(getLayoutInflater());
                    state = "\u06dc\u06ec\u06e7\u06da\u06e7\u06e7\u06e0\u06e2\u06e5\u06d9\u06d9\u06e6\u06d8\u06dc\u06d6\u06eb\u06eb\u06e6\u06e0\u06da\u06e4\u06eb\u06e0\u06e0\u06dc\u06e6\u06e0\u06ec\u06d9\u06e6\u06d8\u06df\u06df\u06da\u06e6\u06d9\u06df\u06ec\u06e8\u06d8\u06d9\u06db\u06e5\u06d8";
                    continue;
                case 1078271563:
                    // getStringExtra returns null when the extra is absent, so shadowType can
                    // become null here even though the field starts as "".
                    shadowType = getIntent().getStringExtra("shadow_type");
                    state = "\u06ec\u06d6\u06e1\u06e2\u06da\u06e5\u06d9\u06df\u06d8\u06e0\u06e6\u06e6\u06ec\u06eb\u06e1\u06d8\u06eb\u06ec\u06ec\u06e2\u06d6\u06e1\u06d8\u06e6\u06e2\u06e5\u06e2\u06ec\u06dc\u06d8\u06e4\u06e6\u06db\u06e0\u06dc\u06e4\u06dc\u06e8\u06dc\u06ec\u06da\u06e7\u06dc\u06d8\u06ec";
                    continue;
                case 1682784344:
                    state = "\u06e1\u06e0\u06e7\u06dc\u06e4\u06e2\u06dc\u06e0\u06e6\u06d8\u06e5\u06e0\u06dc\u06ec\u06e0\u06e2\u06d8\u06e5\u06e7\u06d8\u06df\u06d8\u06e6\u06e8\u06d9\u06d8\u06df\u06e4\u06e2\u06dc\u06db\u06e1\u06d8\u06d8\u06d8\u06db\u06dc\u06d6\u06e5\u06db\u06e8\u06e8\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case 1940469885:
                    // The inflated root becomes the content view; views in binding are on screen
                    // only after this step.
                    setContentView(inflatedBinding.getRoot());
                    state = "\u06d9\u06db\u06dc\u06d8\u06d7\u06df\u06e7\u06d8\u06e7\u06e6\u06eb\u06e7\u06df\u06da\u06df\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06dc\u06e0\u06db\u06d6\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        String state = "\u06e4\u06da\u06db\u06e4\u06df\u06e6\u06d8\u06e4\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06d7\u06e6\u06e0\u06e6\u06e5\u06d8\u06df\u06e6\u06ec\u06ec\u06e8\u06e7\u06ec\u06da\u06e0\u06e1\u06ec\u06dc\u06d8\u06e2\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x187 ^ 0x229 ^ 0x198 ^ 0xa6756457) {
                case -505767570:
                    state = "\u06dc\u06ec\u06d9\u06da\u06da\u06eb\u06d7\u06d6\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06d8\u06e4\u06e8\u06e2\u06e1\u06d8\u06e7\u06df\u06e4";
                    continue;
                case -476497334:
                    // finishAndRemoveTask finishes every activity in this task and removes the
                    // task from the recent tasks list.
                    super.finishAndRemoveTask();
                    state = "\u06da\u06df\u06e8\u06da\u06e8\u06d6\u06d8\u06e5\u06e8\u06d7\u06d6\u06e2\u06dc\u06e5\u06e8\u06dc\u06d8\u06d8\u06d8\u06db\u06e5\u06e4\u06e7\u06e4\u06d7\u06ec\u06ec\u06e8\u06e1\u06e4\u06d9\u06e2";
                    continue;
                case 112652615:
                    return;
                case 1985314591:
                    // Base class teardown.
                    super.onDestroy();
                    state = "\u06ec\u06e2\u06d8\u06d8\u06dc\u06db\u06db\u06ec\u06e8\u06e7\u06d8\u06e6\u06db\u06d7\u06e0\u06eb\u06e0\u06e5\u06e7\u06dc\u06d8\u06e4\u06eb\u06e4\u06d6\u06d8\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06e0\u06d7\u06d8\u06d8\u06e8\u06d8\u06e8\u06e1\u06d8\u06e6\u06db\u06d6\u06e0\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hides the keyboard using a fresh input method lookup, so it does not depend on the
     * inputMethodManager field. It leaves confirmButton unchanged.
     */
    public final void hideKeyboard() {
        String state = "\u06da\u06da\u06da\u06e2\u06d9\u06ec\u06ec\u06d8\u06e8\u06e4\u06ec\u06e2\u06d7\u06ec\u06e7\u06d7\u06d6\u06ec\u06e8\u06df\u06df\u06e6\u06d8\u06e6\u06e0\u06e0\u06e6\u06d9\u06eb\u06d7\u06d8\u06e7\u06d9\u06dc\u06d8\u06da\u06d7\u06e5\u06e4\u06ec\u06e6\u06d8\u06d6\u06e2\u06d9\u06e4\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc6 ^ 0x1e0 ^ 0x36c ^ 0xdd8a0d42) {
                case -1969709871:
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(binding.tvHint.getWindowToken(), 0);
                    state = "\u06df\u06dc\u06d6\u06dc\u06e4\u06e4\u06e5\u06ec\u06e0\u06e6\u06e7\u06e5\u06d8\u06e0\u06e4\u06e4\u06e6\u06d7\u06e6\u06e0\u06e4\u06dc\u06e7\u06e5\u06e1\u06d7\u06d9\u06e1\u06d7\u06ec\u06db";
                    continue;
                case -1718429639:
                    return;
                case 1961075989:
                    state = "\u06d8\u06db\u06d6\u06e2\u06e8\u06dc\u06da\u06db\u06d7\u06e2\u06db\u06d6\u06d8\u06d9\u06ec\u06df\u06db\u06e2\u06dc\u06dc\u06db\u06ec\u06e0\u06eb\u06d8\u06e1\u06e4\u06da\u06e7\u06e6\u06d8\u06da\u06db\u06e0\u06d9\u06e6\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06ec\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up the preview and the keyboard manager. It reads binding, so binding must be assigned
     * before this runs.
     */
    public final void initViews() {
        ActivityTextBinding activityTextBinding = null;
        String state = "\u06d8\u06d9\u06ec\u06da\u06d7\u06e8\u06d9\u06ec\u06e7\u06eb\u06d7\u06db\u06d7\u06e5\u06e1\u06d8\u06e5\u06d6\u06d6\u06e8\u06df\u06dc\u06d8\u06df\u06da\u06e7\u06e0\u06e7\u06e8\u06d8\u06e7\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xf1 ^ 0x3a ^ 0x25e ^ 0x1bd5fc1) {
                case -606651550:
                    activityTextBinding = binding;
                    state = "\u06df\u06e6\u06e6\u06d6\u06d8\u06d6\u06d9\u06e7\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06e8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e4\u06e5\u06eb\u06e2\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06db\u06e0\u06d9\u06e2\u06df";
                    continue;
                case -315494075:
                    state = "\u06eb\u06e5\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06d9\u06e8\u06d9\u06e4\u06e6\u06d8\u06dc\u06eb\u06ec\u06e7\u06db\u06d6\u06d8\u06e5\u06db\u06e1\u06e2\u06e1\u06d8\u06d8\u06e6\u06d9\u06df\u06df\u06e7\u06e1\u06d9\u06e0\u06e4\u06d8\u06dc\u06e2\u06d6\u06da\u06ec\u06e8\u06e4\u06eb\u06e1\u06e7\u06da\u06e4\u06eb\u06e6\u06d8\u06eb\u06ec\u06da\u06eb\u06d8\u06e4";
                    continue;
                case 259885645:
                    return;
                case 576777462:
                    // The font button is the initial confirmButton, until a keyboard action
                    // records another view.
                    confirmButton = activityTextBinding.rlTxtfont;
                    state = "\u06d6\u06e8\u06e5\u06e8\u06e2\u06e1\u06e7\u06db\u06e8\u06d9\u06e6\u06db\u06d9\u06da\u06e2\u06e8\u06eb\u06e6\u06e8\u06d8\u06e5\u06d8\u06e7\u06e6\u06e5\u06e6\u06e6\u06e5\u06df\u06e7\u06e5\u06d7\u06e7\u06e5\u06eb\u06e6\u06d8\u06db\u06d9\u06e0\u06dc\u06da\u06e0";
                    continue;
                case 1111547687:
                    // setTextSize(float) uses scaled pixels, so the size follows the user's font
                    // scale. At density 3 and scale 1, 50 sp is 150 px, the text size that
                    // setupEditor uses for span sizing.
                    activityTextBinding.tvHint.setTextSize(50.0f);
                    state = "\u06da\u06dc\u06eb\u06eb\u06e7\u06e5\u06d7\u06d6\u06e6\u06eb\u06d7\u06e4\u06e7\u06e6\u06e8\u06d8\u06d7\u06da\u06d8\u06e5\u06e4\u06db\u06dc\u06d7\u06db\u06d9\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06e5\u06e4\u06d8\u06e0\u06df\u06d6\u06e4\u06e7";
                    continue;
                case 1717968870:
                    // From here on, the methods that call through inputMethodManager can run.
                    inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    state = "\u06db\u06eb\u06d7\u06d6\u06e1\u06e1\u06e8\u06db\u06d6\u06d8\u06e1\u06db\u06e5\u06e6\u06d8\u06e2\u06e8\u06e4\u06e7\u06d8\u06e7\u06e2\u06e8\u06dc\u06da\u06dc\u06e1\u06db\u06e1\u06db\u06da\u06d6\u06e4\u06e6\u06d9\u06df\u06e8\u06d8\u06e6\u06da\u06d7\u06da\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Keyboard counts as shown when the visible frame ends more than 128dp above the view's bottom.
    public boolean isKeyboardShown(View rootView) {
        String state = "\u06d7\u06e5\u06e4\u06ec\u06e8\u06db\u06e2\u06e1\u06e7\u06e1\u06df\u06d6\u06d8\u06e2\u06dc\u06db\u06e2\u06e2\u06e8\u06d8\u06d9\u06df\u06d7\u06eb\u06e8\u06db\u06eb\u06db\u06e4\u06ec\u06d7\u06db\u06e4\u06eb\u06dc\u06d8\u06d7\u06d7\u06d6\u06ec\u06df\u06e0\u06e4\u06dc\u06da";
        boolean result = false;
        boolean shown = false;
        DisplayMetrics metrics = null;
        Rect r = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x3a0 ^ 0x17b ^ 0x1af ^ 0x6c2a087f) {
                case -2043033177:
                    // Fills r with the part of the window left visible by system decorations such
                    // as the soft keyboard. A keyboard raises r.bottom well above the root's
                    // bottom.
                    rootView.getWindowVisibleDisplayFrame(r);
                    state = "\u06dc\u06eb\u06d8\u06d8\u06da\u06da\u06e5\u06e7\u06d8\u06d6\u06d8\u06e0\u06e6\u06dc\u06e8\u06df\u06d6\u06dc\u06db\u06ec\u06e8\u06d8\u06d8\u06dc\u06eb\u06da\u06db\u06e2\u06e6\u06d8\u06e0\u06e7\u06e1\u06db\u06e4\u06e6\u06e7\u06ec\u06df\u06d9\u06d8\u06e5\u06d8\u06df\u06e4\u06e2";
                    continue;
                case -1921118112:
                    metrics = rootView.getResources().getDisplayMetrics();
                    state = "\u06e8\u06e1\u06e2\u06da\u06e5\u06e5\u06e6\u06d9\u06dc\u06d7\u06eb\u06d9\u06d8\u06e2\u06e1\u06d8\u06e0\u06ec\u06dc\u06db\u06eb\u06d9\u06e7\u06e5\u06df\u06d8\u06d9\u06e0\u06df\u06db\u06d8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e0\u06d8\u06ec\u06ec\u06e0\u06e6\u06eb\u06db\u06d6\u06e2\u06d7\u06e5\u06d6\u06df";
                    continue;
                case -827680221:
                    state = "\u06e0\u06e7\u06e5\u06e8\u06d6\u06d8\u06da\u06dc\u06e2\u06e4\u06e1\u06d9\u06d6\u06eb\u06dc\u06e7\u06eb\u06e0\u06e5\u06ec\u06e0\u06e6\u06d9\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06e8\u06e6\u06e4\u06e2\u06ec\u06e2\u06e1\u06db\u06d9\u06ec\u06dc\u06d8\u06ec\u06ec\u06d9\u06ec\u06db\u06d7\u06d6\u06e8\u06eb";
                    continue;
                case -546147676:
                    return result;
                case -285393815:
                    {
                        String innerState = "\u06e0\u06e1\u06e1\u06d9\u06e1\u06dc\u06d6\u06d9\u06d8\u06e5\u06e4\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06d9\u06e1\u06da\u06e8\u06df\u06ec\u06d8\u06e2\u06e6\u06d9\u06dc\u06e2\u06e1\u06da\u06df";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x5372c4b7) {
                                case -1505317334:
                                    {
                                        String checkState = "\u06e0\u06e5\u06e5\u06d7\u06e0\u06da\u06e8\u06e1\u06e4\u06e4\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e8\u06db\u06e0\u06e1\u06d6\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa2d15340) {
                                                case -1255773617:
                                                    innerState = "\u06eb\u06e2\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e6\u06e7\u06d9\u06da\u06eb\u06e1\u06d8\u06dc\u06e2\u06e0\u06d7\u06eb\u06e5\u06d8\u06e8\u06e7\u06e7\u06d8\u06da\u06e1\u06d8\u06db\u06db\u06e6\u06d8";
                                                    continue inner;
                                                case -485864166:
                                                    checkState = "\u06e7\u06e4\u06d6\u06df\u06eb\u06db\u06ec\u06db\u06e4\u06eb\u06e5\u06ec\u06ec\u06e1\u06d8\u06e1\u06da\u06e7\u06e8\u06d6\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8";
                                                    continue;
                                                case 1073676194:
                                                    // Example: density 2.75 gives a threshold of 2.75 ×
                                                    // 128 = 352 px. A root bottom of 2340 with r.bottom
                                                    // 1400 gives 940 > 352, so shown is true; a 100 px
                                                    // navigation-sized gap stays below it.
                                                    checkState = rootView.getBottom() - r.bottom > metrics.density * 128.0F
                                                            ? "\u06d7\u06e2\u06dc\u06da\u06e0\u06dc\u06d8\u06d6\u06e8\u06d8\u06e1\u06da\u06e0\u06e0\u06e6\u06e5\u06d6\u06dc\u06db\u06e6\u06d7\u06da\u06d8\u06df\u06eb\u06e4\u06ec\u06d7\u06db\u06d9\u06d7\u06d7\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06dc\u06e4\u06e2\u06e7\u06dc\u06e5\u06dc"
                                                            : "\u06d6\u06e6\u06d6\u06ec\u06dc\u06e6\u06d8\u06e2\u06e0\u06d8\u06e0\u06db\u06e8\u06eb\u06e8\u06d8\u06db\u06d9\u06e6\u06da\u06eb\u06ec\u06e5\u06e7\u06db\u06e7\u06e1\u06d8\u06e5\u06d7\u06d6\u06d9\u06e8\u06e6\u06df\u06e8\u06e7";
                                                    continue;
                                                case 1720551091:
                                                    innerState = "\u06db\u06eb\u06e8\u06d8\u06e7\u06e4\u06df\u06e6\u06d9\u06e6\u06d7\u06db\u06d7\u06da\u06ec\u06e4\u06e5\u06e5\u06e1\u06e8\u06e6\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06da\u06d7\u06df\u06eb\u06e2\u06e6\u06e5\u06d7\u06e1\u06e6\u06d7\u06d8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -896824044:
                                    state = "\u06eb\u06da\u06e6\u06da\u06e2\u06d6\u06d8\u06ec\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06db\u06e1\u06d6\u06da\u06df\u06df\u06db\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06e1\u06dc\u06ec\u06db\u06e6\u06da";
                                    continue outer;
                                case -47753292:
                                    innerState = "\u06d7\u06dc\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06e6\u06e6\u06db\u06d8\u06df\u06e5\u06d8\u06da\u06d8\u06eb\u06e5\u06ec\u06d6\u06e6\u06d9\u06e8\u06eb\u06db\u06d8\u06db\u06d6\u06dc\u06e2\u06e6\u06d6\u06d8\u06eb\u06eb\u06e8";
                                    continue;
                                case 610745620:
                                    state = "\u06d9\u06e6\u06e5\u06d8\u06df\u06e8\u06d8\u06e8\u06e6\u06e5\u06e0\u06e7\u06ec\u06e6\u06df\u06d9\u06d8\u06e5\u06e2\u06d9\u06ec\u06e6\u06d8\u06dc\u06e7\u06ec\u06d7\u06e6\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06e2\u06db\u06d8\u06d9\u06db\u06dc\u06d9\u06e5\u06e5\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 142891955:
                    state = "\u06e7\u06db\u06d6\u06d8\u06d6\u06e8\u06da\u06da\u06eb\u06d9\u06df\u06d9\u06e1\u06e8\u06e7\u06e8\u06d8\u06d6\u06d6\u06da\u06d9\u06dc\u06e0\u06db\u06e7\u06d9\u06ec\u06dc\u06e8\u06e4\u06da\u06dc";
                    // result takes shown's value just before the method returns it.
                    result = shown;
                    continue;
                case 485594682:
                    state = "\u06d8\u06df\u06d6\u06e7\u06e6\u06e5\u06d8\u06d9\u06e5\u06d8\u06da\u06d7\u06d8\u06e5\u06e4\u06d7\u06dc\u06e6\u06dc\u06dc\u06e2\u06e8\u06d9\u06ec\u06e6\u06db\u06e7\u06d7\u06d8\u06e1\u06d6\u06e4\u06e1\u06dc\u06d6\u06d7\u06e7\u06e6\u06e1\u06e7\u06e2\u06e1\u06d8";
                    continue;
                case 572469427:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06e5\u06d8\u06df\u06e4\u06d7\u06df\u06ec\u06e0\u06d8\u06d8\u06d9\u06e5\u06da\u06e5\u06e5\u06d9\u06d8\u06e5\u06df\u06da\u06e5\u06e5\u06d8\u06e5\u06e8\u06e2\u06e8\u06db\u06e6\u06d8\u06e2\u06e0\u06d6\u06dc\u06db\u06dc\u06eb\u06e5\u06e6\u06e1\u06e8\u06db\u06e0\u06da\u06e0\u06d6\u06d8\u06e1";
                    continue;
                case 778060400:
                    shown = true;
                    state = "\u06e4\u06d9\u06d6\u06da\u06e7\u06e4\u06e7\u06e8\u06d8\u06d8\u06e0\u06d9\u06e0\u06e4\u06df\u06d6\u06e2\u06ec\u06e4\u06e8\u06e8\u06e6\u06e5\u06e1\u06e0\u06e1\u06d8\u06d8\u06d8\u06d7\u06d8\u06d9\u06df\u06db\u06d6\u06d8\u06e2\u06e0\u06dc\u06e0\u06d8\u06d7\u06e4\u06e2\u06e1\u06e6\u06dc\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case 1059619413:
                    r = new Rect();
                    state = "\u06eb\u06db\u06d6\u06d8\u06e4\u06db\u06e6\u06da\u06d8\u06e4\u06e7\u06df\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06e5\u06d6\u06e2\u06e1\u06d8\u06df\u06d8\u06e1\u06eb\u06df\u06eb\u06e0\u06d9\u06e2\u06e5\u06df\u06d7\u06e0\u06ec\u06d9\u06e2\u06e5\u06d9\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d8\u06dc\u06ec\u06d8\u06ec\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e8\u06db";
                    continue;
                case 1067313542:
                    state = "\u06d8\u06da\u06da\u06d7\u06d8\u06e7\u06d6\u06eb\u06d9\u06d7\u06d7\u06e5\u06db\u06e4\u06ec\u06e4\u06dc\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06d6\u06e8\u06e2\u06db\u06e1\u06da\u06db\u06df\u06dc";
                    continue;
                case 1319589594:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06e5\u06d8\u06df\u06e4\u06d7\u06df\u06ec\u06e0\u06d8\u06d8\u06d9\u06e5\u06da\u06e5\u06e5\u06d9\u06d8\u06e5\u06df\u06da\u06e5\u06e5\u06d8\u06e5\u06e8\u06e2\u06e8\u06db\u06e6\u06d8\u06e2\u06e0\u06d6\u06dc\u06db\u06dc\u06eb\u06e5\u06e6\u06e1\u06e8\u06db\u06e0\u06da\u06e0\u06d6\u06d8\u06e1";
                    // result is false on the not-shown branch, matching its initial value.
                    result = false;
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Font families that the font choice offers; fontName holds the one chosen. */
    public static final String[] FONTS = {"sans-serif", "serif", "monospace"};
    /**
     * The three panel bindings are null until runPendingTask binds them to the included panel
     * layouts.
     */
    public TextDropShadowBinding dropShadowPanel;
    public TextPicShadowBinding picShadowPanel;
    public TextShadowStrokeBinding strokePanel;
    /**
     * Created with this activity when the field is initialised. pickColorFromPicture launches
     * ColorPickerActivity through it and gets the ActivityResult in a callback.
     */
    public final ResultTask<Intent, ActivityResult> activityLauncher = ResultTask.createDefault(this);
    /** The picture being edited, written to a file for ColorPickerActivity on its first use. */
    public String picturePath;

    /**
     * Keeps textColor and the preview in step. getIntentData and the colour dialog opened by
     * onViewClick both go through here, and getTextBundle exports textColor.
     */
    public void applyTextColor(int color) {
        textColor = color;
        binding.tvHint.setTextColor(color);
    }

    /** The stroke drawn round the letters. */
    public void applyStrokeColor(int color) {
        shadowStrokeColor = color;
        // The stroke colour is kept in the preview's gradientColor field. Assigning the field
        // alone does not request a redraw; invalidate() does.
        binding.tvHint.gradientColor = color;
        binding.tvHint.invalidate();
    }

    /** The shadow that glows evenly round the letters. */
    public void applyShadowColor(int color) {
        shadowColor = color;
        // The glow colour is held in glowColor, with glowRadius set by the matching seek bar in
        // runPendingTask.
        binding.tvHint.glowColor = color;
        binding.tvHint.invalidate();
    }

    /** The shadow dropped below and to the right of the letters. */
    public void applyDropShadowColor(int color) {
        dropShadowColor = color;
        // The drop shadow colour is held in the preview's shadowColor field, with its size in
        // padding from the drop shadow seek bar.
        binding.tvHint.shadowColor = color;
        binding.tvHint.invalidate();
    }

    /**
     * Stores the colour for getTextBundle and for the Done bitmap's drawColor, then shows ivTextBg
     * behind the text.
     */
    public void applyBackgroundColor(int color) {
        bgColor = color;
        binding.ivTextBg.setBackgroundColor(color);
        binding.ivTextBg.setVisibility(View.VISIBLE);
    }

    /** Shows a line of colours in a dialog; the colour tapped goes to onPicked. */
    public void showColorDialog(LineColorPicker.OnColorChangedListener onPicked) {
        // Builds a new colour line with no XML attributes on each call, so each dialog has its own
        // picker.
        LineColorPicker picker = new LineColorPicker(this, null);
        picker.setMinimumHeight(AppSession.dpToPx(this, 48));
        // The dialog is shown before the listener is set. The listener needs the dialog reference
        // to close it, and no colour can be tapped before the view is on screen.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(picker).show();
        picker.setOnColorChangedListener(color -> {
            // onPicked runs before dismiss, so the colour is applied while the dialog is still up,
            // and each tap closes it: one dialog gives one colour.
            onPicked.onColorChanged(color);
            dialog.dismiss();
        });
    }

    /** The shadow and stroke panels show under the text while the shadow choice is open. */
    public void showPanels(boolean shown) {
        // GONE also removes the panels from layout, so the text area regains their space. VISIBLE
        // brings them back.
        findViewById(R.id.textPanels).setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /** Opens the picture being edited in ColorPickerActivity; the colour touched goes to onPicked. */
    public void pickColorFromPicture(LineColorPicker.OnColorChangedListener onPicked) {
        // The picture is written to a file only on the first use; later picks reuse the same path.
        if (picturePath == null) {
            picturePath = ImageUtils.saveBitmapToFile(this, AppSession.bitmap).toString();
        }
        // ColorPickerActivity receives the file path under "uricolor".
        Intent pick = new Intent(this, ColorPickerActivity.class).putExtra("uricolor", picturePath);
        activityLauncher.launch(pick, result -> {
            ActivityResult picked = (ActivityResult) result;
            // Only RESULT_OK applies a colour; cancelling leaves the current colour unchanged.
            if (picked.getResultCode() == RESULT_OK) {
                // A result with no "color" extra gives 0, which is fully transparent black.
                onPicked.onColorChanged(picked.getData().getIntExtra("color", 0));
            }
        });
    }

    /**
     * Joins a panel's colour line, colour buttons and size bar to its effect; the size is kept in
     * the preferences under key, so the next text starts with it.
     */
    private void setUpPanel(LineColorPicker line, View colorButton, View pictureButton, SeekBar size,
                            String key, LineColorPicker.OnColorChangedListener color, SizeSetter setter) {
        // The panel's line of colours, its dialog button and its picture button all feed the same
        // colour callback, so each way of choosing sets the same effect.
        line.setOnColorChangedListener(color);
        colorButton.setOnClickListener(view -> showColorDialog(color));
        pictureButton.setOnClickListener(view -> pickColorFromPicture(color));
        size.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The size reaches the preview and the activity field, is saved under key, and the
                // preview is redrawn. fromUser is not checked, so sizes set from code are saved
                // the same way.
                setter.set(progress);
                panelController.saveInt(key, progress);
                binding.tvHint.invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // setProgress runs after the listener is attached, so restoring a saved size that differs
        // from the bar's current progress fires onProgressChanged and applies it. An equal value
        // gives no change callback.
        size.setProgress(panelController.getInt(key));
    }

    /**
     * Receives a seek bar value and stores it as one effect's size on both the preview and the
     * activity.
     */
    private interface SizeSetter {
        void set(int size);
    }

    /** Once the screen is laid out: the text and style the intent brings, then the panels. */
    public static void runPendingTask(TextActivity activity) {
        View root = activity.binding.getRoot();
        // The three panel layouts are found by id in the root and bound. Each setUpPanel call
        // below needs its binding.
        activity.dropShadowPanel = TextDropShadowBinding.bind(root.findViewById(R.id.layoutTextDropShadow));
        activity.picShadowPanel = TextPicShadowBinding.bind(root.findViewById(R.id.layoutTextPicShadow));
        activity.strokePanel = TextShadowStrokeBinding.bind(root.findViewById(R.id.layoutTextShadowStroke));
        CustomEditTextWithImages text = activity.binding.tvHint;
        // Intent data is applied before the panels are wired, so the seek bar restore that follows
        // can replace the progress values just read.
        activity.getIntentData();
        TextDropShadowBinding drop = activity.dropShadowPanel;
        // Drop shadow panel: colour through applyDropShadowColor, size saved under
        // "dropShadowProg".
        activity.setUpPanel(drop.textDropShadowLinePicker, drop.btnTextDropShadowColorDia, drop.btnTextPicDropShadowColor,
                drop.textDropShadowAlphaSeekbar, "dropShadowProg", activity::applyDropShadowColor,
                size -> text.padding = activity.dropShadowProgress = size);
        TextPicShadowBinding glow = activity.picShadowPanel;
        activity.setUpPanel(glow.textShadowLinepicker, glow.btnTextshadowColorDia, glow.btnTextpicShadowcolor,
                glow.textShodowAlphaSeekbar, "shadowProg", activity::applyShadowColor,
                size -> text.glowRadius = activity.shadowProgress = size);
        TextShadowStrokeBinding stroke = activity.strokePanel;
        // Stroke panel: colour through applyStrokeColor, size saved under "shadowStrokProg".
        activity.setUpPanel(stroke.linePicker, stroke.btnShadowStrokeColorDia, stroke.btnPicShadowStrokeColor,
                stroke.textShodowstrokAlphaSeekbar, "shadowStrokProg", activity::applyStrokeColor,
                size -> text.imageScale = activity.shadowStrokeProgress = size);
        // The underline flag read from the intent is passed to the preview's imageEnabled field.
        text.imageEnabled = activity.underLine;
        text.setAllCaps(activity.allCaps);
        // setupEditor runs last, after style and panels, so the text it shows and the emoji spans
        // it sizes use the final text size and typeface.
        activity.setupEditor();
    }

    /** Puts the cursor after the text. */
    public static void runTextTask(TextActivity activity) {
        // Selecting the position equal to the length puts a collapsed cursor after the last
        // character, so typing appends.
        activity.binding.tvHint.setSelection(activity.binding.tvHint.length());
    }

    /** The soft keyboard coming up puts the emoji keyboard away. */
    public static void handleGlobalLayout(TextActivity activity) {
        // The short-circuit order means isKeyboardShown, which allocates a Rect, runs only while a
        // popup is showing. When both are up, the emoji popup goes.
        if (activity.popupWindow != null && activity.popupWindow.isShowing()
                && activity.isKeyboardShown(activity.binding.getRoot())) {
            activity.popupWindow.dismiss();
        }
    }

    /** Tapping the text puts the emoji keyboard away, so the soft keyboard shows. */
    public static void onTextViewClick(TextActivity activity, View view) {
        // Tests for null first, since popupWindow is null until the emoji popup has been opened
        // once.
        if (activity.popupWindow != null && activity.popupWindow.isShowing()) {
            activity.popupWindow.dismiss();
        }
    }

    /** The keyboard choice: the panels go and the soft keyboard comes back to the text. */
    public static void onTextEdit(TextActivity activity, View view) {
        // The popup goes away and the panels are hidden before focus and the keyboard are
        // requested, so the keyboard takes the space.
        onTextViewClick(activity, view);
        activity.showPanels(false);
        activity.confirmButton = view;
        activity.binding.tvHint.requestFocus();
        // SHOW_IMPLICIT asks for the keyboard as a soft request that the system may decline.
        activity.inputMethodManager.showSoftInput(activity.binding.tvHint, InputMethodManager.SHOW_IMPLICIT);
    }

    /** The emoji button shows the emoji keyboard, or puts it away. */
    public static void handleTextClick(TextActivity activity, View view) {
        // Forwards to dismissPopup. Its branches reach popupWindow.dismiss, showTextPopup and the
        // no-argument hideKeyboard.
        activity.dismissPopup(view);
    }

    /**
     * Passes the tapped item's resource id to the preview's insertEmoji; position is not read.
     */
    public static void handleTextItem(TextActivity activity, StickerItem item, int position) {
        activity.binding.tvHint.insertEmoji(item.getResourceId());
    }

    public static void handleBackspace(TextActivity activity, View view) {
        // Each backspace press sends one DEL down event to the text view.
        activity.sendDeleteKey();
    }

    /** The font, background and shadow choices. */
    public static void onTextClick(TextActivity activity, View view) {
        // The keyboard is hidden first, and confirmButton records view. The shadow button shows
        // the panels, while the font and background buttons hide them.
        activity.hideKeyboard(view);
        activity.showPanels(view.getId() == R.id.rlTxtshadow);
        if (view.getId() == R.id.rlTxtfont) {
            // The dialog lists the three FONTS. Choosing index 1 sets fontName to "serif" and
            // applies that family, and getTextBundle later exports the name.
            new AlertDialog.Builder(activity).setItems(FONTS, (dialog, which) -> {
                activity.fontName = FONTS[which];
                activity.binding.tvHint.setTypeface(Typeface.create(FONTS[which], Typeface.NORMAL));
            }).show();
        } else if (view.getId() == R.id.rlTxtbg) {
            // The background colour goes through applyBackgroundColor, which also makes ivTextBg
            // visible.
            activity.showColorDialog(activity::applyBackgroundColor);
        }
    }

    /** The text colour choice. */
    public static void onViewClick(TextActivity activity, View view) {
        // Hides the keyboard and panels, then opens the colour line for the text colour.
        activity.dismissKeyboard(view);
        activity.showPanels(false);
        activity.showColorDialog(activity::applyTextColor);
    }

    /** Back leaves without a result. */
    public static void onButtonClick(TextActivity activity, View view) {
        // No result is set before finish, so the caller gets RESULT_CANCELED and AppSession.bitmap
        // is left as it was.
        activity.dismissPopupAndHideKeyboard(view);
    }

    /**
     * Done: the text, drawn with its style on its background, goes back to the editor in
     * AppSession.bitmap, with its settings in the result's extras.
     */
    public static void onTextOptionClick(TextActivity activity, View view) {
        CustomEditTextWithImages text = activity.binding.tvHint;
        // Empty text sets no result and draws nothing; the screen then closes as Back does.
        if (text.length() > 0) {
            // Focus is cleared and the cursor hidden before drawing, so neither appears in the
            // saved image.
            text.clearFocus();
            text.setCursorVisible(false);
            // The bitmap matches the preview's laid-out size. createBitmap throws
            // IllegalArgumentException if either side is 0, which the shown text's length rules
            // out only once the view is laid out.
            Bitmap drawn = Bitmap.createBitmap(text.getWidth(), text.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(drawn);
            // drawColor blends over the new, fully transparent bitmap. bgColor 0 leaves it
            // transparent, and a colour such as 0xFFFFFF00 fills it with opaque yellow under the
            // text.
            canvas.drawColor(activity.bgColor);
            text.draw(canvas);
            // The drawing is handed back through the shared AppSession.bitmap field rather than
            // the Intent.
            AppSession.bitmap = drawn;
            // The result is set before dismissPopupAndHideKeyboard calls finish, which is the
            // order needed for the caller to receive RESULT_OK with the text settings as extras.
            activity.setResult(RESULT_OK, new Intent().putExtras(activity.getTextBundle()));
        }
        activity.dismissPopupAndHideKeyboard(view);
    }
}
