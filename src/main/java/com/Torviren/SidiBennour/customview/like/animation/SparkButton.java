package com.Torviren.SidiBennour.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The wish-list (like) button, an image view that shows the layout's image.
 */
public class SparkButton extends AppCompatImageView {
  public SparkButton(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
