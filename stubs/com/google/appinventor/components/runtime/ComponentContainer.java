// Stand-in for App Inventor's component runtime (no registry serves it): the form or an arrangement,
// which each component takes in its constructor.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
