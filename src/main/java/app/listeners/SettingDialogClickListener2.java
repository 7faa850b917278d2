/*
 * Forwards every click into the static SettingActivity.onCancelClick with the dialog held since
 * construction and the clicked view.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.example.emojiphotosticker.activities.SettingActivity;

public final class SettingDialogClickListener2 implements View.OnClickListener {

    /**
     * A dialog is held here rather than an activity, and onCancelClick receives only this dialog.
     */
    public final Dialog dialog;

    public SettingDialogClickListener2(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        SettingActivity.onCancelClick(this.dialog, view);
    }
}
