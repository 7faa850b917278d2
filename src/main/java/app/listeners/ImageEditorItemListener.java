/*
 * Item-click callback for TextureAdapter that hands each selected item's view and position to
 * ImageEditorMainActivity.onTextureItemClick for the stored activity. onItemClick walks a loop
 * keyed on the masked hash of a local state string. Three cases only swap the state string, one
 * makes that call and swaps it, and one returns. The call therefore happens only on a pass that
 * lands on that case.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

import app.textures.TextureAdapter;

public final class ImageEditorItemListener implements TextureAdapter.OnItemClickListener {
    /**
     * Activity passed to onTextureItemClick on every selection; fixed at construction.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorItemListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int i) {
        // Local starting state, so each onItemClick runs the loop from the same point
        // independently of earlier selections.
        String state = "\u06db\u06e0\u06e1\u06db\u06d6\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06d7\u06d6\u06e2\u06d6\u06e1\u06d8\u06e5\u06dc\u06e4\u06e1\u06e4\u06df\u06e0\u06e6\u06e4\u06dc\u06d6\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06d9\u06d6\u06e0\u06e7\u06df\u06e6\u06d8\u06ec";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The four XORs fold into one fixed mask applied to the hash; each case label is
            // matched by exactly one masked value.
            switch (state.hashCode() ^ 0x344 ^ 0x38c ^ 0x49 ^ 0x774325ba) {
                case -1678659122:
                    state = "\u06e8\u06eb\u06d6\u06d8\u06d7\u06ec\u06da\u06e4\u06e6\u06e4\u06e6\u06eb\u06e8\u06d8\u06e8\u06e5\u06db\u06eb\u06e2\u06e1\u06e8\u06e6\u06da\u06d8\u06e1\u06dc\u06e5\u06d6\u06e0\u06df\u06e1\u06e0\u06eb\u06da\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06db\u06e6\u06d6\u06e2";
                    break;
                case -1105794609:
                    state = "\u06d7\u06e5\u06ec\u06e7\u06e2\u06e0\u06e1\u06d7\u06e1\u06db\u06e0\u06e0\u06d7\u06d7\u06e7\u06d7\u06d7\u06ec\u06dc\u06db\u06d7\u06e7\u06e2\u06dc\u06d8\u06da\u06ec\u06df\u06df\u06e0\u06db";
                    break;
                case -403254511:
                    state = "\u06d6\u06e7\u06eb\u06d7\u06db\u06d6\u06df\u06da\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06d8\u06e1\u06e1\u06da\u06e7\u06db\u06e7\u06df\u06d9\u06eb\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06d6\u06d6\u06dc\u06e0\u06dc\u06ec\u06e8\u06e8\u06db\u06d7\u06da\u06d6\u06da\u06e2\u06e8\u06d8";
                    break;
                case 795705935:
                    // Sole exit from onItemClick.
                    return;
                case 1654066875:
                    // The position i is forwarded unchanged; no range check happens here, so what
                    // counts as a valid position is decided by onTextureItemClick.
                    ImageEditorMainActivity.onTextureItemClick(this.activity, view, i);
                    state = "\u06dc\u06e4\u06e1\u06da\u06e8\u06e1\u06d8\u06e5\u06df\u06d8\u06e7\u06d9\u06e5\u06d9\u06ec\u06e0\u06da\u06da\u06d7\u06d6\u06e4\u06d9\u06ec\u06e4\u06eb\u06e8\u06e7\u06d6\u06eb\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06e1\u06ec\u06d6\u06ec\u06e6\u06d9\u06d7\u06e6\u06e8\u06d8\u06e6\u06e7\u06d8\u06d6\u06d6\u06dc\u06e7\u06e2\u06e6\u06d6\u06e6\u06d6\u06d8";
                    break;
                default:
                    // Unmatched keys restart the loop with the same state.
                    continue;
            }
        }
    }
}
