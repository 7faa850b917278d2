/*
 * Sends a click from the settings screen to the settings activity's static developer-click
 * handler. A loop switches on a string's hash XORed with constants, and the string is reassigned
 * from case to case. One case makes the handler call with the captured activity and the view, and
 * another returns. The listener shares no state beyond the activity.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.SettingActivity;

public final class SettingClickListener4 implements View.OnClickListener {

    /**
     * Final activity reference given to the handler on each dispatch.
     */
    public final SettingActivity activity;

    public SettingClickListener4(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d7\u06d9\u06e5\u06d8\u06df\u06d6\u06e7\u06eb\u06d6\u06d6\u06dc\u06eb\u06e1\u06d8\u06e8\u06e7\u06dc\u06eb\u06e1\u06ec\u06db\u06eb\u06e8\u06d8\u06e1\u06df\u06db\u06e2\u06e8\u06e6\u06d6\u06e6\u06d9\u06db\u06d8\u06eb\u06da\u06e7\u06d9\u06e7\u06db\u06e1\u06e1\u06d6\u06dc\u06d8\u06da\u06e7\u06ec\u06d7\u06db\u06e6\u06d8";
        while (true) {
            // The selector depends only on the current string, because the four constants never
            // change between passes.
            switch (s.hashCode() ^ 0x60 ^ 0x191 ^ 0x3b ^ 0x68eeeb43) {
                case -1241348739
                        :
                    s = "\u06da\u06e0\u06eb\u06e6\u06e5\u06eb\u06db\u06da\u06e0\u06d9\u06db\u06e4\u06d8\u06e4\u06d9\u06d6\u06d6\u06e1\u06e7\u06d7\u06d8\u06e5\u06db\u06e8\u06e2\u06e2\u06e5\u06d8\u06db\u06eb\u06da\u06e1\u06db\u06eb\u06d7\u06e4\u06eb\u06d7\u06d6\u06db\u06da\u06e6\u06e0\u06ec\u06df\u06e8\u06e5\u06e6\u06e0";
                    continue;
                case -1119228603
                        :
                    s = "\u06d9\u06db\u06e4\u06ec\u06e4\u06dc\u06d8\u06e8\u06e8\u06e5\u06e1\u06d8\u06e7\u06e6\u06df\u06e7\u06e1\u06d8\u06d8\u06e7\u06e7\u06e7\u06e4\u06e8\u06e1\u06ec\u06e6\u06d8\u06e8\u06e8";
                    continue;
                case 1021922739
                        :
                    return;
                case 2090621897
                        :
                    s = "\u06e1\u06e2\u06df\u06e8\u06e8\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06e7\u06df\u06e5\u06d8\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e8\u06ec\u06d6\u06df\u06ec\u06e1\u06d7\u06ec\u06e7\u06e5\u06db\u06d8\u06d8\u06e1\u06d9\u06e5\u06e7\u06d7\u06e5\u06d8\u06e5\u06df\u06db\u06d7\u06db\u06e7\u06e4\u06e8\u06e1\u06e1\u06d9\u06db\u06d8\u06eb\u06e1\u06d8";
                    SettingActivity.onDeveloperClick(activity, view);
                    continue;
                default:
                    continue;
            }
        }
    }

}
