package app.pay;

/**
 * Pay-callback settings handed through the facade to the plugin.
 */
public interface ActionConfig {
}
