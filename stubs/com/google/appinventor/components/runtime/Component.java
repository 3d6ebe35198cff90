// Stand-in for the App Inventor runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

/** A part of a form; its events go to the form that delegates them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
