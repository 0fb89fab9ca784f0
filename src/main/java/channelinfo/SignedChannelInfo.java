/*
 * Reports the ZIP comment instead of the inherited info field, so both the returned id and the
 * success check depend only on comment.
 */
package channelinfo;

import model.ChannelInfo;

/**
 * Channel id stored in the ZIP comment (comment, length, magic at the file's end).
 */
public class SignedChannelInfo extends ChannelInfo {
    public String channel;
    public long cdOffset;
    public String comment;
    public short padding;

    @Override
    public String getInfo() {
        return comment;
    }

    @Override
    public boolean isSuccess() {
        // Same rule as the base class, but applied to comment: a null or empty comment counts as
        // failure.
        return exception == null && comment != null && !comment.isEmpty();
    }
}
