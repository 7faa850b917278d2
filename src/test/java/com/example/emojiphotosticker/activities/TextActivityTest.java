/*
 * Covers the two text screens the photo editor opens for a result: TextActivity from the text tool
 * and MainActivity from the emoji-text tool. Each test opens the editor on a picked photo, clicks
 * a tool and builds the screen from the recorded intent. It then works the screen and hands the
 * screen's result code and intent back with answerEditor. The finished drawing travels through the
 * static AppSession.bitmap, so tests read it right after done and check that the editor's sticker
 * holds that same object. Native graphics mode makes drawing and pixel reads real, which the
 * colour and shadow checks need.
 */
package com.example.emojiphotosticker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.example.emojiphotosticker.customView.CustomEditTextWithImages;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.emoji.EmojiPopup;
import app.emoji2.StickerItem;
import app.util.AppSession;
import app.util.StickerImageSpan;
import app.util.StickerView;
import uz.shift.colorpicker.LineColorPicker;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextActivityTest {
    /**
     * The grinning emoji from the drawable resources, picked in the emoji checks.
     */
    private static final StickerItem GRINNING = StickerItem.ofResource(R.drawable.emoji_1f600);

    /**
     * openFromEditor sets this and opened, answerEditor replies to opened on it, and reopening a
     * screen from opened reuses the same request.
     */
    private ImageEditorMainActivity editor;
    private Intent opened;

    /** Opens the editor on a photo, then the text screen that the button tool opens. */
    private <T extends Activity> T openFromEditor(int tool, Class<T> screen) throws Exception {
        // Reuses the editor test's helper, which opens the editor on a picked photo.
        editor = ImageEditorMainActivityTest.openPickedPhoto();
        editor.findViewById(tool).performClick();
        opened = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, opened).setup().get();
        // Runs the work the screen queued during setup before the test touches it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Hands the screen's answer to the editor, as the system would. */
    private void answerEditor(Activity screen) {
        // Passes on the code and intent the screen set before finishing. A screen that never set
        // RESULT_OK reaches the editor with its own code, and that must add no sticker.
        shadowOf(editor).receiveResult(opened, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks an emoji and takes it back with the emoji keyboard's backspace, then picks it again. */
    private static void pickTakeBackAndPickEmoji(EmojiPopup popup, CustomEditTextWithImages text) {
        // The text before the pick. The emoji span must start right at its end, and backspace must
        // remove exactly that span.
        String typed = text.getText().toString();
        popup.emojiListener.onItemClicked(GRINNING, 0);
        StickerImageSpan[] emoji = text.getText().getSpans(0, text.length(), StickerImageSpan.class);
        assertEquals(1, emoji.length);
        assertEquals(typed.length(), text.getText().getSpanStart(emoji[0]));
        // onBackspace gets a null view. Afterwards the text must be what was typed, with no
        // ImageSpan left.
        popup.backspaceListener.onBackspace(null);
        assertEquals(typed, text.getText().toString());
        assertEquals(0, text.getText().getSpans(0, text.length(), ImageSpan.class).length);
        popup.emojiListener.onItemClicked(GRINNING, 0);
    }

    /**
     * Depth-first search, root included, that returns the first view of the given type, or null if
     * there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The loop condition tests for ViewGroup before the cast, so a plain view skips the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the cell of a colour line: 2 is red, 5 green, 7 blue. */
    private static void tapColor(LineColorPicker line, int cell) {
        // The line is split into 10 equal cells and the tap lands in the middle of one. On a
        // 100-pixel line, cell 2 gives x = 2.5 * 100 / 10 = 25.
        float x = (cell + 0.5f) * line.getWidth() / 10;
        long now = SystemClock.uptimeMillis();
        // Only an ACTION_UP is sent, at y 1, with no DOWN before it.
        line.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1, 0));
    }

    private static void tapColorInDialog(int cell) {
        // Idles first so the dialog opened by the click is in place.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The picker is found inside the dialog's window. Tapping a colour must also close the
        // dialog.
        tapColor(find(dialog.getWindow().getDecorView(), LineColorPicker.class), cell);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void typedTextWithEmojiLandsOnThePhoto() throws Exception {
        TextActivity screen = openFromEditor(R.id.toolText, TextActivity.class);
        CustomEditTextWithImages text = screen.binding.tvHint;
        text.append("Hi");
        screen.binding.imgEmoji.performClick();
        // The emoji button toggles the popup: the first click shows it, the second below hides it.
        assertTrue(screen.popupWindow.isShowing());
        pickTakeBackAndPickEmoji(screen.popupWindow, text);
        screen.binding.imgEmoji.performClick();
        assertFalse(screen.popupWindow.isShowing());

        screen.binding.ivDone.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The emoji shows up in the text extra as the object replacement character U+FFFC right
        // after "Hi".
        assertEquals("Hi\uFFFC", shadowOf(screen).getResultIntent().getStringExtra("text"));
        // Read right after done and before answerEditor, so it is the bitmap this screen drew.
        Bitmap drawn = AppSession.bitmap;
        answerEditor(screen);
        assertEquals(1, editor.stickers.size());
        // assertSame proves the editor took this very bitmap, not a copy.
        assertSame(drawn, editor.stickers.get(0).getBitmap());
    }

    @Test
    public void aSelectedTextOpensAgainAndItsDoneReplacesTheSticker() throws Exception {
        TextActivity screen = openFromEditor(R.id.toolText, TextActivity.class);
        screen.binding.tvHint.append("Hi");
        screen.binding.rlTxtcolor.performClick();
        // Cell 2 and font item 2 must come back as red and monospace when the screen reopens
        // below.
        tapColorInDialog(2);
        screen.binding.rlTxtfont.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        screen.binding.ivDone.performClick();
        answerEditor(screen);
        StickerView sticker = editor.stickers.get(0);
        // Selecting the sticker makes the text tool reopen it with its text, colour and font
        // instead of starting blank.
        editor.select(sticker);

        editor.findViewById(R.id.toolText).performClick();
        opened = shadowOf(editor).getNextStartedActivityForResult().intent;
        screen = Robolectric.buildActivity(TextActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hi", screen.binding.tvHint.getText().toString());
        assertEquals(Color.RED, screen.binding.tvHint.getCurrentTextColor());
        assertEquals(Typeface.MONOSPACE, screen.binding.tvHint.getTypeface());
        screen.binding.tvHint.append("!");
        screen.binding.ivDone.performClick();
        Bitmap drawn = AppSession.bitmap;
        answerEditor(screen);
        assertEquals(1, editor.stickers.size());
        // Done on the reopened screen replaces the existing sticker's bitmap instead of adding a
        // sticker: there is still one, now holding the new drawing.
        assertSame(drawn, sticker.getBitmap());
    }

    @Test
    public void colourBackgroundFontAndShadowStyleTheText() throws Exception {
        TextActivity screen = openFromEditor(R.id.toolText, TextActivity.class);
        CustomEditTextWithImages text = screen.binding.tvHint;
        text.append("Hi");
        View panels = screen.findViewById(R.id.textPanels);
        // The panels stay hidden until the shadow row opens them.
        assertEquals(View.GONE, panels.getVisibility());

        screen.binding.rlTxtcolor.performClick();
        tapColorInDialog(2);
        assertEquals(Color.RED, text.getCurrentTextColor());
        screen.binding.rlTxtbg.performClick();
        tapColorInDialog(7);
        assertEquals(Color.BLUE, ((ColorDrawable) screen.binding.ivTextBg.getBackground()).getColor());
        screen.binding.rlTxtfont.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // Font item 1 sets the font name to "serif".
        assertEquals("serif", screen.fontName);

        screen.binding.rlTxtshadow.performClick();
        assertEquals(View.VISIBLE, panels.getVisibility());
        // A seekbar progress of 6 becomes a padding of 6 on the text view.
        screen.dropShadowPanel.textDropShadowAlphaSeekbar.setProgress(6);
        assertEquals(6, text.padding);
        tapColor(screen.dropShadowPanel.textDropShadowLinePicker, 2);
        assertEquals(Color.RED, text.shadowColor);
        // Its colour picked from the photo: the photo's left half is red, its right half blue.
        screen.dropShadowPanel.btnTextPicDropShadowColor.performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(ColorPickerActivity.class.getName(), pick.getComponent().getClassName());
        // The colour picker gets a file path in "uricolor" holding the photo, whose right edge
        // reads blue.
        Bitmap photo = BitmapFactory.decodeFile(pick.getStringExtra("uricolor"));
        assertEquals(Color.BLUE, photo.getPixel(photo.getWidth() - 1, 0));
        // The picker's answer is handed back directly. Its green becomes the shadow colour.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("color", Color.GREEN));
        assertEquals(Color.GREEN, text.shadowColor);
        // The keyboard row closes the panels again.
        screen.binding.rlKeyboard.performClick();
        assertEquals(View.GONE, panels.getVisibility());

        screen.binding.ivDone.performClick();
        Bitmap drawn = AppSession.bitmap;
        // The top-left pixel shows the blue background.
        assertEquals(Color.BLUE, drawn.getPixel(0, 0));
        // Looks for a pixel with a lot of green and little red, which neither the red text nor the
        // blue background gives.
        boolean shadowShows = false;
        for (int x = 0; x < drawn.getWidth() && !shadowShows; x++) {
            for (int y = 0; y < drawn.getHeight() && !shadowShows; y++) {
                int pixel = drawn.getPixel(x, y);
                shadowShows = Color.green(pixel) > 0x80 && Color.red(pixel) < 0x40;
            }
        }
        assertTrue(shadowShows);

        // The shadow's size is kept for the next text.
        TextActivity next = Robolectric.buildActivity(TextActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, next.dropShadowPanel.textDropShadowAlphaSeekbar.getProgress());
        assertEquals(6, next.binding.tvHint.padding);
    }

    @Test
    public void backAndEmptyTextLeaveNoSticker() throws Exception {
        TextActivity screen = openFromEditor(R.id.toolText, TextActivity.class);
        // Done with no text finishes without RESULT_OK.
        screen.binding.ivDone.performClick();
        assertTrue(screen.isFinishing());
        assertNotEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // Reopened from the same request. Back after typing also finishes without RESULT_OK, and
        // answering the editor then leaves no sticker.
        screen = Robolectric.buildActivity(TextActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        screen.binding.tvHint.append("Hi");
        screen.binding.rlBack.performClick();
        assertTrue(screen.isFinishing());
        assertNotEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        answerEditor(screen);
        assertTrue(editor.stickers.isEmpty());
    }

    @Test
    public void emojiTextIsCopiedOntoThePhoto() throws Exception {
        MainActivity screen = openFromEditor(R.id.toolEmojiText, MainActivity.class);
        CustomEditTextWithImages text = screen.binding.customView;
        // Copy with nothing typed keeps the screen open.
        screen.binding.copyContainer.performClick();
        assertFalse(screen.isFinishing());
        // Drawn once before any text is typed.
        text.draw(new Canvas(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)));
        text.append("Yo");
        screen.binding.emojiButton.performClick();
        assertTrue(screen.emojiPopup.isShowing());
        pickTakeBackAndPickEmoji(screen.emojiPopup, text);
        // "Yo" selected from its end back to its start gives way to the next emoji.
        text.setSelection(2, 0);
        // The selection spans both letters, so the new emoji replaces them, leaving two
        // replacement characters in all.
        screen.emojiPopup.emojiListener.onItemClicked(GRINNING, 0);
        assertEquals("\uFFFC\uFFFC", text.getText().toString());

        // With content in place, copy now finishes the screen.
        screen.binding.copyContainer.performClick();
        assertTrue(screen.isFinishing());
        Bitmap copied = AppSession.bitmap;
        // The copied bitmap takes its width from shadowView.
        assertEquals(screen.binding.shadowView.getWidth(), copied.getWidth());
        // Drawn while the hint showed, the text keeps its own colour, not the hint's.
        assertEquals(0xFF212121, text.getCurrentTextColor());
        answerEditor(screen);
        assertEquals(1, editor.stickers.size());
        // The editor's sticker holds the copied bitmap itself.
        assertSame(copied, editor.stickers.get(0).getBitmap());
    }
}
