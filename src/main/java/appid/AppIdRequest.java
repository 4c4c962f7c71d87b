package appid;

/**
 * 取第三方应用 id 的结果
 */
public class AppIdRequest {
    public interface ResultListener {
        void onResult(boolean success, String result);
    }
}
