/*
 * Binds activity_my_order to three views: the root CoordinatorLayout, also exposed as crMain, plus
 * llMain and the RecyclerView rvMyOrders found beneath it. Both inflate overloads end in bind,
 * which returns a binding only when both children exist.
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

public final class ActivityMyOrderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvMyOrders;

  private ActivityMyOrderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvMyOrders) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llMain = llMain;
    this.rvMyOrders = rvMyOrders;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; when attachToParent is true, the parent, which must then be
    // non-null, receives the root through addView before bind runs.
    View root = inflater.inflate(R.layout.activity_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is no lookup for crMain, since it is the root; a root of any other type throws
      // ClassCastException here.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // Checked after llMain, so if both are absent the message names llMain only.
      id = R.id.rvMyOrders;
      RecyclerView rvMyOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvMyOrders == null) {
        break missingId;
      }

      return new ActivityMyOrderBinding((CoordinatorLayout) rootView, crMain, llMain, rvMyOrders);
    }
    // Only a break reaches this line, with id holding the view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
