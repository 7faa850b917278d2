package com.example.emojiphotosticker.activities;

import d.ActivityResult;
import g.BaseActivity;

public class MyCreationActivity extends BaseActivity {

    // State-string dispatch loop that ends up calling deleteSelected once.
    public static void onDeleteResult(MyCreationActivity activity, ActivityResult activityResult) {
        String state = "\u06da\u06e1\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06d9\u06db\u06e6\u06ec\u06e0\u06da\u06d7\u06e6\u06d6\u06e4\u06e1\u06d7\u06eb\u06d9\u06da\u06e1\u06e4\u06db\u06dc\u06e6\u06d8\u06e1\u06e4\u06eb\u06e5\u06db\u06d8\u06d8\u06d8\u06dc\u06ec\u06e4\u06e4\u06ec\u06e6\u06e6\u06ec";
        while (true) {
            // Each string's hashCode is XORed with fixed constants to pick a branch. Changing any
            // constant, or any character of a state string, reroutes every transition.
            switch (state.hashCode() ^ 0x12c ^ 0xd5 ^ 0x6d ^ 0xf20e74f5) {
                case -1208278996:
                    // This is the only call with an effect outside the loop.
                    activity.deleteSelected(activityResult);
                    state = "\u06e1\u06d8\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06ec\u06e7\u06d8\u06d6\u06d9\u06df\u06d7\u06e1\u06e0\u06e5\u06d7\u06e5\u06da\u06e6\u06d8\u06e2\u06d9\u06e6\u06d7\u06dc\u06e1\u06e7\u06da\u06df\u06d6\u06db\u06e5\u06d8\u06eb\u06d9\u06e5\u06e6\u06e4\u06dc\u06d8\u06e0\u06df\u06e1\u06e0\u06dc\u06d8\u06e8\u06e0\u06d6\u06ec\u06e8\u06e7";
                    continue;
                case 99921194:
                    state = "\u06e5\u06d6\u06d8\u06d8\u06ec\u06e1\u06d9\u06e1\u06eb\u06e2\u06e8\u06d7\u06e5\u06e7\u06e1\u06e7\u06d8\u06e0\u06d6\u06ec\u06e5\u06e6\u06db\u06e0\u06e0\u06e5\u06e5\u06e6\u06eb\u06df\u06ec\u06e8\u06da\u06e8\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06e4\u06d6\u06eb\u06e1\u06eb\u06e8\u06e2\u06dc\u06e8\u06e1\u06e6\u06eb\u06e1\u06d6\u06d8\u06e6\u06da\u06e6\u06d8";
                    continue;
                case 805356457:
                    state = "\u06e1\u06e8\u06df\u06e1\u06d9\u06e2\u06e0\u06ec\u06df\u06e8\u06e6\u06da\u06d9\u06d6\u06d8\u06e7\u06e5\u06e1\u06df\u06e4\u06dc\u06d9\u06dc\u06dc\u06d8\u06e5\u06d6\u06db\u06eb\u06e6\u06db\u06d6\u06d6\u06d7\u06d9\u06d6\u06d8";
                    continue;
                // This is the only way out of the loop.
                case 2049319825:
                    return;
                // State is left unchanged here, so a state string whose hash matches no case keeps
                // the loop spinning forever.
                default:
                    continue;
            }
        }
    }
}
