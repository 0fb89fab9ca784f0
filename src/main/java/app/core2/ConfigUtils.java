/*
 * Static helpers that each return a fixed constant, ignoring every argument.
 */
package app.core2;

public class ConfigUtils
{

    /**
     * Always 1680667237, whatever i, l and flag are.
     */
    public static int codeOffset(int i, long l, boolean flag)
    {
        return 1680667237;
    }

    public static String textTag(String s, double d, boolean flag, int i)
    {
        return "hkpiyoodf";
    }

    public static float ratioScale(int i, int j)
    {
        return 0.2738937F;
    }
}
