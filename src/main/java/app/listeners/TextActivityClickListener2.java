/*
 * Sends every click to the text activity's static onTextClick, passing along the activity stored
 * at construction and the view that was clicked.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.TextActivity;

public final class TextActivityClickListener2 implements View.OnClickListener {

    // 定义公有变量 活动
    public final TextActivity activity;

    // 构造方法 传入参数为 TextActivity
    public TextActivityClickListener2(final TextActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void onClick(final View v) { TextActivity.onTextClick(activity, v); }

}
