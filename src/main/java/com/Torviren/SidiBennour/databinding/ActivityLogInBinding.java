/*
 * Binds the login screen's layout. It inflates activity_log_in, or takes a root that is already
 * inflated, then looks up each required child by id and keeps them in public final fields. Both
 * inflate overloads end in bind, which is the one place that checks the tree. bind either returns
 * a binding whose every field is non-null or throws an exception naming the missing view. crMain
 * is not a child but the root itself, so crMain and getRoot() return the same CoordinatorLayout.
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
import com.Torviren.SidiBennour.customview.edittext.EditTextRegular;
import com.Torviren.SidiBennour.customview.textview.TextViewBold;
import com.Torviren.SidiBennour.customview.textview.TextViewRegular;

public final class ActivityLogInBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etPass;

  @NonNull
  public final ImageView ivBlackBackButton;

  @NonNull
  public final ImageView ivLoginWithFacebook;

  @NonNull
  public final ImageView ivLoginWithGoogle;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextViewBold termprivacy;

  @NonNull
  public final TextViewBold tvForgetPass;

  @NonNull
  public final TextViewRegular tvNewUser;

  @NonNull
  public final TextViewBold tvSignIn;

  /**
   * Private, so instances only come out of bind after all ten lookups succeed; it copies the
   * references and checks nothing itself.
   */
  private ActivityLogInBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etEmail,
      @NonNull EditTextRegular etPass, @NonNull ImageView ivBlackBackButton,
      @NonNull ImageView ivLoginWithFacebook, @NonNull ImageView ivLoginWithGoogle,
      @NonNull ImageView ivLogo, @NonNull TextViewBold termprivacy,
      @NonNull TextViewBold tvForgetPass, @NonNull TextViewRegular tvNewUser,
      @NonNull TextViewBold tvSignIn) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etEmail = etEmail;
    this.etPass = etPass;
    this.ivBlackBackButton = ivBlackBackButton;
    this.ivLoginWithFacebook = ivLoginWithFacebook;
    this.ivLoginWithGoogle = ivLoginWithGoogle;
    this.ivLogo = ivLogo;
    this.termprivacy = termprivacy;
    this.tvForgetPass = tvForgetPass;
    this.tvNewUser = tvNewUser;
    this.tvSignIn = tvSignIn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root with no container to build LayoutParams from, so its layout_
    // attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build the root's LayoutParams and is always told not to
    // attach, so it returns the layout's own root; attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_log_in, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogInBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is crMain, so it is cast rather than searched for; a root that is not a
      // CoordinatorLayout throws ClassCastException before any id is checked.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // Each step sets id before its lookup, so a break leaves id naming the view that failed. For
      // example, with etEmail found and etPass absent, id equals R.id.etPass when the block is
      // left. Checks stop at the first null, so only one missing view is ever reported.
      id = R.id.etEmail;
      EditTextRegular etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPass;
      EditTextRegular etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.ivBlackBackButton;
      ImageView ivBlackBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBlackBackButton == null) {
        break missingId;
      }

      id = R.id.ivLoginWithFacebook;
      ImageView ivLoginWithFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginWithFacebook == null) {
        break missingId;
      }

      id = R.id.ivLoginWithGoogle;
      ImageView ivLoginWithGoogle = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginWithGoogle == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.termprivacy;
      TextViewBold termprivacy = ViewBindings.findChildViewById(rootView, id);
      if (termprivacy == null) {
        break missingId;
      }

      id = R.id.tvForgetPass;
      TextViewBold tvForgetPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPass == null) {
        break missingId;
      }

      id = R.id.tvNewUser;
      TextViewRegular tvNewUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNewUser == null) {
        break missingId;
      }

      id = R.id.tvSignIn;
      TextViewBold tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      return new ActivityLogInBinding((CoordinatorLayout) rootView, crMain, etEmail, etPass,
          ivBlackBackButton, ivLoginWithFacebook, ivLoginWithGoogle, ivLogo, termprivacy,
          tvForgetPass, tvNewUser, tvSignIn);
    }
    // Reached only by a break, since the block otherwise returns; getResourceName turns the int id
    // back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
