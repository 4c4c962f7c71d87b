package androidx.activity.contextaware;

import androidx.core.content.res.wmqaso9;

import com.bytedance.android.livehostapi.platform.juapo0;

import java.util.List;

/**
 * 幸运签到列表（api/application/checkin-list 的返回）
 */
public class bduc1 {
    public List<juapo0> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Additional {
        public List<wmqaso9> layoutList;
    }
}
