// Stand-in for App Inventor's component runtime (no registry serves it): a button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private static final float ROUNDED_CORNER_RADIUS = 10;

  private int backgroundColor;

  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only Click is dispatched here, while App Inventor's button also fires LongClick, TouchDown
    // and TouchUp.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    if (shape == 0) {
      view.setBackgroundColor(backgroundColor);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    drawable.setShape((shape == 3) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius((shape == 1) ? ROUNDED_CORNER_RADIUS : 0);
    view.setBackground(drawable);
  }
}
