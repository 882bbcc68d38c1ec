package com.Torviren.SidiBennour.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.Torviren.SidiBennour.activity.SplashScreenActivity;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates screens as the app does, in its activity and theme, and checks what a binding holds.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  /** Fields whose layout ids are spelled otherwise. */
  private static final Map<String, String> IDS = Map.of("tvInfo", "tv_Info",
      "appImage", "app_image", "appName", "app_name", "appSubTitle", "app_subTitle");

  AppCompatActivity activity;
  LayoutInflater inflater;

  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Each field holds the view with the field's id, from the tree below the binding's root. */
  static void assertHoldsLayoutViews(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      String name = IDS.getOrDefault(field.getName(), field.getName());
      View view = (View) field.get(binding);
      int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
      assertEquals(name, id, view.getId());
      View top = view;
      while (top != root && top.getParent() instanceof View) {
        top = (View) top.getParent();
      }
      assertSame(name, root, top);
    }
  }

  static String text(TextView view) {
    return view.getText().toString();
  }

  static String hint(TextView view) {
    return view.getHint().toString();
  }
}
