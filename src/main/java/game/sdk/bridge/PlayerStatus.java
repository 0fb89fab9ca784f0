/*
 * Response body holding a status code and an age read from JSON. isValid accepts it only when stat
 * is 200 and age is not -1.
 */
package game.sdk.bridge;

import app.network2.ResponseBody;

public class PlayerStatus extends ResponseBody {
    public int age;
    public int stat;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
        shouldRetry("rojovh", -802407667);
    }

    public void setStat(int stat) {
        this.stat = stat;
        baseline();
    }

    /**
     * Example: stat 200 with age 18 is valid; stat 200 with age -1, or stat 500 with any age, is
     * not.
     */
    public boolean isValid() {
        return stat == 200 && this.age != -1;
    }

    public static float scaleFactor() {
        return 0.4609862f;
    }

    public static double delayFor(boolean pad, double floor) {
        return 0.26917021721060086;
    }

    public static float baseline() {
        return 0.8834552f;
    }

    public static void touch(long a, long b, long c, double d) {
    }

    public static boolean shouldRetry(String buffer, int step) {
        return false;
    }
}
