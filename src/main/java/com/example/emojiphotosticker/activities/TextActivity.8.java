package com.example.emojiphotosticker.activities;
import android.view.KeyEvent;

import base.BaseActivity;

import app.binding.ActivityTextBinding;

public class TextActivity extends BaseActivity {

    /**
     * sendDeleteKey reads binding.tvHint, so this field must be set before that method is called.
     */
    public ActivityTextBinding binding;

    // Sends a DEL key press to the text view, removing the character before the cursor.
    public final void sendDeleteKey() {
        KeyEvent keyEvent = null;
        String faca;
        faca = "\u06d8\u06e0\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06d9\u06e8\u06db\u06e2\u06df\u06e0\u06e6\u06d8\u06db\u06d6\u06da\u06e8\u06d8\u06d8\u06e4\u06df\u06ec\u06ec\u06ec\u06d7\u06ec\u06e6\u06d8\u06e7\u06e5\u06d8\u06da\u06df\u06eb\u06e8\u06e5\u06dc";
        // Each pass switches on a hash of faca. A case either does one step and sets the next
        // faca, or returns. keyEvent starts null, so it must be built before the dispatch case
        // runs.
        while (true) {
            switch (faca.hashCode() ^ 932 ^ 970 ^ 81 ^ -1368312595) {
                case -17422745:
                    faca = "\u06dc\u06df\u06e8\u06da\u06d7\u06dc\u06e6\u06e4\u06e0\u06da\u06ec\u06dc\u06e0\u06e7\u06db\u06dc\u06d7\u06d6\u06ec\u06e6\u06da\u06e6\u06e1\u06d8\u06db\u06e4\u06eb\u06e4\u06d8\u06e8\u06d8\u06d7\u06e4\u06e5\u06e8\u06e1\u06e4";
                    continue;
                case 97184167:
                    return;
                case 1430951105:
                    // Action 0 is ACTION_DOWN and key code 67 is KEYCODE_DEL. Only the down event
                    // is sent here.
                    keyEvent = new KeyEvent(0, 67);
                    faca = "\u06d6\u06e0\u06ec\u06eb\u06d8\u06e8\u06d8\u06db\u06eb\u06e6\u06e7\u06e6\u06e0\u06e7\u06dc\u06df\u06d8\u06d7\u06e0\u06da\u06da\u06d7\u06d7\u06e8\u06e4\u06e0\u06dc\u06d8\u06e1\u06eb\u06d6\u06da\u06e1\u06d8\u06d7\u06da\u06e5\u06d6\u06e4\u06da\u06e6\u06e6\u06e8";
                    continue;
                case 1669491560:
                    binding.tvHint.dispatchKeyEvent(keyEvent);
                    faca = "\u06ec\u06e2\u06e1\u06d8\u06df\u06ec\u06e4\u06da\u06e1\u06e8\u06d8\u06e6\u06e6\u06da\u06d8\u06e1\u06d8\u06d6\u06ec\u06e0\u06dc\u06da\u06e7\u06e4\u06e6\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06ec\u06db\u06e2\u06e0\u06e2\u06d7\u06db\u06e0\u06dc\u06e4\u06d9\u06d9\u06d7\u06e6\u06db\u06e4\u06d6\u06e6\u06d6\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
