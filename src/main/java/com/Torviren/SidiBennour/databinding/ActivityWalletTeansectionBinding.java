/*
 * Binds the wallet transaction layout, activity_wallet_teansection. It holds a CoordinatorLayout
 * root also kept as crMain, an icon, two LinearLayouts, a RecyclerView and two empty-state text
 * views. inflate builds the tree detached, attaches it on request and passes it to bind, which
 * casts the root and looks up the six children in a fixed order. The private constructor runs only
 * when all are found; otherwise a NullPointerException names the first missing id. The binding
 * holds only views, with no list data or visibility state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Torviren.SidiBennour.R;
import com.Torviren.SidiBennour.customview.textview.TextViewBold;
import com.Torviren.SidiBennour.customview.textview.TextViewLight;

/**
 * A view binding class for the XML layout file activity_wallet_teansection.xml.
 */
public final class ActivityWalletTeansectionBinding implements ViewBinding {
  /**
   * Same CoordinatorLayout as crMain.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The root coordinator layout.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * Add transaction icon.
   */
  @NonNull
  public final ImageView icAddTransection;

  /**
   * Empty wallet container.
   */
  @NonNull
  public final LinearLayout llEmptyWallet;

  /**
   * Main linear layout.
   */
  @NonNull
  public final LinearLayout llMain;

  /**
   * Wallet transactions recycler view.
   */
  @NonNull
  public final RecyclerView rvWalletTransection;

  /**
   * Empty state description text view.
   */
  @NonNull
  public final TextViewLight tvEmptyDesc;

  /**
   * Empty state title text view.
   */
  @NonNull
  public final TextViewBold tvEmptyTitle;

  /**
   * Called from bind alone, after every lookup has succeeded, so each field it stores is non-null.
   */
  private ActivityWalletTeansectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView icAddTransection,
      @NonNull LinearLayout llEmptyWallet, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvWalletTransection, @NonNull TextViewLight tvEmptyDesc,
      @NonNull TextViewBold tvEmptyTitle) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.icAddTransection = icAddTransection;
    this.llEmptyWallet = llEmptyWallet;
    this.llMain = llMain;
    this.rvWalletTransection = rvWalletTransection;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletTeansectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletTeansectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the new root; with true it would return parent,
    // and bind would cast the parent instead.
    View root = inflater.inflate(R.layout.activity_wallet_teansection, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletTeansectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is not looked up by id; a root that is not a CoordinatorLayout throws
      // ClassCastException before any child is checked.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.icAddTransection;
      ImageView icAddTransection = ViewBindings.findChildViewById(rootView, id);
      // Lookups run icAddTransection, llEmptyWallet, llMain, rvWalletTransection, tvEmptyDesc,
      // tvEmptyTitle; the first null breaks out and leaves its id in id.
      if (icAddTransection == null) {
        break missingId;
      }

      id = R.id.llEmptyWallet;
      LinearLayout llEmptyWallet = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyWallet == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rvWalletTransection;
      // Returns null when no descendant has this id; a view with the id but of another class fails
      // the cast to RecyclerView.
      RecyclerView rvWalletTransection = ViewBindings.findChildViewById(rootView, id);
      if (rvWalletTransection == null) {
        break missingId;
      }

      id = R.id.tvEmptyDesc;
      TextViewLight tvEmptyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDesc == null) {
        break missingId;
      }

      id = R.id.tvEmptyTitle;
      TextViewBold tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      return new ActivityWalletTeansectionBinding((CoordinatorLayout) rootView, crMain,
          icAddTransection, llEmptyWallet, llMain, rvWalletTransection, tvEmptyDesc, tvEmptyTitle);
    }
    // Example: if llMain and tvEmptyTitle are both missing, id holds R.id.llMain, and only that
    // name, of the form package:id/llMain, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
