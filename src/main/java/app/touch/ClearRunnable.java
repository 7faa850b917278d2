/*
 * Runnable that calls TouchFrameLayout.resetOverlay on the owner it stored at construction.
 */
package app.touch;

public final class ClearRunnable implements Runnable {
    public final TouchFrameLayout owner;

    public ClearRunnable(TouchFrameLayout owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TouchFrameLayout.resetOverlay(owner);
    }
}
