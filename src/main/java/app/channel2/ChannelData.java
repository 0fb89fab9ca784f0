/*
 * A name/value holder extending ResponseBody, with getters and setters and no other logic; both
 * fields start as null.
 */
package app.channel2;

import app.network2.ResponseBody;

/**
 * Channel info data.
 */
public class ChannelData extends ResponseBody {
    private String name;
    private String value;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
