package app.storage;

/**
 * 按存储名保存在系统属性里的 JSON
 */
public class ParamKeys {

    public static String read(String storeName) {
        return System.getProperty(storeName);
    }
}
