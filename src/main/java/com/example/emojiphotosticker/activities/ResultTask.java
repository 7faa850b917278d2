package com.example.emojiphotosticker.activities;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import app.listeners.ActivityEventListener;

/**
 * An activity-result launcher that takes its callback at each launch rather than at
 * registration. Like any launcher it must be created while its activity is being constructed.
 */
public class ResultTask<I, O> {
    public interface ResultCallback {
        void onResult(Object result);
    }

    private final ActivityResultLauncher<I> launcher;
    private ResultCallback callback;

    private ResultTask(ActivityResultCaller caller, ActivityResultContract<I, O> contract) {
        launcher = caller.registerForActivityResult(contract, new ActivityEventListener(this)::onEvent);
    }

    /** A launcher for plain intents whose result is the activity's result code and data. */
    public static ResultTask<Intent, ActivityResult> createDefault(ActivityResultCaller caller) {
        return new ResultTask<>(caller, new ActivityResultContracts.StartActivityForResult());
    }

    /** Launches input; its result goes to callback. */
    public void launch(I input, ResultCallback callback) {
        this.callback = callback;
        launcher.launch(input);
    }

    /**
     * Takes the result of a launch made before the activity was recreated: that launch's callback
     * went with the activity it was given to.
     */
    public void expectResult(ResultCallback callback) {
        this.callback = callback;
    }

    public static void forwardResult(ResultTask<?, ?> task, Object result) {
        if (task.callback != null) {
            task.callback.onResult(result);
        }
    }
}
