/*
 * Binds 36 views of the scroll_home_view layout to typed final fields, so callers can use them
 * without their own id lookups. inflate adds the layout's views to a parent the caller supplies
 * and passes that parent to bind. Only bind creates an instance. It looks up each required id in a
 * fixed order, and at the first id it cannot find it throws with that id's resource name. So every
 * field of an instance that exists is non-null. Nothing changes after construction: the fields are
 * final references into a view hierarchy that the caller owns.
 */
package com.Torviren.SidiBennour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.Torviren.SidiBennour.R;
import com.Torviren.SidiBennour.customview.CustomViewPager;
import com.Torviren.SidiBennour.customview.textview.TextViewBold;
import com.Torviren.SidiBennour.customview.textview.TextViewLight;
import com.Torviren.SidiBennour.customview.textview.TextViewRegular;
import com.google.android.material.appbar.AppBarLayout;

public final class ScrollHomeViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. When the binding comes from inflate, this is the parent the caller passed
   * in, not a view inflated from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout ablHome;

  @NonNull
  public final CoordinatorLayout crMain;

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

  /**
   * Declared as TextViewLight, not ImageView, so bind casts the found view to TextViewLight. If
   * the layout element's class changes, this field type must change with it.
   */
  @NonNull
  public final TextViewLight ivPhonebtn;

  @NonNull
  public final ImageView ivmessengerbtn;

  @NonNull
  public final ImageView ivwhatsbtn;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final LinearLayout llMenus;

  @NonNull
  public final LinearLayout llRecentView;

  @NonNull
  public final LinearLayout llSixReason;

  @NonNull
  public final LinearLayout llTopCategory;

  @NonNull
  public final LinearLayout llVerticalBanner;

  @NonNull
  public final LinearLayout llmenusOne;

  @NonNull
  public final LinearLayout llmenusTwo;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvRecentOffer;

  @NonNull
  public final RecyclerView rvSixReason;

  @NonNull
  public final RecyclerView rvTopCategory;

  /**
   * Typed CustomViewPager, not RecyclerView. The field type must match the layout element's class
   * or the cast in bind fails.
   */
  @NonNull
  public final CustomViewPager rvVerticalBanner;

  @NonNull
  public final NestedScrollView svHome;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextViewLight tvReasonNameOne;

  @NonNull
  public final TextViewBold tvReasonNameTwo;

  @NonNull
  public final TextViewLight tvRecentNameOne;

  @NonNull
  public final TextViewBold tvRecentNameTwo;

  @NonNull
  public final TextViewRegular tvToolCart;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Private, so bind is the only way to create an instance. It stores each reference as given
   * without checking, because bind has already rejected every null.
   */
  private ScrollHomeViewBinding(@NonNull View rootView, @NonNull AppBarLayout ablHome,
      @NonNull CoordinatorLayout crMain, @NonNull FrameLayout flCart, @NonNull ImageView ivBack,
      @NonNull ImageView ivCart, @NonNull ImageView ivLogo, @NonNull ImageView ivNotification,
      @NonNull TextViewLight ivPhonebtn, @NonNull ImageView ivmessengerbtn,
      @NonNull ImageView ivwhatsbtn, @NonNull LinearLayout layoutDots, @NonNull LinearLayout llBanner,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llMainContent, @NonNull LinearLayout llMenus,
      @NonNull LinearLayout llRecentView, @NonNull LinearLayout llSixReason,
      @NonNull LinearLayout llTopCategory, @NonNull LinearLayout llVerticalBanner,
      @NonNull LinearLayout llmenusOne, @NonNull LinearLayout llmenusTwo,
      @NonNull RecyclerView rvCategory, @NonNull RecyclerView rvRecentOffer,
      @NonNull RecyclerView rvSixReason, @NonNull RecyclerView rvTopCategory,
      @NonNull CustomViewPager rvVerticalBanner, @NonNull NestedScrollView svHome,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull Toolbar toolbar,
      @NonNull TextViewLight tvReasonNameOne, @NonNull TextViewBold tvReasonNameTwo,
      @NonNull TextViewLight tvRecentNameOne, @NonNull TextViewBold tvRecentNameTwo,
      @NonNull TextViewRegular tvToolCart, @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.ablHome = ablHome;
    this.crMain = crMain;
    this.flCart = flCart;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivLogo = ivLogo;
    this.ivNotification = ivNotification;
    this.ivPhonebtn = ivPhonebtn;
    this.ivmessengerbtn = ivmessengerbtn;
    this.ivwhatsbtn = ivwhatsbtn;
    this.layoutDots = layoutDots;
    this.llBanner = llBanner;
    this.llCategory = llCategory;
    this.llMain = llMain;
    this.llMainContent = llMainContent;
    this.llMenus = llMenus;
    this.llRecentView = llRecentView;
    this.llSixReason = llSixReason;
    this.llTopCategory = llTopCategory;
    this.llVerticalBanner = llVerticalBanner;
    this.llmenusOne = llmenusOne;
    this.llmenusTwo = llmenusTwo;
    this.rvCategory = rvCategory;
    this.rvRecentOffer = rvRecentOffer;
    this.rvSixReason = rvSixReason;
    this.rvTopCategory = rvTopCategory;
    this.rvVerticalBanner = rvVerticalBanner;
    this.svHome = svHome;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.tvReasonNameOne = tvReasonNameOne;
    this.tvReasonNameTwo = tvReasonNameTwo;
    this.tvRecentNameOne = tvRecentNameOne;
    this.tvRecentNameTwo = tvRecentNameTwo;
    this.tvToolCart = tvToolCart;
    this.vpBanner = vpBanner;
  }

  /**
   * Returns exactly the view that was handed to bind. After inflate, that is the caller's parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Always attaches the inflated views to parent and returns a binding rooted at parent. No
   * variant here inflates the layout detached.
   */
  @NonNull
  public static ScrollHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at run time. This explicit check turns a null parent
    // into a NullPointerException naming the argument, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the two-argument inflate attaches the new views to parent. Its
    // return value is discarded because bind searches parent directly.
    inflater.inflate(R.layout.scroll_home_view, parent);
    // bind searches everything under parent, not only the views this call just added.
    return bind(parent);
  }

  /**
   * Works on any view tree that holds all 36 ids, not only one built by inflate. Every id is
   * required and none is optional.
   */
  @NonNull
  public static ScrollHomeViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and reaching the throw
    // below. Only the first missing id is reported, so when several are missing, the lookup order
    // decides which name appears.
    missingId: {
      id = R.id.ablHome;
      // findChildViewById is generic, so a view that has this id but an incompatible class throws
      // ClassCastException at this assignment instead of being reported as missing.
      AppBarLayout ablHome = ViewBindings.findChildViewById(rootView, id);
      if (ablHome == null) {
        break missingId;
      }

      id = R.id.crMain;
      CoordinatorLayout crMain = ViewBindings.findChildViewById(rootView, id);
      if (crMain == null) {
        break missingId;
      }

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

      id = R.id.ivPhonebtn;
      TextViewLight ivPhonebtn = ViewBindings.findChildViewById(rootView, id);
      if (ivPhonebtn == null) {
        break missingId;
      }

      id = R.id.ivmessengerbtn;
      ImageView ivmessengerbtn = ViewBindings.findChildViewById(rootView, id);
      if (ivmessengerbtn == null) {
        break missingId;
      }

      id = R.id.ivwhatsbtn;
      ImageView ivwhatsbtn = ViewBindings.findChildViewById(rootView, id);
      if (ivwhatsbtn == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.llBanner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.llCategory;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llMainContent;
      LinearLayout llMainContent = ViewBindings.findChildViewById(rootView, id);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.llMenus;
      LinearLayout llMenus = ViewBindings.findChildViewById(rootView, id);
      if (llMenus == null) {
        break missingId;
      }

      id = R.id.llRecentView;
      LinearLayout llRecentView = ViewBindings.findChildViewById(rootView, id);
      if (llRecentView == null) {
        break missingId;
      }

      id = R.id.llSixReason;
      LinearLayout llSixReason = ViewBindings.findChildViewById(rootView, id);
      if (llSixReason == null) {
        break missingId;
      }

      id = R.id.llTopCategory;
      LinearLayout llTopCategory = ViewBindings.findChildViewById(rootView, id);
      if (llTopCategory == null) {
        break missingId;
      }

      id = R.id.llVerticalBanner;
      LinearLayout llVerticalBanner = ViewBindings.findChildViewById(rootView, id);
      if (llVerticalBanner == null) {
        break missingId;
      }

      id = R.id.llmenusOne;
      LinearLayout llmenusOne = ViewBindings.findChildViewById(rootView, id);
      if (llmenusOne == null) {
        break missingId;
      }

      id = R.id.llmenusTwo;
      LinearLayout llmenusTwo = ViewBindings.findChildViewById(rootView, id);
      if (llmenusTwo == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.rvRecentOffer;
      RecyclerView rvRecentOffer = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentOffer == null) {
        break missingId;
      }

      id = R.id.rvSixReason;
      RecyclerView rvSixReason = ViewBindings.findChildViewById(rootView, id);
      if (rvSixReason == null) {
        break missingId;
      }

      id = R.id.rvTopCategory;
      RecyclerView rvTopCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvTopCategory == null) {
        break missingId;
      }

      id = R.id.rvVerticalBanner;
      CustomViewPager rvVerticalBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvVerticalBanner == null) {
        break missingId;
      }

      id = R.id.svHome;
      NestedScrollView svHome = ViewBindings.findChildViewById(rootView, id);
      if (svHome == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvReasonNameOne;
      TextViewLight tvReasonNameOne = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonNameOne == null) {
        break missingId;
      }

      id = R.id.tvReasonNameTwo;
      TextViewBold tvReasonNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonNameTwo == null) {
        break missingId;
      }

      id = R.id.tvRecentNameOne;
      TextViewLight tvRecentNameOne = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentNameOne == null) {
        break missingId;
      }

      id = R.id.tvRecentNameTwo;
      TextViewBold tvRecentNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentNameTwo == null) {
        break missingId;
      }

      id = R.id.tvToolCart;
      TextViewRegular tvToolCart = ViewBindings.findChildViewById(rootView, id);
      if (tvToolCart == null) {
        break missingId;
      }

      // Last required lookup. Binding one more view means adding a lookup here, a field, a
      // constructor parameter and a constructor argument, all in matching order.
      id = R.id.vpBanner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // Reached only when all 36 lookups succeeded. Arguments must follow the constructor's
      // parameter order. Many share a type, such as the twelve LinearLayouts, so a swap would
      // still compile and bind the wrong views.
      return new ScrollHomeViewBinding(rootView, ablHome, crMain, flCart, ivBack, ivCart, ivLogo,
          ivNotification, ivPhonebtn, ivmessengerbtn, ivwhatsbtn, layoutDots, llBanner, llCategory,
          llMain, llMainContent, llMenus, llRecentView, llSixReason, llTopCategory,
          llVerticalBanner, llmenusOne, llmenusTwo, rvCategory, rvRecentOffer, rvSixReason,
          rvTopCategory, rvVerticalBanner, svHome, swipeContainer, toolbar, tvReasonNameOne,
          tvReasonNameTwo, tvRecentNameOne, tvRecentNameTwo, tvToolCart, vpBanner);
    }
    // Example: if every lookup before ivLogo succeeds and ivLogo is absent, id holds R.id.ivLogo.
    // getResourceName then returns its package:id/ivLogo form, and the message ends with that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need not declare it. No partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
