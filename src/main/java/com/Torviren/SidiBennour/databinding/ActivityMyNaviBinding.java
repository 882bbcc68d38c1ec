/*
 * Binds activity_my_navi. It inflates the layout or takes an existing root, looks up seven
 * children plus the root itself, and holds them in public final fields. bind checks the children
 * in declaration order and throws on the first one that is absent, so a binding never carries a
 * null view.
 */
package com.Torviren.SidiBennour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Torviren.SidiBennour.R;
import com.Torviren.SidiBennour.customview.textview.TextViewLight;

public final class ActivityMyNaviBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView appImage;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appSubTitle;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView messenid;

  @NonNull
  public final TextViewLight tvPhone;

  @NonNull
  public final ImageView whatsid;

  /**
   * Private; only bind calls it, passing the cast root twice, once as rootView and once as crMain.
   */
  private ActivityMyNaviBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView appImage,
      @NonNull TextView appName, @NonNull TextView appSubTitle,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivBack, @NonNull ImageView messenid,
      @NonNull TextViewLight tvPhone, @NonNull ImageView whatsid) {
    this.rootView = rootView;
    this.appImage = appImage;
    this.appName = appName;
    this.appSubTitle = appSubTitle;
    this.crMain = crMain;
    this.ivBack = ivBack;
    this.messenid = messenid;
    this.tvPhone = tvPhone;
    this.whatsid = whatsid;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyNaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's LayoutParams. Attaching happens
    // through addView when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_navi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyNaviBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names are camel case but the layout ids use underscores, so a failure message for
      // appImage names the id app_image, not the field.
      id = R.id.app_image;
      ImageView appImage = ViewBindings.findChildViewById(rootView, id);
      if (appImage == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_subTitle;
      TextView appSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (appSubTitle == null) {
        break missingId;
      }

      // Here the cast comes after three lookups, which changes the order of failures. A
      // CoordinatorLayout root that lacks app_image throws the named NullPointerException. A root
      // of another type that has all three children throws ClassCastException only at this line.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.messenid;
      ImageView messenid = ViewBindings.findChildViewById(rootView, id);
      if (messenid == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      // The declared type TextViewLight must match the class in the layout; findChildViewById
      // casts on assignment, so a view of another class with this id throws ClassCastException.
      TextViewLight tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.whatsid;
      ImageView whatsid = ViewBindings.findChildViewById(rootView, id);
      if (whatsid == null) {
        break missingId;
      }

      return new ActivityMyNaviBinding((CoordinatorLayout) rootView, appImage, appName, appSubTitle,
          crMain, ivBack, messenid, tvPhone, whatsid);
    }
    // Reached only by a break; id then holds the first missing view's id, which getResourceName
    // turns into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
