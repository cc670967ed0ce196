// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import android.widget.*;

import com.amaxsoftware.lwpsengine.settings.items.*;

public abstract class SettingsActivity extends android.app.Activity {
	private LinearLayout list;

	public abstract SettingsManager getSettingsManager();

	protected abstract com.amaxsoftware.common.ads.IActivityAdsManager createAdsManager();

	protected abstract boolean displayAds();

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (displayAds()) {
			createAdsManager().showAds(this);
		}
		ScrollView scrollView = new ScrollView(this);
		scrollView.addView(list = new LinearLayout(this));
		list.setOrientation(LinearLayout.VERTICAL);
		setContentView(scrollView);
		showItems();
	}

	private void showItems() {
		list.removeAllViews();
		for (SettingsItem item : getSettingsManager().items) {
			if (item instanceof CheckBoxItem checkBox) {
				addCheckBox(item.title, checkBox.getState()).setOnCheckedChangeListener((view, checked) -> {
					checkBox.updateState(checked);
					item.getManager().requestUpdate();
					showItems();
				});
			} else if (item instanceof OptionsListItem optionsList) {
				TextView title = new TextView(this);
				title.setText(item.title);
				list.addView(title);
				for (SettingsListOption option : optionsList.getOptions()) {
					addCheckBox(option.title, option.isChecked()).setOnCheckedChangeListener((view, checked) -> {
						option.setChecked(checked);
						optionsList.save();
						showItems();
					});
				}
			}
		}
	}

	private CheckBox addCheckBox(String title, boolean checked) {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setText(title);
		checkBox.setChecked(checked);
		list.addView(checkBox);
		return checkBox;
	}
}
