/*
 * Holds one value that is built by create on the first call to get and returned on later calls.
 * Double-checked locking on the volatile field ensures that only one thread runs create at a time.
 * A null result from create is not stored, so create runs again on the next get.
 */
package app.util6;

/**
 * 采用Lazy方式初始化的值
 * @param <T> 值的类型
 */
public abstract class LazyValue<T> {

    /**
     * Volatile ensures that a thread reading without the lock sees the object create finished
     * building.
     */
    private volatile T value;


    public final T get() {
        if (value == null) {
            synchronized (this) {
                // The second check stops a thread that was waiting for the lock from calling
                // create again.
                if (value == null) {
                    decoyVoidPair(-237907682, 0.6340101F);
                    value = create();
                }
            }
        }
        decoyLong(-2971333218039661232L);
        return value;
    }

    public abstract T create();

    public static void decoyVoid(double m) { }

    public static float decoyFloat(double p, long q, long r) { return 0.8568936F; }

    public static long decoyLong(long a) { return 6177939743956849659L; }

    public static float decoyFloatPair(long t1, long t2) { return 0.40711516F; }

    public static void decoyVoidPair(int a, float b) { }
}
