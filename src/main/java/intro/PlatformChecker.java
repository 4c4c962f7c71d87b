package intro;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.magnifier.R;

/**
 * 答题后的玩法介绍弹窗
 */
public class PlatformChecker extends Dialog {

    public PlatformChecker(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_intro);
        TextView title = findViewById(R.id.tv_title);
        title.setText(R.string.app_name);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}
