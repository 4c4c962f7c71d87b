// Stand-in for the Alipay security-centre RPC API (tscenter): data report request.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
