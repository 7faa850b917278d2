/*
 * Holds one fixed integer, assigned once when the class loads.
 */
package app.ads;

final public class AdLayoutIds {

    public static final int resourceId;

    static {
        resourceId = 2131233111;
    }
}
