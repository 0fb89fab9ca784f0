package app.sdk.core.loader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The app's config interface handed to the framework in QfqSdkInfo.
 */
public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
}
