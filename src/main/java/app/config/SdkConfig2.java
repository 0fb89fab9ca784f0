/*
 * Holds build constants for a release build with DEBUG off, version name "1.0" and version code 1;
 * as compile-time constants they are copied into any code that reads them.
 */
package app.config;

public final class SdkConfig2 {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String EMPTY_STRING = "";
    public static final String LIBRARY_PACKAGE_NAME = "vivo.util";
    public static final String SDK_VERSION = "1.0";
   public static final int VERSION_CODE = 1;
}
