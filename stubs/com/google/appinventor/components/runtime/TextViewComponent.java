// Stand-in for App Inventor's component runtime (no registry serves it): the text properties that
// Label and Button share, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView textView;

  private boolean bold;

  private Typeface typeface = Typeface.DEFAULT;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
    container.$add(this);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  /** 1 sans serif, 2 serif, 3 monospace; any other value the default face. */
  public void FontTypeface(int face) {
    typeface = (face == 1) ? Typeface.SANS_SERIF
        : (face == 2) ? Typeface.SERIF : (face == 3) ? Typeface.MONOSPACE : Typeface.DEFAULT;
    textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = (alignment == 1) ? Gravity.CENTER_HORIZONTAL : (alignment == 2) ? Gravity.RIGHT : Gravity.LEFT;
    textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
