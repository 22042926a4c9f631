/*
 * Stand-in for the app builder's component runtime (WebViewer): an Android web view that loads its
 * home address.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent
{
  private final WebView view;

  public WebViewer(Form container)
  {
    view = new WebView(container);
    container.add(view);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void HomeUrl(String url)
  {
    view.loadUrl(url);
  }
}
