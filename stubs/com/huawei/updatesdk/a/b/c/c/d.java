// Stand-in for the Huawei update SDK's response-bean base class (its obfuscated name kept as the
// app imports it).
package com.huawei.updatesdk.a.b.c.c;

public class d {
}
