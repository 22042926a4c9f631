/*
 * Stand-in for the app builder's component runtime (Button): an Android button; a tap dispatches
 * its Click event.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;

  public Button(Form container)
  {
    view = new android.widget.Button(container);
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(container, this, "Click"));
    container.add(view);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }
}
