// Stand-in for the vivo ad SDK (unified API, package as imported): reward ad request.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestParams {
    AdRequestParams() {
    }

    public static class Builder {
        public Builder(String posId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequestParams build() {
            return new AdRequestParams();
        }
    }
}
