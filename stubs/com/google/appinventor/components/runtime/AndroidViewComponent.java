/*
 * Stand-in for the app builder's component runtime (AndroidViewComponent): a component shown as an
 * Android view, added to its form's column when it is made. Visible false hides the view.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent<V extends View> implements Component
{
  protected final V view;

  protected AndroidViewComponent(Form container, V view)
  {
    this.view = view;
    container.add(view);
  }

  public V getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
