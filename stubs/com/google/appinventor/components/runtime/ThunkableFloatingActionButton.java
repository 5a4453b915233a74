// Stand-in for Thunkable's component (no registry serves it): a round icon button floating over the
// form's bottom right corner, whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class ThunkableFloatingActionButton extends AndroidViewComponent {
  public ThunkableFloatingActionButton(ComponentContainer container) {
    super(container, new ImageButton(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
    ((ViewGroup) container.$form().findViewById(android.R.id.content)).addView(view, params);
  }

  public void BackgroundColor(int argb) {
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(argb);
    view.setBackground(circle);
  }

  public void ButtonSize(int size) {
    Width(size);
    Height(size);
  }

  /** The icon by its name, as Android's own menu icon of that name where there is one. */
  public void IconName(String name) {
    view.setContentDescription(name);
    int icon = view.getResources().getIdentifier("ic_menu_" + name, "drawable", "android");
    if (icon != 0) {
      ((ImageButton) view).setImageResource(icon);
    }
  }
}
