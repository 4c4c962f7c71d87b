// Stand-in for the GDT (Tencent Youlianghui) ad SDK: bidding interface of a GDT ad object.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> lossInfo);
}
