/*
 * Runnable that updates two views of a LayerFragment: its branches show chhangeLayer and hide
 * lay_frame. Like ViewClickListener, it steps through cases chosen by a value computed from a
 * state string's hash, until it reaches the return case.
 */
package app.ui;

public class VisibilityUpdater implements Runnable {
	
	public final LayerFragment owner;
	
	public VisibilityUpdater(final LayerFragment layer) {
		this.owner = layer;
	}
	
	@Override
	public void run() {
		String state = "\u06df\u06d7\u06da\u06d6\u06e6\u06ec\u06d6\u06e1\u06e2\u06ec\u06da\u06e6\u06eb\u06d9\u06da\u06e7\u06df\u06da\u06e6\u06d8\u06d8\u06e8\u06ec\u06dc\u06da\u06eb\u06eb\u06da\u06e7\u06e4";
		// Any state value that matches no case keeps the loop spinning, since break leaves only
		// the switch and the return branch is the only exit.
		for(;;) switch (state.hashCode() ^ 0x97 ^ 0x21a ^ 0x261 ^ 0x331aca97) {
			case 983912509: owner.chhangeLayer.setVisibility(android.view.View.VISIBLE); state = "\u06e4\u06e0\u06d8\u06d8\u06e4\u06d6\u06e1\u06e0\u06ec\u06e6\u06d9\u06ec\u06d8\u06d7\u06d8\u06e0\u06e2\u06ec\u06da\u06df\u06eb\u06d7\u06db\u06e6\u06e2\u06e7\u06d7\u06dc\u06db\u06d8\u06ec\u06e2\u06e8\u06eb\u06da\u06e5\u06ec\u06e8\u06d8\u06d8\u06e1\u06e1\u06e2\u06e8\u06e7\u06e7\u06d6\u06d9\u06d7"; break;
			// GONE removes the frame from layout as well as from view, so it no longer takes up
			// space.
			case 1814829079: owner.lay_frame.setVisibility(android.view.View.GONE); state = "\u06dc\u06e2\u06e8\u06dc\u06d6\u06e1\u06d8\u06df\u06e2\u06ec\u06e5\u06e8\u06eb\u06ec\u06e7\u06df\u06df\u06e6\u06d9\u06e4\u06df\u06da\u06e6\u06e8\u06e7\u06d8\u06dc\u06dc\u06d6\u06df\u06e5\u06dc\u06d8"; break;
			case -1751441829: state = "\u06dc\u06eb\u06d8\u06d8\u06eb\u06da\u06d6\u06e7\u06eb\u06d7\u06db\u06dc\u06e7\u06da\u06d9\u06d8\u06dc\u06da\u06d8\u06d8\u06e2\u06db\u06d7\u06e5\u06e1\u06e8\u06e2\u06e1\u06d9\u06df\u06da\u06da\u06eb\u06e7\u06dc\u06d8\u06e8\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06e7\u06e4\u06d6\u06db\u06d6\u06e2\u06db\u06d9\u06d6\u06d8"; break;
			case -1299277541: return;
		}
	}
}
