// Stand-in for the App Inventor runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button; tapping it fires Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /**
   * Stored only; App Inventor redraws the button's shape.
   */
  public void Shape(int shape) {
    this.shape = shape;
  }
}
