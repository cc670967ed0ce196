// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.thoughtworks.xstream.annotations.*;

import java.util.List;

@XStreamAlias("settings")
public class SettingsManager {
	@XStreamImplicit
	List<SettingsItem> items;
	android.content.SharedPreferences preferences;

	public void setWorkType(com.amaxsoftware.lwpsengine.EWorkType workType) {}

	public void init() {
		for (SettingsItem item : items) {
			item.manager = this;
			if (item instanceof CheckBoxItem checkBox) {
				checkBox.updateState(preferences.getBoolean(item.key, checkBox.getState()));
			}
		}
	}

	public SettingsItem getSettingsItemByKey(String key) {
		return items.stream().filter(item -> key.equals(item.key)).findFirst().orElse(null);
	}

	public void requestUpdate() {
		var editor = preferences.edit();
		for (SettingsItem item : items) {
			if (item instanceof CheckBoxItem checkBox) {
				editor.putBoolean(item.key, checkBox.getState());
			}
		}
		editor.apply();
	}

	public void apply(com.amaxsoftware.oge.OGEContext ogeContext) {
		items.forEach(item -> item.apply(ogeContext));
	}
}
