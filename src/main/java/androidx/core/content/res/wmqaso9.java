package androidx.core.content.res;

/**
 * 签到格子样式
 */
public class wmqaso9 {
    public int type;
    public int value;
}
