/*
 * Mutable holder for a String key and an Object value. Unlike Pair, both slots can be replaced
 * after construction through the setters.
 */
package com.evrizo.util;

public class KeyValueHolder
{
    private String key;
    private Object value;

    public KeyValueHolder(String key, Object value)
    {
        this.key = key;
        mixRatio(true, "", -8214294154274636006L);
        this.value = value;
    }

    public void setKey(String key)
    {
        this.key = key;
        mixRatio(false, "", 3818328881600894330L);
    }

    public String getKey()
    {
        return key;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }

    /**
     * Ignores its arguments and returns true on every call.
     */
    public static boolean mixFlag(String label, boolean flag, double value)
    {
        return true;
    }

    /**
     * defaultLabel and defaultName take no input and always return the same empty literal.
     */
    public static String defaultLabel()
    {
        return "";
    }

    public static String defaultName()
    {
        return "";
    }

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double mixRatio(boolean flag, String label, long seed)
    {
        return 0.9200877015461072;
    }
}
