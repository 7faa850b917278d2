package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.EditorImgCropActivity;

public final class EditorImgCropClickListener5 implements View.OnClickListener{

    public final EditorImgCropActivity activity;

    public EditorImgCropClickListener5(EditorImgCropActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        // The static callOnRatio9x16Clicked gets the stored activity because the listener itself
        // holds no other state.
        EditorImgCropActivity.callOnRatio9x16Clicked(activity, view);
    }
}
