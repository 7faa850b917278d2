/*
 * Forwards a click on whatever view it is attached to into
 * EditorImgCropActivity.callOnRatio16x9Clicked, passing the activity stored at construction and
 * the clicked view.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EditorImgCropActivity;

public final class EditorImgCropClickListener6 implements View.OnClickListener {
    /**
     * The same activity instance receives every click for this listener's whole life.
     */
    public final EditorImgCropActivity activity;

    public EditorImgCropClickListener6(EditorImgCropActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EditorImgCropActivity.callOnRatio16x9Clicked(this.activity, view);
    }
}
