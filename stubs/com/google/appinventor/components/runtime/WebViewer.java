/*
 * Stand-in for the app builder's component runtime (WebViewer): an Android web view that loads its
 * home address.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent<WebView>
{
  public WebViewer(Form container)
  {
    super(container, new WebView(container));
  }

  public void HomeUrl(String url)
  {
    view.loadUrl(url);
  }
}
