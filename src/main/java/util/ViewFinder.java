package util;

import android.view.View;
import android.view.ViewGroup;

/**
 * View lookup for the bindings in app/binding.
 */
public final class ViewFinder {
    /**
     * Finds the view with the given id below rootView, searching each child's subtree in turn but
     * never matching rootView itself. Returns null when no such view exists.
     */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
