/*
 * Stand-in for the app builder's component runtime (Label): an Android text view.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView view;

  public Label(Form container)
  {
    view = new TextView(container);
    container.add(view);
  }

  @Override
  public View getView()
  {
    return view;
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
