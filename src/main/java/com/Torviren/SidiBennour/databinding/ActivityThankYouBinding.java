/*
 * Binds the order-confirmation layout, activity_thank_you: a CoordinatorLayout root also held as
 * crMain, two image views and four text views. inflate builds the tree detached, attaches it on
 * request and passes it to bind. bind casts the root, looks up six children in a fixed order and
 * only then calls the private constructor. The first child not found stops binding with a
 * NullPointerException naming its id, so no partly filled binding is ever built.
 */
package com.Torviren.SidiBennour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Torviren.SidiBennour.R;
import com.Torviren.SidiBennour.customview.textview.TextViewBold;
import com.Torviren.SidiBennour.customview.textview.TextViewRegular;

/**
 * A view binding class for the XML layout file activity_thank_you.xml.
 */
public final class ActivityThankYouBinding implements ViewBinding {
  /**
   * Same object as crMain; getRoot returns it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The root coordinator layout.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * Go icon.
   */
  @NonNull
  public final ImageView ivGo;

  /**
   * Second go icon.
   */
  @NonNull
  public final ImageView ivGo2;

  /**
   * Continue shopping button.
   */
  @NonNull
  public final TextViewRegular tvContinueShopping;

  /**
   * Go to my orders button.
   */
  @NonNull
  public final TextViewRegular tvGotoMyorder;

  /**
   * Order placed success message.
   */
  @NonNull
  public final TextViewBold tvOrderPlaceSuccess;

  /**
   * Thank you message.
   */
  @NonNull
  public final TextViewBold tvThankYou;

  /**
   * Only bind calls this, once all six lookups have succeeded.
   */
  private ActivityThankYouBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivGo, @NonNull ImageView ivGo2,
      @NonNull TextViewRegular tvContinueShopping, @NonNull TextViewRegular tvGotoMyorder,
      @NonNull TextViewBold tvOrderPlaceSuccess, @NonNull TextViewBold tvThankYou) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.ivGo = ivGo;
    this.ivGo2 = ivGo2;
    this.tvContinueShopping = tvContinueShopping;
    this.tvGotoMyorder = tvGotoMyorder;
    this.tvOrderPlaceSuccess = tvOrderPlaceSuccess;
    this.tvThankYou = tvThankYou;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated view; with true, LayoutInflater would return parent, and
    // bind would look for the children there.
    View root = inflater.inflate(R.layout.activity_thank_you, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThankYouBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is crMain itself, so it is cast rather than searched for; a different root type
      // throws ClassCastException here, before any lookup.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.ivGo;
      // Returns null when no descendant of rootView has this id; a view with the id but of another
      // class fails the generic cast.
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        // Order is ivGo, ivGo2, tvContinueShopping, tvGotoMyorder, tvOrderPlaceSuccess,
        // tvThankYou; with ivGo2 and tvThankYou both absent, only ivGo2 is reported.
        break missingId;
      }

      id = R.id.ivGo2;
      ImageView ivGo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGo2 == null) {
        break missingId;
      }

      id = R.id.tvContinueShopping;
      TextViewRegular tvContinueShopping = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueShopping == null) {
        break missingId;
      }

      id = R.id.tvGotoMyorder;
      TextViewRegular tvGotoMyorder = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoMyorder == null) {
        break missingId;
      }

      id = R.id.tvOrderPlaceSuccess;
      TextViewBold tvOrderPlaceSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPlaceSuccess == null) {
        break missingId;
      }

      id = R.id.tvThankYou;
      TextViewBold tvThankYou = ViewBindings.findChildViewById(rootView, id);
      if (tvThankYou == null) {
        break missingId;
      }

      return new ActivityThankYouBinding((CoordinatorLayout) rootView, crMain, ivGo, ivGo2,
          tvContinueShopping, tvGotoMyorder, tvOrderPlaceSuccess, tvThankYou);
    }
    // id still holds the failing lookup, so the message ends with that view's resource name, of
    // the form package:id/ivGo2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
