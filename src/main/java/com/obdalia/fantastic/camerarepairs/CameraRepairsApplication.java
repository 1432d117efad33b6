/*
 * Sets up the Titanium app process when it is created. onCreate assigns the app info, installs
 * asset decryption, and builds a V8 runtime with three external native modules. It then sets the
 * stylesheet and registers descriptive metadata for those modules. appInfo is assigned before
 * postAppInfo is called, and all modules are added to the runtime before KrollRuntime.init
 * receives it.
 */
package com.obdalia.fantastic.camerarepairs;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

/**
 * Application class provides hook to execute application specific code during
 * creation of the app process.
 */
public final class CameraRepairsApplication extends TiApplication
{
    private static final String TAG = "CameraRepairsApplication";
    
    @Override
    public void onCreate() {
        // Base TiApplication setup runs before this class assigns appInfo and stylesheet.
        super.onCreate();
        
        appInfo = new CameraRepairsAppInfo(this);
        postAppInfo();
        // AssetCryptImpl is registered with KrollAssetHelper before the runtime starts, so asset
        // reads go through it.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // Each call maps a JavaScript module id to the bootstrap class that binds it. The ids
        // match those in the metadata registered below.
        runtime.addExternalModule("facebook", FacebookBootstrap.class);
runtime.addExternalModule("ti.map", MapBootstrap.class);
runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
// The runtime starts only after all three external modules are added, so they are part of the
// instance it receives.
KrollRuntime.init(this, runtime);
        
        stylesheet = new ApplicationStylesheet();
        
        postOnCreate();

        // Metadata for the three modules is added after postOnCreate, in the same order the
        // modules were added to the runtime.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
            "facebook",
            "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
            "3.0.2",
            "Allows facebook integration for Titanium apps",
            "Alex Example",
            "Apache Public License v2",
            "Copyright (c) 2009-2013 by Appcelerator, Inc."));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("map",
            "ti.map",
            "f0d8fd44-86d2-4730-b67d-bd454577aeee",
            "2.1.4",
            "External version of Map module to support new Google Map v2 sdk",
            "Sam Example",
            "Apache Public License v2",
            "Copyright (c) 2013 by Appcelerator, Inc."));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob",
            "ti.admob",
            "0d005e93-9980-4739-9e41-fd1129c8ff32",
            "2.1.1",
            "Titanium Admob module for Android",
            "Jordan Example",
            "Apache License, Version 2.0",
            "Copyright (c) 2011 by Studio Classics"));
}
    
    /**
     * Empty override, so calling it with the root activity does nothing.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
