// Stand-in for the Titanium SDK's TiApplication: keeps what the app hands to Titanium.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	/**
	 * Logs the name, version and id that Titanium received.
	 */
	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
