/*
 * Generic response envelope holding a status code, a message, a payload of type T and a
 * UserAccount in ext. The static pick methods return fixed values.
 */
package com.telrevo.sdk.model;

public class ResponseWrapper<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;

    public static int pickCode(double value, long stamp, String label, boolean enabled) {
        return 1942079909;
    }


    public static int pickLimit(boolean b, int step, double flag) {
        return 652401883;
    }


    public static double pickRate() {
        return 0.8720197847739312;
    }

}
