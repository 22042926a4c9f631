/*
 * Builds the screen class named by the screen property under Robolectric, clicks the view of each
 * public component field listed in taps, and prints a snapshot after the start and after each tap.
 * A snapshot names component views by their fields, then walks the content view tree for visible
 * named buttons and web views. It ends by printing the next activity the screen started.
 */
package com.calsanix.amal_zaky60.Posesdrawing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts a screen as the host does and taps its components, printing what the screen shows:
 * mvn -q test -Dtest=StartScreen -Dscreen=Screen3 -Dtaps=Button1,Back,Back2
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen
{
  @Test
  public void start() throws Exception
  {
    Class<? extends Form> type = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "Screen3"))
        .asSubclass(Form.class);
    // setup drives the activity through creation, so the components already exist when the first
    // snapshot is taken.
    Form screen = Robolectric.buildActivity(type).setup().get();
    show(screen, "started");
    // An empty taps property splits into one empty string, which the check below skips.
    for (String tap : System.getProperty("taps", "").split(","))
    {
      if (!tap.isEmpty())
      {
        ((AndroidViewComponent<?>) type.getField(tap).get(screen)).getView().performClick();
        show(screen, "tapped " + tap);
      }
    }
    Intent opened = shadowOf(screen).getNextStartedActivity();
    System.out.println("opened: " + (opened == null ? "nothing" : opened.getComponent().getClassName()));
  }

  private static void show(Form screen, String step) throws IllegalAccessException
  {
    Map<View, String> names = new HashMap<>();
    // Only public fields are seen, so a component held in a non-public field is never named or
    // tapped.
    for (Field field : screen.getClass().getFields())
    {
      if (field.get(screen) instanceof AndroidViewComponent<?>)
      {
        names.put(((AndroidViewComponent<?>) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("-- " + step + ": title \"" + screen.getTitle() + "\"");
    print(screen.findViewById(android.R.id.content), names);
  }

  private static void print(View view, Map<View, String> names)
  {
    // A named view is printed or skipped but never descended into, while unnamed groups are
    // searched for named descendants.
    if (names.containsKey(view))
    {
      if (view.getVisibility() == View.VISIBLE && view instanceof WebView)
      {
        System.out.println("  " + names.get(view) + " shows " + shadowOf((WebView) view).getLastLoadedUrl());
      }
      else if (view.getVisibility() == View.VISIBLE && view instanceof android.widget.Button)
      {
        System.out.println("  " + names.get(view) + " [" + ((TextView) view).getText() + "]");
      }
    }
    else if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }
}
