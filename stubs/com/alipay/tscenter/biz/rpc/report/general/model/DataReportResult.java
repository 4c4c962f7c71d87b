// Stand-in for the Alipay security-centre RPC API (tscenter): data report result.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
