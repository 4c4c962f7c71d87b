package androidx.core.content;

/**
 * 奖励结果页的参数：服务端返回的奖励内容与关闭后的去向
 */
public class hxhkbosy8 {
    public String json;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;

    public hxhkbosy8(String json) {
        this.json = json;
    }
}
