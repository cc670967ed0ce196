// Engine stand-in.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

public class FoggedGlassBehaviour {
	public static String OBJECT_WITH_ALHPA_MAP;
	public FoggedGlassBehaviour(Object settings) {}
	public void init(android.content.Context context, com.amaxsoftware.oge.OGEContext ogeContext) {}
	public static class FoggedGlassBaseAlpha {}
	public static class FoggedGlassFoggingSpeed {}
	public static class FoggedGlassEffect {}
}
