/*
 * Sets up the wallpaper scene for the engine. It loads the context, resources and scene from asset
 * XML files, then the glowworm, firefly, rain, drops, leaves and fog parts. It then wires up the
 * fog effect, which uses an alpha-mapped sprite drawer, clearing on touch and a fog behaviour,
 * along with touch ripples and random drops. On each update it applies the shared settings to the
 * scene.
 */
package com.fentetra.autumnwallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassTouchesDrawer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;
import com.amaxsoftware.oge.objects.IDrawer;

public class Renderer extends WallpaperRenderer {
	/**
	 * Static and public, so each call to initialize replaces the value for every Renderer.
	 */
	public static FoggedGlassBehaviour foggedGlassBehaviour;

	public Renderer(Context context, OGEWallpaper wallpaper) {
		super(context, wallpaper);
	}

	@Override
	public void initialize(OGEContext ogeContext) {
		ConfigurationReader reader = new ConfigurationReader(ogeContext);
		reader.readContextConfigurationFromAssets("context.xml");
		reader.readResourcesConfigurationFromAssets("resources.xml");
		reader.readSceneConfigurationFromAssets("scene.xml");

		reader.readResourcesScenePair("glowworms/glowworms");
		reader.readResourcesScenePair("glowworms/fireflies");

		reader.readResourcesSceneDir("rain");
		reader.readResourcesSceneDir("dropsOnGlass");

		reader.readResourcesSceneDir("leaves");

		foggedGlassBehaviour = new FoggedGlassBehaviour(null);
		// The static name is set before init. The scene files read above must define an object
		// called "fog", because it is also looked up by that name below.
		FoggedGlassBehaviour.OBJECT_WITH_ALHPA_MAP = "fog";
		foggedGlassBehaviour.init(ogeContext.getContext(), ogeContext);

		ogeContext.getOnTouchBehaviours().add(new FoggedGlassTouchesDrawer.FoggedGlassTouchesDrawerOnTouchBehaviour(null));
		IDrawer fSDrawer = new SpriteWithAlphaMapDrawer();
		fSDrawer.init(ogeContext.getContext(), ogeContext, null);
		ogeContext.getObjects().get("fog").setModelDrawer(fSDrawer);
		ogeContext.getSceneBehaviours().add(foggedGlassBehaviour);

		ogeContext.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
		ogeContext.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
	}
	
	@Override
	public void update() {
		// Applying the settings on each update carries changes saved from the settings screen into
		// the running scene.
		API.getSettings(getContext()).apply(getOgeContext());
	}
}
