/*
 * Captures an owner with a start and an end value so that TouchFrameLayout.updateSize can be
 * called later with them in that order.
 */
package app.touch;

public final class SizeUpdateRunnable implements Runnable {
    public final TouchFrameLayout owner;
    public final int start;
    public final int end;

    public SizeUpdateRunnable(TouchFrameLayout owner, int start, int end) {
        this.owner = owner;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        TouchFrameLayout.updateSize(owner, start, end);
    }
}
