// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.*;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public abstract class OptionsListItem extends SettingsItem {
	@XStreamImplicit(itemFieldName = "option")
	protected List<SettingsListOption> options;

	public List<SettingsListOption> getOptions() { return options; }

	public abstract void save();
}
