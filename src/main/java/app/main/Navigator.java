package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.oluxqkk0;
import androidx.lifecycle.MutableLiveData;

import com.alipay.android.app.bef7;
import com.alipay.sdk.app2.hjtow6;
import com.alipay.sdk.m.privacy.abxnx6;
import com.alipay.sdk.m.webui.SdkApplication;

/**
 * 用户中心的页面跳转：待打开的页面、签到弹窗配置、登录与退出
 */
public class Navigator {
    public final MutableLiveData<oluxqkk0> dialogLiveData = new MutableLiveData<>();
    private Class<? extends Activity> targetClass;
    private Class<? extends Activity> pendingClass;

    public void setTarget(Class<? extends Activity> cls) {
        targetClass = cls;
    }

    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    public Class<? extends Activity> getLoginClass() {
        return abxnx6.class;
    }

    /**
     * 记下要打开的页面，在前台页面上打开
     */
    public void navigateTo(Class<? extends Activity> target) {
        pendingClass = target;
        onResume();
    }

    public void onResume() {
        Context app = SdkApplication.instance;
        Activity current = app instanceof hjtow6 ? ((hjtow6) app).getCurrentActivity() : null;
        if (pendingClass != null && current != null) {
            current.startActivity(new Intent(current, pendingClass));
            pendingClass = null;
        }
    }

    /**
     * 有待打开的页面时，以 requestCode 打开并等它回结果
     */
    public void navigateForResult(Activity activity, int requestCode) {
        if (pendingClass != null && activity != null) {
            activity.startActivityForResult(new Intent(activity, pendingClass), requestCode);
            pendingClass = null;
        }
    }

    public void login(Activity activity) {
        bef7.getInstance().loginWithStoredAccount(activity);
    }

    public void logout(Activity activity) {
        bef7.getInstance().logout(activity, false);
    }
}
