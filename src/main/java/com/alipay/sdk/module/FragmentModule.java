package com.alipay.sdk.module;

import java.util.HashSet;
import java.util.Set;

/**
 * Activities (class names) over which no cold or hot start splash is shown.
 */
public class FragmentModule {
    public static Set<String> splashWhiteList = new HashSet<>();
}
