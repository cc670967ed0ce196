/*
 * Settings screen that edits the same shared manager the renderer uses, and shows ads.
 */
package com.fentetra.autumnwallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {
	@Override
	public SettingsManager getSettingsManager() {
		// The application context is used because the manager is cached in a static field and
		// outlives this activity.
		return API.getSettings(getApplicationContext());
	}

	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("YOUR_AD_UNIT_ID_1", "YOUR_AD_UNIT_ID_2");
	}

	@Override
	protected boolean displayAds() {
		return true;
	}
}
