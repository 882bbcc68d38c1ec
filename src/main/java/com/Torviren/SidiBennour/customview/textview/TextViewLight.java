/*
 * Text view that, once inflated, shows the platform sans-serif-light family in normal style.
 */
package com.Torviren.SidiBennour.customview.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view drawn in the platform's light typeface.
 */
public class TextViewLight extends AppCompatTextView {
  public TextViewLight(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Set after super, so it overrides any typeface the layout attributes applied.
    setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
  }
}
