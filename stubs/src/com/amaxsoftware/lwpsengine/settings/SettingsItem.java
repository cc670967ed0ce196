// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public abstract class SettingsItem {
	@XStreamAsAttribute
	protected String key, title;
	SettingsManager manager;

	public SettingsManager getManager() { return manager; }
	public void apply(com.amaxsoftware.oge.OGEContext ogeContext) {}
}
