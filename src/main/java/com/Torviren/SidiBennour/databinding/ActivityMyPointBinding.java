/*
 * Binds activity_my_point: the root CoordinatorLayout, kept as both rootView and crMain, and three
 * views found under it, llMyPoint, rvMyPoints and tvMyPoint. Callers get an instance from either
 * inflate overload or from bind on an existing root. bind is where the views are checked, and it
 * is the only caller of the private constructor.
 */
package com.Torviren.SidiBennour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Torviren.SidiBennour.R;
import com.Torviren.SidiBennour.customview.textview.TextViewRegular;

public final class ActivityMyPointBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llMyPoint;

  @NonNull
  public final RecyclerView rvMyPoints;

  @NonNull
  public final TextViewRegular tvMyPoint;

  private ActivityMyPointBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llMyPoint,
      @NonNull RecyclerView rvMyPoints, @NonNull TextViewRegular tvMyPoint) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llMyPoint = llMyPoint;
    this.rvMyPoints = rvMyPoints;
    this.tvMyPoint = tvMyPoint;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for LayoutParams but never lets the inflater attach, so root is always the
    // layout's top view. addView below attaches it when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_my_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPointBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is crMain itself, taken by a cast rather than a search; any other root type
      // throws ClassCastException.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.llMyPoint;
      LinearLayout llMyPoint = ViewBindings.findChildViewById(rootView, id);
      if (llMyPoint == null) {
        break missingId;
      }

      id = R.id.rvMyPoints;
      RecyclerView rvMyPoints = ViewBindings.findChildViewById(rootView, id);
      if (rvMyPoints == null) {
        break missingId;
      }

      // Checked third; the declared type TextViewRegular must match the layout's class, or the
      // assignment throws ClassCastException.
      id = R.id.tvMyPoint;
      TextViewRegular tvMyPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPoint == null) {
        break missingId;
      }

      return new ActivityMyPointBinding((CoordinatorLayout) rootView, crMain, llMyPoint, rvMyPoints,
          tvMyPoint);
    }
    // Reached only by a break; for example, with llMyPoint present and rvMyPoints absent, id is
    // R.id.rvMyPoints and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
