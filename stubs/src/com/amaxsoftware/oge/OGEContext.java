// Engine stand-in.
package com.amaxsoftware.oge;

import android.content.Context;

import com.amaxsoftware.oge.objects.IDrawer;

import java.util.*;

public class OGEContext {
	private final Context context;
	/**
	 * Unlike a plain HashMap, get never returns null here: an absent name is first stored with a
	 * new OGEObject.
	 */
	private final HashMap<String, OGEObject> objects = new HashMap<>() {
		@Override
		public OGEObject get(Object name) {
			return computeIfAbsent((String) name, key -> new OGEObject());
		}
	};
	private final List<Object> sceneBehaviours = new ArrayList<>(), onTouchBehaviours = new ArrayList<>();

	public OGEContext(Context context) {
		this.context = context;
	}

	public Context getContext() { return context; }
	public HashMap<String, OGEObject> getObjects() { return objects; }
	public List<Object> getSceneBehaviours() { return sceneBehaviours; }
	public List<Object> getOnTouchBehaviours() { return onTouchBehaviours; }

	public static class OGEObject {
		private IDrawer modelDrawer;
		private boolean enabled = true;

		public IDrawer getModelDrawer() { return modelDrawer; }
		public void setModelDrawer(IDrawer modelDrawer) { this.modelDrawer = modelDrawer; }
		public boolean isEnabled() { return enabled; }
		public void setEnabled(boolean enabled) { this.enabled = enabled; }
	}
}
