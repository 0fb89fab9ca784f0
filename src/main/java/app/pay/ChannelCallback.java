/*
 * Single-method hook that receives the channel id as a string.
 */
package app.pay;

/**
 * Receives the channel id once it is known.
 */
public interface ChannelCallback {
    void onChannelInfo(String channelInfo);
}
