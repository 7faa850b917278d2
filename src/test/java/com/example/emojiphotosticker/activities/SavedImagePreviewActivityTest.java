/*
 * Checks the preview screen, which shows one saved picture whose absolute path comes in the
 * "picture" extra. Its My creation button must finish the preview and start MyCreationActivity.
 * Built from that intent, MyCreationActivity must hold exactly the saved file in selectedFiles.
 * Back must finish the preview without starting anything.
 */
package com.example.emojiphotosticker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class SavedImagePreviewActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SavedImagePreviewActivity preview(String picture) {
        // The intent is built directly with the path in the "picture" extra, without going through
        // the editor.
        Intent intent = new Intent(context, SavedImagePreviewActivity.class).putExtra("picture", picture);
        return Robolectric.buildActivity(SavedImagePreviewActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheSavedPictureAndOpensMyCreationsWithIt() throws IOException {
        // save with a count of 1 writes Img-0.png and returns it, so the path points at that file.
        SavedImagePreviewActivity activity = preview(SavedPictures.save(context, 1).getAbsolutePath());
        // A non-null drawable shows the file was decoded into the image view.
        assertNotNull(((ImageView) activity.findViewById(R.id.saved_image)).getDrawable());

        activity.findViewById(R.id.btn_my_creation).performClick();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCreationActivity.class.getName(), next.getComponent().getClassName());
        // The next screen is built from the recorded intent to check what it carries over: one
        // file, named Img-0.png.
        MyCreationActivity myCreation = Robolectric.buildActivity(MyCreationActivity.class, next).setup().get();
        assertEquals(1, myCreation.selectedFiles.size());
        assertEquals("Img-0.png", myCreation.selectedFiles.get(0).getName());
    }

    @Test
    public void backReturnsToTheEditor() throws IOException {
        SavedImagePreviewActivity activity = preview(SavedPictures.save(context, 1).getAbsolutePath());
        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
        // A null next intent means back leaves without opening another screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
