/*
 * Holds three fixed integers, all assigned once when the class loads.
 */
package app.ads;

final public class AdStringIds {

    public static final int titleId;
    public static final int bodyId;
    public static final int actionId;

    static {
        titleId = 2131886116;
        bodyId = 2131886196;
        actionId = 2131886204;
    }
}
