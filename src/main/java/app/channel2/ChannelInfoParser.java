/*
 * Builds a ChannelResponse from the server JSON. The integer code becomes the status, message is
 * copied, and the boolean data field marks whether the channel string passed verification.
 */
package app.channel2;

import org.json.JSONObject;

import app.network2.ResponseBody;
import app.network2.ResponseParser;
import app.util3.JsonUtils;

/**
 * Channel Info Parser.
 */
public final class ChannelInfoParser extends ResponseParser {
    @Override
    public ResponseBody parse(JSONObject jsonObject) {
        ChannelResponse response = new ChannelResponse();
        response.setStatus(JsonUtils.getJsonInt(jsonObject, "code"));
        response.setMessage(JsonUtils.getJsonString(jsonObject, "message"));
        response.setDataValid(JsonUtils.getJsonBoolean(jsonObject, "data"));
        return response;
    }
}
