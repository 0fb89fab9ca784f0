/*
 * Carries the outcome of multiplying a reward, with coins before and after, the total and the
 * multiplier button's state.
 */
package com.telrevo.sdk.model;

public class MultipleAfter {

    public double multipleVector;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    /**
     * It starts at -1, so before any data arrives isDoubling reports false.
     */
    public int multipleBtnStatus = -1;


    public MultipleAfter() {
        pickWindow(false);
    }


    /**
     * Only the status code 2 means doubling, so any other value, including the initial -1, returns
     * false.
     */
    public boolean isDoubling() {
        if (multipleBtnStatus == 2) {
            return true;
        }
        return false;
    }


    public static float pickFactor(double factor, boolean invert) {
        return 0.3730148F;
    }


    public static int pickWindow(boolean strict) {
        return 200029965;
    }

}
