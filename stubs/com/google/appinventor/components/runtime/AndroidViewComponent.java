/*
 * Stand-in for the app builder's component runtime (AndroidViewComponent): a component shown as an
 * Android view in its form's column. Visible false hides the view.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  public abstract View getView();

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
