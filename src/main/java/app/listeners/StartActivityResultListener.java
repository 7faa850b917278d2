/*
 * Passes ResultTask results on to the static StartActivityClickListener.onResult with the owner
 * given at construction, narrowing each from Object to ActivityResult on the way. The work sits in
 * a switch loop over a state integer that starts from a fixed string's hashCode and moves from
 * case to case until a return. The call is made before the state advances, so an exception from
 * the cast or the helper escapes onResult directly.
 */
package app.listeners;

import androidx.activity.result.ActivityResult;

import com.example.emojiphotosticker.activities.ResultTask;
import com.example.emojiphotosticker.activities.StartActivityClickListener;

/**
 * Bridges ResultTask results to the owning StartActivityClickListener through its static
 * onResult. It keeps no state of its own.
 */
public final class StartActivityResultListener implements ResultTask.ResultCallback {

    /**
     * Stored unchanged by the constructor; a null owner reaches the static onResult as is.
     */
    public final StartActivityClickListener owner;

    public StartActivityResultListener(StartActivityClickListener owner) {
        this.owner = owner;
    }

    /**
     * The parameter is Object because that is the type this override of ResultTask.ResultCallback
     * receives, which is why the cast is needed before the call.
     */
    @Override
    public final void onResult(Object result) {
        // Flattened control flow; the only effect is the delegated call.
        int hashCode = "\u06e7\u06df\u06e8\u06d8\u06e7\u06e8\u06e6\u06da\u06e7\u06e6\u06d8\u06da\u06eb\u06e2\u06ec\u06db\u06d6\u06d8\u06e0\u06d7\u06e6\u06dc\u06e5\u06df\u06df\u06d8\u06d6\u06e5\u06da\u06ec\u06d9\u06d8\u06d7\u06da\u06dc\u06e4\u06df\u06e8\u06d9\u06e8\u06d8\u06d8\u06d6\u06da\u06d9\u06e2\u06e4\u06e5\u06dc\u06dc\u06d8".hashCode();
        while (true) {
            // The constants fold into 0xfa2c3d53, so each case label equals the state value XOR
            // 0xfa2c3d53.
            switch (hashCode ^ 0xba ^ 0xb4 ^ 0xe7 ^ 0xfa2c3dba) {
                case -1528886158:
                    hashCode = "\u06e7\u06ec\u06d6\u06d8\u06e1\u06e7\u06e8\u06d7\u06d7\u06db\u06d9\u06e2\u06e1\u06e2\u06e8\u06df\u06d6\u06e5\u06e5\u06d8\u06e4\u06ec\u06e4\u06e4\u06e2\u06e1\u06d8\u06db\u06eb\u06e4\u06d8\u06eb\u06e1\u06db\u06db\u06d6\u06d8\u06e4\u06e0\u06e6\u06da\u06d7\u06d6\u06d7\u06e1\u06e2\u06d8\u06d8\u06d8\u06e5\u06dc\u06e6\u06d7\u06da\u06df\u06df\u06e7\u06e5\u06d8".hashCode();
                    break;
                case -1345746254:
                    hashCode = "\u06e6\u06d9\u06ec\u06e5\u06e1\u06d6\u06d8\u06e4\u06d7\u06e4\u06e8\u06e8\u06d6\u06e6\u06d7\u06db\u06ec\u06e8\u06db\u06db\u06e0\u06e1\u06d8\u06e4\u06e0\u06da\u06e0\u06da\u06e4\u06d8\u06d6\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06e2\u06ec\u06e0\u06d6\u06e2\u06d6\u06dc\u06d8\u06da\u06ec\u06e6\u06e5\u06d9\u06d7".hashCode();
                    break;
                case -1238972201:
                    // The loop's only exit; the remaining cases either reassign hashCode or make
                    // the call.
                    return;
                case 409196197:
                    // A result of any type other than ActivityResult fails the cast with
                    // ClassCastException. A null result is passed on.
                    StartActivityClickListener.onResult(owner, (ActivityResult) result);
                    hashCode = "\u06d7\u06e1\u06e5\u06d8\u06ec\u06df\u06eb\u06db\u06e4\u06e7\u06e6\u06dc\u06e4\u06eb\u06d8\u06d6\u06d8\u06df\u06d7\u06d6\u06e8\u06d7\u06db\u06e1\u06d7\u06ec\u06eb\u06da\u06dc\u06d8\u06ec\u06e8\u06d9".hashCode();
                    break;
            }
        }
    }
}
