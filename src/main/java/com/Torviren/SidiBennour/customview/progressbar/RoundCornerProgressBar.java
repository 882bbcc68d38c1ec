/*
 * Horizontal progress bar, built during layout inflation, that uses the app's round-corner
 * drawable for its track and bar.
 */
package com.Torviren.SidiBennour.customview.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.Torviren.SidiBennour.R;

/**
 * A horizontal progress bar whose track and bar have round corners.
 */
public class RoundCornerProgressBar extends ProgressBar {
  public RoundCornerProgressBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    // Passing the horizontal style as the default style attribute gives a bar instead of the
    // default spinner.
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    // Replaces the progress drawable that the style supplied.
    setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.round_corner_progress));
  }
}
