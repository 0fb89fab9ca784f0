// Stand-in for the carrier fusion phone-auth SDK's event (AuthEvent): a type and a message.
package event;

public class AuthEvent {
    private final String type;
    private final String message;

    public AuthEvent(String type, String message) {
        this.type = type;
        this.message = message;
    }

    public String getType() { return type; }

    public String getMessage() { return message; }
}
