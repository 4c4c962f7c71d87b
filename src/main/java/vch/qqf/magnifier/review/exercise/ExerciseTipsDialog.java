package vch.qqf.magnifier.review.exercise;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.webui2.ClickUtil;

import vch.qqf.magnifier.R;

/**
 * The exercise page's tips, shown as a dialog-styled screen. Type 0 asks to start (its button
 * returns RESULT_OK with "type" 0), 1 tells the session ended, 2 that a session is running.
 */
public class ExerciseTipsDialog extends AppCompatActivity {
    public static final int REQUEST_CODE = 256;
    private static final String EXTRA_TYPE = "type";
    private static final String EXTRA_REMINDER = "reminder";

    private int type;

    public static void show(Fragment fragment, int type) {
        show(fragment, type, false);
    }

    /**
     * reminder: the once-a-day invitation to exercise.
     */
    public static void show(Fragment fragment, int type, boolean reminder) {
        if (fragment.getContext() == null) {
            return;
        }
        Intent intent = new Intent(fragment.getContext(), ExerciseTipsDialog.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_REMINDER, reminder);
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_tips);
        type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        boolean reminder = getIntent().getBooleanExtra(EXTRA_REMINDER, false);
        TextView tipsView = findViewById(R.id.tv_tips);
        TextView confirmView = findViewById(R.id.tv_confirm);
        switch (type) {
            case 0:
                tipsView.setText(reminder ? "今天也要运动哦，现在开始运动吧！" : "准备好了吗？点击开始运动");
                confirmView.setText("开始运动");
                break;
            case 1:
                tipsView.setText("运动已结束，记录已保存");
                confirmView.setText("知道了");
                break;
            default:
                tipsView.setText("运动进行中，坚持就是胜利！");
                confirmView.setText("知道了");
                break;
        }
        ClickUtil.setClickEvent(confirmView, this::onConfirm);
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    private void onConfirm() {
        Intent data = new Intent();
        data.putExtra(EXTRA_TYPE, type);
        setResult(RESULT_OK, data);
        finish();
    }
}
