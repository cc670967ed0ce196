package com.fentetra.autumnwallpaper;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.CheckBox;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private CheckBoxItem checkBox(String key) {
		return (CheckBoxItem) API.getSettings(RuntimeEnvironment.getApplication()).getSettingsItemByKey(key);
	}

	@Test
	public void launcherOpensSettings() {
		Launcher launcher = Robolectric.setupActivity(Launcher.class);
		assertEquals(Settings.class.getName(), Shadows.shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void wallpaperFramesApplySettings() {
		OGEWallpaper.OGEEngine engine = (OGEWallpaper.OGEEngine) Robolectric.setupService(Wallpaper.class).onCreateEngine();
		engine.onSurfaceCreated(null);
		var scene = engine.getRenderer().getOgeContext().getObjects();
		assertNotNull(scene.get("fog").getModelDrawer());
		checkBox("leaves.enabled").updateState(false);
		engine.onVisibilityChanged(true);
		assertFalse(scene.get("leaves").isEnabled());
	}

	@Test
	public void settingsFastConfigTurnsEffectsOff() {
		var settings = Robolectric.setupActivity(Settings.class);
		var fastConfig = (API.FastConfig) settings.getSettingsManager().getSettingsItemByKey("fastConfig");
		assertSame(fastConfig.getManager(), checkBox("fog.enabled").getManager());
		ViewGroup content = settings.findViewById(android.R.id.content);
		ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		list.getChildAt(3).performClick(); // rain
		assertFalse(((CheckBox) list.getChildAt(10)).isChecked()); // rain.enabled
		assertFalse(checkBox("rain.enabled").getState());
		assertTrue(fastConfig.isItemChecked("FOG"));
		assertFalse(fastConfig.isItemChecked("snow"));
	}
}
