/*
 * Click listener that forwards each click, with the clicked view, to
 * ImageEditorMainActivity.onButtonClick for the activity it was built with. Inside onClick a loop
 * hashes a local state string to choose between moving to another state, making that call, or
 * returning. The activity reference is the only state kept between clicks.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

public final class ImageEditorButtonListener implements View.OnClickListener
{
    /**
     * Target of onButtonClick; final, so a listener stays bound to one activity for its lifetime.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorButtonListener(ImageEditorMainActivity imageEditorMainActivity)
    {
        activity = imageEditorMainActivity;
    }

    @Override
    public final void onClick(View view)
    {
        String state = "\u06d7\u06d8\u06e5\u06e2\u06e6\u06d9\u06dc\u06dc\u06dc\u06e0\u06d8\u06d7\u06ec\u06e1\u06da\u06ec\u06d7\u06ec\u06dc\u06eb\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06e5\u06ec\u06ec\u06e5\u06e1\u06e1\u06d8\u06db\u06e8\u06e6\u06e5\u06e2\u06d6\u06e0\u06e0\u06e5\u06d8\u06e0\u06da\u06d9\u06dc\u06e6\u06e8\u06e1\u06e7\u06db";

        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The XORs act as one combined mask on the hash; a state reaches a case only if its
            // masked hash equals that label.
            switch (state.hashCode() ^ 0x24b ^ 0x310 ^ 0x2c ^ 0x15ebce6b) {
                case -1535574070:
                    // The only exit from onClick.
                    return;
                case -910628288:
                    state = "\u06dc\u06eb\u06d9\u06e7\u06e1\u06e1\u06e1\u06d6\u06d8\u06df\u06dc\u06e1\u06e0\u06e8\u06d7\u06e7\u06d8\u06d8\u06d9\u06d9\u06e6\u06eb\u06e0\u06ec\u06eb\u06e6\u06df\u06e8\u06e1\u06d7\u06e2\u06db\u06ec\u06d7\u06e5\u06d8\u06da\u06da\u06eb\u06df\u06e8";
                    break;
                case -132113408:
                    // Passes both the stored activity and the view the framework handed to
                    // onClick.
                    ImageEditorMainActivity.onButtonClick(activity, view);
                    state = "\u06e8\u06e8\u06dc\u06ec\u06e0\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06df\u06e6\u06da\u06db\u06db\u06d6\u06e4\u06d8\u06d7\u06e2\u06da\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06d7\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06dc\u06e0\u06e7\u06df\u06d6\u06da\u06eb\u06e7\u06d9\u06eb\u06d8\u06e1\u06da\u06da\u06e4\u06ec\u06d7\u06df\u06eb\u06df\u06e6\u06db\u06e6\u06d8";
                // The case above has no break, so it drops into this empty default and the loop
                // starts its next pass with the new state.
                default:
            }
        }
    }
}
