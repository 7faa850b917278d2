/*
 * Click listener that forwards each click to TouchFrameLayout.attachView with its stored position
 * and the view that was clicked.
 */
package app.touch;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final TouchFrameLayout owner;
    public final int position;

    public ClickHandler(TouchFrameLayout owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The view comes from the click event, not from a stored field.
        TouchFrameLayout.attachView(owner, position, view);
    }
}
