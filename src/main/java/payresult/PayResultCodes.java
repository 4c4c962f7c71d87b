package payresult;

/**
 * 支付失败的结果码
 */
public class PayResultCodes {
    public static final String USER_CANCEL = "USER_CANCEL";
    public static final String PAY_FAILED = "PAY_FAILED";
    public static final String NETWORK_ERROR = "NETWORK_ERROR";
    public static final String ORDER_ERROR = "ORDER_ERROR";
    public static final String REPEAT_REQUEST = "REPEAT_REQUEST";
    public static final String ALIPAY_NOT_INSTALLED = "ALIPAY_NOT_INSTALLED";
    public static final String ALIPAY_UNAVAILABLE = "ALIPAY_UNAVAILABLE";
}
