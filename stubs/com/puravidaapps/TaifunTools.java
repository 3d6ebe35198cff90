// Stand-in for the TaifunTools extension, written from this app's callers: only the members they use.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools {
  public TaifunTools(ComponentContainer container) {
  }

  /** The URL prefix of the app's assets. */
  public String PathToAssets() {
    return "file:///android_asset/";
  }
}
