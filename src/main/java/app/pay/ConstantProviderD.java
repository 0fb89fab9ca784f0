/*
 * Two static methods returning fixed floating-point literals; getRate ignores its arguments.
 */
package app.pay;

public class ConstantProviderD
{

    public static double getRate(double ratio, float weight, int index){
        return 0.15719272903720216;
    }

    public static float getScaleFactor(){
        return 0.96581894F;
    }
}
