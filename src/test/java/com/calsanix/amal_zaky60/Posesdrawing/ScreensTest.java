/*
 * Runs each of four screens under Robolectric, with one parameter row per screen giving its class
 * name, title and categories. Before each test, the screen's activity is built from that name by
 * reflection and set up. Helpers then reach components through public fields, read their views and
 * tap them. The tests check the menu and the loaded pages at start, each category showing its
 * viewer alone with Back, the interstitial count, the rewarded ad on Back and Back2, and the
 * dispatchEvent procedure picking a category.
 */
package com.calsanix.amal_zaky60.Posesdrawing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Jobs 1 to 4 of each screen, as the host starts it and a finger taps it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest
{
  /**
   * Each Category's path is appended to this prefix in the constructor, so a row only has to give
   * the part that differs.
   */
  private static final String SITE = "http://www.posemaniacs.com/blog/sp/archives/category/";

  /**
   * A category: its button, the button's label, the viewer it shows, that viewer's address, and
   * whether its handler shows the interstitial.
   */
  private static final class Category
  {
    final String button;
    final String label;
    final String viewer;
    final String url;
    /**
     * This is false for Screen4's Button8 and Button10 to Button14, which the tap test counts as
     * adding no interstitial.
     */
    final boolean interstitial;

    Category(String button, String label, String viewer, String url, boolean interstitial)
    {
      this.button = button;
      this.label = label;
      this.viewer = viewer;
      this.url = SITE + url;
      this.interstitial = interstitial;
    }
  }

  /**
   * {0} names each run after the screen's class name, the first element of its row.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens()
  {
    // Each row matches the constructor's parameters in order: screen class name, expected title,
    // then categories. Screen6's categories start at Button2, so a row need not begin at Button1.
    return Arrays.asList(
        new Object[] { "Screen3", "Pose", new Category[] {
            new Category("Button1", "Body building (59)", "Body_building", "pose/bodybuilding", true),
            new Category("Button2", "Lying down (67)", "Lying_down", "pose/laying", true),
            new Category("Button3", "Shooting (16)", "Shooting", "pose/shooting", true),
            new Category("Button4", "Sit down (147)", "Sit_down", "pose/sitting", true),
            new Category("Button5", "Walking (36)", "Walking", "pose/walking", true),
            new Category("Button6", "Floating (5)", "Floating", "pose/floating", true),
            new Category("Button7", "To stand (793)", "To_stand", "pose/stand", true),
            new Category("Button8", "Arms (30)", "Arms", "pose/holding-arms", true),
            new Category("Button9", "Take a knee (40)", "Take_a_knee", "pose/kneeing", true),
            new Category("Button10", "Running (20)", "Running", "pose/running", true),
            new Category("Button11", "Dancing (14)", "Dancing", "pose/dancing", true),
            new Category("Button12", "Fight (171)", "Fight", "pose/fighting", true) } },
        new Object[] { "Screen4", "Angle", new Category[] {
            new Category("Button1", "h 0 (1121)", "h_0", "angle/h0", true),
            new Category("Button2", "h 135 (5)", "h135", "angle/h135", true),
            new Category("Button3", "h 180 (4)", "h_180", "angle/h180", true),
            new Category("Button4", "h45 (5)", "h_45", "angle/h45", true),
            new Category("Button5", "h 90 (5)", "h_90", "angle/h90", true),
            new Category("Button6", "v 0 (229)", "v_0", "angle/v0", true),
            new Category("Button7", "v15 (16)", "v_15", "angle/v15", true),
            new Category("Button8", "v 30 (219)", "v_30", "angle/v30", false),
            new Category("Button9", "v 45 (213)", "v_45", "angle/v45", true),
            new Category("Button10", "v 60 (67)", "v_60", "angle/v60", false),
            new Category("Button11", "vn 15 (34)", "vn_15", "angle/vn15", false),
            new Category("Button12", "vn 30 (190)", "vn_30", "angle/vn30", false),
            new Category("Button13", "vn 45 (159)", "vn_45", "angle/vn45", false),
            new Category("Button14", "vn 60 (13)", "vn_60", "angle/vn60", false) } },
        new Object[] { "Screen5", "Sex", new Category[] {
            new Category("Button1", "Women (496)", "women", "gender/female", true),
            new Category("Button2", "Children (20)", "children", "gender/child", true),
            new Category("Button3", "Male (508)", "male", "gender/male", true),
            new Category("Button4", "Men (Macho) (107)", "men", "gender/male_muscle", true) } },
        new Object[] { "Screen6", "Type", new Category[] {
            new Category("Button2", "Pair (9)", "pair", "type/pair", true),
            new Category("Button3", "Whole body (1119)", "whole_body", "type/full", true),
            new Category("Button4", "Face (12)", "face", "type/face", true) } });
  }

  private final String screenName;
  private final String title;
  private final Category[] categories;
  /**
   * open sets this afresh before every test, so taps made in one test do not carry over into
   * another.
   */
  private Form screen;

  public ScreensTest(String screenName, String title, Category[] categories)
  {
    this.screenName = screenName;
    this.title = title;
    this.categories = categories;
  }

  @Before
  public void open() throws Exception
  {
    // The class is looked up in this test's own package. asSubclass throws ClassCastException if
    // the class is not a Form, and setup drives the activity through start-up so its components
    // exist before any assertion.
    screen = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screenName).asSubclass(Form.class))
        .setup().get();
  }

  @Test
  public void opensOnTheMenuWithEveryPageLoadedAndTheAdsReady() throws Exception
  {
    assertEquals(title, screen.getTitle().toString());
    assertMenuShown();
    assertEquals("Back", text("Back2"));
    for (Category category : categories)
    {
      assertEquals(category.label, text(category.button));
      // getLastLoadedUrl shows that each page was loaded at start even though its viewer is
      // hidden.
      assertEquals(category.url, shadowOf((WebView) view(category.viewer)).getLastLoadedUrl());
    }
    for (String ad : new String[] { "AdMobInterstitial1", "RewardedVideo1" })
    {
      // Each ad is expected to have loaded exactly once and to be enabled, with nothing shown yet.
      assertEquals(ad + " loads", 1, ad(ad).loads);
      assertEquals(ad + " enabled", true, ad(ad).enabled);
      assertEquals(ad + " shows", 0, ad(ad).shows);
    }
  }

  @Test
  public void eachCategoryShowsItsPageAloneWithBackBetween() throws Exception
  {
    // The count accumulates over the loop because the screen is not rebuilt between taps. On
    // Screen4, Button1 to Button7 bring it to 7, Button8 leaves it at 7, and Button9 makes it 8.
    int interstitials = 0;
    for (Category category : categories)
    {
      tap(category.button);
      for (Category other : categories)
      {
        // Every button, the tapped one included, must be hidden while a page shows.
        assertEquals(category.button + " hides " + other.button, View.GONE, view(other.button).getVisibility());
        assertEquals(category.button + " shows only " + category.viewer, other == category ? View.VISIBLE : View.GONE,
            view(other.viewer).getVisibility());
      }
      assertEquals(View.GONE, view("Back2").getVisibility());
      assertEquals(View.VISIBLE, view("Back").getVisibility());
      interstitials += category.interstitial ? 1 : 0;
      assertEquals(category.button + " interstitial", interstitials, ad("AdMobInterstitial1").shows);
      // Back restores the menu, so the next category's button is shown again before it is tapped.
      tap("Back");
    }
  }

  @Test
  public void theDispatchEventProcedurePicksACategory() throws Throwable
  {
    Category category = categories[0];
    // The field holds a ModuleMethod. apply4 on it goes through the frame's apply4 and its
    // argument casts, so the empty Object[] satisfies the fourth argument's type, and a handled
    // event answers Boolean.TRUE.
    ModuleMethod dispatchEvent = (ModuleMethod) component("dispatchEvent");
    assertEquals(Boolean.TRUE, dispatchEvent.apply4(component(category.button), category.button, "Click", new Object[0]));
    assertEquals(View.VISIBLE, view(category.viewer).getVisibility());
    assertEquals(View.GONE, view(category.button).getVisibility());
  }

  @Test
  public void backShowsTheRewardedAdAndTheMenu() throws Exception
  {
    tap(categories[0].button);
    tap("Back");
    // After one category and Back, the rewarded ad has been shown once.
    assertEquals(1, ad("RewardedVideo1").shows);
    assertMenuShown();
  }

  @Test
  public void back2ShowsTheRewardedAdAndOpensScreen2() throws Exception
  {
    tap("Back2");
    assertEquals(1, ad("RewardedVideo1").shows);
    // Robolectric records the intent for Screen2 instead of launching it, so the started class
    // name can be read back.
    assertEquals("com.calsanix.amal_zaky60.Posesdrawing.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  private void assertMenuShown() throws Exception
  {
    assertEquals(View.VISIBLE, view("Back2").getVisibility());
    assertEquals(View.GONE, view("Back").getVisibility());
    for (Category category : categories)
    {
      assertEquals(category.button, View.VISIBLE, view(category.button).getVisibility());
      assertEquals(category.viewer, View.GONE, view(category.viewer).getVisibility());
    }
  }

  private Object component(String name) throws Exception
  {
    // getField sees only public fields, inherited ones included, so a name that is not a public
    // field raises NoSuchFieldException.
    return screen.getClass().getField(name).get(screen);
  }

  private View view(String name) throws Exception
  {
    // Every name passed here must hold an AndroidViewComponent, or the cast throws
    // ClassCastException.
    return ((AndroidViewComponent<?>) component(name)).getView();
  }

  private String text(String button) throws Exception
  {
    // This works only for components whose view is a TextView, such as the buttons.
    return ((TextView) view(button)).getText().toString();
  }

  private AdComponent ad(String name) throws Exception
  {
    return (AdComponent) component(name);
  }

  private void tap(String name) throws Exception
  {
    // performClick runs the view's click listener straight away on the test thread, so its effects
    // can be asserted on the next line.
    view(name).performClick();
  }
}
