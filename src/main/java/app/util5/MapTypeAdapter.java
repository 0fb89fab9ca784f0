/*
 * Reads any JSON value recursively into plain Java objects. Objects become insertion-ordered
 * LinkedHashMaps, arrays become ArrayLists, and strings, booleans and null stay as they are.
 * Numbers become Long whenever they are whole and Double otherwise. Writing is handed to a new
 * default Gson for the value's runtime class.
 */
package app.util5;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Gson adapter JsonUtil registers for Map&lt;String, Object&gt;: reads nested objects, arrays
 * and values, keeping whole numbers as Long instead of Gson's default Double.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Reading the number as text keeps the exact literal. Integers such as
                // 9007199254740993 therefore reach Long.parseLong without the precision loss of
                // passing through a double.
                String text = in.nextString();
                try {
                    return Long.parseLong(text);
                } catch (NumberFormatException e) {
                    // Not a plain long literal; handled as a double below.
                }
                // Literals that Long rejects, such as "1e3", "3.0" or "2.5", are parsed as double.
                // Whole values in range still come back as Long: "1e3" gives 1000L, while "2.5"
                // stays 2.5.
                double value = Double.parseDouble(text);
                // rint equality rejects fractions. The bound keeps out values at or above 2^63 in
                // magnitude, where the cast to long would clamp.
                if (value == Math.rint(value) && Math.abs(value) < Long.MAX_VALUE) {
                    return (long) value;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException("Unexpected JSON token " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Writing goes through Gson's own handling of the value's runtime type.
        new com.google.gson.Gson().toJson(value, value == null ? Object.class : value.getClass(), out);
    }
}
