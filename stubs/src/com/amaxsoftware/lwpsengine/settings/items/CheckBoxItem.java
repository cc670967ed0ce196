// Engine stand-in: "<name>.enabled" switches scene object <name>.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsItem;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.*;

@XStreamAlias("CheckBox")
public class CheckBoxItem extends SettingsItem {
	@XStreamAsAttribute
	protected boolean state;

	public boolean getState() { return state; }
	public void updateState(boolean state) { this.state = state; }

	@Override
	public void apply(OGEContext ogeContext) {
		ogeContext.getObjects().get(key.replace(".enabled", "")).setEnabled(state);
	}
}
