/*
 * Holds the parsed verification reply: response code, server message and a validity flag.
 * ApiCallbackAdapter reads isSuccess and isDataValid to choose result 1, 0 or -2.
 */
package app.channel2;

import app.network2.ResponseBody;

/**
 * Channel info response.
 */
public class ChannelResponse extends ResponseBody {
    private int status;
    private String message;
    private boolean dataValid;

    public void setDataValid(boolean dataValid) {
        this.dataValid = dataValid;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isDataValid() {
        return dataValid;
    }

    /**
     * Only a code of exactly 200 counts as success; any other code makes ApiCallbackAdapter report
     * -2 with the message.
     */
    public boolean isSuccess() {
        return this.status == 200;
    }
}
