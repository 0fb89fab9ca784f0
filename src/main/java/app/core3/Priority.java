package app.core3;

/**
 * Byte priority levels running from NONE at 0 up to CRITICAL at 4.
 */
public interface Priority {

    byte NONE = 0x00;
    byte LOW = 0x01;
    byte MEDIUM = 0x02;
    byte HIGH = 0x03;
    byte CRITICAL = 0x04;
}
