package ads.reward2;

import android.content.Context;

/** Interface for providing device identifiers. */
public interface DeviceIdProvider {
  String getDeviceId(Context context);
}
