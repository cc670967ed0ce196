// Engine stand-in.
package com.amaxsoftware.oge.objects;

public interface IDrawer {
	void init(android.content.Context context, com.amaxsoftware.oge.OGEContext ogeContext, Object settings);
}
