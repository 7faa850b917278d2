/*
 * A Runnable that, on every run, hands its stored editor activity to the static runMainTask; the
 * activity reference is set once in the constructor.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorMainTask implements Runnable {

    // 定义公有变量 活动
    public final ImageEditorMainActivity activity;

    // 构造方法 传入参数为 ImageEditorMainActivity
    public ImageEditorMainTask(final ImageEditorMainActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void run() { ImageEditorMainActivity.runMainTask(activity); }

}
