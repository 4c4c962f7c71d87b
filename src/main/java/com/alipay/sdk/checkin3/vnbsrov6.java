package com.alipay.sdk.checkin3;

import com.alipay.sdk.module.quqvxjcr4;

import java.util.Map;

/**
 * Puts a group of tab module classes into the map, each under its tab names.
 */
public interface vnbsrov6 {
    void loadInto(Map<String, Class<? extends quqvxjcr4>> map);
}
