/*
 * Binds the activity_term_and_privacy layout and exposes only its ConstraintLayout root through
 * getRoot, with no named child fields. inflate creates the tree and passes it to bind, which
 * checks for null and wraps it.
 */
package com.Torviren.SidiBennour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.Torviren.SidiBennour.R;

/**
 * A view binding class for the XML layout file activity_term_and_privacy.xml.
 */
public final class ActivityTermAndPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTermAndPrivacyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermAndPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root itself is bound; attaching happens afterwards
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_term_and_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermAndPrivacyBinding bind(@NonNull View rootView) {
    // Nothing below the root is looked up, so a null root is the only checked failure; a root of
    // another type throws ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTermAndPrivacyBinding((ConstraintLayout) rootView);
  }
}
