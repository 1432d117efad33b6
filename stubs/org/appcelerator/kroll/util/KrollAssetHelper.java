// Stand-in for the Titanium SDK's KrollAssetHelper: keeps the registered asset crypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	/**
	 * Gives an asset's decrypted text, or null when it holds no encrypted asset for the path.
	 */
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
