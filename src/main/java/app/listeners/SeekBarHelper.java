/*
 * Sets a seek bar's lower bound; SeekBar.setMin needs Android API level 26 or newer.
 */
package app.listeners;

public final class SeekBarHelper {

    public static void setMinValue(android.widget.SeekBar seekBar, int min) {
        seekBar.setMin(min);
    }
}
