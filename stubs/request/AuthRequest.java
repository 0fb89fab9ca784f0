// Stand-in for the carrier fusion phone-auth SDK's request (AuthRequest): the phone number to verify.
package request;

public class AuthRequest {
    private String phone;

    public void setPhone(String phone) { this.phone = phone; }

    public String getPhone() { return phone; }
}
