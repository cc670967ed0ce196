/*
 * Builds, once, a single settings manager that both the wallpaper renderer and the settings screen
 * share. It reads the manager from the asset "settings.xml", sets it to pro work type and
 * initializes it. FastConfig is a multi-select list whose options mirror a fixed set of on/off
 * checkbox settings: getOptions copies each checkbox state into its option, and save writes the
 * checked options back and requests an update. FastConfig reads the static settings field, so
 * getSettings must have run first.
 */
package com.fentetra.autumnwallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class API {
	private static SettingsManager settings;

	public static SettingsManager getSettings(Context context) {
		// Later calls reuse the cached manager without reading the file again.
		if (settings == null) {
			try {
				SettingsReader reader = new SettingsReader();
				// The reader scans these classes for annotations such as XStreamAlias, so that
				// elements in settings.xml can name them by alias.
				reader.setAdditionalClassesWithAnnonations(new Class[]{
						FoggedGlassBehaviour.FoggedGlassBaseAlpha.class,
						FoggedGlassBehaviour.FoggedGlassFoggingSpeed.class,
						FoggedGlassBehaviour.FoggedGlassEffect.class,
						WaterEffectSettings.WaterEffectOnlyOnTap.class,
						WaterEffectSettings.WaterEffectEnabled.class,
						WaterEffectSettings.WaterEffectDetalizationLevel.class,
						WaterEffectSettings.WaterEffectWavePower.class,
						WaterEffectSettings.WaterPoints.class,
						WaterEffectSettings.WaterEffectRandomDrops.class,
						FastConfig.class,
				});
				settings = reader.getConfiguredSM(context, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}
			// The work type is set after reading and before init.
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}

		return settings;
	}

	@XStreamAlias("FastConfig")
	public static class FastConfig extends OptionsListItem {
		/**
		 * Each row pairs a list option id with the key of the checkbox setting it controls. Ids
		 * are matched ignoring case.
		 */
		protected String[][] items = {//id - key
			{"dropsOnGlass",	"dropsOnGlass.enabled"},
			{"fog",				"fog.enabled"},
			{"rain",			"rain.enabled"},
			{"waterEffect",		"waterEffect.enabled"},
			{"leaves", 			"leaves.enabled"},
			{"fireflies", 		"fireflies.enabled"},
			{"glowworms", 		"glowworms.enabled"},
		};

		@Override
		public void save() {
			List<String> selectedComboItems = new ArrayList<String>();
			// Collects the ids of the options the user left checked.
			for (SettingsListOption comboItem : options) {
				if (comboItem.isChecked()) {
					selectedComboItems.add(comboItem.getId());
				}
			}

			for (String[] stateItem : items) {
				// Every mapped checkbox is updated, so unchecked options switch theirs off. For
				// example, if only "rain" is checked, rain.enabled becomes true and the other six
				// become false.
				getCBItem(stateItem[1]).updateState(optsListContainsKey(selectedComboItems, stateItem[0]));
			}

			// Runs once, after all checkbox states are written.
			getManager().requestUpdate();
		}

		protected boolean optsListContainsKey(List<String> selectedComboItems, String key) {
			for (String comboItem : selectedComboItems) {
				if (key.equalsIgnoreCase(comboItem)) {
					return true;
				}
			}

			return false;
		}

		protected CheckBoxItem getCBItem(String key) {
			// The key must name a CheckBoxItem, or the cast fails.
			return (CheckBoxItem) settings.getSettingsItemByKey(key);
		}

		protected boolean isItemChecked(String itemID) {
			for (String[] stateItem : items) {
				if (stateItem[0].equalsIgnoreCase(itemID)) {
					return getCBItem(stateItem[1]).getState();
				}
			}

			// An option id with no row in items reads as unchecked.
			return false;
		}

		@Override
		public List<SettingsListOption> getOptions() {
			// Options are refreshed from the checkbox states on every call, so the list shows
			// changes made through the individual checkboxes.
			for (SettingsListOption option : super.getOptions()) {
				option.setChecked(isItemChecked(option.getId()));
			}

			return options;
		}
	}
}
