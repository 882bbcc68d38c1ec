/*
 * Binds the nine views of the toolbar layout to typed final fields, in the same way as the home
 * screen binding. inflate attaches the layout to a supplied parent and binds that parent. bind
 * looks up each id in order and throws at the first one missing, so every field of an instance
 * that exists is non-null.
 */
package com.Torviren.SidiBennour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Torviren.SidiBennour.R;
import com.Torviren.SidiBennour.customview.textview.TextViewBold;
import com.Torviren.SidiBennour.customview.textview.TextViewRegular;

public final class ToolbarBinding implements ViewBinding {
  /**
   * Returned by getRoot. After inflate this is the caller's parent, not a view from the toolbar
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flCart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextViewBold tvTitle;

  @NonNull
  public final TextViewRegular tvToolCart;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ToolbarBinding(@NonNull View rootView, @NonNull FrameLayout flCart,
      @NonNull ImageView ivBack, @NonNull ImageView ivCart, @NonNull ImageView ivLogo,
      @NonNull ImageView ivNotification, @NonNull ImageView ivSearch, @NonNull Toolbar toolbar,
      @NonNull TextViewBold tvTitle, @NonNull TextViewRegular tvToolCart) {
    this.rootView = rootView;
    this.flCart = flCart;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivLogo = ivLogo;
    this.ivNotification = ivNotification;
    this.ivSearch = ivSearch;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvToolCart = tvToolCart;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Always attaches the layout to parent, which then becomes the binding's root.
   */
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit because NonNull is not checked at run time. Without it, a null parent would fail
    // later with a less specific error.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks to the throw at the end, and id keeps the failing id. A
    // view found with the wrong class throws ClassCastException at its assignment instead.
    missingId: {
      id = R.id.flCart;
      FrameLayout flCart = ViewBindings.findChildViewById(rootView, id);
      if (flCart == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCart;
      ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToolCart;
      TextViewRegular tvToolCart = ViewBindings.findChildViewById(rootView, id);
      if (tvToolCart == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. Five of them are ImageViews, so swapping
      // two would still compile but bind the wrong views.
      return new ToolbarBinding(rootView, flCart, ivBack, ivCart, ivLogo, ivNotification, ivSearch,
          toolbar, tvTitle, tvToolCart);
    }
    // Example: if ivSearch is the first id not found, the message ends with its
    // package:id/ivSearch name. Later ids such as toolbar are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
