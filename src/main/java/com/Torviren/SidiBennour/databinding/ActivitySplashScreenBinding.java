/*
 * Binds the splash layout, activity_splash_screen, to a ConstraintLayout root, a Lottie animation
 * view and a text view. inflate builds the tree and hands it to bind, which casts the root and
 * looks up the two children before calling the private constructor. If a child is missing, binding
 * ends in a NullPointerException naming its id, so a built binding has all three fields set.
 */
package com.Torviren.SidiBennour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Torviren.SidiBennour.R;
import com.Torviren.SidiBennour.customview.textview.TextViewRegular;
import com.airbnb.lottie.LottieAnimationView;

/**
 * A view binding class for the XML layout file activity_splash_screen.xml.
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * Same object as crMain; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root constraint layout.
   */
  @NonNull
  public final ConstraintLayout crMain;

  /**
   * Lottie splash animation.
   */
  @NonNull
  public final LottieAnimationView img;

  /**
   * Splash screen text view.
   */
  @NonNull
  public final TextViewRegular tvSplashText;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout crMain, @NonNull LottieAnimationView img,
      @NonNull TextViewRegular tvSplashText) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.img = img;
    this.tvSplashText = tvSplashText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the new root, then attaches it only on request;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // rather than with the missing-id message.
      ConstraintLayout crMain = (ConstraintLayout) rootView;

      id = R.id.img;
      LottieAnimationView img = ViewBindings.findChildViewById(rootView, id);
      // Lookup order is img, then tvSplashText; if both are absent, only img is named.
      if (img == null) {
        break missingId;
      }

      id = R.id.tvSplashText;
      TextViewRegular tvSplashText = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashText == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, crMain, img,
          tvSplashText);
    }
    // id holds the last id tried, for example R.id.tvSplashText when only the text view is
    // missing, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
