/*
 * Ties the sign-up screen layout, activity_sign_ups, to typed view references. inflate builds the
 * view tree and passes it to bind, which casts the root and looks up thirteen children by id
 * before the private constructor stores them. Callers use inflate or bind, then getRoot for the
 * tree and the public fields for the inputs and labels. bind either returns a binding with every
 * field set or throws, so the fields need no null checks afterwards.
 */
package com.Torviren.SidiBennour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Torviren.SidiBennour.R;
import com.Torviren.SidiBennour.customview.contrycodepicker.CountryCodePicker;
import com.Torviren.SidiBennour.customview.edittext.EditTextRegular;
import com.Torviren.SidiBennour.customview.textview.TextViewBold;
import com.Torviren.SidiBennour.customview.textview.TextViewLight;

/**
 * A view binding class for the XML layout file activity_sign_ups.xml.
 */
public final class ActivitySignUpsBinding implements ViewBinding {
  /**
   * Holds the root of the inflated tree; bind passes the same object as crMain, so both fields
   * point to one CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Country code picker view.
   */
  @NonNull
  public final CountryCodePicker ccp;

  /**
   * The root coordinator layout.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * Confirm password input field.
   */
  @NonNull
  public final EditTextRegular etConfirmPass;

  /**
   * Contact number input field.
   */
  @NonNull
  public final EditTextRegular etContact;

  /**
   * Email input field.
   */
  @NonNull
  public final EditTextRegular etEmail;

  /**
   * Password input field.
   */
  @NonNull
  public final EditTextRegular etPass;

  /**
   * Username input field.
   */
  @NonNull
  public final EditTextRegular etUsername;

  /**
   * Back button image view.
   */
  @NonNull
  public final ImageView ivBlackBackButton;

  /**
   * Logo image view.
   */
  @NonNull
  public final ImageView ivLogo;

  /**
   * Main linear layout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Terms and privacy text view.
   */
  @NonNull
  public final TextViewLight termsandprivacy;

  /**
   * Already have account text view.
   */
  @NonNull
  public final TextViewLight tvAlreadyAccount;

  /**
   * Sign in now text view.
   */
  @NonNull
  public final TextViewBold tvSignInNow;

  /**
   * Sign up text view.
   */
  @NonNull
  public final TextViewBold tvSignUp;

  /**
   * Only bind calls this, after every lookup has succeeded; it stores the arguments as given and
   * checks nothing.
   */
  private ActivitySignUpsBinding(@NonNull CoordinatorLayout rootView, @NonNull CountryCodePicker ccp,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etConfirmPass,
      @NonNull EditTextRegular etContact, @NonNull EditTextRegular etEmail,
      @NonNull EditTextRegular etPass, @NonNull EditTextRegular etUsername,
      @NonNull ImageView ivBlackBackButton, @NonNull ImageView ivLogo,
      @NonNull LinearLayout linearLayout, @NonNull TextViewLight termsandprivacy,
      @NonNull TextViewLight tvAlreadyAccount, @NonNull TextViewBold tvSignInNow,
      @NonNull TextViewBold tvSignUp) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.crMain = crMain;
    this.etConfirmPass = etConfirmPass;
    this.etContact = etContact;
    this.etEmail = etEmail;
    this.etPass = etPass;
    this.etUsername = etUsername;
    this.ivBlackBackButton = ivBlackBackButton;
    this.ivLogo = ivLogo;
    this.linearLayout = linearLayout;
    this.termsandprivacy = termsandprivacy;
    this.tvAlreadyAccount = tvAlreadyAccount;
    this.tvSignInNow = tvSignInNow;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the object bind cast from its argument, the same one held in crMain.
    return rootView;
  }

  @NonNull
  public static ActivitySignUpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so the root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true LayoutInflater returns the parent instead of the
    // new root, and bind would search the wrong tree. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_sign_ups, parent, false);
    // Attaching after inflation keeps root as the value passed to bind; as a precondition, parent
    // must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.ccp;
      // findChildViewById looks the id up among rootView's descendants and returns null when no
      // view has it; a view with that id but of another class fails the generic cast.
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      // Checks run in the order written, and the first missing view ends the block: with both ccp
      // and etEmail absent, only ccp is reported.
      if (ccp == null) {
        break missingId;
      }

      // The root is crMain itself, so it is cast rather than looked up. A root that is not a
      // CoordinatorLayout throws ClassCastException here, but only after ccp has been found.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etConfirmPass;
      EditTextRegular etConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPass == null) {
        break missingId;
      }

      id = R.id.etContact;
      EditTextRegular etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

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

      id = R.id.etUsername;
      EditTextRegular etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.ivBlackBackButton;
      ImageView ivBlackBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBlackBackButton == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.termsandprivacy;
      TextViewLight termsandprivacy = ViewBindings.findChildViewById(rootView, id);
      if (termsandprivacy == null) {
        break missingId;
      }

      id = R.id.tvAlreadyAccount;
      TextViewLight tvAlreadyAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyAccount == null) {
        break missingId;
      }

      id = R.id.tvSignInNow;
      TextViewBold tvSignInNow = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInNow == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextViewBold tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; rootView and crMain receive the
      // same object.
      return new ActivitySignUpsBinding((CoordinatorLayout) rootView, ccp, crMain, etConfirmPass,
          etContact, etEmail, etPass, etUsername, ivBlackBackButton, ivLogo, linearLayout,
          termsandprivacy, tvAlreadyAccount, tvSignInNow, tvSignUp);
    }
    // Example: if etEmail is missing, id still holds R.id.etEmail, and the message is "Missing
    // required view with ID: " followed by a name of the form package:id/etEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
