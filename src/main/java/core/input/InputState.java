/*
 * Holds a 16-bit channel id and an active flag; a new instance, or a copy from null, starts at
 * channel 1 and inactive.
 */
package core.input;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class InputState {

    public char channelId;

    public boolean active;

    public InputState() {
        reset();
    }

    private void reset() {
        channelId = 1;
        active = false;
    }

    /**
     * Values outside 1 to 65535, such as 0 or 70000, become 1, so the char cast never truncates.
     */
    public void setChannelId(@IntRange(from = 1, to = (1 << 16) - 1) int newChannelId) {
        if (newChannelId < 1 || newChannelId > (1 << 16) - 1) {
            // Out-of-range ids fall back to 1.
            newChannelId = 1;
        }

        channelId = (char) newChannelId;
    }

    public void setActive(boolean b) {
        active = b;
    }

    public void copyFrom(@Nullable InputState other) {
        // A null source resets the state instead of throwing.
        if (other == null) {
            reset();
        } else {
            active = other.active;
            channelId = other.channelId;
        }
    }
}
