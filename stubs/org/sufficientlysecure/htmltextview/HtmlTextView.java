/*
 * Stand-in for org.sufficientlysecure.htmltextview.HtmlTextView, whose library the registry does
 * not serve: a plain text view with the constructor that layout inflation calls.
 */
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class HtmlTextView extends AppCompatTextView {
  public HtmlTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
