/*
 * Binds the billing address screen. It inflates activity_my_address or takes a ready root, then
 * looks up sixteen children by id under that root and stores them in public final fields, with the
 * root itself as crMain. bind is the only path to an instance. It stops at the first child that is
 * absent and throws a NullPointerException naming it, so callers never see a null field. The
 * layout must contain every one of these views at once, including both llBillingAddress and
 * llNoBillingAddress.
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
import com.Torviren.SidiBennour.customview.textview.TextViewMedium;
import com.Torviren.SidiBennour.customview.textview.TextViewRegular;

public final class ActivityMyAddressBinding implements ViewBinding {
  /**
   * Same object as crMain, returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivBillingaddress;

  @NonNull
  public final ImageView ivBillingemail;

  @NonNull
  public final ImageView ivBillingname;

  @NonNull
  public final ImageView ivBillingphoneno;

  /**
   * This and llNoBillingAddress must both exist in the layout at the same time; bind throws if
   * either is absent.
   */
  @NonNull
  public final LinearLayout llBillingAddress;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNoBillingAddress;

  @NonNull
  public final TextViewRegular tvAddBilling;

  @NonNull
  public final TextViewRegular tvBillingAddress;

  @NonNull
  public final TextViewRegular tvBillingAddresslabel;

  @NonNull
  public final TextViewMedium tvBillingEdit;

  @NonNull
  public final TextViewRegular tvBillingEmailid;

  @NonNull
  public final TextViewRegular tvBillingName;

  @NonNull
  public final TextViewRegular tvBillingPhoneNumber;

  @NonNull
  public final TextViewMedium tvBillingRemove;

  @NonNull
  public final TextViewRegular tvNoBillingAddressAdd;

  /**
   * Takes the root plus seventeen views in a fixed order that bind must follow; being private, it
   * is reached only after all sixteen lookups have succeeded.
   */
  private ActivityMyAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivBillingaddress,
      @NonNull ImageView ivBillingemail, @NonNull ImageView ivBillingname,
      @NonNull ImageView ivBillingphoneno, @NonNull LinearLayout llBillingAddress,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llNoBillingAddress,
      @NonNull TextViewRegular tvAddBilling, @NonNull TextViewRegular tvBillingAddress,
      @NonNull TextViewRegular tvBillingAddresslabel, @NonNull TextViewMedium tvBillingEdit,
      @NonNull TextViewRegular tvBillingEmailid, @NonNull TextViewRegular tvBillingName,
      @NonNull TextViewRegular tvBillingPhoneNumber, @NonNull TextViewMedium tvBillingRemove,
      @NonNull TextViewRegular tvNoBillingAddressAdd) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.ivBillingaddress = ivBillingaddress;
    this.ivBillingemail = ivBillingemail;
    this.ivBillingname = ivBillingname;
    this.ivBillingphoneno = ivBillingphoneno;
    this.llBillingAddress = llBillingAddress;
    this.llMain = llMain;
    this.llNoBillingAddress = llNoBillingAddress;
    this.tvAddBilling = tvAddBilling;
    this.tvBillingAddress = tvBillingAddress;
    this.tvBillingAddresslabel = tvBillingAddresslabel;
    this.tvBillingEdit = tvBillingEdit;
    this.tvBillingEmailid = tvBillingEmailid;
    this.tvBillingName = tvBillingName;
    this.tvBillingPhoneNumber = tvBillingPhoneNumber;
    this.tvBillingRemove = tvBillingRemove;
    this.tvNoBillingAddressAdd = tvNoBillingAddressAdd;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller has to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root rather than
    // parent; parent, when given, only supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_my_address, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly; bind runs on the root whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is crMain, so it is cast instead of looked up; a layout whose top view is not a
      // CoordinatorLayout fails here with ClassCastException.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // id is set before every lookup so that after a break it still holds the id of the view that
      // was null. A lookup added without setting id first would make the message name the previous
      // view.
      id = R.id.ivBillingaddress;
      // findChildViewById returns whatever type is assigned, so a view found with this id but of
      // another class throws ClassCastException here rather than being treated as missing.
      ImageView ivBillingaddress = ViewBindings.findChildViewById(rootView, id);
      if (ivBillingaddress == null) {
        break missingId;
      }

      id = R.id.ivBillingemail;
      ImageView ivBillingemail = ViewBindings.findChildViewById(rootView, id);
      if (ivBillingemail == null) {
        break missingId;
      }

      id = R.id.ivBillingname;
      ImageView ivBillingname = ViewBindings.findChildViewById(rootView, id);
      if (ivBillingname == null) {
        break missingId;
      }

      id = R.id.ivBillingphoneno;
      ImageView ivBillingphoneno = ViewBindings.findChildViewById(rootView, id);
      if (ivBillingphoneno == null) {
        break missingId;
      }

      id = R.id.llBillingAddress;
      LinearLayout llBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (llBillingAddress == null) {
        break missingId;
      }

      // R.id.llMain is also looked up by the order screen's binding; each search runs only under
      // the root passed in, so the shared id does not mix the two layouts.
      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llNoBillingAddress;
      LinearLayout llNoBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (llNoBillingAddress == null) {
        break missingId;
      }

      id = R.id.tvAddBilling;
      TextViewRegular tvAddBilling = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBilling == null) {
        break missingId;
      }

      id = R.id.tvBillingAddress;
      TextViewRegular tvBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingAddress == null) {
        break missingId;
      }

      id = R.id.tvBillingAddresslabel;
      TextViewRegular tvBillingAddresslabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingAddresslabel == null) {
        break missingId;
      }

      id = R.id.tvBillingEdit;
      TextViewMedium tvBillingEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingEdit == null) {
        break missingId;
      }

      id = R.id.tvBillingEmailid;
      TextViewRegular tvBillingEmailid = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingEmailid == null) {
        break missingId;
      }

      id = R.id.tvBillingName;
      TextViewRegular tvBillingName = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingName == null) {
        break missingId;
      }

      id = R.id.tvBillingPhoneNumber;
      TextViewRegular tvBillingPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvBillingRemove;
      TextViewMedium tvBillingRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingRemove == null) {
        break missingId;
      }

      id = R.id.tvNoBillingAddressAdd;
      // This is the last lookup; if every earlier check passed and this view is missing, id holds
      // R.id.tvNoBillingAddressAdd and the exception names it.
      TextViewRegular tvNoBillingAddressAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvNoBillingAddressAdd == null) {
        break missingId;
      }

      // Nine of these arguments are TextViewRegular or TextViewMedium, so swapping two would
      // still compile and bind the wrong view. The order must match the constructor's parameters
      // exactly.
      return new ActivityMyAddressBinding((CoordinatorLayout) rootView, crMain, ivBillingaddress,
          ivBillingemail, ivBillingname, ivBillingphoneno, llBillingAddress, llMain,
          llNoBillingAddress, tvAddBilling, tvBillingAddress, tvBillingAddresslabel, tvBillingEdit,
          tvBillingEmailid, tvBillingName, tvBillingPhoneNumber, tvBillingRemove,
          tvNoBillingAddressAdd);
    }
    // Reached only by breaking out of the block, since the block otherwise returns. The String and
    // the label can both be named missingId because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers do not have to declare or catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
