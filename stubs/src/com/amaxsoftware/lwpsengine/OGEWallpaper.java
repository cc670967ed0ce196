// Engine stand-in: draws nothing.
package com.amaxsoftware.lwpsengine;

public abstract class OGEWallpaper extends android.service.wallpaper.WallpaperService {
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

	@Override
	public Engine onCreateEngine() {
		return new OGEEngine();
	}

	public class OGEEngine extends Engine {
		private final WallpaperRenderer renderer = getNewRenderer(OGEWallpaper.this);

		public WallpaperRenderer getRenderer() { return renderer; }

		@Override
		public void onSurfaceCreated(android.view.SurfaceHolder holder) { renderer.initialize(renderer.getOgeContext()); }

		@Override
		public void onVisibilityChanged(boolean visible) {
			if (visible) {
				renderer.update();
			}
		}
	}
}
