package com.example.emojiphotosticker.activities;
import android.webkit.MimeTypeMap;

import base.BaseActivity;

/**
 * The helper below is static, so it can be called without an instance of this activity.
 */
public class VideoViewPagerActivity extends BaseActivity {

    // Resolves a MIME type from the URL's file extension through MimeTypeMap; the flow runs as a string-keyed state machine.
    public static String getMimeTypeFromUrl(String str) {
        // The starting string picks the first step; its mixed hash has to match one of the outer
        // case labels.
        String state = "\u06eb\u06e6\u06e5\u06ec\u06d7\u06e4\u06d7\u06e8\u06e6\u06ec\u06e1\u06e7\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06e1\u06e2\u06e1\u06dc\u06dc\u06d8\u06eb\u06e2\u06e7\u06e1\u06e2\u06d7\u06db\u06d8";
        // All three locals start as null, so a return reached before any assignment yields null.
        String result = null;
        String mimeType = null;
        String extension = null;
        outer: while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so each case
            // label matches one exact state literal; editing any state string or any of these
            // constants means recomputing every label in this switch.
            switch (state.hashCode() ^ 0x2aa ^ 0x2ad ^ 0x18a ^ 0x2ae641) {
                case -2026466807:
                    // The same state string as in case -255066227, so both paths continue with the
                    // same step; this path also clears result first.
                    state = "\u06db\u06da\u06e1\u06db\u06da\u06e6\u06d8\u06db\u06df\u06eb\u06e6\u06d7\u06e7\u06d8\u06d9\u06d7\u06e1\u06e8\u06df\u06e5\u06e2\u06eb\u06d8\u06e5\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e1\u06e1\u06e2\u06da\u06e0\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06db\u06e0\u06db\u06dc\u06d7\u06df\u06e7\u06e5\u06d8\u06d9\u06da\u06d9\u06e7\u06e5\u06e1\u06d8\u06df\u06eb\u06dc\u06d8";
                    result = null;
                    continue;
                case -453450415:
                    {
                        // Declared inside the block, so every entry into case -453450415 restarts
                        // the inner machine from this same state.
                        String innerState = "\u06e1\u06e1\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06e8\u06e4\u06e6\u06e4\u06d7\u06e2\u06e0\u06e7\u06dc\u06e8\u06e0\u06e6\u06e2\u06da\u06ec\u06e5\u06d9\u06e5\u06d7\u06e2\u06e0\u06e7\u06e8\u06d8\u06e1\u06e8\u06da\u06d8\u06e0\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06e6\u06d8";
                        // This loop is left only through continue outer, so case -453450415 never
                        // falls through into case -255066227.
                        middle: while (true) {
                            // The inner switch mixes with its own constant, so its state strings
                            // form a key space separate from the outer switch.
                            switch (innerState.hashCode() ^ 0xda93e551) {
                                case -1381480735:
                                    innerState = "\u06e2\u06e0\u06eb\u06e4\u06e2\u06e4\u06e5\u06dc\u06e4\u06df\u06e6\u06e5\u06d8\u06da\u06e5\u06e8\u06d9\u06da\u06ec\u06db\u06e8\u06e6\u06d6\u06e7\u06e7\u06da\u06e4\u06e7\u06e2\u06d8\u06eb";
                                    continue;
                                case -334367949:
                                    {
                                        String innermostState = "\u06d8\u06e0\u06df\u06da\u06d8\u06da\u06db\u06e8\u06e0\u06d8\u06e5\u06e2\u06d8\u06e1\u06e7\u06d8\u06d7\u06e2\u06dc\u06e4\u06d9\u06e1\u06eb\u06e8\u06d8\u06d8\u06ec\u06e6\u06df\u06eb\u06dc\u06e5\u06d8\u06d6\u06e7\u06e0\u06db\u06df\u06e1\u06e5\u06ec\u06dc\u06eb\u06df\u06d6\u06d8";
                                        // This loop is left only through continue middle, so the
                                        // block never falls through into the case below it.
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x7b2702a2) {
                                                case -1707334417:
                                                    // The only branch that depends on the input: a null
                                                    // extension leads to a different next step than a
                                                    // non-null one.
                                                    innermostState = extension != null
                                                            ? "\u06e6\u06e7\u06e6\u06d8\u06e6\u06d7\u06e2\u06e1\u06e4\u06eb\u06e2\u06e6\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06d7\u06e2\u06e2\u06d7\u06e5\u06db\u06df\u06e6\u06e1\u06d8\u06e6\u06e4\u06db\u06ec\u06dc"
                                                            : "\u06e7\u06ec\u06d6\u06ec\u06e1\u06e0\u06d6\u06dc\u06df\u06d6\u06e8\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06d7\u06da\u06e1\u06dc\u06d6\u06d8\u06df\u06d6\u06db\u06eb\u06d9\u06da\u06e8\u06d9\u06ec\u06dc\u06e4\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06d6\u06e1\u06e6\u06d6\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 586717358:
                                                    innermostState = "\u06db\u06d9\u06e5\u06d8\u06db\u06d9\u06d6\u06e0\u06e1\u06dc\u06d8\u06e8\u06d8\u06d6\u06eb\u06da\u06e8\u06d8\u06df\u06d6\u06d6\u06dc\u06e2\u06dc\u06e2\u06df\u06d6\u06e8\u06dc\u06e8\u06e5\u06e6\u06da\u06e7\u06d7\u06e5\u06da\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 1224528863:
                                                    innerState = "\u06e8\u06e6\u06dc\u06dc\u06ec\u06ec\u06d6\u06e8\u06d7\u06dc\u06e7\u06ec\u06e8\u06dc\u06d9\u06db\u06db\u06d6\u06da\u06e5\u06e1\u06d7\u06e4\u06e1\u06d9\u06db\u06dc\u06d8\u06d7\u06e7\u06e7\u06db\u06d8\u06d9\u06d6\u06e1\u06d6\u06e2\u06da\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d8\u06e8\u06d7\u06da\u06d8\u06e8\u06d8";
                                                    // Hands a new inner state back to the middle loop
                                                    // and leaves the innermost loop.
                                                    continue middle;
                                                case 1230438657:
                                                    innerState = "\u06df\u06d9\u06d9\u06da\u06df\u06e1\u06e2\u06e2\u06e0\u06df\u06eb\u06d8\u06e2\u06e0\u06e7\u06e6\u06e6\u06df\u06e2\u06e7\u06dc\u06e1\u06e7\u06d8\u06e4\u06d7\u06da\u06df\u06e0\u06da\u06e7\u06e0\u06da\u06da\u06e0\u06eb";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 907272620:
                                    state = "\u06ec\u06d8\u06e1\u06d8\u06db\u06e4\u06d8\u06d6\u06da\u06d8\u06df\u06eb\u06db\u06df\u06e4\u06e4\u06d7\u06d9\u06d6\u06d8\u06db\u06e4\u06eb\u06dc\u06e5\u06e7\u06da\u06d9\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06e0\u06eb";
                                    // Sets the next outer step and leaves both nested loops in one
                                    // jump.
                                    continue outer;
                                case 1599531360:
                                    state = "\u06ec\u06db\u06e6\u06d8\u06ec\u06d7\u06e7\u06d8\u06e0\u06db\u06e5\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06d8\u06e4\u06eb\u06d9\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06ec\u06e2\u06ec\u06d6\u06da\u06dc\u06d6\u06d6\u06e6\u06d9\u06e6\u06e7\u06d9\u06e8\u06d8\u06db\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06d7\u06e4\u06e7\u06d8\u06eb\u06e2\u06d8\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -255066227:
                    state = "\u06db\u06da\u06e1\u06db\u06da\u06e6\u06d8\u06db\u06df\u06eb\u06e6\u06d7\u06e7\u06d8\u06d9\u06d7\u06e1\u06e8\u06df\u06e5\u06e2\u06eb\u06d8\u06e5\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e1\u06e1\u06e2\u06da\u06e0\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06db\u06e0\u06db\u06dc\u06d7\u06df\u06e7\u06e5\u06d8\u06d9\u06da\u06d9\u06e7\u06e5\u06e1\u06d8\u06df\u06eb\u06dc\u06d8";
                    continue;
                case 770654395:
                    state = "\u06d8\u06e7\u06e6\u06d8\u06e1\u06eb\u06e2\u06d9\u06d8\u06d6\u06e1\u06ec\u06e6\u06d8\u06d9\u06eb\u06e6\u06d6\u06d7\u06db\u06e2\u06e7\u06e0\u06d9\u06e2\u06d6\u06d8\u06e8\u06db\u06d8\u06da\u06d6\u06da\u06e1\u06e0\u06e8\u06e5\u06e0\u06e5\u06da\u06df\u06e5\u06d8\u06e8\u06e6\u06e7\u06d6\u06ec\u06e5\u06d8\u06d9\u06e4\u06e1\u06dc\u06e8";
                    continue;
                case 919614299:
                    // The method's only exit. The result may be null, either from the reset in
                    // case -2026466807 or from a lookup with no mapping.
                    return result;
                case 1265772804:
                    extension = MimeTypeMap.getFileExtensionFromUrl(str);
                    state = "\u06e6\u06ec\u06e6\u06d8\u06e1\u06dc\u06eb\u06e4\u06d9\u06dc\u06e8\u06d9\u06d7\u06d8\u06eb\u06e6\u06e6\u06df\u06ec\u06e0\u06e5\u06d6\u06d7\u06e8\u06df\u06db\u06e1\u06ec\u06e4\u06d6\u06dc\u06e6\u06e5\u06dc\u06d8\u06ec\u06d8\u06e7\u06e2\u06d6\u06d9\u06e1\u06df\u06d6\u06d8";
                    continue;
                case 2012076819:
                    state = "\u06e6\u06ec\u06ec\u06e0\u06ec\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06d9\u06d9\u06e2\u06e2\u06d6\u06dc\u06df\u06e8\u06d8\u06eb\u06d8\u06e5\u06e1\u06ec\u06eb\u06d6\u06d8\u06ec\u06e0\u06d9\u06d8\u06ec\u06e4\u06dc\u06d8\u06ec\u06db\u06d9";
                    continue;
                case 2107880821:
                    state = "\u06e0\u06df\u06eb\u06e4\u06dc\u06e1\u06d8\u06eb\u06e4\u06e4\u06e6\u06da\u06df\u06d6\u06db\u06db\u06dc\u06da\u06e8\u06e7\u06e8\u06e8\u06d8\u06e5\u06e1\u06e5\u06ec\u06e0\u06e2\u06d9\u06e2\u06e5\u06d8";
                    result = mimeType;
                    continue;
                case 2112208360:
                    // MimeTypeMap returns null when it has no mapping for the extension. That null
                    // is carried into result unchanged.
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                    state = "\u06e5\u06e4\u06e5\u06e7\u06ec\u06e6\u06df\u06e0\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06e0\u06ec\u06d9\u06e1\u06df\u06da\u06d9\u06d8\u06d7\u06ec\u06e0\u06df\u06e1\u06e0\u06e2\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
