/*
 * Launcher activity that shows the splash layout, inflated through its generated view binding, as
 * its whole content.
 */
package com.Torviren.SidiBennour.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Torviren.SidiBennour.databinding.ActivitySplashScreenBinding;

/**
 * The launcher activity: shows the splash screen.
 */
public class SplashScreenActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept; only its root becomes the content view.
    setContentView(ActivitySplashScreenBinding.inflate(getLayoutInflater()).getRoot());
  }
}
