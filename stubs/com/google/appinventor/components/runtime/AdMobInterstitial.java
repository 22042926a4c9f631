/*
 * Stand-in for the app builder's AdMobInterstitial: records its requests (see AdComponent) and
 * shows no ad.
 */
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdComponent
{
  public AdMobInterstitial(Form container)
  {
  }

  public void ShowInterstitialAd()
  {
    shows++;
  }
}
