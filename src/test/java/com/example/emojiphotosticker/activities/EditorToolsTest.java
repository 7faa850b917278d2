/*
 * Drives the editor's tools from their buttons; each test starts from the editor that
 * ImageEditorMainActivityTest.openPickedPhoto returns. The editor's toolList is never laid out, so
 * tapRow creates and binds a single row by hand and clicks it. layOut gives a view a fixed 480x600
 * size so that a RecyclerView produces real child rows. Filter results arrive later, so
 * waitForPicture polls the main looper while the editor's progress view is visible.
 */
package com.example.emojiphotosticker.activities;

import static com.example.emojiphotosticker.activities.ImageEditorMainActivityTest.openPickedPhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nishal.emoji.photoeditor.pic.sticker.R;
import com.woxthebox.draglistview.DragListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import app.colorpicker.ColorPickerView;
import app.filters.DiagonalClampFilter;
import app.filters.FilterTheta;
import app.ui.LayerFragment;
import app.util.FilterTables;
import app.util.GradientMapFilter;
import app.util.StickerView;
import app.util.WrapperSelector;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** The editor's layer, filter, texture and colour tools, each from its button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorToolsTest {

    /**
     * A plain 8x8 bitmap of one colour, used as sticker content.
     */
    private static Bitmap square(int color) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /**
     * Without measure and layout, the RecyclerView creates no children, and getChildAt(0) would
     * return null.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 600);
    }

    /** Taps the row of the editor's open list at position. */
    private static void tapRow(ImageEditorMainActivity editor, int position) {
        RecyclerView.Adapter adapter = editor.toolList.getAdapter();
        // View type 0 is used; the row comes from the adapter itself rather than from the list's
        // layout.
        RecyclerView.ViewHolder row = adapter.createViewHolder(editor.toolList, 0);
        adapter.bindViewHolder(row, position);
        // Clicking runs the listener that bindViewHolder attached for this position.
        row.itemView.performClick();
    }

    private static void waitForPicture(ImageEditorMainActivity editor) throws InterruptedException {
        // Gives up after 300 rounds of 10 ms without failing; the assertions that follow then
        // catch a picture that never arrived.
        for (int i = 0; i < 300 && editor.progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void layerListRestacksLocksAndCloses() throws Exception {
        ImageEditorMainActivity editor = openPickedPhoto();
        // Stickers are added in order, so index 0 is the bottom one and index 1 the top one.
        editor.addSticker(square(Color.GREEN));
        editor.addSticker(square(Color.YELLOW));
        StickerView bottom = editor.stickers.get(0);
        StickerView top = editor.stickers.get(1);
        editor.findViewById(R.id.toolLayers).performClick();
        assertEquals(View.VISIBLE, editor.layerPanel.getVisibility());
        assertEquals(View.GONE, editor.editorTools.getVisibility());
        LayerFragment layers = editor.layers;
        // The layer list runs top first, the reverse of the editor's stickers list.
        assertSame(top, layers.lay_list.get(0).second);
        assertSame(bottom, layers.lay_list.get(1).second);

        // The top sticker's lock icon locks it: it takes no touches until unlocked.
        RecyclerView rows = layers.drag_list_view.getRecyclerView();
        layOut(rows);
        View lock = rows.getChildAt(0).findViewById(R.id.lockIcon);
        lock.performClick();
        // mLocked is a field of ColorPickerView, and the cast shows the sticker is one.
        assertTrue(((ColorPickerView) top).mLocked);
        // A locked sticker's lock icon is fully opaque; an unlocked one is at half alpha.
        assertEquals(1f, lock.getAlpha(), 0f);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // A locked sticker returns false for a touch, so it does not take the gesture.
        assertEquals(false, top.onTouchEvent(down));
        lock.performClick();
        assertEquals(false, ((ColorPickerView) top).mLocked);
        assertEquals(0.5f, lock.getAlpha(), 0f);

        // Dragging the top row below the other restacks the stickers on the photo.
        layers.drag_list_view.getAdapter().changeItemPosition(0, 1);
        // changeItemPosition only reorders the adapter's data, and no real drag takes place, so
        // the library's private listener is fetched by reflection and told the drag ended.
        Field listener = DragListView.class.getDeclaredField("mDragListListener");
        listener.setAccessible(true);
        ((DragListView.DragListListener) listener.get(layers.drag_list_view)).onItemDragEnded(0, 1);
        // After the move, the former top sticker is child 0, the first drawn and so the bottom
        // one.
        assertSame(top, editor.stickerLayer.getChildAt(0));
        assertSame(bottom, editor.stickerLayer.getChildAt(1));

        // Tapping beside the list slides it away and gives the tools back.
        layers.getView().findViewById(R.id.lay_frame).performClick();
        // Advances the clock 250 ms so the slide-away animation can finish before visibility is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(View.GONE, editor.layerPanel.getVisibility());
        assertEquals(View.VISIBLE, editor.editorTools.getVisibility());
    }

    @Test
    public void filterListAppliesTheChosenFilterToThePicture() throws Exception {
        ImageEditorMainActivity editor = openPickedPhoto();
        // A picture with detail enough for its JPEG bytes to survive the glitch.
        Bitmap before = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888);
        // Red is x, green 2y and blue (x*y)%256, and each stays within 0 to 255 for x<200 and
        // y<120.
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 120; y++) {
                before.setPixel(x, y, Color.rgb(x, y * 2, (x * y) % 256));
            }
        }
        // Shown before the filter list opens, so Original later restores this exact object.
        editor.showPicture(before);
        editor.findViewById(R.id.toolFilter).performClick();
        assertEquals(View.VISIBLE, editor.toolList.getVisibility());
        // The list has one row per filter name.
        assertEquals(FilterTables.filterNames.length, editor.toolList.getAdapter().getItemCount());

        // Glitch draws without OpenGL: the picture's JPEG bytes come back corrupted.
        tapRow(editor, Arrays.asList(FilterTables.filterNames).indexOf("Glitch"));
        waitForPicture(editor);
        // indexOf gives -1 if "Glitch" were missing from the names. The glitch produces a new
        // bitmap of the same width.
        assertNotSame(before, editor.picture);
        assertEquals(before.getWidth(), editor.picture.getWidth());
        assertTrue(editor.edited);

        // Original gives back the picture the list opened on.
        tapRow(editor, 0);
        waitForPicture(editor);
        // assertSame: Original hands back the identical bitmap, not a copy.
        assertSame(before, editor.picture);
    }

    @Test
    public void eachFilterEntryMakesItsFilterWithItsSettings() {
        Context context = RuntimeEnvironment.getApplication();
        java.util.List<String> names = Arrays.asList(FilterTables.filterNames);

        // A flagged entry gets its typed wrapper, which gives it defaultStrength.
        GPUImageFilter emboss = FilterTables.createFilter(context, names.indexOf("Emboss"));
        assertTrue(emboss instanceof FilterTheta);
        assertTrue(new WrapperSelector(emboss).wrapper instanceof WrapperSelector.WrapperTheta);
        assertEquals(FilterTables.defaultStrength, ((FilterTheta) emboss).getIntensity(), 0f);
        // An unflagged one is none of the wrapped types.
        assertNull(new WrapperSelector(FilterTables.createFilter(context, names.indexOf("Grayscale"))).wrapper);

        // The V-Extrude entry sets its two amplitudes to 0.5 and 0.8.
        DiagonalClampFilter extrude = (DiagonalClampFilter) FilterTables.createFilter(context, names.indexOf("V-Extrude"));
        assertEquals(0.5f, extrude.amplitudeX, 0f);
        assertEquals(0.8f, extrude.amplitudeY, 0f);

        // D-1 is the gradient map's preset 8.
        assertTrue(FilterTables.createFilter(context, names.indexOf("D-1")) instanceof GradientMapFilter);
        // Checks the shader source text for preset 8's first colour rather than rendering it.
        assertTrue(GradientMapFilter.fragmentShader.contains("colors[0] = vec3(0.19, 0.05, 0.32)"));
    }

    @Test
    public void textureIsTiledOverThePicture() throws Exception {
        ImageEditorMainActivity editor = openPickedPhoto();
        Bitmap before = editor.picture;
        editor.findViewById(R.id.toolTexture).performClick();
        // The texture tool reuses toolList with the editor's textures adapter.
        assertSame(editor.textures, editor.toolList.getAdapter());
        tapRow(editor, 0);

        // The same drawable, decoded here, gives the expected texture values.
        Bitmap tile = BitmapFactory.decodeResource(editor.getResources(), R.drawable.texture_1);
        // One point lies near the right edge, so tile wrap-around is checked as well as the first
        // tile.
        for (int[] at : new int[][]{{1, 1}, {7, 7}, {before.getWidth() - 2, 7}}) {
            int photo = before.getPixel(at[0], at[1]);
            // The texture repeats, so tile coordinates wrap by modulo of the tile size.
            int texture = tile.getPixel(at[0] % tile.getWidth(), at[1] % tile.getHeight());
            int shown = editor.picture.getPixel(at[0], at[1]);
            // A multiply blend: each channel is about photo × texture / 255, within 1; for
            // example, photo 255 with texture 128 gives 128.
            assertEquals(Color.red(photo) * Color.red(texture) / 255f, Color.red(shown), 1f);
            assertEquals(Color.blue(photo) * Color.blue(texture) / 255f, Color.blue(shown), 1f);
        }
        assertTrue(editor.edited);
    }

    @Test
    public void colourPickedFromThePictureTintsTheSelectedSticker() throws Exception {
        ImageEditorMainActivity editor = openPickedPhoto();
        // Drains the intents started earlier, so the next check sees only what the colour tool
        // starts.
        while (shadowOf(editor).getNextStartedActivity() != null) {
            // The start screen's gallery pick and the editor it opened.
        }
        editor.findViewById(R.id.toolColor).performClick();
        // With no sticker selected, the colour tool shows a toast and starts nothing.
        assertEquals("Select a sticker to colour", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(editor).getNextStartedActivity());

        editor.addSticker(square(Color.WHITE));
        editor.addSticker(square(Color.WHITE));
        // The bottom sticker is selected; the second one stays untouched, as a control.
        StickerView sticker = editor.stickers.get(0);
        editor.select(sticker);
        editor.findViewById(R.id.toolColor).performClick();
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(ColorPickerActivity.class.getName(), pick.getComponent().getClassName());
        // "uricolor" names a file that exists on disk, and "visiPosition" carries the selected
        // sticker's index.
        assertTrue(new File(pick.getStringExtra("uricolor")).isFile());
        assertEquals(0, pick.getIntExtra("visiPosition", -1));

        // The picker fits the picture in its view: a touch on its blue right half picks blue.
        ColorPickerActivity picker = Robolectric.buildActivity(ColorPickerActivity.class, pick).setup().get();
        long now = SystemClock.uptimeMillis();
        // x at width-3 and y at mid height fall on the blue right half of the fitted picture.
        picker.baseImage.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                picker.baseImage.getWidth() - 3, picker.baseImage.getHeight() / 2f, 0));
        picker.doneButton.performClick();
        // Done returns the picked colour in the "color" extra.
        assertEquals(Color.BLUE, shadowOf(picker).getResultIntent().getIntExtra("color", 0));

        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // Only the selected sticker's borderPaint gets the MULTIPLY filter in the picked blue.
        assertEquals(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY), sticker.borderPaint.getColorFilter());
        assertNull(editor.stickers.get(1).borderPaint.getColorFilter());
    }
}
