/*
 * Stores two booleans with an owner so that TouchFrameLayout.updateFlags can be invoked later as a
 * Runnable.
 */
package app.touch;

public final class FlagUpdateRunnable implements Runnable {
    public final TouchFrameLayout owner;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlagUpdateRunnable(TouchFrameLayout owner, boolean firstFlag, boolean secondFlag) {
        this.owner = owner;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void run() {
        // The flags are passed in constructor order, firstFlag then secondFlag.
        TouchFrameLayout.updateFlags(owner, firstFlag, secondFlag);
    }
}
