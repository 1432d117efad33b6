package com.obdalia.fantastic.camerarepairs;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build encrypts no assets, so no path is held here and Titanium reads each asset as it stands.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
