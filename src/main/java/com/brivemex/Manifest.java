package com.brivemex;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The package prefix keeps this permission name distinct from other apps' permissions.
         */
        public static final String C2D_MESSAGE = "com.brivemex.permission.C2D_MESSAGE";
    }
}
