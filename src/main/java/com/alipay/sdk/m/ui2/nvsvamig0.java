package com.alipay.sdk.m.ui2;

/**
 * The errors an ad adapter reports, by ad type: 12000 + 100 × type, then the kind of failure.
 */
public enum nvsvamig0 {
    FEED_LOAD_ERROR(12000, "feed ad load error"),
    FEED_EMPTY_AD(12001, "feed ad empty"),
    FEED_TYPE_ERROR(12002, "feed ad type error"),
    FEED_UNKNOWN_ERROR(12003, "feed ad unknown error"),
    SPLASH_LOAD_ERROR(12100, "splash ad load error"),
    SPLASH_RENDER_ERROR(12101, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(12102, "splash ad container invisible"),
    SPLASH_UNKNOWN_ERROR(12103, "splash ad unknown error"),
    BANNER_LOAD_ERROR(12200, "banner ad load error"),
    BANNER_EMPTY_AD(12201, "banner ad empty"),
    BANNER_RENDER_FAILED(12202, "banner ad render failed"),
    INTERACTION_LOAD_ERROR(12300, "interaction ad load error"),
    INTERACTION_NOT_READY(12301, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(12303, "interaction ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12400, "reward video load error"),
    REWARD_VIDEO_NOT_READY(12401, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12402, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(12403, "reward video unknown error");

    private final int errorCode;
    private final String message;

    nvsvamig0(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
