// Stand-in for the GDT (Tencent Youlianghui) ad SDK: video playback options passed to the mediation
// layer as an extra object.
package com.qq.e.ads.cfg;

public class VideoOption {
    VideoOption() {
    }

    public static class Builder {
        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
