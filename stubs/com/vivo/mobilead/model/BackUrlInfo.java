// Stand-in for the vivo ad SDK (unified API): back-link info of an ad request.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
