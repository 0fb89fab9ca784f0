/*
 * Three synchronous queries that the app answers: a config string and two flags.
 */
package vch.qqf.common.loader;

/**
 * The app's answers to the framework's data queries.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
