/*
 * Feeds adapter item clicks to MyCreationActivity.onItemSelected with the stored activity and the
 * clicked position, walking a switch loop over a state integer until it reaches its return case.
 * The state starts from the hashCode of a fixed string literal, and String.hashCode is defined by
 * the language, so every call steps through the same cases.
 */
package app.listeners;

import app.click.ImageAdapter;

import com.example.emojiphotosticker.activities.MyCreationActivity;

/**
 * Turns adapter item clicks into MyCreationActivity.onItemSelected calls. It keeps only the
 * activity reference.
 */
public final class MyCreationIndexListener implements ImageAdapter.OnItemClickListener {
    /**
     * Set in the constructor without a null check.
     */
    public final MyCreationActivity activity;

    public MyCreationIndexListener(MyCreationActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the thread that ImageAdapter calls it from; nothing here posts the work to another
     * thread.
     */
    @Override
    public final void onItemClick(int index) {
        // Flattened control flow; the only effect is the delegated call.
        int h = "\u06dc\u06d7\u06e4\u06e4\u06dc\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06ec\u06ec\u06e2\u06e8\u06e7\u06e5\u06e7\u06d6\u06d7\u06da\u06d6\u06ec\u06d9\u06dc\u06e8\u06e0\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06d6\u06d6\u06e8\u06d7\u06d6\u06eb\u06d9\u06e1\u06e5\u06e7\u06d6".hashCode();
        while (true) {
            // The constants fold into 0x8c35d065, so each case label equals the state value XOR
            // 0x8c35d065.
            switch (h ^ 0x2d6 ^ 0xa8 ^ 0x210 ^ 0x8c35d00b) {
                case -1935163891:
                    h = "\u06e4\u06e6\u06dc\u06e2\u06da\u06d6\u06e1\u06d7\u06db\u06e5\u06eb\u06dc\u06e5\u06df\u06da\u06e5\u06e5\u06eb\u06d9\u06df\u06e6\u06d8\u06d8\u06d8\u06eb\u06eb\u06d8\u06e4\u06e0\u06eb\u06ec\u06e0\u06da\u06df\u06db\u06e8\u06d8".hashCode();
                    break;
                case 127772714:
                    h = "\u06df\u06d7\u06e2\u06db\u06d9\u06e8\u06db\u06d8\u06da\u06e1\u06dc\u06d9\u06e7\u06eb\u06d9\u06d9\u06db\u06da\u06df\u06ec\u06e4\u06dc\u06df\u06e2\u06dc\u06d7\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06e4\u06eb\u06d6\u06e4\u06db\u06e1\u06e2\u06d7\u06df\u06e5\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8".hashCode();
                    break;
                case 280766086:
                    // index is forwarded with no range check, so a negative or stale position is
                    // left for onItemSelected to deal with.
                    MyCreationActivity.onItemSelected(activity, index);
                    h = "\u06eb\u06d9\u06d7\u06e1\u06d8\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e6\u06e4\u06e4\u06e1\u06e2\u06eb\u06da\u06eb\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06db\u06e7\u06e2\u06e5\u06db\u06db\u06e5\u06e1".hashCode();
                    break;
                case 1474535678:
                    // The loop's only exit; the cases other than the call and this return just
                    // reassign h.
                    return;
            }
        }
    }
}
