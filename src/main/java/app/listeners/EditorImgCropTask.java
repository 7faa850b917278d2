/*
 * Wraps a crop activity as a Runnable, so it can go wherever a Runnable is expected; each run
 * passes that activity to the static runCropTask.
 */
package app.listeners;

import com.example.emojiphotosticker.activities.EditorImgCropActivity;

public final class EditorImgCropTask implements Runnable {

    // 定义公有变量 活动
    public final EditorImgCropActivity activity;

    // 构造方法 传入参数为 EditorImgCropActivity
    public EditorImgCropTask(final EditorImgCropActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void run() { EditorImgCropActivity.runCropTask(activity); }

}
