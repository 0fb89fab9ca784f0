/*
 * Mutable holder for a phone number and a token, filled from JSON by FusionAuthHelper's remote
 * fetch.
 */
package auth;

public class AuthInfo {
	private String token;

	private String phone;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
