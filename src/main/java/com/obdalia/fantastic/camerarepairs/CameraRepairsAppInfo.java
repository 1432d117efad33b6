/*
 * Supplies Titanium with fixed application metadata through the ITiAppInfo interface. Every getter
 * returns a hard-coded constant and reads no state, so the calls can come in any order. The
 * application builds one instance in onCreate and then calls postAppInfo.
 */
package com.obdalia.fantastic.camerarepairs;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CameraRepairsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public CameraRepairsAppInfo(TiApplication app) {
	}

    @Override
	public String getDeployType() {
		return "production";
	}

    @Override
	public String getId() {
		return "com.obdalia.fantastic.camerarepairs";
	}

    @Override
	public String getName() {
		return "Camera Repairs";
	}

    @Override
	public String getVersion() {
		// The version is returned as text, not as a number.
		return "22";
	}

    @Override
	public String getPublisher() {
		return "ExamplePublisher";
	}

    @Override
	public String getUrl() {
		return "http://publisher.example";
	}

    @Override
	public String getCopyright() {
		return "2014 by ExamplePublisher";
	}

    @Override
	public String getDescription() {
		return "Custom Apps by You";
	}

    @Override
	public String getIcon() {
		return "appicon.png";
	}

    @Override
	public boolean isAnalyticsEnabled() {
				// Analytics is reported as switched off.
				return false;
	}

    @Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

    @Override
	public boolean isFullscreen() {
		return false;
	}

    @Override
	public String getBuildType() {
		return "";
	}
}
