package androidx.room.util;

/**
 * 设备信息（给网页）：存储用量与机型
 */
public class swbjcdph8 {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
