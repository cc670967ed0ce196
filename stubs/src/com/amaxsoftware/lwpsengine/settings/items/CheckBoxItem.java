// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsItem;
import com.thoughtworks.xstream.annotations.*;

@XStreamAlias("CheckBox")
public class CheckBoxItem extends SettingsItem {
	@XStreamAsAttribute
	protected boolean state = true;

	public boolean getState() { return state; }
	public void updateState(boolean state) { this.state = state; }

	@Override
	public void apply(com.amaxsoftware.oge.OGEContext ogeContext) {
		ogeContext.getObjects().get(key.replace(".enabled", "")).setEnabled(state);
	}
}
