/*
 * Delegates view clicks to the static MyCreationActivity.onCloseButton, passing the activity held
 * in the final field and the clicked view.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.MyCreationActivity;

public final class MyCreationClickListener2 implements View.OnClickListener {
    public final MyCreationActivity activity;

    public MyCreationClickListener2(MyCreationActivity myCreationActivity) {
        this.activity = myCreationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MyCreationActivity.onCloseButton(this.activity, view);
    }
}
