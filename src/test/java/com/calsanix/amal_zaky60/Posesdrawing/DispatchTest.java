/*
 * Runs Screen6 under Robolectric to check three things. The first is how dispatchEvent reports a
 * component or handler it cannot find. The second is that an event reaches only the component
 * bound under its name. The third is that start-up carries on when the screen's body throws. Each
 * test builds and sets up its own activity, then reads the outcome from the alert dialogs, view
 * visibility, the interstitial's show count and the next started activity.
 */
package com.calsanix.amal_zaky60.Posesdrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 5 and 6, and the rules of dispatch and start-up that the jobs rest on, on Screen6.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest
{
  /**
   * One empty array is shared by every dispatch in this class, for events that carry no
   * parameters.
   */
  private static final Object[] NO_ARGS = new Object[0];

  @Test
  public void aFailingHandlerIsReportedInADialogThatEndsTheScreen()
  {
    Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
    // lookupInFormEnvironment answers FALSE for a name with no component.
    screen.form$Mnenvironment.put(Screen6.pairName, Boolean.FALSE);
    // The call answers false, and the error goes to a dialog instead of an exception.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", NO_ARGS));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid component", shadowOf(dialog).getTitle().toString());
    assertEquals("There is no component named pair", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Idling the main looper lets anything the button queued run before isFinishing is checked.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerLookupThatFindsNothingIsReportedAsARuntimeError()
  {
    Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
    // Button2 is given a Click but not a LongClick, so the handler lookup comes back empty and a
    // Runtime Error dialog is shown.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "LongClick", NO_ARGS));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName()
  {
    Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
    // Button3, sent under Button2's name, is refused: pair stays hidden and no interstitial is
    // shown, though Button2's own handler would do both.
    assertFalse(screen.dispatchEvent(screen.Button3, "Button2", "Click", NO_ARGS));
    assertEquals(View.GONE, screen.pair.getView().getVisibility());
    assertEquals(0, screen.AdMobInterstitial1.shows);

    // A name with nothing bound is unregistered by the first event that reaches it, so binding the
    // name afterwards does not bring its events back.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // These taps fire Click events that also reach the Ghost registration while nothing is bound
    // to Ghost, and the tap on Back returns the screen to the menu.
    screen.Button2.getView().performClick();
    screen.Back.getView().performClick();
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Ghost"), screen.Button3);
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Ghost$Click"), screen.Back2$Click);
    // If Ghost were still registered, this tap would also run Back2's handler and start an
    // activity. None starts, and Button3's own handler shows whole_body.
    screen.Button3.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(View.VISIBLE, screen.whole_body.getView().getVisibility());
  }

  /**
   * The body stops once Button3 is queued; $define reports that and builds what was queued.
   */
  public static class BodyFailsAfterButton3 extends Screen6
  {
    @Override
    public void addToEvents(Object componentName, Object eventName)
    {
      // componentName is compared by reference with Screen6's own button3Name, and the throw comes
      // before super.addToEvents runs for it.
      if (componentName == button3Name)
      {
        throw new IllegalStateException("the body failed");
      }
      super.addToEvents(componentName, eventName);
    }
  }

  @Test
  public void defineGoesOnAfterAFailureInTheBody()
  {
    BodyFailsAfterButton3 screen = Robolectric.buildActivity(BodyFailsAfterButton3.class).setup().get();
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    // The first dialog shown is the runtime error, and it carries the exception's message.
    assertEquals("Runtime Error", shadowOf((AlertDialog) dialogs.get(0)).getTitle().toString());
    assertEquals("the body failed", shadowOf((AlertDialog) dialogs.get(0)).getMessage().toString());
    // The title and Button3's label show that the screen properties and the components queued
    // before the failure were still built, while Button4, never queued, stays null.
    assertEquals("Type", screen.getTitle().toString());
    assertEquals("Whole body (1119)", ((TextView) screen.Button3.getView()).getText().toString());
    assertNull(screen.Button4);
  }
}
