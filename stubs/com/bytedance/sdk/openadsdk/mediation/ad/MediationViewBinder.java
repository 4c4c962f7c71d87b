// Stand-in for the CSJ (Pangle) mediation SDK (GroMore): ids of the views a self-rendered ad binds.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    MediationViewBinder() {
    }

    public static class Builder {
        public Builder(int layoutId) {
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public MediationViewBinder build() {
            return new MediationViewBinder();
        }
    }
}
