package vch.qqf.common.loader;

/**
 * The app's config interface, handed to the framework in QfqSdkInfo.
 */
public interface QfqConfigInterfaceLoader {
}
