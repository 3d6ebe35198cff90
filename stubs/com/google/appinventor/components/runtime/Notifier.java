// Stand-in for the App Inventor runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

/** Shows a dialog that holds an arrangement of the form. */
public class Notifier implements Component {
  private final Form form;
  private AlertDialog dialog;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Moves the arrangement's view off the screen into a new dialog; empty texts are left out. */
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String message, String buttonText, boolean cancelable) {
    View view = layout.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(view).setCancelable(cancelable);
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    if (!message.isEmpty()) {
      builder.setMessage(message);
    }
    if (!buttonText.isEmpty()) {
      builder.setPositiveButton(buttonText, null);
    }
    dialog = builder.create();
  }

  public void ShowCustomDialog() {
    dialog.show();
  }

  public void DismissCustomDialog() {
    dialog.dismiss();
  }
}
