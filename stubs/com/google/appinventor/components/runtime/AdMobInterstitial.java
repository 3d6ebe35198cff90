// Stand-in for the AdMob interstitial: no network, no ad service; LoadAd loads a blank ad.
package com.google.appinventor.components.runtime;

/** Shows a loaded ad, which closes at once (AdClosed); with none loaded, fires AdFailedToShow. */
public class AdMobInterstitial implements Component {
  private final Form form;
  private boolean loaded;
  String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad is loaded");
    }
  }
}
