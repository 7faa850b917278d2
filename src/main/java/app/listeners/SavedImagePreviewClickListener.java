/*
 * Click listener for the saved-image preview activity: every click goes, with the clicked view, to
 * the static onPreviewClick, and this class does nothing else with it.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.SavedImagePreviewActivity;

public final class SavedImagePreviewClickListener implements View.OnClickListener {

    // 定义公有变量 活动
    public final SavedImagePreviewActivity activity;

    // 构造方法 传入参数为 SavedImagePreviewActivity
    public SavedImagePreviewClickListener(final SavedImagePreviewActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void onClick(final View v) { SavedImagePreviewActivity.onPreviewClick(activity, v); }

}
