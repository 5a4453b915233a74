// Stand-in for a third-party App Inventor extension that no registry serves: it is attached to a
// WebViewer and keeps it; the extension's own web features are not rebuilt.
package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  private WebViewer webViewer;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container.$form());
  }

  public WebViewer WebViewer() {
    return webViewer;
  }

  public void WebViewer(WebViewer webViewer) {
    this.webViewer = webViewer;
  }
}
