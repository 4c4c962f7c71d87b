package com.alipay.sdk.m.ads2;

import com.alipay.sdk.interior.qtetucyi1;
import com.alipay.sdk.m.floatpacket.uuutggss7;

/**
 * What a chart view draws: the chart model and its tooltip.
 */
public class nkulbfgw0 {
    public qtetucyi1 chart;
    public uuutggss7 tooltip;

    public nkulbfgw0(qtetucyi1 chart) {
        this.chart = chart;
    }

    public nkulbfgw0 tooltip(uuutggss7 tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
