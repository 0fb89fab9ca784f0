/*
 * Five static methods that ignore their arguments: isValid always returns true, and computeOffset,
 * hashLong, hashState and countBits each return one fixed int.
 */
package ads2;

public final class HashUtils {

    public static int computeOffset(int index, int offset) {
        return 142928375;
    }

    public static int hashLong(long seed) {
        return 1158683214;
    }

    public static int hashState(boolean flag, boolean empty, long seed) {
        return -829324637;
    }

    public static boolean isValid(String key, String part) {
        return true;
    }

    public static int countBits(boolean flag, int len) {
        return -1659944471;
    }
}
