/*
 * Delegates view clicks to the static MyCreationActivity.onDeleteButton, passing the activity
 * captured at construction and the clicked view. The listener keeps no other state.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.MyCreationActivity;

public final class MyCreationToolClickListener implements View.OnClickListener {
    public final MyCreationActivity activity;

    public MyCreationToolClickListener(MyCreationActivity myCreationActivity) {
        this.activity = myCreationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MyCreationActivity.onDeleteButton(this.activity, view);
    }
}
