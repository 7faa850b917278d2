/*
 * Handles a click on a whole item view by forwarding the owning ImageAdapter, the captured
 * listener, the position, the item view and the clicked view to the static
 * ImageAdapter.onItemViewClick. All four fields are set once at construction, so each instance is
 * bound to one adapter and one position. onClick computes a state from the hash of a string,
 * switches on it and keeps looping until a case returns.
 */
package app.click;

import android.view.View;

public final class ItemViewClickListener implements View.OnClickListener {
    /**
     * The adapter this listener belongs to; it goes in as the first argument to onItemViewClick.
     */
    public final ImageAdapter owner;
    public final ImageAdapter.OnItemClickListener item;
    public final int position;
    public final View itemView;

    /**
     * Stores each argument as given with no null checks, so nulls reach onItemViewClick unchanged.
     */
    public ItemViewClickListener(final ImageAdapter owner, final ImageAdapter.OnItemClickListener item, final int position, final View itemView) {
        this.owner = owner;
        this.item = item;
        this.position = position;
        this.itemView = itemView;
    }

    @Override
    public final void onClick(final View view) {
        // Flattened control flow: each state is the hash of s; only one state does the work.
        String s = "\u06ec\u06d8\u06da\u06db\u06e0\u06e0\u06e0\u06df\u06e5\u06d8\u06eb\u06d9\u06d9\u06e7\u06d9\u06df\u06d8\u06dc\u06e8\u06eb\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06db\u06e2\u06eb\u06ec\u06e1\u06df\u06e8\u06d6\u06e8\u06e6\u06e7\u06d6\u06d9\u06e1\u06d8\u06d7\u06eb";
        while (true) {
            // Each pass XORs the hash of s with fixed constants; only assigning a new s changes
            // which case runs next.
            int state = s.hashCode() ^ 0x205 ^ 0x21c ^ 0x28b ^ 0x12ac1f43;
            switch (state) {
                // Leaves the loop and finishes handling the click.
                case 1808968005:

                    return;
                // Does no work in this state; it only replaces s to reach another case.
                case -1821549698:
                    s = "\u06e1\u06eb\u06e5\u06d8\u06dc\u06e0\u06e6\u06da\u06dc\u06e2\u06d7\u06e2\u06e8\u06da\u06e6\u06eb\u06d8\u06e4\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e0\u06dc\u06d6\u06d9\u06e2\u06d6\u06d8\u06e7\u06e1\u06db";
                    break;
                // Reads all four fields into locals and passes them, plus the clicked view, to the
                // static handler before setting s for the next state.
                case -1147922763:
                    final ImageAdapter owner = this.owner;
                    final ImageAdapter.OnItemClickListener item = this.item;
                    final int position = this.position;
                    final View itemView = this.itemView;
                    ImageAdapter.onItemViewClick(owner, item, position, itemView, view);
                    s = "\u06db\u06dc\u06eb\u06e2\u06d7\u06db\u06e6\u06ec\u06e6\u06eb\u06e6\u06e0\u06e5\u06d9\u06db\u06ec\u06e4\u06e5\u06e5\u06e8\u06df\u06df\u06e1\u06e8\u06df\u06d6\u06da\u06e5\u06d9\u06da\u06d6\u06d7\u06ec\u06e2\u06d7\u06d6\u06df\u06ec\u06d7\u06d9\u06e8\u06e2\u06e6\u06e0\u06e2\u06e0\u06e0\u06e6\u06d8\u06e7\u06d8\u06eb\u06d7\u06e8\u06d8";
                    break;
                // Another pass-through state that only replaces s.
                case -1670381106:

                    s = "\u06df\u06e6\u06e0\u06eb\u06e4\u06d6\u06e1\u06d9\u06e2\u06dc\u06da\u06d8\u06e4\u06d8\u06e6\u06d8\u06d6\u06d9\u06e4\u06e7\u06e5\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06db\u06e8\u06df\u06df\u06e1\u06d6\u06e5\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06e2\u06e7\u06e6\u06eb\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
