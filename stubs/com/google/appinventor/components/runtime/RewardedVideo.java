/*
 * Stand-in for the app builder's RewardedVideo: records its requests (see AdComponent) and shows no
 * ad.
 */
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AdComponent
{
  public RewardedVideo(Form container)
  {
  }

  public void ShowAd()
  {
    shows++;
  }
}
