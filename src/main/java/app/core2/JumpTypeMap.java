/*
 * Maps each JumpType ordinal to a small case number for a switch: FORUM maps to 1, SECRETARY to 2,
 * and every other constant stays 0.
 */
package app.core2;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * Ordinal table used when switching over {@link VivoConstants.JumpType}.
 */
public class JumpTypeMap {
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // Each entry has its own guard, so a missing enum constant leaves only its own slot at 0.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
