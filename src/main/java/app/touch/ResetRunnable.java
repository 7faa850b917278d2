/*
 * Runnable that calls TouchFrameLayout.clearContent on its stored owner, not resetOverlay as
 * ClearRunnable does.
 */
package app.touch;

public final class ResetRunnable implements Runnable {
    public final TouchFrameLayout owner;

    public ResetRunnable(TouchFrameLayout owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TouchFrameLayout.clearContent(owner);
    }
}
