// Stand-in for the Huawei update SDK's update-check response bean.
package bean;

import com.huawei.updatesdk.a.b.c.c.d;

public class UpdateCheckBean extends d {
}
