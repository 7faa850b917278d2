/*
 * Turns clicks into calls to the editor activity's static onToolClick, passing the bound activity
 * and whichever view was clicked, so one instance can serve several views.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorMainToolClickListener implements View.OnClickListener {

    // 定义公有变量 活动
    public final ImageEditorMainActivity activity;

    // 构造方法 传入参数为 ImageEditorMainActivity
    public ImageEditorMainToolClickListener(final ImageEditorMainActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void onClick(final View v) { ImageEditorMainActivity.onToolClick(activity, v); }

}
