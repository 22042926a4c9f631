/*
 * Stand-in for the app builder's ad components (what AdMobInterstitial and RewardedVideo share).
 * No ad service is rebuilt: an ad component records what it is asked to do (its unit id, whether
 * it is enabled, how many loads and shows) and shows nothing.
 */
package com.google.appinventor.components.runtime;

public abstract class AdComponent
{
  public String adUnitId;
  public boolean enabled;
  public int loads;
  public int shows;

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void AdEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public void LoadAd()
  {
    loads++;
  }
}
