/*
 * Carries the settings activity, a choices array, a text view and a dialog from creation until
 * click time. On a click it passes all four, plus the clicked view, to
 * SettingActivity.onOkayClick.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.example.emojiphotosticker.activities.SettingActivity;

public final class SettingDialogClickListener implements View.OnClickListener {
    public final SettingActivity activity;
    /**
     * The constructor stores the caller's array reference without copying it. Any changes the
     * caller makes to the array afterwards are therefore visible when the click is handled.
     */
    public final int[] choices;
    public final Dialog dialog;
    public final TextView textView;

    public SettingDialogClickListener(SettingActivity activity, int[] choices, TextView textView, Dialog dialog) {
        this.activity = activity;
        this.choices = choices;
        this.textView = textView;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingActivity.onOkayClick(this.activity, this.choices, this.textView, this.dialog, view);
    }
}
