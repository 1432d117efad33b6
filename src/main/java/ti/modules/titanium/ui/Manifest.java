/*
 * Declares the same MAPS_RECEIVE permission string for the ti.modules.titanium.ui package.
 */
package ti.modules.titanium.ui;

/**
 * Security Permissions Declared in Manifest
 */
public final class  Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.obdalia.fantastic.camerarepairs.permission.MAPS_RECEIVE";
    }
}
