/*
 * Binding tests for the splash, log-in, sign-up and terms screens, plus the rules that generated
 * bindings enforce. bind() rejects a view of the wrong class or a missing required id, and
 * inflating with attach requires a parent.
 */
package com.Torviren.SidiBennour.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import org.junit.Test;

/** Splash screen, log in, sign up and the two terms and privacy screens. */
public class AccountScreensTest extends ScreenTest {
  @Test
  public void splashScreen() throws Exception {
    ActivitySplashScreenBinding binding = ActivitySplashScreenBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    // The splash root is also exposed as the crMain field.
    assertSame(binding.crMain, binding.getRoot());
    assertEquals("Sidi Bennour", text(binding.tvSplashText));
    assertNotNull(binding.img.getDrawable());
  }

  @Test
  public void logIn() throws Exception {
    ActivityLogInBinding binding = ActivityLogInBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertEquals("Sign in", text(binding.tvSignIn));
    assertEquals("Forgot password?", text(binding.tvForgetPass));
    assertEquals("New user? Sign up", text(binding.tvNewUser));
    assertEquals("Terms & Privacy", text(binding.termprivacy));
    assertEquals("Email", hint(binding.etEmail));
    assertEquals("Password", hint(binding.etPass));
    assertNotNull(binding.ivLoginWithFacebook.getDrawable());
    assertNotNull(binding.ivLoginWithGoogle.getDrawable());
  }

  @Test
  public void signUp() throws Exception {
    ActivitySignUpsBinding binding = ActivitySignUpsBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertEquals("Sign up", text(binding.tvSignUp));
    assertEquals("Sign in now", text(binding.tvSignInNow));
    assertEquals("Already have an account?", text(binding.tvAlreadyAccount));
    assertEquals("Terms & Privacy", text(binding.termsandprivacy));
    assertEquals("Contact number", hint(binding.etContact));
    assertEquals("Confirm password", hint(binding.etConfirmPass));
    assertNotNull(binding.ivLogo.getDrawable());
  }

  @Test
  public void termsAndPrivacy() throws Exception {
    ActivityTermsAndPrivacyBinding binding = ActivityTermsAndPrivacyBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
  }

  @Test
  public void termAndPrivacy() {
    ActivityTermAndPrivacyBinding binding = ActivityTermAndPrivacyBinding.inflate(inflater);
    // The root has no children, so this test skips assertHoldsLayoutViews and declares no
    // exception.
    assertEquals(0, binding.getRoot().getChildCount());
  }

  @Test
  public void bindingRules() {
    ViewGroup root = ActivityLogInBinding.inflate(inflater).getRoot();
    EditText email = root.findViewById(com.Torviren.SidiBennour.R.id.etEmail);
    // The email's parent is taken from the view tree, so the swap below happens inside the real
    // form.
    ViewGroup form = (ViewGroup) email.getParent();

    EditText plain = new EditText(activity);
    plain.setId(email.getId());
    // The replacement is inserted at the email's index before the email is removed, so sibling
    // order stays unchanged.
    form.addView(plain, form.indexOfChild(email));
    form.removeView(email);
    // The replacement keeps the id but is a plain EditText, so bind's cast to the field's narrower
    // view type throws.
    assertThrows(ClassCastException.class, () -> ActivityLogInBinding.bind(root));

    form.removeView(plain);
    // With no view left for the id, bind throws NullPointerException naming the missing id's full
    // resource name.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityLogInBinding.bind(root));
    assertEquals("Missing required view with ID: com.Torviren.SidiBennour:id/etEmail",
        missing.getMessage());

    // A bare frame layout is the wrong root type for this binding, so bind fails with a class
    // cast.
    assertThrows(ClassCastException.class,
        () -> ActivityLogInBinding.bind(new FrameLayout(activity)));
    // This also holds for the term-and-privacy binding, whose root has no children to look up.
    assertThrows(ClassCastException.class,
        () -> ActivityTermAndPrivacyBinding.bind(new FrameLayout(activity)));

    FrameLayout parent = new FrameLayout(activity);
    // Inflating with attach set to true adds the root to the given parent and still returns the
    // binding.
    ActivitySignUpsBinding attached = ActivitySignUpsBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    // Attaching with a null parent throws rather than inflating a detached tree.
    assertThrows(NullPointerException.class,
        () -> ActivitySignUpsBinding.inflate(inflater, null, true));
  }
}
