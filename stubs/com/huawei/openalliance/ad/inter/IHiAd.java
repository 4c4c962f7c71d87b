// Stand-in for the Huawei Ads SDK (HiAd): SDK settings interface.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
