/*
 * The base result type: success means no exception and a non-empty info string. Subclasses may
 * override both checks.
 */
package model;

/**
 * Channel id read from the app's own APK; {@link #exception} holds why a read failed.
 */
public class ChannelInfo {
    public Throwable exception;
    public String info;

    public boolean isSuccess() {
        return exception == null && info != null && !info.isEmpty();
    }

    public String getInfo() {
        return info;
    }
}
