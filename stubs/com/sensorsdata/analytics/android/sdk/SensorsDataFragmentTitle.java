// Stand-in for the Sensors Data analytics SDK's @SensorsDataFragmentTitle (a page title for its
// auto-tracking, which nothing here reads).
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title();
}
