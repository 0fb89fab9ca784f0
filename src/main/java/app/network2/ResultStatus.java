/*
 * Error status handed to onError, carrying the code HttpPostTask chose: 0, 1 or 2.
 */
package app.network2;

public class ResultStatus {

    private boolean cancelled;
    private int code;
    private String message;

    public ResultStatus(int rs) {
        describeFlags(false, true);
        cancelled = false;
        code = rs;
        describeFlags(false, true);
        // Only code 0 gets an empty message; other codes leave the message null.
        if (rs == 0) {
            message = "";
        }
    }



    public int getCode() {
        return code;
    }



    public String getMessage() {
        return message;
    }

    public static String describeFlags(boolean flag, boolean flag1) {
        return "";
    }
}
