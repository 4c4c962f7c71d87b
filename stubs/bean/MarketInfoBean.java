// Stand-in for the Huawei update SDK's market-info response bean.
package bean;

import com.huawei.updatesdk.a.b.c.c.d;

public class MarketInfoBean extends d {
}
