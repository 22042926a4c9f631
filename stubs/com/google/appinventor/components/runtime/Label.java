/*
 * Stand-in for the app builder's component runtime (Label): an Android text view.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView>
{
  public Label(Form container)
  {
    super(container, new TextView(container));
  }

  /**
   * The height in density-independent pixels.
   */
  public void Height(int height)
  {
    view.getLayoutParams().height = Math.round(height * view.getResources().getDisplayMetrics().density);
    view.requestLayout();
  }
}
