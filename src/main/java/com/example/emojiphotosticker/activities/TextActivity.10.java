package com.example.emojiphotosticker.activities;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.binding.ActivityTextBinding;
import app.util.PreferenceStore;
import base.BaseActivity;

/**
 * Screen for editing sticker text. Each lifecycle and helper method runs as a loop that switches
 * on a hash of a state string. Each case does one step and then sets the next state. The method
 * ends only when it reaches its return case.
 */
public class TextActivity extends BaseActivity {
    public PreferenceStore panelController;
    public View confirmButton;
    public ActivityTextBinding binding;
    public InputMethodManager inputMethodManager;
    public String shadowType;
    /**
     * Stays 0 until onCreate reads the intent extra, which also defaults to 0.
     */
    public int editPosition = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTextBinding inflatedBinding = null;
        String obfuscated = "\u06db\u06e2\u06e6\u06e6\u06da\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06e1\u06e2\u06db\u06d9\u06d8\u06df\u06e1\u06dc\u06e7\u06da\u06e8\u06d8\u06df\u06e2\u06e6\u06ec\u06e6\u06df\u06d6\u06e6\u06d8\u06df\u06dc\u06e0\u06e2\u06d6\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06e2\u06eb\u06e7\u06e7\u06e0\u06d9\u06e7\u06d7\u06db\u06da\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8";
        while (true) {
            // Any value that matches no case falls to default and loops again with the same
            // string. So a state string edited to an unmatched value makes this loop spin forever
            // instead of failing.
            switch (obfuscated.hashCode() ^ 0x140 ^ 0x30d ^ 0x3d3 ^ 0x20c87a65) {
                case -1759731608:
                    obfuscated = "\u06e5\u06e6\u06e0\u06e4\u06d6\u06e2\u06e8\u06e1\u06e8\u06eb\u06e5\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e7\u06e8\u06e7\u06e1\u06e8\u06e5\u06e2\u06e7\u06e8\u06d7\u06ec\u06d8\u06d8\u06e5\u06e0\u06db\u06e7\u06dc\u06e8\u06d8\u06dc\u06ec\u06dc";
                    continue;
                case -1595628917:
                    panelController = new PreferenceStore(getApplicationContext());
                    obfuscated = "\u06db\u06e4\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06d9\u06d6\u06dc\u06d6\u06d6\u06e2\u06ec\u06dc\u06df\u06e4\u06d7\u06e0\u06df\u06e4\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06d7\u06e0\u06eb\u06e0\u06e0";
                    continue;
                case -1476454080:
                    setUpListeners();
                    obfuscated = "\u06d9\u06e7\u06e1\u06d8\u06df\u06e1\u06e7\u06d7\u06e6\u06d8\u06e8\u06d6\u06e7\u06e1\u06e7\u06d9\u06e4\u06e0\u06e5\u06d8\u06e1\u06db\u06e7\u06e2\u06eb\u06dc\u06d8\u06e8\u06df\u06df\u06d8\u06d8\u06eb\u06eb\u06e7\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -1237460115:
                    // Falls back to 0 when the caller omits "edtPosition", so position 0 and a
                    // missing extra cannot be told apart.
                    editPosition = getIntent().getIntExtra("edtPosition", 0);
                    obfuscated = "\u06e4\u06e0\u06d7\u06e7\u06d6\u06d7\u06d8\u06df\u06e5\u06d8\u06d7\u06db\u06d7\u06e1\u06e4\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06e0\u06ec\u06e6\u06db\u06dc\u06d8\u06da\u06d6\u06e7\u06eb\u06e8\u06db";
                    continue;
                case -943561314:
                    // The binding field is what initViews and hideKeyboard read. They fail with a
                    // NullPointerException if called before this assignment.
                    binding = inflatedBinding;
                    obfuscated = "\u06e6\u06d7\u06e2\u06e0\u06e5\u06ec\u06d7\u06db\u06d7\u06d9\u06e0\u06da\u06e7\u06d6\u06e7\u06d8\u06eb\u06e6\u06e8\u06d8\u06eb\u06ec\u06dc\u06e8\u06e6\u06d8\u06eb\u06e6\u06e5\u06e7\u06d8\u06d8\u06d8\u06d6\u06d7\u06df\u06e8\u06e2\u06e2\u06e7\u06d7\u06da\u06d9\u06e6\u06d8";
                    continue;
                case -871807906:
                    // initViews reads the binding field, so this step depends on binding having
                    // been assigned already.
                    initViews();
                    obfuscated = "\u06dc\u06dc\u06e6\u06dc\u06e1\u06eb\u06e4\u06db\u06e1\u06e7\u06e4\u06e8\u06d8\u06da\u06e8\u06e8\u06e6\u06db\u06e5\u06e7\u06e1\u06e8\u06e0\u06dc\u06eb\u06e2\u06d9\u06e2\u06e2\u06e6\u06e7\u06e5\u06df\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06e6\u06e7\u06e1\u06eb\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06eb\u06e6\u06d7\u06ec";
                    continue;
                case -139703257:
                    return;
                case -36023439:
                    super.onCreate(savedInstanceState);
                    obfuscated = "\u06db\u06d6\u06e6\u06ec\u06d8\u06e7\u06d8\u06dc\u06e8\u06dc\u06df\u06df\u06e1\u06d9\u06e1\u06db\u06e1\u06d6\u06da\u06eb\u06e7\u06ec\u06e1\u06e8\u06e7\u06d8\u06e7\u06e1\u06e5\u06dc\u06dc\u06d8";
                    continue;
                case 263972241:
                    // inflatedBinding is null until this case runs. The setContentView case and
                    // the binding assignment both depend on it, so each would throw or store null
                    // if reached first.
                    inflatedBinding = ActivityTextBinding.inflate(getLayoutInflater());
                    obfuscated = "\u06dc\u06ec\u06e7\u06da\u06e7\u06e7\u06e0\u06e2\u06e5\u06d9\u06d9\u06e6\u06d8\u06dc\u06d6\u06eb\u06eb\u06e6\u06e0\u06da\u06e4\u06eb\u06e0\u06e0\u06dc\u06e6\u06e0\u06ec\u06d9\u06e6\u06d8\u06df\u06df\u06da\u06e6\u06d9\u06df\u06ec\u06e8\u06d8\u06d9\u06db\u06e5\u06d8";
                    continue;
                case 1078271563:
                    // Null when the caller sends no "shadow_type" extra; code reading shadowType
                    // has to allow for that.
                    shadowType = getIntent().getStringExtra("shadow_type");
                    obfuscated = "\u06ec\u06d6\u06e1\u06e2\u06da\u06e5\u06d9\u06df\u06d8\u06e0\u06e6\u06e6\u06ec\u06eb\u06e1\u06d8\u06eb\u06ec\u06ec\u06e2\u06d6\u06e1\u06d8\u06e6\u06e2\u06e5\u06e2\u06ec\u06dc\u06d8\u06e4\u06e6\u06db\u06e0\u06dc\u06e4\u06dc\u06e8\u06dc\u06ec\u06da\u06e7\u06dc\u06d8\u06ec";
                    continue;
                case 1682784344:
                    obfuscated = "\u06e1\u06e0\u06e7\u06dc\u06e4\u06e2\u06dc\u06e0\u06e6\u06d8\u06e5\u06e0\u06dc\u06ec\u06e0\u06e2\u06d8\u06e5\u06e7\u06d8\u06df\u06d8\u06e6\u06e8\u06d9\u06d8\u06df\u06e4\u06e2\u06dc\u06db\u06e1\u06d8\u06d8\u06d8\u06db\u06dc\u06d6\u06e5\u06db\u06e8\u06e8\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case 1940469885:
                    setContentView(inflatedBinding.getRoot());
                    obfuscated = "\u06d9\u06db\u06dc\u06d8\u06d7\u06df\u06e7\u06d8\u06e7\u06e6\u06eb\u06e7\u06df\u06da\u06df\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06dc\u06e0\u06db\u06d6\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Besides the normal teardown, this also calls finishAndRemoveTask, which removes the
     * activity's task whenever this screen is destroyed.
     */
    @Override
    public void onDestroy() {
        String obfuscated = "\u06e4\u06da\u06db\u06e4\u06df\u06e6\u06d8\u06e4\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06d7\u06e6\u06e0\u06e6\u06e5\u06d8\u06df\u06e6\u06ec\u06ec\u06e8\u06e7\u06ec\u06da\u06e0\u06e1\u06ec\u06dc\u06d8\u06e2\u06da\u06dc";
        while (true) {
            switch (obfuscated.hashCode() ^ 0x187 ^ 0x229 ^ 0x198 ^ 0xa6756457) {
                case -505767570:
                    obfuscated = "\u06dc\u06ec\u06d9\u06da\u06da\u06eb\u06d7\u06d6\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06d8\u06e4\u06e8\u06e2\u06e1\u06d8\u06e7\u06df\u06e4";
                    continue;
                case -476497334:
                    super.finishAndRemoveTask();
                    obfuscated = "\u06da\u06df\u06e8\u06da\u06e8\u06d6\u06d8\u06e5\u06e8\u06d7\u06d6\u06e2\u06dc\u06e5\u06e8\u06dc\u06d8\u06d8\u06d8\u06db\u06e5\u06e4\u06e7\u06e4\u06d7\u06ec\u06ec\u06e8\u06e1\u06e4\u06d9\u06e2";
                    continue;
                case 112652615:
                    return;
                case 1985314591:
                    super.onDestroy();
                    obfuscated = "\u06ec\u06e2\u06d8\u06d8\u06dc\u06db\u06db\u06ec\u06e8\u06e7\u06d8\u06e6\u06db\u06d7\u06e0\u06eb\u06e0\u06e5\u06e7\u06dc\u06d8\u06e4\u06eb\u06e4\u06d6\u06d8\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06e0\u06d7\u06d8\u06d8\u06e8\u06d8\u06e8\u06e1\u06d8\u06e6\u06db\u06d6\u06e0\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hides the soft keyboard using the window token of tvHint; flags 0 requests no special hide
     * behaviour. This needs binding to be set, and tvHint must be attached for the token to refer
     * to a window.
     */
    public final void hideKeyboard() {
        String obfuscated = "\u06da\u06da\u06da\u06e2\u06d9\u06ec\u06ec\u06d8\u06e8\u06e4\u06ec\u06e2\u06d7\u06ec\u06e7\u06d7\u06d6\u06ec\u06e8\u06df\u06df\u06e6\u06d8\u06e6\u06e0\u06e0\u06e6\u06d9\u06eb\u06d7\u06d8\u06e7\u06d9\u06dc\u06d8\u06da\u06d7\u06e5\u06e4\u06ec\u06e6\u06d8\u06d6\u06e2\u06d9\u06e4\u06df\u06e8\u06d8";
        while (true) {
            switch (obfuscated.hashCode() ^ 0xc6 ^ 0x1e0 ^ 0x36c ^ 0xdd8a0d42) {
                case -1969709871:
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(binding.tvHint.getWindowToken(), 0);
                    obfuscated = "\u06df\u06dc\u06d6\u06dc\u06e4\u06e4\u06e5\u06ec\u06e0\u06e6\u06e7\u06e5\u06d8\u06e0\u06e4\u06e4\u06e6\u06d7\u06e6\u06e0\u06e4\u06dc\u06e7\u06e5\u06e1\u06d7\u06d9\u06e1\u06d7\u06ec\u06db";
                    continue;
                case -1718429639:
                    return;
                case 1961075989:
                    obfuscated = "\u06d8\u06db\u06d6\u06e2\u06e8\u06dc\u06da\u06db\u06d7\u06e2\u06db\u06d6\u06d8\u06d9\u06ec\u06df\u06db\u06e2\u06dc\u06dc\u06db\u06ec\u06e0\u06eb\u06d8\u06e1\u06e4\u06da\u06e7\u06e6\u06d8\u06da\u06db\u06e0\u06d9\u06e6\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06ec\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Caches the confirm view and input method service and sets the initial text size. Call it
     * only after binding is assigned.
     */
    public final void initViews() {
        ActivityTextBinding activityTextBinding = null;
        String obfuscated = "\u06d8\u06d9\u06ec\u06da\u06d7\u06e8\u06d9\u06ec\u06e7\u06eb\u06d7\u06db\u06d7\u06e5\u06e1\u06d8\u06e5\u06d6\u06d6\u06e8\u06df\u06dc\u06d8\u06df\u06da\u06e7\u06e0\u06e7\u06e8\u06d8\u06e7\u06e6\u06db";
        while (true) {
            switch (obfuscated.hashCode() ^ 0xf1 ^ 0x3a ^ 0x25e ^ 0x1bd5fc1) {
                case -606651550:
                    // activityTextBinding starts as null. The rlTxtfont and tvHint cases
                    // dereference it, so they depend on this copy having been made.
                    activityTextBinding = binding;
                    obfuscated = "\u06df\u06e6\u06e6\u06d6\u06d8\u06d6\u06d9\u06e7\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06e8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e4\u06e5\u06eb\u06e2\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06db\u06e0\u06d9\u06e2\u06df";
                    continue;
                case -315494075:
                    obfuscated = "\u06eb\u06e5\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06d9\u06e8\u06d9\u06e4\u06e6\u06d8\u06dc\u06eb\u06ec\u06e7\u06db\u06d6\u06d8\u06e5\u06db\u06e1\u06e2\u06e1\u06d8\u06d8\u06e6\u06d9\u06df\u06df\u06e7\u06e1\u06d9\u06e0\u06e4\u06d8\u06dc\u06e2\u06d6\u06da\u06ec\u06e8\u06e4\u06eb\u06e1\u06e7\u06da\u06e4\u06eb\u06e6\u06d8\u06eb\u06ec\u06da\u06eb\u06d8\u06e4";
                    continue;
                case 259885645:
                    return;
                case 576777462:
                    // confirmButton is the rlTxtfont view from the layout binding.
                    confirmButton = activityTextBinding.rlTxtfont;
                    obfuscated = "\u06d6\u06e8\u06e5\u06e8\u06e2\u06e1\u06e7\u06db\u06e8\u06d9\u06e6\u06db\u06d9\u06da\u06e2\u06e8\u06eb\u06e6\u06e8\u06d8\u06e5\u06d8\u06e7\u06e6\u06e5\u06e6\u06e6\u06e5\u06df\u06e7\u06e5\u06d7\u06e7\u06e5\u06eb\u06e6\u06d8\u06db\u06d9\u06e0\u06dc\u06da\u06e0";
                    continue;
                case 1111547687:
                    // setTextSize(float) takes scaled pixels, so the hint starts at 50sp and grows
                    // with the user's font-scale setting.
                    activityTextBinding.tvHint.setTextSize(50.0f);
                    obfuscated = "\u06da\u06dc\u06eb\u06eb\u06e7\u06e5\u06d7\u06d6\u06e6\u06eb\u06d7\u06e4\u06e7\u06e6\u06e8\u06d8\u06d7\u06da\u06d8\u06e5\u06e4\u06db\u06dc\u06d7\u06db\u06d9\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06e5\u06e4\u06d8\u06e0\u06df\u06d6\u06e4\u06e7";
                    continue;
                case 1717968870:
                    inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    obfuscated = "\u06db\u06eb\u06d7\u06d6\u06e1\u06e1\u06e8\u06db\u06d6\u06d8\u06e1\u06db\u06e5\u06e6\u06d8\u06e2\u06e8\u06e4\u06e7\u06d8\u06e7\u06e2\u06e8\u06dc\u06da\u06dc\u06e1\u06db\u06e1\u06db\u06da\u06d6\u06e4\u06e6\u06d9\u06df\u06e8\u06d8\u06e6\u06da\u06d7\u06da\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
