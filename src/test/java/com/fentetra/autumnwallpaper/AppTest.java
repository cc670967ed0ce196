/*
 * Robolectric tests drive the launcher, wallpaper service and settings screen. Each test starts by
 * clearing API's static settings field through reflection, so no settings object carries over from
 * an earlier test. The tests check that the launcher starts Settings, that a turned-off effect is
 * applied when the wallpaper is shown, and that a click in the settings list unchecks rain both on
 * screen and in settings read afresh.
 */
package com.fentetra.autumnwallpaper;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.CheckBox;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Before
	public void readSettingsAnew() throws Exception {
		var settings = API.class.getDeclaredField("settings");
		settings.setAccessible(true);
		settings.set(null, null);
	}

	private CheckBoxItem checkBox(String key) {
		return (CheckBoxItem) API.getSettings(RuntimeEnvironment.getApplication()).getSettingsItemByKey(key);
	}

	@Test
	public void launcherOpensSettings() {
		var launcher = Robolectric.setupActivity(Launcher.class);
		assertEquals(Settings.class.getName(), Shadows.shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void wallpaperFramesApplySettings() {
		var engine = (OGEWallpaper.OGEEngine) Robolectric.setupService(Wallpaper.class).onCreateEngine();
		engine.onSurfaceCreated(null);
		var scene = engine.getRenderer().getOgeContext().getObjects();
		assertNotNull(scene.get("fog").getModelDrawer());
		checkBox("leaves.enabled").updateState(false);
		// Leaves is turned off before the engine is shown, so this checks that becoming visible
		// applies the current settings.
		engine.onVisibilityChanged(true);
		assertFalse(scene.get("leaves").isEnabled());
	}

	@Test
	public void settingsFastConfigTurnsEffectsOff() throws Exception {
		var settings = Robolectric.setupActivity(Settings.class);
		// Reaches the list of setting rows. The indexes 3 and 10 below follow the row order, so
		// adding a row shifts them.
		ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
		list.getChildAt(3).performClick(); // rain
		assertFalse(((CheckBox) list.getChildAt(10)).isChecked()); // rain.enabled
		var fastConfig = (API.FastConfig) settings.getSettingsManager().getSettingsItemByKey("fastConfig");
		assertTrue(fastConfig.isItemChecked("FOG"));
		assertFalse(fastConfig.isItemChecked("snow"));
		readSettingsAnew();
		assertFalse(checkBox("rain.enabled").getState());
	}
}
