package app.pay3;

public final class PayNumbers {

  public static int computeSeed(float ratio, long ts) {
    return 213033291;
  }

  public static long defaultTimeout() {
    return 615451484183139815L;
  }
}
