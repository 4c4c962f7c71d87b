package com.bytedance.ads.convert.hume.readapk.signaturev1;

import com.bytedance.android.livehostapi.platform.bqnwwf2;

import java.util.ArrayList;

/**
 * 每日碎片大礼包
 */
public class BigGiftResult {
    public ArrayList<bqnwwf2> chipList;
    public boolean isAwardBigGift;
}
