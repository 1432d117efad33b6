/*
 * Empty TiStylesheet subclass that onCreate assigns as the application stylesheet.
 */
package com.obdalia.fantastic.camerarepairs;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
