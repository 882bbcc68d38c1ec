/*
 * Binds the activity_terms_and_privacy layout: a CoordinatorLayout root, also held as crMain, and
 * one text view for the content. inflate inflates detached, attaches on request, then calls bind,
 * which casts the root and requires the text view. If the text view is missing, bind raises a
 * NullPointerException naming its id.
 */
package com.Torviren.SidiBennour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Torviren.SidiBennour.R;
import com.Torviren.SidiBennour.customview.textview.TextViewLight;

/**
 * A view binding class for the XML layout file activity_terms_and_privacy.xml.
 */
public final class ActivityTermsAndPrivacyBinding implements ViewBinding {
  /**
   * Same object as crMain.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The root coordinator layout.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * Content description text view.
   */
  @NonNull
  public final TextViewLight tvContentDesc;

  private ActivityTermsAndPrivacyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull TextViewLight tvContentDesc) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.tvContentDesc = tvContentDesc;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the return value equal to the new root, while a given parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_terms_and_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsAndPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the lookup, so a root of the wrong type throws ClassCastException
      // instead of producing the missing-id message.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.tvContentDesc;
      TextViewLight tvContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvContentDesc == null) {
        break missingId;
      }

      return new ActivityTermsAndPrivacyBinding((CoordinatorLayout) rootView, crMain,
          tvContentDesc);
    }
    // There is one lookup, so id can only be R.id.tvContentDesc here, and the message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
