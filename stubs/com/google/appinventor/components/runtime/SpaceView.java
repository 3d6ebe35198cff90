// Stand-in for the Kodular component of this name, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

/** Empty room between components. */
public class SpaceView extends AndroidViewComponent {
  private final Space view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new Space(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
