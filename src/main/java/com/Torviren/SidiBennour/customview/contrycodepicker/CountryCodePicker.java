/*
 * A plain AppCompat text view that adds no behaviour, with just the two-argument constructor that
 * layout inflation calls.
 */
package com.Torviren.SidiBennour.customview.contrycodepicker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The country-code view shown beside the phone number field.
 */
public class CountryCodePicker extends AppCompatTextView {
  public CountryCodePicker(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
