/*
 * Launcher activity that points the engine at the Settings screen and turns on ads through an ad
 * manager built with two ad unit ids.
 */
package com.fentetra.autumnwallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher  extends LauncherActivity{
	@Override
	public Class<?> getSettingsActivityClass() {
		return Settings.class;
	}
	
	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("YOUR_AD_UNIT_ID_1", 
								 "YOUR_AD_UNIT_ID_2");
	}

	@Override
	protected boolean displayAds() {
		return true;
	}
}
