package com.example.emojiphotosticker.activities;

import android.graphics.Color;
import android.os.Bundle;

import app.binding.ActivityTextBinding;
import g.b_2;

/**
 * Holds the text and its styling state; getTextBundle packs these fields into the Bundle the
 * caller receives.
 */
public class TextActivity extends b_2 {
    public int width;
    public int height;
    public String curTextureText;
    public float posX;
    public float posY;
    public Bundle textBundle;
    public ActivityTextBinding mBinding;
    /**
     * All three shadow colors default to opaque black. Only their low 24 bits reach the bundle.
     */
    public int shadowColor = Color.parseColor("#000000");
    public int dropShadowColor = Color.parseColor("#000000");
    public int shadowStrokColor = Color.parseColor("#000000");
    public int mTxtBgColor = 0;
    /**
     * Exported unchanged under "bgDrawable".
     */
    public String curTextureAssetName = "0";
    public String curFontName = "";
    public String curText = "";
    public boolean mIsAllCaps = false;
    public boolean mIsUnderLine = false;

    // Collects the current text and its styling values into a new Bundle and returns it.
    public final Bundle getTextBundle() {
        // Control flow is a state machine: each state string's hashCode, XORed with fixed
        // constants, picks the next case. The method leaves only through case 899857800, so any
        // state that maps to no case loops forever.
        String state = "\u06db\u06e7\u06e8\u06ec\u06df\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06e7\u06d8\u06d9\u06d9\u06e2\u06d6\u06e0\u06db\u06ec\u06d8\u06d7\u06e5\u06e4\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06df\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06d7\u06e7\u06e7\u06e8\u06e0";
        String dropShadowHex = null;
        String strokeHex = null;
        String shadowHex = null;
        String textValue = null;
        outer:
        while (true) {
            // The four XOR constants combine into one fixed mask. Editing any state string or
            // constant here reroutes every transition, and each case label must equal the hash of
            // the string that leads to it.
            switch (state.hashCode() ^ 0x67 ^ 0xa7 ^ 0x16f ^ 0xea0a036c) {
                case -1634724712:
                    // curFontName defaults to an empty string, so this key is present even when no
                    // font was chosen.
                    this.textBundle.putString("fontName", this.curFontName);
                    state = "\u06d6\u06d7\u06e4\u06e7\u06d6\u06e1\u06db\u06e0\u06e8\u06e4\u06eb\u06eb\u06e5\u06d8\u06eb\u06d8\u06d7\u06e6\u06dc\u06e4\u06d9\u06db\u06e8\u06df\u06e4\u06eb\u06da\u06dc\u06df\u06d8\u06d8";
                    break;
                case -1620816662: {
                    String subState = "\u06e8\u06e1\u06d8\u06e0\u06e7\u06eb\u06e4\u06d7\u06e7\u06dc\u06da\u06d7\u06e7\u06e1\u06e6\u06e2\u06e6\u06d8\u06d7\u06eb\u06e0\u06e0\u06df\u06e7\u06e4\u06e5\u06e8\u06ec\u06d9\u06da\u06da\u06d9\u06e6\u06d7\u06e0\u06e8\u06d8\u06e4\u06e1\u06d8\u06d9\u06d9\u06e8";
                    inner:
                    while (true) {
                        switch (subState.hashCode() ^ 0x618e256a) {
                            case 182985415:
                                state = "\u06e2\u06e1\u06df\u06dc\u06e8\u06e7\u06df\u06e6\u06e6\u06e8\u06e8\u06ec\u06d6\u06da\u06e1\u06db\u06dc\u06eb\u06e5\u06e0\u06d7\u06eb\u06e5\u06d8\u06e0\u06db\u06e2\u06d8\u06dc\u06da\u06ec\u06e6\u06e4\u06da\u06e7\u06da\u06e6\u06da\u06d8\u06d8\u06e0\u06e4\u06db\u06e2\u06d6\u06e4\u06d7\u06e7\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06db\u06e2";
                                continue outer;
                            case 330066867: {
                                String checkState = "\u06d9\u06dc\u06e1\u06d8\u06e8\u06eb\u06e5\u06dc\u06da\u06e1\u06d7\u06e8\u06dc\u06d8\u06e1\u06d8\u06dc\u06e6\u06e4\u06e1\u06dc\u06e2\u06e4\u06da\u06e5\u06d6\u06d8\u06e6\u06eb\u06df\u06e2\u06e7\u06d8\u06d8\u06d9\u06e5\u06e4\u06df\u06e4\u06da\u06e6\u06df\u06e8\u06d6\u06ec\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xa1a11b59) {
                                        case -721716562:
                                            subState = "\u06d8\u06d6\u06d8\u06d6\u06ec\u06e7\u06df\u06e2\u06e4\u06e7\u06e7\u06d6\u06ec\u06ec\u06d9\u06ec\u06ec\u06e2\u06e6\u06dc\u06dc\u06dc\u06d8\u06d6\u06d6\u06e1\u06eb\u06e2\u06e7\u06e1\u06e6\u06e7\u06d8\u06e5\u06d7\u06e8\u06da\u06da\u06da\u06da\u06d8\u06d9\u06d8\u06e4\u06ec\u06e5\u06e5\u06e8\u06d8\u06eb\u06d6\u06d7\u06e4\u06ec\u06d6";
                                            continue inner;
                                        case 429227047:
                                            subState = "\u06db\u06d7\u06d7\u06e5\u06e1\u06e1\u06d8\u06e7\u06d8\u06d6\u06e5\u06e8\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06e2\u06df\u06d8\u06d6\u06da\u06d6\u06ec\u06d6\u06e0\u06e0\u06ec\u06e7\u06e0\u06e2\u06e0\u06e7\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e5\u06e7\u06e4\u06d9\u06eb\u06dc\u06eb\u06dc\u06e7\u06d8\u06dc\u06e6\u06da\u06dc\u06ec\u06e5\u06e1\u06db";
                                            continue inner;
                                        case 598081216:
                                            // This is the only place the method branches on
                                            // existing data: whether textBundle is null decides
                                            // which state follows. A Bundle is created only in
                                            // case 2042656341.
                                            checkState = this.textBundle == null
                                                    ? "\u06d8\u06e0\u06e8\u06e8\u06d7\u06e1\u06d8\u06e7\u06d9\u06da\u06eb\u06da\u06dc\u06d9\u06e5\u06e5\u06d8\u06dc\u06d8\u06e0\u06eb\u06d9\u06dc\u06d6\u06e6\u06e1\u06d8\u06da\u06e2\u06e2\u06e2\u06e8\u06dc"
                                                    : "\u06e7\u06df\u06da\u06e5\u06da\u06ec\u06dc\u06d9\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06db\u06ec\u06e5\u06df\u06e6\u06ec\u06d7\u06e0\u06d8\u06e4\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06eb\u06da\u06db\u06e4\u06d6\u06e8\u06dc\u06df\u06d7\u06e4\u06da\u06e8\u06d8\u06d8\u06e4\u06e5\u06e2\u06db\u06e5\u06df\u06e0\u06df";
                                            break;
                                        case 1995893198:
                                            checkState = "\u06db\u06e7\u06ec\u06df\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06ec\u06dc\u06e5\u06e2\u06dc\u06d7\u06d7\u06ec\u06df\u06d7\u06e8\u06da\u06db\u06e4\u06e4\u06df\u06d9\u06e0\u06e7\u06da\u06d8\u06d8\u06e0\u06d6\u06e2\u06e6\u06da\u06e7\u06ec\u06e4\u06db\u06dc\u06e1\u06e4";
                                            break;
                                    }
                                }
                            }
                            case 394517806:
                                state = "\u06d7\u06dc\u06db\u06da\u06e0\u06dc\u06d6\u06da\u06db\u06e6\u06d9\u06d8\u06dc\u06ec\u06d6\u06e5\u06d9\u06e5\u06da\u06e2\u06db\u06e5\u06e7\u06e1\u06d9\u06dc\u06d8\u06df\u06da\u06e1";
                                continue outer;
                            case 1566289468:
                                subState = "\u06d8\u06e8\u06e7\u06e5\u06d6\u06e6\u06d8\u06e6\u06e5\u06db\u06ec\u06d8\u06e2\u06e4\u06e0\u06d9\u06e2\u06dc\u06d6\u06d7\u06d6\u06d8\u06e0\u06e2\u06d8\u06e8\u06ec\u06df\u06d6\u06e5\u06e5\u06e0\u06e6\u06e2\u06e1\u06ec\u06ec\u06da\u06e4\u06ec\u06db\u06d7\u06d6\u06dc\u06db\u06e1\u06e5\u06d8\u06e1\u06d8";
                                break;
                        }
                    }
                }
                case -1284486534:
                    // The asset name goes under "bgDrawable"; its default is the string "0", not
                    // an empty or null value.
                    this.textBundle.putString("bgDrawable", this.curTextureAssetName);
                    state = "\u06e4\u06e0\u06eb\u06e6\u06d7\u06eb\u06e7\u06e7\u06e1\u06d9\u06da\u06eb\u06e8\u06ec\u06e5\u06e5\u06db\u06db\u06ec\u06ec\u06e1\u06db\u06d6\u06e7\u06d8\u06e0\u06e2\u06d6\u06d8\u06d7\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06e8\u06da\u06e5\u06d9\u06da\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06d6\u06ec\u06d8\u06da\u06e6\u06d6\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8";
                    break;
                case -1137732659:
                    // Width and height use the short keys "wi" and "he"; readers must use the same
                    // keys.
                    this.textBundle.putInt("wi", this.width);
                    state = "\u06e6\u06df\u06da\u06df\u06db\u06ec\u06e5\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e2\u06e4\u06d8\u06d9\u06e5\u06dc\u06d8\u06eb\u06e5\u06e4\u06df\u06dc\u06d7\u06e0\u06eb\u06e6\u06df\u06e5\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06e6\u06dc\u06d7\u06e8\u06d8\u06eb\u06d8\u06d9\u06e7\u06da\u06d6\u06d8\u06e8\u06da\u06dc\u06d8";
                    break;
                case -920901771:
                    // tColor is always the literal black string; no field feeds it.
                    this.textBundle.putString("tColor", "#000000");
                    state = "\u06d7\u06d8\u06e2\u06e5\u06da\u06d8\u06eb\u06e5\u06d8\u06e8\u06d9\u06e2\u06ec\u06e5\u06e6\u06d8\u06d9\u06d6\u06e6\u06e6\u06eb\u06df\u06d8\u06e1\u06e5\u06e1\u06e8\u06d9\u06e4\u06da\u06e5\u06d8\u06ec\u06df\u06e5\u06e8\u06e6\u06d8";
                    break;
                case -587977680:
                    state = "\u06d6\u06e5\u06e5\u06d7\u06e4\u06e7\u06dc\u06d7\u06db\u06e8\u06dc\u06d9\u06d6\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06e2\u06d6\u06df\u06df\u06e4\u06ec\u06dc\u06e1\u06d8\u06dc\u06e2\u06da\u06ec\u06d9\u06e8\u06e1\u06db\u06e1\u06d6\u06e2\u06dc\u06d8\u06e2\u06e0\u06d7\u06d8\u06d8\u06db\u06d9\u06e7\u06e5";
                    break;
                case -408520281:
                    this.textBundle.putFloat("Y", this.posY);
                    state = "\u06e2\u06eb\u06dc\u06eb\u06d6\u06df\u06d7\u06dc\u06e6\u06d6\u06d6\u06e1\u06da\u06d6\u06d7\u06e7\u06d7\u06e4\u06da\u06e4\u06e5\u06d8\u06e4\u06e4\u06db\u06e2\u06e4\u06d8\u06e0\u06dc";
                    break;
                case 97550767:
                    this.textBundle.putBoolean("isUnderLine", this.mIsUnderLine);
                    state = "\u06da\u06e4\u06e1\u06d8\u06e8\u06e0\u06d9\u06e5\u06da\u06dc\u06eb\u06e7\u06d6\u06e1\u06e1\u06e8\u06d8\u06e1\u06d6\u06d7\u06d7\u06ec\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06d9\u06e5\u06dc\u06ec\u06dc\u06e5\u06d8\u06d7\u06e8\u06df\u06e8\u06d6\u06d9\u06da\u06d8\u06eb\u06db\u06d6\u06e8\u06d9\u06e5\u06db\u06d6\u06d8\u06d8\u06d8\u06ec\u06e0\u06dc\u06e2\u06df";
                    break;
                case 131600713:
                    this.textBundle.putInt("he", this.height);
                    state = "\u06db\u06e5\u06db\u06db\u06df\u06db\u06e1\u06dc\u06e2\u06e0\u06dc\u06e6\u06eb\u06d6\u06d8\u06d8\u06e4\u06e8\u06e8\u06e8\u06ec\u06ec\u06da\u06dc\u06df\u06ec\u06d7\u06e4\u06db\u06e1\u06d8\u06e6\u06d6\u06d9\u06df\u06ec\u06df\u06d6\u06ec\u06e1\u06d8\u06da\u06d9\u06e8\u06d8";
                    break;
                case 243242144:
                    // curTextureText has no initializer, so this stores null unless it was
                    // assigned elsewhere first.
                    this.textBundle.putString("texturetext", this.curTextureText);
                    state = "\u06d8\u06d6\u06e6\u06d8\u06e4\u06df\u06e2\u06da\u06e5\u06e7\u06e4\u06d7\u06e7\u06e5\u06ec\u06e0\u06e2\u06db\u06da\u06df\u06e6\u06d8\u06d8\u06e7\u06e0\u06ec\u06dc\u06e6\u06e7\u06df\u06d8\u06d8\u06e5\u06e6\u06eb\u06d8\u06e5\u06e8\u06df\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06d9\u06e5\u06dc\u06e4";
                    break;
                case 625629749:
                    // textValue is null until case 892879989 has run. If this step comes first,
                    // the key is stored with a null value rather than skipped.
                    this.textBundle.putString("text", textValue);
                    state = "\u06da\u06dc\u06da\u06e8\u06db\u06d8\u06ec\u06e8\u06e7\u06da\u06da\u06d9\u06e8\u06e5\u06e5\u06e8\u06d8\u06dc\u06d7\u06e0\u06e2\u06e5\u06dc\u06d8\u06ec\u06eb\u06e1\u06dc\u06d6\u06e5\u06db\u06da\u06dc\u06d7\u06e5";
                    break;
                case 839259237:
                    this.textBundle.putString("shadowColor", shadowHex);
                    state = "\u06e4\u06e6\u06e8\u06d8\u06d7\u06d8\u06e2\u06e6\u06da\u06dc\u06e0\u06d7\u06d6\u06e8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e7\u06e8\u06d9\u06e8\u06eb\u06e2\u06df\u06d6\u06da\u06d6\u06d8\u06e7\u06e7\u06d7\u06e7\u06d9\u06e5\u06dc\u06d9\u06e1";
                    break;
                case 892879989:
                    // This reads the hint view's current text, so mBinding must already be set or
                    // this throws a NullPointerException.
                    textValue = this.mBinding.tvHint.getText().toString();
                    state = "\u06e2\u06df\u06df\u06d7\u06ec\u06e4\u06e8\u06e5\u06e1\u06e8\u06e0\u06ec\u06e5\u06e5\u06d8\u06d8\u06eb\u06dc\u06e2\u06d9\u06d9\u06db\u06e7\u06e6\u06e6\u06df\u06dc\u06e2\u06eb\u06e7\u06dc\u06e4\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8";
                    break;
                case 899857800:
                    // Returns the field itself, so the caller and the activity share one Bundle
                    // object and writes through either are visible to both.
                    return this.textBundle;
                case 973090394:
                    // Key spelling differs from its neighbours ("DropShadowColor" vs
                    // "shadowColor"). Bundle keys are case-sensitive, so readers must match
                    // exactly.
                    this.textBundle.putString("DropShadowColor", dropShadowHex);
                    state = "\u06e6\u06e7\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06ec\u06e2\u06e1\u06d7\u06eb\u06e2\u06e7\u06d8\u06e1\u06d6\u06eb\u06e1\u06da\u06df\u06eb\u06dc\u06e6\u06e5\u06d9\u06e0\u06ec\u06e0\u06e8\u06d7";
                    break;
                case 1570182651:
                    // Masking with 0xffffff drops alpha, and %06X zero-pads to six uppercase hex
                    // digits. For example, 0x80FF8000 gives "#FF8000" and 0xFF0000FF gives
                    // "#0000FF".
                    shadowHex = String.format("#%06X", Integer.valueOf(this.shadowColor & 0xffffff));
                    state = "\u06e0\u06e8\u06e7\u06d7\u06d9\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06e5\u06eb\u06d7\u06db\u06d9\u06e7\u06e2\u06d8\u06d8\u06da\u06d6\u06eb\u06d8\u06e2\u06dc\u06df\u06dc\u06ec\u06e7\u06e2\u06eb\u06e0\u06eb\u06e1";
                    break;
                case 1578790182:
                    // Same masking as the shadow color: only the RGB part of dropShadowColor is
                    // exported, so alpha is lost.
                    dropShadowHex = String.format("#%06X", Integer.valueOf(this.dropShadowColor & 0xffffff));
                    state = "\u06d6\u06d7\u06dc\u06d8\u06e7\u06df\u06d9\u06e6\u06e1\u06e8\u06d8\u06e6\u06e4\u06e6\u06e8\u06e0\u06db\u06db\u06df\u06ec\u06d9\u06e8\u06d6\u06d8\u06dc\u06ec\u06e2\u06e1\u06e5\u06e5\u06d8\u06d7\u06ec\u06dc\u06df\u06ec\u06db\u06d7\u06e4\u06d9\u06e1\u06e5\u06e6\u06d8\u06db\u06df\u06e5\u06df\u06e1\u06e5\u06e7\u06d8\u06da\u06e1\u06e4\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8";
                    break;
                case 1613459239:
                    // The stroke color is exported as "#RRGGBB" the same way, which drops any
                    // transparency set on shadowStrokColor.
                    strokeHex = String.format("#%06X", Integer.valueOf(this.shadowStrokColor & 0xffffff));
                    state = "\u06ec\u06e0\u06d8\u06d6\u06d7\u06d8\u06eb\u06e8\u06e1\u06e0\u06e8\u06e0\u06e2\u06e5\u06dc\u06e2\u06da\u06d8\u06d8\u06df\u06eb\u06eb\u06e2\u06db\u06d6\u06d8\u06d7\u06da\u06e7\u06e5\u06d7\u06d8\u06d8\u06d8\u06e7\u06ec\u06e0\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e4\u06d6\u06ec\u06d7\u06e4\u06d8\u06d8\u06da\u06ec\u06e4";
                    break;
                case 1715554328:
                    // curText receives the same string as the bundle's "text" entry. It stays null
                    // if the read step has not run yet.
                    this.curText = textValue;
                    state = "\u06e0\u06e4\u06df\u06e7\u06df\u06d6\u06e8\u06d8\u06e4\u06e5\u06d6\u06e2\u06e4\u06e5\u06d8\u06db\u06df\u06ec\u06d9\u06e7\u06e2\u06eb\u06e1\u06eb\u06d6\u06ec\u06e4\u06e2\u06ec\u06e8\u06d8";
                    break;
                case 1794486371:
                    // The key keeps the field's spelling "shadowStrokColor"; correcting it here
                    // alone would break any reader that uses the old key.
                    this.textBundle.putString("shadowStrokColor", strokeHex);
                    state = "\u06e7\u06d8\u06e7\u06e0\u06ec\u06d6\u06e2\u06d7\u06da\u06df\u06d8\u06d9\u06d7\u06e7\u06e1\u06dc\u06ec\u06d6\u06d8\u06d9\u06e2\u06da\u06e2\u06d9\u06da\u06e7\u06d9\u06df\u06e5\u06d7\u06d6\u06d9\u06ec\u06e8\u06d8\u06df\u06df\u06d9";
                    break;
                case 2021017501:
                    this.textBundle.putBoolean("isAllCaps", this.mIsAllCaps);
                    state = "\u06e8\u06da\u06e2\u06e7\u06d7\u06e8\u06d8\u06e6\u06e7\u06d6\u06e8\u06e7\u06d8\u06ec\u06e4\u06da\u06e6\u06d7\u06dc\u06e7\u06d9\u06e6\u06df\u06e7\u06e2\u06db\u06dc\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8";
                    break;
                case 2025423000:
                    this.textBundle.putFloat("X", this.posX);
                    state = "\u06e4\u06ec\u06e8\u06d8\u06e6\u06df\u06e8\u06db\u06e7\u06e7\u06e7\u06e4\u06d8\u06d8\u06ec\u06e5\u06d9\u06d9\u06db\u06e6\u06e4\u06d6\u06e5\u06e8\u06dc\u06d9\u06db\u06e6\u06e5\u06d8\u06e0\u06da\u06e6\u06df\u06da\u06e5\u06eb\u06ec\u06dc\u06d8\u06e6\u06e4\u06d7\u06d7\u06e7\u06d9\u06e4\u06db\u06e1\u06e2\u06ec\u06eb\u06dc\u06dc\u06dc\u06ec\u06eb";
                    break;
                case 2042656341:
                    // Assigning a fresh Bundle drops every key held by the previous one. The old
                    // object stays intact for anyone who kept a reference to it.
                    this.textBundle = new Bundle();
                    state = "\u06e2\u06e1\u06df\u06dc\u06e8\u06e7\u06df\u06e6\u06e6\u06e8\u06e8\u06ec\u06d6\u06da\u06e1\u06db\u06dc\u06eb\u06e5\u06e0\u06d7\u06eb\u06e5\u06d8\u06e0\u06db\u06e2\u06d8\u06dc\u06da\u06ec\u06e6\u06e4\u06da\u06e7\u06da\u06e6\u06da\u06d8\u06d8\u06e0\u06e4\u06db\u06e2\u06d6\u06e4\u06d7\u06e7\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06db\u06e2";
                    break;
                case 2067203693:
                    // Stored as a raw int, not a hex string like the shadow colors. The default 0
                    // has every byte clear, including alpha.
                    this.textBundle.putInt("bgColor", this.mTxtBgColor);
                    state = "\u06df\u06eb\u06e8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e0\u06e6\u06da\u06eb\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06df\u06d9\u06e6\u06e1\u06ec\u06d6\u06d8\u06df\u06dc\u06d9\u06d6\u06ec\u06e1\u06db\u06d6\u06df\u06d6\u06d9\u06eb\u06e6\u06e0\u06da\u06e5\u06e0\u06d6";
                    break;
            }
        }
    }
}
