/*
 * onClick performs its delegation inside a loop: a switch keyed by the hashCode of a local string,
 * XORed with four constants, picks a case each pass. Each case either rewrites that string, makes
 * the call to the activity, or returns. The listener holds no mutable state, so one instance can
 * serve repeated clicks.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.MyCreationActivity;

/**
 * Forwards clicks to MyCreationActivity.onStoragePermissionButton, passing the activity captured
 * in the constructor and the clicked view.
 */
public final class MyCreationClickListener implements View.OnClickListener {
    /**
     * This final reference is set in the constructor, and every click on this listener targets it.
     */
    public final MyCreationActivity activity;

    public MyCreationClickListener(MyCreationActivity myCreationActivity) {
        this.activity = myCreationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06e6\u06eb\u06dc\u06d8\u06da\u06dc\u06e8\u06e4\u06e0\u06dc\u06dc\u06e2\u06e0\u06e2\u06ec\u06db\u06d6\u06e1\u06e1\u06d8\u06e4\u06df\u06eb\u06d9\u06d7\u06e2\u06d9\u06e7\u06dc\u06df\u06e2\u06e0\u06d9\u06e2\u06db\u06d7\u06ec\u06e5\u06d8";
        while (true) {
            // Only str's hash selects a case, so the order of the case labels does not decide
            // execution order; the loop exits solely through the returning case.
            switch ((str.hashCode() ^ 395) ^ 319 ^ 112 ^ 0xf9d809d8) {
                case -404251870:
                    return;
                case 1522355295:
                    // The static method takes the activity as a parameter; str is replaced
                    // afterwards, so the next pass is keyed by the new string.
                    MyCreationActivity.onStoragePermissionButton(this.activity, view);
                    str = "\u06e8\u06e1\u06d6\u06dc\u06db\u06e8\u06d8\u06da\u06e5\u06e1\u06e5\u06ec\u06e6\u06ec\u06da\u06e6\u06ec\u06e0\u06df\u06d9\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7\u06eb\u06df\u06d7\u06d7\u06d6\u06d8\u06d8\u06e1\u06eb\u06d6\u06e7\u06eb";
                    break;
                case 596385748:
                    str = "\u06da\u06da\u06e0\u06e7\u06df\u06e4\u06d7\u06e4\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06e2\u06e8\u06d9\u06da\u06e5\u06d8\u06df\u06e0\u06e5\u06d7\u06e5\u06dc\u06e7\u06d8\u06eb\u06eb\u06da\u06e5\u06df\u06d7\u06e8\u06d8\u06dc\u06da\u06e6\u06ec\u06da\u06e6\u06d6\u06e7\u06e8";
                    break;
                case 1334110367:
                    str = "\u06d7\u06d7\u06e8\u06d6\u06dc\u06e4\u06d8\u06d6\u06e8\u06da\u06d8\u06dc\u06d8\u06da\u06d7\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06e6\u06e8\u06e2\u06d8\u06e7\u06d6\u06e2\u06e4\u06e7\u06eb\u06db\u06db\u06d8\u06e2\u06e5\u06e6\u06e2\u06db\u06e5\u06db\u06eb\u06d8\u06da";
                    break;
            }
        }
    }
}
