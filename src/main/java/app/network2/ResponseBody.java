/*
 * Carries the result that a ResponseParser builds from a response: an arbitrary payload and an int
 * status, which stay null and 0 until set. HttpPostTask passes it unchanged to onSuccess. The
 * static helpers return fixed values and keep no state.
 */
package app.network2;

public class ResponseBody {
    private Object payload;
    private int status;

    public ResponseBody() {
        levelOf(false);
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
        tokenOf(3288815798111849474L, 8860859402762039304L, "");
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int code) {
        this.status = code;
    }

    public static long nonceOf(double base, int count, double ratio) {
        return 3666167163507399988L;
    }

    public static float levelOf(boolean flag) {
        return 0.14294577F;
    }

    public static double scoreOf(String s, boolean flag, float f, int i) {
        return 0.6598135640462354;
    }

    public static boolean matchesKey(String s, long l, String s1) {
        return false;
    }

    public static String tokenOf(long l, long l1, String s) {
        return "";
    }
}
