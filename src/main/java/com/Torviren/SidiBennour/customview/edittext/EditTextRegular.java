/*
 * Edit text that, once inflated, uses the platform sans-serif family in normal style.
 */
package com.Torviren.SidiBennour.customview.edittext;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input drawn in the platform's regular typeface.
 */
public class EditTextRegular extends AppCompatEditText {
  public EditTextRegular(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Set after super, so it overrides any typeface the layout attributes applied.
    setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
  }
}
