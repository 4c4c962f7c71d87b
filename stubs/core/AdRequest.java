// Stand-in for the vivo ad SDK (unified API, package as imported): feed/banner ad request.
package core;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        public Builder(String posId) {
        }

        public Builder setAdType(int adType) {
            return this;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
