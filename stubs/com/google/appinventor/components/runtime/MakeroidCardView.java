// Stand-in for the Kodular card view, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of views; tapping anywhere on it fires Click while it is FullClickable. */
public class MakeroidCardView extends Arrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }

  public void FullClickable(boolean clickable) {
    layout.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    layout.setClickable(clickable);
  }
}
