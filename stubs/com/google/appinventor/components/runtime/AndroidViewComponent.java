// Stand-in for the App Inventor runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

/**
 * A component with a view, which its constructor makes and puts in its container. Width and
 * Height: -1 automatic, -2 fill parent, -1000-N is N percent of the screen, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void size(int value, boolean width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int pixels = value <= -1000 ? (-value - 1000) * (width ? screen.widthPixels : screen.heightPixels) / 100
        : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    ViewParent parent = getView().getParent();
    if (value == -2 && parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      // Along its row or column, filling the parent shares the room left with the others that fill it.
      ((LinearLayout.LayoutParams) params).weight = 1;
      pixels = 0;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    getView().setLayoutParams(params);
  }

  /** AlignHorizontal: 1 left, 2 right, 3 center. */
  static int horizontalGravity(int align) {
    return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** AlignVertical: 1 top, 2 center, 3 bottom. */
  static int verticalGravity(int align) {
    return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
