package channel;

/**
 * 支付渠道
 */
public class PayChannels {
    public static class Channel {
        public static final String CHANNEL_OPEN_ID = "openId";
        public static final String CHANNEL_THIRD_APP = "thirdApp";
    }
}
