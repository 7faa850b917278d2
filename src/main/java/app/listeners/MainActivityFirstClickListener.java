/*
 * Sends clicks to the main editor activity's first-click handler. The loop behind this switches on
 * a string hash mixed with constants. Cases step to another string, call the static handler with
 * the captured activity and the view, or return.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class MainActivityFirstClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor. It is the only state this listener carries.
     */
    public final ImageEditorMainActivity activity;

    public MainActivityFirstClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e0\u06e1\u06e7\u06d8\u06da\u06dc\u06e7\u06e0\u06da\u06ec\u06e5\u06e7\u06d8\u06e7\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06d9\u06eb\u06e5\u06e8\u06e4\u06d8\u06d9\u06d6\u06ec\u06d6\u06e1\u06d8\u06ec\u06e6\u06dc\u06e1\u06ec\u06d7";
        while (true) {
            // The hash is XORed with fixed values, so the labels below match only the transformed
            // number.
            switch (s.hashCode() ^ 0x2c2 ^ 0x61 ^ 0x21f ^ 0x87fd5b8c) {
                case -803962064
                        :
                    s = "\u06d6\u06d7\u06d9\u06d8\u06df\u06d6\u06e5\u06dc\u06e1\u06e5\u06df\u06d6\u06ec\u06e0\u06da\u06dc\u06ec\u06e1\u06e8\u06d6\u06e1\u06e4\u06dc\u06dc\u06d8\u06e5\u06e6\u06da\u06e8\u06e1\u06e0";
                    continue;
                case -34005939
                        :
                    s = "\u06db\u06e0\u06e7\u06db\u06d6\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06e0\u06e2\u06db\u06e6\u06e8\u06e8\u06da\u06ec\u06ec\u06e6\u06d7\u06e5\u06da\u06e8\u06e1\u06da\u06e2\u06ec\u06e1\u06df\u06d9\u06e1\u06d6\u06df\u06d8\u06dc";
                    ImageEditorMainActivity.handleFirstClick(activity, view);
                    continue;
                case 11315569
                        :
                    s = "\u06dc\u06dc\u06eb\u06e0\u06d7\u06e7\u06e0\u06e0\u06eb\u06e2\u06d9\u06dc\u06dc\u06e2\u06eb\u06e8\u06e5\u06e5\u06d9\u06e8\u06d8\u06e6\u06e7\u06eb\u06d6\u06e0\u06e4\u06df\u06eb\u06ec\u06e2\u06e6\u06e6\u06d8\u06e1\u06d7\u06df\u06d6\u06d8\u06ec\u06dc\u06e7\u06e8";
                    continue;
                case 1241367996
                        :
                    return;
                default:
                    continue;
            }
        }
    }

}
