/*
 * Binds activity_notification: the root CoordinatorLayout, held as rootView and crMain, the
 * RecyclerView rvNotification and the TextViewMedium tvDeleteAll. inflate produces the root and
 * hands it to bind. bind looks up both children in that order and throws if one is missing, so
 * every field of a returned binding is set.
 */
package com.Torviren.SidiBennour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Torviren.SidiBennour.R;
import com.Torviren.SidiBennour.customview.textview.TextViewMedium;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final TextViewMedium tvDeleteAll;

  private ActivityNotificationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull RecyclerView rvNotification,
      @NonNull TextViewMedium tvDeleteAll) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.rvNotification = rvNotification;
    this.tvDeleteAll = tvDeleteAll;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, so the inflater returns the layout's
    // root; parent, if any, only supplies its LayoutParams.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    // Attaching by hand requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // crMain is the root, so the cast fails with ClassCastException if the layout's top view is
      // another type.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.rvNotification;
      RecyclerView rvNotification = ViewBindings.findChildViewById(rootView, id);
      if (rvNotification == null) {
        break missingId;
      }

      id = R.id.tvDeleteAll;
      TextViewMedium tvDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAll == null) {
        break missingId;
      }

      return new ActivityNotificationBinding((CoordinatorLayout) rootView, crMain, rvNotification,
          tvDeleteAll);
    }
    // Only a break gets here; id then names the first of the two children that was null, turned
    // into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
