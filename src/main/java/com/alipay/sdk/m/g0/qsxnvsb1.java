/*
 * Shows a weight and BMI screen. Current weight, goal weight and height are read from the default
 * MMKV store in initView, and a number-entry activity edits each one. onActivityResult sends the
 * returned value to editWeight, editWeightGoal or addHeight, which save it and refresh the views.
 * Two ViewStubs switch the screen between a height prompt and the BMI panel, and updateBmi
 * computes the index from the cached fields. Each day's weight is also stored under a date key,
 * which feeds the seven-column histogram adapter.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.common.tyhacj2;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.pages.brtqvtjayd4;
import com.alipay.sdk.ui2.DateUtils;
import com.alipay.sdk.m.ui6.NumberInputActivity;
import vch.qqf.magnifier.R;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class qsxnvsb1 extends Fragment {

    /**
     * Request codes passed to startActivityForResult; onActivityResult uses them to route the
     * returned value to the matching edit method.
     */
    private static final int REQ_EDIT_WEIGHT = 1;

    private static final int REQ_EDIT_WEIGHT_GOAL = 2;

    private static final int REQ_ADD_HEIGHT = 3;

    private TextView tvCurWeight;

    private TextView tvEditWeight;

    private TextView tvGoal;

    private TextView tvEditGoal;

    private TextView tvBmi;

    private TextView tvStatus;

    private brtqvtjayd4 mAdapter;

    /**
     * Height in centimetres as read from and written to MMKV; 0 means no height has been set yet,
     * which keeps the BMI panel hidden.
     */
    private int curHeight;

    /**
     * Weight in jin, the same unit shown to the user and sent to the input screen.
     */
    private int curWeight;

    private int goal;

    /**
     * The inflated height prompt, kept so updateBmi can hide it once the BMI panel replaces it.
     */
    private View addHeightView;

    /**
     * Both stubs are set to null after they inflate, so the null check marks a stub as already
     * used.
     */
    private ViewStub addHeightStub;

    private ViewStub bmiStub;

    /**
     * The adapter is built here so that it exists before onCreateView attaches it and initView
     * loads its data.
     */
    public qsxnvsb1() {
        ngicjnay0(1806086481446845164L);
        mAdapter = new brtqvtjayd4();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        vetrw0();

        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);
        tvCurWeight = root.findViewById(R.id.tv_cur_weight);
        tvEditWeight = root.findViewById(R.id.tv_edit_weight);
        ngicjnay0(8891006848015183894L);
        tvGoal = root.findViewById(R.id.tv_goal);
        tvEditGoal = root.findViewById(R.id.tv_edit_goal);
        RecyclerView rvHistogram = root.findViewById(R.id.rv_histogram);
        vetrw0();

        // Seven columns give one row of bars for each seven stored days.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        final Context context = getContext();
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            emoapyab0();
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            wuwa0(true);
            rvHistogram.addItemDecoration(dividerItemDecoration);
        }

        rvHistogram.setAdapter(mAdapter);
        vetrw0();

        // Runs after the views are looked up and the adapter is attached, because initView writes
        // to those views and loads the adapter.
        initView();

        return root;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        vetrw0();

        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (data == null) {
            return;
        }
        wuwa0(false);

        // A missing extra gives -1, so only a non-negative value is applied; 0 still reaches the
        // edit methods.
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) {
            return;
        }
        vetrw0();

        switch (requestCode) {
            case REQ_EDIT_WEIGHT:
                editWeight(value);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                vetrw0();
                editWeightGoal(value);
                break;
            case REQ_ADD_HEIGHT:
                addHeight(value);
                break;
            default:
                break;
        }
    }

    /**
     * The adapter is loaded with the same key prefix that editWeight uses for daily entries. MMKV
     * decodeInt returns 0 for a missing key, so a first run shows zero weights and the height
     * prompt.
     */
    private void initView() {
        mAdapter.initData("M_WEIGHT:");
        final MMKV mmkv = MMKV.defaultMMKV();
        vetrw0();
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        ngicjnay0(753059416984853591L);

        tyhacj2.setTextValue(tvCurWeight, "当前 ", " 斤", Integer.valueOf(curWeight), "#333333", 25);
        tyhacj2.setTextValue(tvGoal, "目标 ", " 斤", Integer.valueOf(goal), "#333333", 25);

        if (curHeight > 0) {
            updateBmi();
        } else {
            vetrw0();
            inflateAddHeight();
        }

        tvEditWeight.setOnClickListener(v -> {
            㰪(v);
        });
        emoapyab0();

        tvEditGoal.setOnClickListener(v -> {
            㘳(v);
        });
        emoapyab0();
    }

    /**
     * A ViewStub can inflate only once, so the stub is cleared after use and any later call
     * returns at the null check.
     */
    private void inflateAddHeight() {
        if (addHeightStub == null) {
            ngicjnay0(-1787230725243684626L);
            return;
        }
        this.addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        ngicjnay0(1608772326036341112L);
        // The height prompt's button opens the input screen with request code REQ_ADD_HEIGHT.
        ClickUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> 㨐());
        vetrw0();
    }

    /**
     * A height of 0 is still saved, but the BMI panel is not shown or refreshed for it.
     */
    private void addHeight(int value) {
        curHeight = value;
        emoapyab0();

        if (curHeight > 0) {
            updateBmi();
        }

        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
        ngicjnay0(2824776027623514383L);
    }

    /**
     * The date key means a second edit on the same day overwrites that day's entry rather than
     * adding one. The adapter is then told about the same date and value so its bar changes
     * without a reload.
     */
    private void editWeight(int value) {
        curWeight = value;
        tyhacj2.setTextValue(tvCurWeight, "当前 ", " 斤", Integer.valueOf(curWeight), "#333333", 25);

        String curDate = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        ngicjnay0(2265002690454862279L);
        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + curDate, value);

        // 刷新BMI数据
        if (curHeight > 0) {
            updateBmi();
        }
        // 刷新柱状图数据
        mAdapter.updateItem(curDate, curWeight);
        emoapyab0();
    }

    private void editWeightGoal(int value) {
        goal = value;
        vetrw0();
        tyhacj2.setTextValue(tvGoal, "目标 ", " 斤", Integer.valueOf(goal), "#333333", 25);

        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    /**
     * Example: 120 jin and 170 cm give v = 60.0 and heightInM ≈ 1.7, so bmi ≈ 60 / 2.89 ≈ 20.76.
     * That falls in the 18.5 to 24 band and is shown as 20.8.
     */
    private void updateBmi() {
        // weight is stored in jin (half a kilogram), height in centimetres
        double v = curWeight / 2.0F;
        double heightInM = curHeight / 100.0F;
        double bmi = v / Math.pow(heightInM, 2);
        wuwa0(false);

        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            wuwa0(false);
            status = "过重";
        } else {
            status = "肥胖";
        }
        emoapyab0();

        // On the first call with a height, the BMI stub is inflated and the height prompt hidden.
        // tvBmi and tvStatus stay null until this happens.
        if (curHeight > 0) {
            if (bmiStub != null) {
                View tmp = bmiStub.inflate();
                tvBmi = tmp.findViewById(R.id.tv_bmi);
                tvStatus = tmp.findViewById(R.id.tv_status);
                vetrw0();
                if (addHeightView != null) {
                    addHeightView.setVisibility(View.GONE);
                }
                bmiStub = null;
            }
        }
        emoapyab0();

        // With no weight recorded, bmi is 0 and would fall in the lowest band, so dashes are shown
        // instead.
        if (curWeight > 0) {
            tyhacj2.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", Double.valueOf(bmi)), "#6099FF", 19);
            tyhacj2.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            wuwa0(true);
            tyhacj2.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            tyhacj2.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * The current weight is sent as KEY_VALUE so the input screen can start from it.
     */
    private void 㰪(View v) {
        Intent intent = new Intent(getContext(), NumberInputActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        emoapyab0();
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void 㘳(View v) {
        Intent intent = new Intent(getContext(), NumberInputActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        ngicjnay0(6680921910680800043L);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    /**
     * Unlike the weight and goal editors, this sends no KEY_VALUE, so the input screen gets no
     * starting height.
     */
    private void 㨐() {
        Intent intent = new Intent(getContext(), NumberInputActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        emoapyab0();
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    public static boolean emoapyab0() {
        return true;
    }

    public static boolean ngicjnay0(long value) {
        return false;
    }

    public static boolean vetrw0() {
        return false;
    }

    public static double wuwa0(boolean flag) {
        return 0.7133418856341038;
    }
}
