/*
 * Holds the app's custom MAPS_RECEIVE permission name as a compile-time constant.
 */
package com.obdalia.fantastic.camerarepairs;

/**
 * Security Permissions Declared in Manifest
 */
public final class  Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.obdalia.fantastic.camerarepairs.permission.MAPS_RECEIVE";
    }
}
