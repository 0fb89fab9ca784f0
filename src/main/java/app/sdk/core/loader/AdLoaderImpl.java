package app.sdk.core.loader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * The app's ad loader handed to the framework in QfqSdkInfo.
 */
public class AdLoaderImpl implements QfqAdLoader {
}
