/*
 * Handles a click on an image inside an item by passing the captured listener, position and image
 * view, plus the clicked view, to the static ImageAdapter.onImageClick. The values are fixed at
 * construction, so each instance serves one item position. onClick computes a state from the hash
 * of a string and switches on it, looping from state to state until a case returns.
 */
package app.click;

import android.view.View;
import android.widget.ImageView;

/**
 * Unlike ItemViewClickListener, this holds no owner. The click goes straight to a static
 * ImageAdapter method with the captured item, position and image view.
 */
public final class ImageClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and handed unchanged to ImageAdapter.onImageClick, together with
     * the other two fields.
     */
    public final ImageAdapter.OnItemClickListener item;
    public final int position;
    public final ImageView imageView;

    /**
     * Stores each argument as given with no null checks, so a null value reaches onImageClick as
     * it is.
     */
    public ImageClickListener(final ImageAdapter.OnItemClickListener item, final int position, final ImageView imageView) {
        this.item = item;
        this.position = position;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(final View view) {
        // Flattened control flow: each state is the hash of s; only one state does the work.
        String s = "\u06eb\u06e1\u06e5\u06d8\u06e8\u06ec\u06e6\u06d6\u06e2\u06e6\u06e4\u06dc\u06df\u06eb\u06e5\u06d6\u06e0\u06e7\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06e7\u06d7\u06d9\u06d8\u06dc\u06dc\u06e1\u06e1\u06d6\u06d8\u06e7\u06e5\u06e4\u06e4\u06d6\u06d8";
        while (true) {
            // Each pass XORs the hash of s with fixed constants, so assigning a new s is the only
            // way to reach another case.
            int state = s.hashCode() ^ 0x85 ^ 0x366 ^ 0x24f ^ 0xec5f8ad8;
            switch (state) {
                // Leaves the loop and ends handling of the click.
                case 1074906997:

                    return;
                // Does no work here; it only replaces s so the next pass selects another case.
                case -1301107478:
                    s = "\u06eb\u06e8\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06da\u06e8\u06e5\u06e6\u06da\u06e2\u06e6\u06dc\u06d8\u06da\u06e6\u06e7\u06e7\u06d7\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06eb\u06ec\u06eb\u06ec\u06ec\u06ec\u06e6\u06eb\u06e6\u06d7\u06e5\u06e8\u06d8";
                    break;
                // Copies the fields into locals, then forwards them with the clicked view to the
                // static handler before moving on to another state.
                case -1044293855:
                    final ImageAdapter.OnItemClickListener item = this.item;
                    final int position = this.position;
                    final ImageView imageView = this.imageView;
                    ImageAdapter.onImageClick(item, position, imageView, view);
                    s = "\u06d7\u06da\u06dc\u06da\u06da\u06ec\u06e4\u06dc\u06e5\u06ec\u06e0\u06e0\u06db\u06d8\u06dc\u06dc\u06da\u06e1\u06eb\u06e5\u06ec\u06d7\u06db\u06dc\u06d8\u06ec\u06d9\u06dc\u06da\u06e1\u06ec\u06d7\u06d8\u06e8\u06e5\u06dc\u06d8\u06d7\u06d6\u06eb\u06df\u06e5\u06e7";
                    break;
                // Does no work here either; it only replaces s to pick the next case.
                case 1774707855:

                    s = "\u06da\u06db\u06d8\u06e5\u06da\u06e5\u06df\u06e8\u06db\u06e5\u06d8\u06eb\u06dc\u06e2\u06e4\u06eb\u06e7\u06eb\u06ec\u06d6\u06d8\u06df\u06ec\u06dc\u06dc\u06d9\u06dc\u06e4\u06da\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
