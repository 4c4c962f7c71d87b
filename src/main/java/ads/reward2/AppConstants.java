package ads.reward2;

public final class AppConstants {

  public static final String openIdPackage = "com.alibaba.openid";

  /** Build type for this variant. */
  public static final String buildType = "release";

  public static final boolean debugEnabled = false;

  /** Version name for this application. */
  public static final String versionName = "1.0";

  /** Version code for this application. */
  public static final int versionCode = 1;

  public static final String defaultValue = "";

}
