/*
 * Binds the store finder layout, whose only bound view is its CoordinatorLayout root, exposed both
 * through getRoot and as crMain. inflate creates the tree, and bind wraps it without looking up
 * any child, so bind fails only on a null root or a root of the wrong type.
 */
package com.Torviren.SidiBennour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.Torviren.SidiBennour.R;

/**
 * A view binding class for the XML layout file activity_store_finder.xml.
 */
public final class ActivityStoreFinderBinding implements ViewBinding {
  /**
   * Points to the same CoordinatorLayout as crMain.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The root coordinator layout.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  private ActivityStoreFinderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain) {
    this.rootView = rootView;
    this.crMain = crMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreFinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the root, not the parent, reaches bind; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_store_finder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreFinderBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path; a null root is rejected here with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CoordinatorLayout throws ClassCastException here.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    return new ActivityStoreFinderBinding((CoordinatorLayout) rootView, crMain);
  }
}
