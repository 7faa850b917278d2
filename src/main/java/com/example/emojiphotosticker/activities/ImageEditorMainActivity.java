package com.example.emojiphotosticker.activities;

import base.BaseActivity;

/**
 * The photo editor. It opens with the picture's URI under "picture".
 */
public class ImageEditorMainActivity extends BaseActivity {
}
