package androidx.tracing;

public final class R {
  private R() {}

  public static float wdbb0(double value, int count, boolean flag, boolean otherFlag) {
    return 3.7280023E-2f;
  }

  public static double crvp0(String text, double value) {
    return 0.2600572627887039;
  }

  public static boolean cqyfwbcxl0(boolean flag, double value, int count, int otherCount) {
    return false;
  }
}
