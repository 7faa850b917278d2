/*
 * Holds one editor activity and, each time it runs, passes it to the static runDelayedTask; the
 * activity is fixed at construction and never replaced.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorMainDelayedTask implements Runnable {

    // 定义公有变量 活动
    public final ImageEditorMainActivity activity;

    // 构造方法 传入参数为 ImageEditorMainActivity
    public ImageEditorMainDelayedTask(final ImageEditorMainActivity activity) { this.activity=activity; }

    @Override
    public final void run() { ImageEditorMainActivity.runDelayedTask(activity); }

}
