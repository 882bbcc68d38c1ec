/*
 * Inflates the log-in, sign-up and notification layouts with the splash activity's themed
 * inflater, then reads sample views' typefaces through Robolectric's legacy typeface shadow and
 * checks that each has the expected family and weight.
 */
package com.Torviren.SidiBennour.customview;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.widget.TextView;

import com.Torviren.SidiBennour.activity.SplashScreenActivity;
import com.Torviren.SidiBennour.databinding.ActivityLogInBinding;
import com.Torviren.SidiBennour.databinding.ActivityNotificationBinding;
import com.Torviren.SidiBennour.databinding.ActivitySignUpsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class TypefaceTest {
  @Test
  public void textViewsShowTheWeightOfTheirNames() {
    // The activity only supplies a themed context and inflater; its own splash layout is not
    // examined.
    SplashScreenActivity activity =
        Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    ActivityLogInBinding logIn = ActivityLogInBinding.inflate(activity.getLayoutInflater());
    ActivitySignUpsBinding signUp = ActivitySignUpsBinding.inflate(activity.getLayoutInflater());
    ActivityNotificationBinding notification =
        ActivityNotificationBinding.inflate(activity.getLayoutInflater());

    assertEquals("sans-serif bold", font(logIn.tvSignIn));
    assertEquals("sans-serif-light", font(signUp.tvAlreadyAccount));
    assertEquals("sans-serif-medium", font(notification.tvDeleteAll));
    assertEquals("sans-serif", font(logIn.tvNewUser));
    assertEquals("sans-serif", font(logIn.etEmail));
  }

  /** The family of the view's typeface, with " bold" when it is bold. */
  private static String font(TextView view) {
    // Shadow.extract returns the Robolectric shadow behind the typeface, whose font description
    // records the family name and style given to Typeface.create.
    ShadowLegacyTypeface.FontDesc font =
        ((ShadowLegacyTypeface) Shadow.extract(view.getTypeface())).getFontDescription();
    // Family and style are kept apart, so sans-serif in bold gives "sans-serif bold" while normal
    // gives "sans-serif"; any style other than BOLD, including bold italic, adds no suffix.
    return font.getFamilyName() + (font.getStyle() == Typeface.BOLD ? " bold" : "");
  }
}
