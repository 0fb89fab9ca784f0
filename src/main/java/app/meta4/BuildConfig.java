package app.meta4;

public final class BuildConfig {

	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "example.vendor.adapter";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "1.0.1";
}
