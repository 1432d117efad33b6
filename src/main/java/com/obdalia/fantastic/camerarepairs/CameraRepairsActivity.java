package com.obdalia.fantastic.camerarepairs;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Titanium is responsible for launching. We simply extend.
 */
public final class CameraRepairsActivity extends TiRootActivity
{
}
