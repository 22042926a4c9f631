/*
 * Stand-in for the app builder's component runtime (Button): an Android button; a tap dispatches
 * its Click event.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent<android.widget.Button>
{
  public Button(Form container)
  {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(container, this, "Click"));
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
