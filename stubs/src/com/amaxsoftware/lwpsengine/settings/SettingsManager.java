// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import com.thoughtworks.xstream.annotations.*;

import java.util.List;

@XStreamAlias("settings")
public class SettingsManager {
	@XStreamImplicit
	List<SettingsItem> items;

	// The stand-in works the same in every work type.
	public void setWorkType(com.amaxsoftware.lwpsengine.EWorkType workType) {}

	public void init() {
		items.forEach(item -> item.manager = this);
	}

	public SettingsItem getSettingsItemByKey(String key) {
		return items.stream().filter(item -> key.equals(item.key)).findFirst().orElse(null);
	}

	// The renderer applies settings each frame.
	public void requestUpdate() {}

	public void apply(com.amaxsoftware.oge.OGEContext ogeContext) {
		items.forEach(item -> item.apply(ogeContext));
	}
}
