/*
 * Bridges item clicks from a texture adapter to the main image editor. Each click passes the
 * stored activity, the clicked view and the item's position to a static handler on the activity.
 * onItemClick loops over key strings: three cases only replace the string, one makes the call and
 * one returns.
 */
package app.listeners;

import android.view.View;

import com.example.emojiphotosticker.activities.ImageEditorMainActivity;

import app.textures.TextureAdapter;

public final class EditorItemClickListener implements TextureAdapter.OnItemClickListener {
    /**
     * Shared by every click this listener receives. The position is not stored; it comes fresh
     * from each callback.
     */
    public final ImageEditorMainActivity activity;

    public EditorItemClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        // State machine keyed on the string's hash; loops until the return state is reached.
        String s = "\u06db\u06e2\u06e6\u06e8\u06d8\u06d9\u06da\u06e5\u06d6\u06d9\u06e0\u06e8\u06d8\u06db\u06d8\u06df\u06e7\u06e0\u06eb\u06d9\u06dc\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06e2\u06db\u06e1\u06da\u06e0\u06e4\u06e0\u06e0";
        while (true) {
            // 0x1f7 ^ 0x38b ^ 0x32e = 0x152, and 0x152 ^ 0xd7195fb6 = 0xd7195ee4, the single mask
            // applied to the hash.
            switch (s.hashCode() ^ 0x1f7 ^ 0x38b ^ 0x32e ^ 0xd7195fb6) {
                case -2056958919:
                    s = "\u06e0\u06db\u06e8\u06da\u06df\u06e2\u06e6\u06e6\u06e6\u06da\u06e4\u06da\u06eb\u06df\u06e6\u06ec\u06eb\u06db\u06d8\u06d8\u06e7\u06e7\u06e6\u06df\u06d8\u06da\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06d9\u06ec\u06e8\u06d9\u06e2\u06d7\u06e2\u06d9\u06e4\u06df\u06df\u06da\u06e6\u06d8\u06d7\u06da\u06d6\u06e7\u06e6\u06dc";
                    continue;
                case 271756936:
                    s = "\u06e0\u06eb\u06db\u06d7\u06e4\u06e8\u06d7\u06e0\u06dc\u06d8\u06e8\u06e4\u06e1\u06dc\u06e4\u06e7\u06e4\u06e6\u06d9\u06e8\u06e5\u06e1\u06d8\u06e1\u06e1\u06e1\u06e7\u06e1\u06dc\u06e1\u06df\u06e4\u06e2\u06e5\u06d8\u06e0\u06d7\u06ec\u06e5\u06db\u06e8\u06e0\u06e7\u06dc\u06d8\u06dc\u06e7\u06dc\u06da\u06d9\u06e4\u06db\u06e7\u06e7\u06e0\u06da\u06db";
                    continue;
                case 1393003983:
                    s = "\u06eb\u06d7\u06e8\u06d8\u06d6\u06db\u06e1\u06d7\u06d9\u06ec\u06e1\u06e7\u06e1\u06d8\u06e6\u06e2\u06e8\u06dc\u06e8\u06df\u06e5\u06e1\u06e7\u06d8\u06e8\u06d6\u06d9\u06db\u06db\u06ec\u06ec\u06dc\u06e8\u06e4\u06e7\u06e7\u06e4\u06e2\u06e1\u06d8\u06d8\u06e7\u06eb\u06ec\u06e5\u06e5\u06e2\u06e8\u06da\u06eb\u06e6\u06df";
                    continue;
                case 1549400668:
                    return;
                case 1782936517:
                    // position is forwarded unchanged; nothing here checks it against the
                    // adapter's item count.
                    ImageEditorMainActivity.onTextureItemClick(activity, view, position);
                    s = "\u06d8\u06db\u06d8\u06d8\u06e4\u06ec\u06d7\u06da\u06da\u06d7\u06d7\u06e8\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06ec\u06d8\u06da\u06d8\u06e2\u06e5\u06e2\u06e6\u06e0\u06e2\u06e5\u06d8\u06e4\u06e5\u06d8\u06e8\u06d7\u06db\u06da\u06d7\u06e7\u06e5\u06ec\u06dc\u06d8\u06ec\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
