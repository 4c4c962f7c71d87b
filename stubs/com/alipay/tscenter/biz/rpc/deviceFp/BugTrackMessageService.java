// Stand-in for the Alipay security-centre RPC API (tscenter): log collection service.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String content);
}
