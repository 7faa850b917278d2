/*
 * Click listener for the settings screen. It hands the captured SettingActivity and the clicked
 * view to the static SettingActivity.onRateUsClick. The handler steps through a while(true) switch
 * keyed on a masked hash of a state string. Some cases just reassign the state, one case forwards
 * the click and moves on, and one case returns. The path does not depend on the view or the
 * activity, so every click follows the same steps.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.SettingActivity;

public final class SettingClickListener3 implements View.OnClickListener {
    /**
     * This field is set once in the constructor and read only inside onClick.
     */
    public final SettingActivity activity;

    public SettingClickListener3(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the string's hash; one state runs the delegated call.
        String state = "\u06e8\u06ec\u06d8\u06d8\u06d9\u06db\u06dc\u06e1\u06e7\u06e2\u06d9\u06e6\u06e1\u06e7\u06e2\u06d8\u06d9\u06da\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06d7\u06d7\u06e8\u06e8\u06da\u06e0\u06db\u06eb";
        while (true) {
            // The four constants reduce to one mask: 0x2b2 ^ 0x214 = 0xa6, then ^ 0x1a3 = 0x105,
            // then ^ 0xc12c3918 = 0xc12c381d.
            switch (state.hashCode() ^ 0x2b2 ^ 0x214 ^ 0x1a3 ^ 0xc12c3918) {
                // This case only reassigns the state string.
                case -1628879035:
                    state = "\u06e2\u06ec\u06d7\u06df\u06eb\u06da\u06e0\u06e0\u06d9\u06e2\u06eb\u06eb\u06d6\u06dc\u06d7\u06e0\u06e5\u06ec\u06e0\u06e0\u06e1\u06ec\u06db\u06e4\u06dc\u06ec\u06e5\u06d7\u06e0\u06e6\u06d6\u06e1\u06d8\u06d7\u06d9\u06d6\u06dc\u06e7\u06e8\u06e7\u06e5\u06e5\u06d8\u06dc\u06e1\u06e4\u06da\u06e1\u06e6\u06d8\u06d8\u06dc\u06dc\u06e6\u06ec\u06ec";
                    break;
                // The loop ends here. No other case leaves the method.
                case -1581732205:
                    return;
                case -998350842:
                    // The activity and the view are forwarded unchanged. A different state string
                    // is set right after the call.
                    SettingActivity.onRateUsClick(this.activity, view);
                    state = "\u06e0\u06e4\u06d8\u06d7\u06e6\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06e6\u06db\u06db\u06e7\u06d7\u06e0\u06df\u06db\u06e0\u06e2\u06df\u06dc\u06e5\u06d8\u06d9\u06e2\u06e5\u06e0\u06e5\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06db\u06e8\u06d6\u06ec\u06e0\u06e0\u06e4\u06da";
                    break;
                // This is a pure transition to another state, with no call.
                case 586112086:
                    state = "\u06d9\u06d8\u06d9\u06d9\u06d6\u06e7\u06d9\u06e0\u06e6\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06df\u06d8\u06ec\u06e1\u06d7\u06e0\u06e1\u06ec\u06e1\u06e6\u06e6\u06d8\u06e6\u06e7\u06e7\u06df\u06e8\u06e0\u06e2\u06db\u06d7\u06e8\u06d7\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8";
                    break;
            }
        }
    }
}
