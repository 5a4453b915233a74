// Stand-in for App Inventor's component runtime (no registry serves it): a WebView that keeps the
// pages it opens inside itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) view;
    webView.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  /** Goes back one page in the view's history, where it has one. */
  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }
}
