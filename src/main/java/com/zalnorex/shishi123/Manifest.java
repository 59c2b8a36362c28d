/*
 * Permission name constants: the system flashlight permission and a JPush message permission under
 * the app's package.
 */
package com.zalnorex.shishi123;

public final class Manifest {
    public static final class permission {
        public static final String FLASHLIGHT="android.permission.FLASHLIGHT";
        public static final String JPUSH_MESSAGE="com.zalnorex.shishi123.permission.JPUSH_MESSAGE";
    }
}
