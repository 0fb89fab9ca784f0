// Stand-in for the vendor union SDK's constants (com.vivo.unionsdk.open.VivoConstants): the jump types
// the app names.
package com.vivo.unionsdk.open;

public final class VivoConstants {
    public enum JumpType { NORMAL, FORUM, SECRETARY }
}
