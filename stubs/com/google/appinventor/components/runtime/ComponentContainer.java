// Stand-in for the App Inventor runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

/** A form or arrangement that holds components and shows their views. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
