// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.reflection.PureJavaReflectionProvider;

import java.io.*;

public class SettingsReader {
	private final XStream xStream = new XStream(new PureJavaReflectionProvider());

	public SettingsReader() {
		setAdditionalClassesWithAnnonations(new Class[]{SettingsManager.class, CheckBoxItem.class, SettingsListOption.class});
	}

	public void setAdditionalClassesWithAnnonations(Class[] classes) {
		xStream.processAnnotations(classes);
		xStream.allowTypes(classes);
	}

	public SettingsManager getConfiguredSM(android.content.Context context, String fileName) throws IOException {
		try (InputStream in = context.getAssets().open(fileName)) {
			SettingsManager manager = (SettingsManager) xStream.fromXML(in);
			manager.preferences = context.getSharedPreferences(fileName, android.content.Context.MODE_PRIVATE);
			return manager;
		}
	}
}
