/*
 * Runnable that calls TouchFrameLayout.refresh on its stored owner each time it runs.
 */
package app.touch;

public final class RefreshRunnable implements Runnable {
    public final TouchFrameLayout owner;

    public RefreshRunnable(TouchFrameLayout owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TouchFrameLayout.refresh(owner);
    }
}
