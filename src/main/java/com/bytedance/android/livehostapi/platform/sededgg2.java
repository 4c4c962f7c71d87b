package com.bytedance.android.livehostapi.platform;

import java.util.List;

/**
 * What the device risk check found: whether Xposed runs and what it hooks, and the accessibility
 * services installed.
 */
public class sededgg2 {
    private boolean runInXposed;
    private List<String> xposedInfo;

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;
        private boolean enabled;

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
