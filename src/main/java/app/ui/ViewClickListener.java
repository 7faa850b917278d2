/*
 * Click listener that hides the owning LayerFragment's panel by passing the clicked view to
 * LayerFragment.hidePanel. Control runs through a loop that switches on a number derived from the
 * hash of a state string. Each branch sets a new state string, calls hidePanel, or returns.
 */
package app.ui;

public final class ViewClickListener implements android.view.View.OnClickListener {
	
	/**
	 * The fragment whose panel the click affects, set once in the constructor.
	 */
	public final LayerFragment owner;
	
	public ViewClickListener(LayerFragment owner){
		this.owner = owner;
	}

	@Override
	public final void onClick(final android.view.View view) {
		String state = "\u06e4\u06eb\u06d6\u06d8\u06e0\u06d9\u06dc\u06e4\u06e7\u06db\u06e8\u06d7\u06d7\u06d7\u06e6\u06e0\u06d8\u06eb\u06e6\u06e1\u06d6\u06e7\u06da\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06db\u06e1\u06d6\u06d6\u06eb\u06d7\u06db\u06e0\u06e6\u06d8\u06e4\u06e0\u06ec\u06d8\u06dc\u06df\u06d8\u06eb\u06db\u06da\u06df\u06e2\u06e5\u06d8\u06e6\u06d8";
		// The loop can exit only through the return case, because break leaves just the switch. A
		// value that matches no case keeps it spinning, and changing any state string or constant
		// changes which case is chosen.
		for(;;) switch (state.hashCode() ^ 0x3c5 ^ 0x1c4 ^ 0xfc ^ 0x47189a53) {
			case -1892813118: return;
			case 655951003: state = "\u06ec\u06e4\u06df\u06e5\u06d7\u06e7\u06d8\u06d9\u06e8\u06d8\u06eb\u06df\u06e5\u06e2\u06dc\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06e2\u06e7\u06d7\u06d7\u06e5\u06e0\u06d7\u06d9\u06d8\u06e8\u06e0\u06eb\u06db\u06d8\u06e2\u06eb\u06d9"; break;
			case 519191262: state = "\u06db\u06e5\u06ec\u06eb\u06e1\u06df\u06e0\u06d8\u06d9\u06d8\u06e1\u06d8\u06d7\u06d9\u06e4\u06e7\u06e5\u06e6\u06d8\u06dc\u06e1\u06e8\u06d7\u06e8\u06dc\u06d8\u06d8\u06e8\u06e4\u06eb\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06da\u06dc\u06e6\u06da\u06e8\u06dc\u06e6\u06e5\u06d7\u06d9\u06e5\u06e8\u06e6\u06e6\u06eb\u06e5"; break;
			// hidePanel receives both the owner and the clicked view, and the state then moves on.
			case 2060525306: LayerFragment.hidePanel(owner,view); state = "\u06e0\u06e0\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06e1\u06db\u06e0\u06e2\u06e0\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06e8\u06eb\u06d9\u06e0\u06e1\u06d8\u06eb\u06da\u06dc\u06e6\u06d9\u06ec\u06da\u06db\u06e7\u06e4\u06d8\u06d6\u06d8\u06e8\u06e1\u06ec"; break;
		}
	}
	
}
