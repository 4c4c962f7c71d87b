package androidx.core.util;

import androidx.fragment.app.sloooguyo9;

/**
 * 接口返回：数据模型与扩展信息（金币/现金）
 */
public class juu4<T> {
    public T model;
    public sloooguyo9 ext;
}
