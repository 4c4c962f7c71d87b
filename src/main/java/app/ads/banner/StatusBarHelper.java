package app.ads.banner;

/**
 * 任务结果回调的类型
 */
public class StatusBarHelper {
    public interface Callback {
    }
}
