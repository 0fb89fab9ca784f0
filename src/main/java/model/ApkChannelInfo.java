/*
 * Carries the signing-block and central-directory offsets. isValid checks only that they are
 * positive and in file order.
 */
package model;

/**
 * Channel id stored as an ID-value pair in the APK Signing Block, with the offsets the channel hash
 * skips: the block start and its size without the pair, the pair's position and length, the end
 * record's central-directory-offset field and the offset without the pair.
 */
public class ApkChannelInfo extends ChannelInfo {
    public String label;
    public long signingBlockStart;
    public long signingBlockSize;
    public long signingBlockEnd;
    public long centralDirStart;
    public long centralDirSize;
    public int centralDirOffsetValue;

    public boolean isValid() {
        // Example: start 100, size 50, centralDirStart 4000, signingBlockEnd 5000 passes.
        // centralDirSize, centralDirOffsetValue and label are not checked.
        return signingBlockStart > 0 && signingBlockSize > 0 && centralDirStart > signingBlockStart
                && signingBlockEnd > centralDirStart;
    }
}
