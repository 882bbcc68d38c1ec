/*
 * Binding tests for the toolbar and home-content layouts, which inflate into a caller's parent and
 * expose that parent as their root, and for the product detail screen.
 */
package com.Torviren.SidiBennour.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import org.junit.Test;

/** The toolbar and home content, merged into a parent, and the product detail screen. */
public class HomeAndProductScreensTest extends ScreenTest {
  @Test
  public void toolbar() throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    // The two-argument inflate puts the toolbar's views into parent, so getRoot() returns parent
    // itself and the field check walks up to it.
    ToolbarBinding binding = ToolbarBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    assertHoldsLayoutViews(binding);
    assertNotNull(binding.ivCart.getDrawable());
    assertNotNull(binding.ivSearch.getDrawable());

    // Such bindings require a parent; null fails with a NullPointerException whose message is just
    // "parent".
    NullPointerException noParent =
        assertThrows(NullPointerException.class, () -> ToolbarBinding.inflate(inflater, null));
    assertEquals("parent", noParent.getMessage());
  }

  @Test
  public void homeContent() throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    // Same parent-as-root pattern as the toolbar.
    ScrollHomeViewBinding binding = ScrollHomeViewBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    assertHoldsLayoutViews(binding);
    assertEquals("Call", text(binding.ivPhonebtn));
    assertEquals("Shop with us", text(binding.tvReasonNameTwo));
    assertEquals("Offers", text(binding.tvRecentNameTwo));
    assertNotNull(binding.ivwhatsbtn.getDrawable());
  }

  @Test
  public void productDetail() throws Exception {
    ActivityProductDetailBinding binding = ActivityProductDetailBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertEquals("Buy now", text(binding.tvBuyNow));
    assertEquals("Add to cart", text(binding.tvCart));
    assertEquals("Additional information", text(binding.tvInfo));
    assertEquals("5 ★", text(binding.tvFive));
    assertEquals("Enter pincode", hint(binding.etPincode));
    assertNotNull(binding.ivWishList.getDrawable());
    // The rating bar is checked through its progress drawable, because a progress bar has no
    // getDrawable.
    assertNotNull(binding.rattingOne.getProgressDrawable());
  }
}
