/*
 * Binding tests for account and order screens: each inflates a layout with the shared themed
 * inflater and uses assertHoldsLayoutViews to verify that every public field holds the view whose
 * id it names, inside the root's tree. Some tests then spot-check texts and drawables.
 */
package com.Torviren.SidiBennour.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** My address, contact, orders, points, notifications, store finder, thank you, video, wallet. */
public class AccountAndOrderScreensTest extends ScreenTest {
  @Test
  public void myAddress() throws Exception {
    ActivityMyAddressBinding binding = ActivityMyAddressBinding.inflate(inflater);
    // Runs before the text checks, so a field wired to the wrong id fails first, with the id name
    // as its message.
    assertHoldsLayoutViews(binding);
    assertEquals("Edit", text(binding.tvBillingEdit));
    assertEquals("Remove", text(binding.tvBillingRemove));
    assertEquals("Add billing address", text(binding.tvAddBilling));
    assertNotNull(binding.ivBillingemail.getDrawable());
  }

  @Test
  public void contactUs() throws Exception {
    ActivityMyNaviBinding binding = ActivityMyNaviBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    // The title comes from the app_subTitle id, which ScreenTest maps to this field's camel-case
    // name.
    assertEquals("Contact us", text(binding.appSubTitle));
    assertNotNull(binding.whatsid.getDrawable());
    assertNotNull(binding.messenid.getDrawable());
  }

  @Test
  public void myOrders() throws Exception {
    // The order and point screens get only the id-to-field check.
    assertHoldsLayoutViews(ActivityMyOrderBinding.inflate(inflater));
  }

  @Test
  public void myPoints() throws Exception {
    assertHoldsLayoutViews(ActivityMyPointBinding.inflate(inflater));
  }

  @Test
  public void notifications() throws Exception {
    ActivityNotificationBinding binding = ActivityNotificationBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    // This is the same view that the typeface test reads as sans-serif-medium.
    assertEquals("Delete all", text(binding.tvDeleteAll));
  }

  @Test
  public void storeFinder() throws Exception {
    ActivityStoreFinderBinding binding = ActivityStoreFinderBinding.inflate(inflater);
    // The store finder's root is itself a named field, crMain, so the binding exposes that view
    // twice.
    assertSame(binding.crMain, binding.getRoot());
    assertHoldsLayoutViews(binding);
  }

  @Test
  public void thankYou() throws Exception {
    ActivityThankYouBinding binding = ActivityThankYouBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertEquals("Thank you", text(binding.tvThankYou));
    assertEquals("Continue shopping", text(binding.tvContinueShopping));
    assertEquals("Go to my orders", text(binding.tvGotoMyorder));
    assertNotNull(binding.ivGo2.getDrawable());
  }

  @Test
  public void videoView() throws Exception {
    ActivityVideoViewBinding binding = ActivityVideoViewBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    // Checks nesting as well as presence: the video web view must sit directly inside
    // mContentView.
    assertSame(binding.mContentView, binding.wvVideoView.getParent());
  }

  @Test
  public void walletTransactions() throws Exception {
    ActivityWalletTeansectionBinding binding = ActivityWalletTeansectionBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertEquals("No transactions yet", text(binding.tvEmptyTitle));
    assertNotNull(binding.icAddTransection.getDrawable());
  }
}
