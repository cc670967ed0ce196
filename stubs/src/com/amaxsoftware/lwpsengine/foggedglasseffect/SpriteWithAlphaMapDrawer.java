// Engine stand-in.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

public class SpriteWithAlphaMapDrawer implements com.amaxsoftware.oge.objects.IDrawer {
	@Override
	public void init(android.content.Context context, com.amaxsoftware.oge.OGEContext ogeContext, Object settings) {}
}
