/*
 * Builds a typed holder for the views of the activity_product_detail layout, so other code can
 * reach them without repeated findViewById calls or casts. Control enters through either inflate
 * overload, which inflates the layout without attaching it, adds the result to a parent when
 * asked, and passes the new root to bind. bind looks up each required id in a fixed order inside
 * one labeled block and stops at the first lookup that returns null, reporting that id's resource
 * name in a NullPointerException. Only when every lookup succeeds does it call the private
 * constructor, which copies the found views into public final fields that never change afterwards.
 */
package com.Torviren.SidiBennour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.Torviren.SidiBennour.R;
import com.Torviren.SidiBennour.customview.edittext.EditTextRegular;
import com.Torviren.SidiBennour.customview.like.animation.SparkButton;
import com.Torviren.SidiBennour.customview.progressbar.RoundCornerProgressBar;
import com.Torviren.SidiBennour.customview.textview.TextViewBold;
import com.Torviren.SidiBennour.customview.textview.TextViewLight;
import com.Torviren.SidiBennour.customview.textview.TextViewMedium;
import com.Torviren.SidiBennour.customview.textview.TextViewRegular;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each instance belongs to exactly one inflated view tree, and its fields keep pointing at those
 * same view objects for the instance's whole lifetime, so a fresh inflation needs a fresh binding.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface expects. bind
   * passes the same object here that it also passes for crMain, so the two references are always
   * identical.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Unlike every other field, this one is not found by id: bind casts the root view itself and
   * passes it in, so crMain == getRoot() holds for every instance.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * Typed as the project's EditTextRegular rather than EditText. The lookup in bind returns
   * whatever type the receiving variable asks for, so the view declared with this id in the layout
   * must be an EditTextRegular or a subclass, otherwise bind fails with a ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public final EditTextRegular etPincode;

  @NonNull
  public final LinearLayout flAddToCart;

  @NonNull
  public final LinearLayout flBuyNow;

  @NonNull
  public final ImageView ivDetailMore;

  @NonNull
  public final ImageView ivMoreSeller;

  @NonNull
  public final ImageView ivReview;

  @NonNull
  public final ImageView ivShare;

  /**
   * The declared type is SparkButton, not ImageView, even though the name shares the iv prefix of
   * the image fields; code working with it must use the type declared here.
   */
  @NonNull
  public final SparkButton ivWishList;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout llAddToCart;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llIsSeller;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llOutOfStock;

  @NonNull
  public final LinearLayout llPincode;

  @NonNull
  public final LinearLayout llProductDescription;

  @NonNull
  public final LinearLayout llProductVariation;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final LinearLayout llSoldBy;

  @NonNull
  public final LinearLayout llratting;

  @NonNull
  public final ImageView messenid;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Five RoundCornerProgressBar fields, rattingFive through rattingTwo, are bound from the ids
   * rattingOne to rattingFive. Fields, constructor parameters and lookups all follow alphabetical
   * order (Five, Four, One, Three, Two), not numeric order, so a new bar must be slotted in by
   * name.
   */
  @NonNull
  public final RoundCornerProgressBar rattingFive;

  @NonNull
  public final RoundCornerProgressBar rattingFour;

  @NonNull
  public final RoundCornerProgressBar rattingOne;

  @NonNull
  public final RoundCornerProgressBar rattingThree;

  @NonNull
  public final RoundCornerProgressBar rattingTwo;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvGroupProduct;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final RecyclerView rvVariation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextViewBold tvAvailibility;

  @NonNull
  public final TextViewLight tvAvailibilitytext;

  @NonNull
  public final TextViewBold tvAverageRatting;

  @NonNull
  public final TextViewBold tvBuyNow;

  @NonNull
  public final TextViewBold tvCart;

  @NonNull
  public final TextViewBold tvCheck;

  @NonNull
  public final TextViewMedium tvCheckAllReview;

  @NonNull
  public final TextViewRegular tvColor;

  @NonNull
  public final TextViewRegular tvContactSeller;

  @NonNull
  public final TextViewRegular tvDeliverable;

  @NonNull
  public final TextViewMedium tvDeliveryOptions;

  @NonNull
  public final TextViewRegular tvDiscount;

  /**
   * tvFive, tvFour, tvOne, tvThree and tvTwo follow the same alphabetical placement as the rating
   * bars, which puts their declarations apart from one another.
   */
  @NonNull
  public final TextViewMedium tvFive;

  @NonNull
  public final TextViewMedium tvFour;

  /**
   * The only looked-up field whose name differs from its resource id: bind fills it from
   * R.id.tv_Info, so a failure for this view names tv_Info, not tvInfo, in the exception message.
   */
  @NonNull
  public final TextViewMedium tvInfo;

  @NonNull
  public final TextViewLight tvMoreDetail;

  @NonNull
  public final TextViewMedium tvOne;

  @NonNull
  public final TextViewLight tvPhone;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  /**
   * An HtmlTextView from the htmltextview library rather than one of the project's text view
   * classes; tvSellerContent has the same type.
   */
  @NonNull
  public final HtmlTextView tvProductDescription;

  @NonNull
  public final TextViewMedium tvProductDetailTitle;

  @NonNull
  public final TextViewBold tvProductName;

  @NonNull
  public final TextViewRegular tvRateReview;

  @NonNull
  public final TextViewMedium tvRatingTitle;

  @NonNull
  public final TextViewRegular tvReward;

  @NonNull
  public final HtmlTextView tvSellerContent;

  @NonNull
  public final TextViewMedium tvSellerInfoTitle;

  @NonNull
  public final TextViewLight tvSellerMore;

  @NonNull
  public final TextViewMedium tvSellerName;

  @NonNull
  public final TextViewMedium tvThree;

  @NonNull
  public final TextViewMedium tvTwo;

  @NonNull
  public final TextViewRegular tvViewStore;

  @NonNull
  public final ViewPager vpProductImages;

  @NonNull
  public final ImageView whatsappidvutton;

  @NonNull
  public final ImageView whatsid;

  /**
   * The last field, and the last view bind looks up, so it is the final required id checked before
   * the binding is built.
   */
  @NonNull
  public final WebView wvInfo;

  /**
   * Receives every view already found and checked by bind and stores each one unchanged. Many
   * parameters share a type (LinearLayout, ImageView, TextViewMedium and others), so swapping two
   * arguments in the call from bind would still compile but bind the wrong views; parameter order
   * here and argument order in that call must stay in step.
   */
  private ActivityProductDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etPincode,
      @NonNull LinearLayout flAddToCart, @NonNull LinearLayout flBuyNow,
      @NonNull ImageView ivDetailMore, @NonNull ImageView ivMoreSeller, @NonNull ImageView ivReview,
      @NonNull ImageView ivShare, @NonNull SparkButton ivWishList, @NonNull LinearLayout layoutDots,
      @NonNull LinearLayout llAddToCart, @NonNull LinearLayout llColor, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llDialog, @NonNull LinearLayout llInfo, @NonNull LinearLayout llIsSeller,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llOutOfStock,
      @NonNull LinearLayout llPincode, @NonNull LinearLayout llProductDescription,
      @NonNull LinearLayout llProductVariation, @NonNull LinearLayout llReview,
      @NonNull LinearLayout llSoldBy, @NonNull LinearLayout llratting, @NonNull ImageView messenid,
      @NonNull NestedScrollView nsScroll, @NonNull RatingBar ratingBar,
      @NonNull RoundCornerProgressBar rattingFive, @NonNull RoundCornerProgressBar rattingFour,
      @NonNull RoundCornerProgressBar rattingOne, @NonNull RoundCornerProgressBar rattingThree,
      @NonNull RoundCornerProgressBar rattingTwo, @NonNull RecyclerView rvColor,
      @NonNull RecyclerView rvGroupProduct, @NonNull RecyclerView rvReview,
      @NonNull RecyclerView rvVariation, @NonNull Toolbar toolbar,
      @NonNull TextViewBold tvAvailibility, @NonNull TextViewLight tvAvailibilitytext,
      @NonNull TextViewBold tvAverageRatting, @NonNull TextViewBold tvBuyNow,
      @NonNull TextViewBold tvCart, @NonNull TextViewBold tvCheck,
      @NonNull TextViewMedium tvCheckAllReview, @NonNull TextViewRegular tvColor,
      @NonNull TextViewRegular tvContactSeller, @NonNull TextViewRegular tvDeliverable,
      @NonNull TextViewMedium tvDeliveryOptions, @NonNull TextViewRegular tvDiscount,
      @NonNull TextViewMedium tvFive, @NonNull TextViewMedium tvFour,
      @NonNull TextViewMedium tvInfo, @NonNull TextViewLight tvMoreDetail,
      @NonNull TextViewMedium tvOne, @NonNull TextViewLight tvPhone,
      @NonNull TextViewRegular tvPrice, @NonNull TextViewRegular tvPrice1,
      @NonNull HtmlTextView tvProductDescription, @NonNull TextViewMedium tvProductDetailTitle,
      @NonNull TextViewBold tvProductName, @NonNull TextViewRegular tvRateReview,
      @NonNull TextViewMedium tvRatingTitle, @NonNull TextViewRegular tvReward,
      @NonNull HtmlTextView tvSellerContent, @NonNull TextViewMedium tvSellerInfoTitle,
      @NonNull TextViewLight tvSellerMore, @NonNull TextViewMedium tvSellerName,
      @NonNull TextViewMedium tvThree, @NonNull TextViewMedium tvTwo,
      @NonNull TextViewRegular tvViewStore, @NonNull ViewPager vpProductImages,
      @NonNull ImageView whatsappidvutton, @NonNull ImageView whatsid, @NonNull WebView wvInfo) {
    // rootView and crMain both receive the root object that bind cast to CoordinatorLayout.
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.crMain = crMain;
    this.etPincode = etPincode;
    this.flAddToCart = flAddToCart;
    this.flBuyNow = flBuyNow;
    this.ivDetailMore = ivDetailMore;
    this.ivMoreSeller = ivMoreSeller;
    this.ivReview = ivReview;
    this.ivShare = ivShare;
    this.ivWishList = ivWishList;
    this.layoutDots = layoutDots;
    this.llAddToCart = llAddToCart;
    this.llColor = llColor;
    this.llContent = llContent;
    this.llDialog = llDialog;
    this.llInfo = llInfo;
    this.llIsSeller = llIsSeller;
    this.llMain = llMain;
    this.llOutOfStock = llOutOfStock;
    this.llPincode = llPincode;
    this.llProductDescription = llProductDescription;
    this.llProductVariation = llProductVariation;
    this.llReview = llReview;
    this.llSoldBy = llSoldBy;
    this.llratting = llratting;
    this.messenid = messenid;
    this.nsScroll = nsScroll;
    this.ratingBar = ratingBar;
    this.rattingFive = rattingFive;
    this.rattingFour = rattingFour;
    this.rattingOne = rattingOne;
    this.rattingThree = rattingThree;
    this.rattingTwo = rattingTwo;
    this.rvColor = rvColor;
    this.rvGroupProduct = rvGroupProduct;
    this.rvReview = rvReview;
    this.rvVariation = rvVariation;
    this.toolbar = toolbar;
    this.tvAvailibility = tvAvailibility;
    this.tvAvailibilitytext = tvAvailibilitytext;
    this.tvAverageRatting = tvAverageRatting;
    this.tvBuyNow = tvBuyNow;
    this.tvCart = tvCart;
    this.tvCheck = tvCheck;
    this.tvCheckAllReview = tvCheckAllReview;
    this.tvColor = tvColor;
    this.tvContactSeller = tvContactSeller;
    this.tvDeliverable = tvDeliverable;
    this.tvDeliveryOptions = tvDeliveryOptions;
    this.tvDiscount = tvDiscount;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvInfo = tvInfo;
    this.tvMoreDetail = tvMoreDetail;
    this.tvOne = tvOne;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvProductDescription = tvProductDescription;
    this.tvProductDetailTitle = tvProductDetailTitle;
    this.tvProductName = tvProductName;
    this.tvRateReview = tvRateReview;
    this.tvRatingTitle = tvRatingTitle;
    this.tvReward = tvReward;
    this.tvSellerContent = tvSellerContent;
    this.tvSellerInfoTitle = tvSellerInfoTitle;
    this.tvSellerMore = tvSellerMore;
    this.tvSellerName = tvSellerName;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvViewStore = tvViewStore;
    this.vpProductImages = vpProductImages;
    this.whatsappidvutton = whatsappidvutton;
    this.whatsid = whatsid;
    this.wvInfo = wvInfo;
  }

  /**
   * Returns the CoordinatorLayout that bind received, narrowing the return type the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, the same as calling the three-argument overload
   * with null and false. Without a parent, LayoutInflater ignores the root element's layout
   * parameters, so this form fits cases where the caller installs the root itself, for example as
   * an activity's content view.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller supply a parent so the root's layout parameters are resolved against it, and
   * optionally attaches the result. Passing true for attachToParent needs a non-null parent,
   * because the attach step calls addView on it directly.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done with attachment off. With attachment on, LayoutInflater returns the
    // parent rather than the new root, and bind would then be handed the parent, which it expects
    // to be this layout's CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    // Attaching afterwards by hand gives the same end result as inflating with attachment on,
    // while bind still receives the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the layout surfaces here as a NullPointerException thrown by bind,
    // even though the inflation itself succeeded.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or a view tree of the same shape: a
   * CoordinatorLayout with every listed id among its descendants. On success all fields are
   * non-null; on the first missing id the method throws, and no partial binding is ever returned.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and tells the code
    // after the block which lookup failed.
    int id;
    // The labeled block gives every failed lookup a single exit: each break skips the remaining
    // lookups and the constructor call and continues at the error reporting below.
    missingId: {
      // Each step first records the id in the shared variable and then searches for it, so the
      // variable always names the view being looked up at the moment a break happens.
      id = R.id.appbar;
      // The ViewBindings helper searches the views below rootView for the id and returns null when
      // it finds nothing; that null is the only failure signal the checks in this block test.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // The root is cast, not looked up. The cast runs after the appbar and collapsingToolbar
      // checks, so a root missing either of those ids reports that missing id first, while a root
      // holding both that is not a CoordinatorLayout fails here with a ClassCastException.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etPincode;
      EditTextRegular etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.flAddToCart;
      LinearLayout flAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (flAddToCart == null) {
        break missingId;
      }

      id = R.id.flBuyNow;
      LinearLayout flBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (flBuyNow == null) {
        break missingId;
      }

      id = R.id.ivDetailMore;
      ImageView ivDetailMore = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailMore == null) {
        break missingId;
      }

      id = R.id.ivMoreSeller;
      ImageView ivMoreSeller = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreSeller == null) {
        break missingId;
      }

      id = R.id.ivReview;
      ImageView ivReview = ViewBindings.findChildViewById(rootView, id);
      if (ivReview == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      // The variable is typed SparkButton, so a view with this id of any other class makes the
      // assignment throw a ClassCastException rather than reach the null check below it.
      id = R.id.ivWishList;
      SparkButton ivWishList = ViewBindings.findChildViewById(rootView, id);
      if (ivWishList == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.llAddToCart;
      LinearLayout llAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (llAddToCart == null) {
        break missingId;
      }

      id = R.id.llColor;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llDialog;
      LinearLayout llDialog = ViewBindings.findChildViewById(rootView, id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llIsSeller;
      LinearLayout llIsSeller = ViewBindings.findChildViewById(rootView, id);
      if (llIsSeller == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llOutOfStock;
      LinearLayout llOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (llOutOfStock == null) {
        break missingId;
      }

      id = R.id.llPincode;
      LinearLayout llPincode = ViewBindings.findChildViewById(rootView, id);
      if (llPincode == null) {
        break missingId;
      }

      id = R.id.llProductDescription;
      LinearLayout llProductDescription = ViewBindings.findChildViewById(rootView, id);
      if (llProductDescription == null) {
        break missingId;
      }

      id = R.id.llProductVariation;
      LinearLayout llProductVariation = ViewBindings.findChildViewById(rootView, id);
      if (llProductVariation == null) {
        break missingId;
      }

      id = R.id.llReview;
      LinearLayout llReview = ViewBindings.findChildViewById(rootView, id);
      if (llReview == null) {
        break missingId;
      }

      id = R.id.llSoldBy;
      LinearLayout llSoldBy = ViewBindings.findChildViewById(rootView, id);
      if (llSoldBy == null) {
        break missingId;
      }

      id = R.id.llratting;
      LinearLayout llratting = ViewBindings.findChildViewById(rootView, id);
      if (llratting == null) {
        break missingId;
      }

      id = R.id.messenid;
      ImageView messenid = ViewBindings.findChildViewById(rootView, id);
      if (messenid == null) {
        break missingId;
      }

      id = R.id.nsScroll;
      NestedScrollView nsScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsScroll == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Lookups run in the same alphabetical order as the fields; when several views are missing,
      // only the first one met in this order is reported. For example, if both rattingOne and
      // rattingTwo were absent, the error would name rattingOne, since it is checked before
      // rattingThree and rattingTwo.
      id = R.id.rattingFive;
      RoundCornerProgressBar rattingFive = ViewBindings.findChildViewById(rootView, id);
      if (rattingFive == null) {
        break missingId;
      }

      id = R.id.rattingFour;
      RoundCornerProgressBar rattingFour = ViewBindings.findChildViewById(rootView, id);
      if (rattingFour == null) {
        break missingId;
      }

      id = R.id.rattingOne;
      RoundCornerProgressBar rattingOne = ViewBindings.findChildViewById(rootView, id);
      if (rattingOne == null) {
        break missingId;
      }

      id = R.id.rattingThree;
      RoundCornerProgressBar rattingThree = ViewBindings.findChildViewById(rootView, id);
      if (rattingThree == null) {
        break missingId;
      }

      id = R.id.rattingTwo;
      RoundCornerProgressBar rattingTwo = ViewBindings.findChildViewById(rootView, id);
      if (rattingTwo == null) {
        break missingId;
      }

      id = R.id.rvColor;
      RecyclerView rvColor = ViewBindings.findChildViewById(rootView, id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.rvGroupProduct;
      RecyclerView rvGroupProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupProduct == null) {
        break missingId;
      }

      id = R.id.rvReview;
      RecyclerView rvReview = ViewBindings.findChildViewById(rootView, id);
      if (rvReview == null) {
        break missingId;
      }

      id = R.id.rvVariation;
      RecyclerView rvVariation = ViewBindings.findChildViewById(rootView, id);
      if (rvVariation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAvailibility;
      TextViewBold tvAvailibility = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailibility == null) {
        break missingId;
      }

      id = R.id.tvAvailibilitytext;
      TextViewLight tvAvailibilitytext = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailibilitytext == null) {
        break missingId;
      }

      id = R.id.tvAverageRatting;
      TextViewBold tvAverageRatting = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageRatting == null) {
        break missingId;
      }

      id = R.id.tvBuyNow;
      TextViewBold tvBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tvCart;
      TextViewBold tvCart = ViewBindings.findChildViewById(rootView, id);
      if (tvCart == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      TextViewBold tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvCheckAllReview;
      TextViewMedium tvCheckAllReview = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckAllReview == null) {
        break missingId;
      }

      id = R.id.tvColor;
      TextViewRegular tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tvContactSeller;
      TextViewRegular tvContactSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvContactSeller == null) {
        break missingId;
      }

      id = R.id.tvDeliverable;
      TextViewRegular tvDeliverable = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverable == null) {
        break missingId;
      }

      id = R.id.tvDeliveryOptions;
      TextViewMedium tvDeliveryOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryOptions == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextViewRegular tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvFive;
      TextViewMedium tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tvFour;
      TextViewMedium tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      // The resource id has an underscore and a capital letter, unlike the field and variable
      // name, so renaming this id in the layout must be matched here, not in the field name.
      id = R.id.tv_Info;
      TextViewMedium tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvMoreDetail;
      TextViewLight tvMoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDetail == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextViewMedium tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextViewLight tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextViewRegular tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextViewRegular tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      // The two HtmlTextView lookups, this one and tvSellerContent, go through the same null check
      // as the plain views; the helper does no type check of its own, the assignment does.
      id = R.id.tvProductDescription;
      HtmlTextView tvProductDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDescription == null) {
        break missingId;
      }

      id = R.id.tvProductDetailTitle;
      TextViewMedium tvProductDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextViewBold tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvRateReview;
      TextViewRegular tvRateReview = ViewBindings.findChildViewById(rootView, id);
      if (tvRateReview == null) {
        break missingId;
      }

      id = R.id.tvRatingTitle;
      TextViewMedium tvRatingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTitle == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextViewRegular tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvSellerContent;
      HtmlTextView tvSellerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerContent == null) {
        break missingId;
      }

      id = R.id.tvSellerInfoTitle;
      TextViewMedium tvSellerInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvSellerMore;
      TextViewLight tvSellerMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerMore == null) {
        break missingId;
      }

      id = R.id.tvSellerName;
      TextViewMedium tvSellerName = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerName == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextViewMedium tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextViewMedium tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tvViewStore;
      TextViewRegular tvViewStore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewStore == null) {
        break missingId;
      }

      // The product image pager is required like every other view, so a layout variant without it
      // cannot be bound by this class.
      id = R.id.vpProductImages;
      ViewPager vpProductImages = ViewBindings.findChildViewById(rootView, id);
      if (vpProductImages == null) {
        break missingId;
      }

      id = R.id.whatsappidvutton;
      ImageView whatsappidvutton = ViewBindings.findChildViewById(rootView, id);
      if (whatsappidvutton == null) {
        break missingId;
      }

      id = R.id.whatsid;
      ImageView whatsid = ViewBindings.findChildViewById(rootView, id);
      if (whatsid == null) {
        break missingId;
      }

      // The final lookup; passing this check means every required id was found, and control
      // reaches the constructor call only after it.
      id = R.id.wvInfo;
      WebView wvInfo = ViewBindings.findChildViewById(rootView, id);
      if (wvInfo == null) {
        break missingId;
      }

      // Casts the root a second time for the private field. The argument list must keep exactly
      // the parameter order of the constructor, because many neighbouring arguments share a type
      // and a swap would not be caught at compile time.
      return new ActivityProductDetailBinding((CoordinatorLayout) rootView, appbar,
          collapsingToolbar, crMain, etPincode, flAddToCart, flBuyNow, ivDetailMore, ivMoreSeller,
          ivReview, ivShare, ivWishList, layoutDots, llAddToCart, llColor, llContent, llDialog,
          llInfo, llIsSeller, llMain, llOutOfStock, llPincode, llProductDescription,
          llProductVariation, llReview, llSoldBy, llratting, messenid, nsScroll, ratingBar,
          rattingFive, rattingFour, rattingOne, rattingThree, rattingTwo, rvColor, rvGroupProduct,
          rvReview, rvVariation, toolbar, tvAvailibility, tvAvailibilitytext, tvAverageRatting,
          tvBuyNow, tvCart, tvCheck, tvCheckAllReview, tvColor, tvContactSeller, tvDeliverable,
          tvDeliveryOptions, tvDiscount, tvFive, tvFour, tvInfo, tvMoreDetail, tvOne, tvPhone,
          tvPrice, tvPrice1, tvProductDescription, tvProductDetailTitle, tvProductName,
          tvRateReview, tvRatingTitle, tvReward, tvSellerContent, tvSellerInfoTitle, tvSellerMore,
          tvSellerName, tvThree, tvTwo, tvViewStore, vpProductImages, whatsappidvutton, whatsid,
          wvInfo);
    }
    // Reached only through a break, so id still holds the failing lookup's resource id.
    // getResourceName turns it into the full package:type/name form; for example, if the tvCart
    // lookup had failed, id would hold R.id.tvCart and the message would end with the layout's
    // package followed by ":id/tvCart".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so it propagates out of bind and out of both inflate overloads
    // without forcing callers to declare or catch it, and no binding object exists after it is
    // thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
