/*
 * Checks under Robolectric that the app hands Titanium what it expects: a launcher activity that
 * starts, app metadata, external modules, asset crypt, stylesheet and the maps permission.
 * Robolectric creates the application before each test, so app() returns that instance, and the
 * static holders read here keep what it registered while being created.
 */
package com.obdalia.fantastic.camerarepairs;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import java.nio.file.Paths;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;

/**
 * Each job of the app, run through the manifest's application and launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraRepairsAppTest
{
	/**
	 * Parsed straight from the source manifest, relative to the working directory, with no
	 * resource or asset folders, since only declarations are read.
	 */
	private static final AndroidManifest MANIFEST =
		new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);

	private CameraRepairsApplication app() {
		return (CameraRepairsApplication) RuntimeEnvironment.getApplication();
	}

	@Test
	public void launch() {
		// Only the first intent filter is checked, so the launcher filter must be listed first.
		IntentFilterData filter = MANIFEST.getActivityData(CameraRepairsActivity.class.getName())
			.getIntentFilters().get(0);
		assertTrue(filter.getActions().contains(Intent.ACTION_MAIN));
		assertTrue(filter.getCategories().contains(Intent.CATEGORY_LAUNCHER));
		// setupActivity runs create, start and resume, so isResumed shows the whole launch went
		// through.
		Activity activity = Robolectric.setupActivity(CameraRepairsActivity.class);
		assertSame(app(), activity.getApplication());
		assertTrue(activity.isResumed());
	}

	@Test
	public void appInfo() {
		ITiAppInfo info = app().appInfo;
		assertTrue(info instanceof CameraRepairsAppInfo);
		assertEquals("Camera Repairs", info.getName());
		assertEquals("com.obdalia.fantastic.camerarepairs", info.getId());
		assertEquals("22", info.getVersion());
		assertEquals("production", info.getDeployType());
	}

	@Test
	public void runtimeAndModules() {
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(facebook.FacebookBootstrap.class, runtime.externalModules.get("facebook"));
		assertEquals(ti.map.MapBootstrap.class, runtime.externalModules.get("ti.map"));
		assertEquals(ti.admob.AdmobBootstrap.class, runtime.externalModules.get("ti.admob"));
		// Equal key sets mean each external module id also has a custom module info, with none
		// extra.
		assertEquals(runtime.externalModules.keySet(), KrollModule.customModuleInfos.keySet());
	}

	@Test
	public void assetCryptAndStylesheet() {
		assertTrue(app().stylesheet instanceof ApplicationStylesheet);
		KrollAssetHelper.AssetCrypt crypt = KrollAssetHelper.getAssetCrypt();
		assertTrue(crypt instanceof AssetCryptImpl);
		// Null means no encrypted copy exists, so Titanium reads the asset as it stands.
		assertNull(crypt.readAsset("Resources/app.js"));
	}

	@Test
	public void permission() {
		String name = Manifest.permission.MAPS_RECEIVE;
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		// Built with a null argument, so getId must not need it; the name must begin with the id
		// and a dot.
		assertTrue(name.startsWith(new CameraRepairsAppInfo(null).getId() + "."));
		assertTrue(MANIFEST.getPermissions().containsKey(name));
		assertTrue(MANIFEST.getUsedPermissions().contains(name));
	}
}
