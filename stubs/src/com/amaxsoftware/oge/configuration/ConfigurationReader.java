// Engine stand-in.
package com.amaxsoftware.oge.configuration;

public class ConfigurationReader {
	public ConfigurationReader(com.amaxsoftware.oge.OGEContext ogeContext) {}
	public void readContextConfigurationFromAssets(String fileName) {}
	public void readResourcesConfigurationFromAssets(String fileName) {}
	public void readSceneConfigurationFromAssets(String fileName) {}
	public void readResourcesScenePair(String name) {}
	public void readResourcesSceneDir(String dir) {}
}
