// Ad service stand-in: shows no ad.
package com.amaxsoftware.lwpsengine.ads;

public class GPSAdsManager implements com.amaxsoftware.common.ads.IActivityAdsManager {
	public GPSAdsManager(String adUnitId1, String adUnitId2) {}

	@Override
	public void showAds(android.app.Activity activity) {}
}
