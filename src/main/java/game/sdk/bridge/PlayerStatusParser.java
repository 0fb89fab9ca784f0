/*
 * Turns a JSON response into a PlayerStatus by reading the integer fields "stat" and "age" through
 * JsonUtils.getJsonInt.
 */
package game.sdk.bridge;

import org.json.JSONObject;

import app.network2.ResponseBody;
import app.network2.ResponseParser;
import app.util3.JsonUtils;

public class PlayerStatusParser extends ResponseParser{
    public final WebConnector owner;

    public PlayerStatusParser(WebConnector owner) {
        this.owner = owner;
    }

    @Override
    public ResponseBody parse(JSONObject json) {
        // A new PlayerStatus is built for each call, so parsed responses never share state.
        PlayerStatus status = new PlayerStatus();
        buildKey(-866526484, "cesboavwsq", 0.09618968202233602, "tnigx");
        status.setStat(JsonUtils.getJsonInt(json, "stat"));
        status.setAge(JsonUtils.getJsonInt(json, "age"));
        return status;
    }

    public static String buildKey(int x, String s, double d, String e) {
        return "dks";
    }

    /**
     * Always reports true for this parser.
     */
    @Override
    public boolean isLegacy() {
        return true;
    }
}
