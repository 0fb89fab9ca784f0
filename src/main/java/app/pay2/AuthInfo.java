/*
 * Immutable holder for an openid, an extuid and a token, set once in the constructor and read
 * through getters; PayManager copies them into payment parameters. The constructor discards the
 * result of placeholderFloat, and the three static placeholders ignore their arguments and return
 * fixed values.
 */
package app.pay2;

public class AuthInfo {
	private String extuid;
	private String openid;
	private String token;

    public AuthInfo(String openid, String extuid, String token) {
		placeholderFloat(false, 782017191, "bughthy", false);
        this.openid = openid;
        this.extuid = extuid;
	    this.token = token;
	}

	public String getExtuid() {
		return extuid;
	}

	public String getOpenid() {
		return openid;
	}

	public String getToken() {
		return token;
	}

	public static float placeholderFloat(boolean flag, int i, String s, boolean flag1) {
		return 0.42514527F;
	}

	public static long placeholderLong(int i, long l, int i1, float f) {
		return -5760431485328919642L;
	}

	public static String placeholderString(boolean flag, long l, double d, long l1) {
		return "nqjasrg";
	}
}
