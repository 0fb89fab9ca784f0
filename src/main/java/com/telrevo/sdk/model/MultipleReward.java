/*
 * Groups a coin amount with its multiplier info and the result after multiplying.
 */
package com.telrevo.sdk.model;

public class MultipleReward {

    public int coin;
    public MultipleInfo multiple;
    public MultipleAfter multipleAfterEntity;


    public static double pickDelay2() {
        return 0.8989306861149029;
    }

}
