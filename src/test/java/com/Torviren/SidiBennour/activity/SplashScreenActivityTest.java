/*
 * Robolectric test that launches the splash activity and checks its title text and that the
 * animation view holds a drawable.
 */
package com.Torviren.SidiBennour.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.Torviren.SidiBennour.R;
import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
  @Test
  public void startShowsTheSplashScreen() {
    // setup() drives create, start and resume, so the content view is in place before the lookups
    // by id.
    SplashScreenActivity activity =
        Robolectric.buildActivity(SplashScreenActivity.class).setup().get();

    TextView text = activity.findViewById(R.id.tvSplashText);
    assertEquals("Sidi Bennour", text.getText().toString());
    LottieAnimationView animation = activity.findViewById(R.id.img);
    assertNotNull(animation.getDrawable());
  }
}
