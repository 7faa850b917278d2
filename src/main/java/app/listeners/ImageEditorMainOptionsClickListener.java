/*
 * Forwards each click to the editor activity's static onOptionsClick along with the clicked view;
 * the final field ties one activity to this listener for its whole lifetime.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorMainOptionsClickListener implements View.OnClickListener {

    // 定义公有变量 活动
    public final ImageEditorMainActivity activity;

    // 构造方法 传入参数为 ImageEditorMainActivity
    public ImageEditorMainOptionsClickListener(final ImageEditorMainActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void onClick(View v) { ImageEditorMainActivity.onOptionsClick(activity, v); }

}
