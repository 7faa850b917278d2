package com.example.emojiphotosticker.activities;

import android.os.Bundle;

import app.binding.StartBinding;
import base.BaseActivity;

/**
 * The start screen, from which the rest of the app is reached.
 */
public class StartActivity extends BaseActivity {
    public StartBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = StartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
