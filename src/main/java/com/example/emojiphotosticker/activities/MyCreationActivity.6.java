package com.example.emojiphotosticker.activities;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;

import app.click.ImageAdapter;
import app.ads.AdController;
import base.BaseActivity;
import app.binding.MyCreationBinding;
import app.listeners.MyCreationClickListener;
import app.listeners.MyCreationClickListener2;
import app.listeners.MyCreationIndexListener;
import app.listeners.MyCreationToolClickListener;

import java.io.File;
import java.util.ArrayList;

public class MyCreationActivity extends BaseActivity {
    public MyCreationBinding binding;


    public ArrayList<File> selectedFiles = new ArrayList<>();
    public ImageAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MyCreationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adContainer.loadBanner(this, AdController.getInstance().getConfig(), 2);
        binding.adContainer.showBanner();
        // The adapter receives the same list object that selectedFiles holds.
        adapter = new ImageAdapter(this, selectedFiles, new MyCreationIndexListener(this));
        // Shows three items per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recyclerView.setAdapter(adapter);
        binding.backButton.setOnClickListener(new MyCreationClickListener2(this));
        binding.createButton.setOnClickListener(new MyCreationClickListener(this));
        binding.toolButton.setOnClickListener(new MyCreationToolClickListener(this));
        // This runs last, once the adapter is attached and the buttons have their listeners.
        refreshViews();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 refreshes the screen, whether the permission was granted or denied;
        // results for any other code go only to the superclass.
        if (requestCode == 1) {
            Log.d("fhhffggfg", "onRequestPermissionsResult: ");
            refreshViews();
        }
    }
}
