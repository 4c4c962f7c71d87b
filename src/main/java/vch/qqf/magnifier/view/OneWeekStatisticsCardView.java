/*
 * Shows a white card with a seven-bar weekly chart of steps, distance or energy. initViews
 * inflates the layout and looks up the title views, five y-axis labels, seven x-axis labels and
 * seven ColumnView bars. setCardViewType stores the type and sets the icon, title and fixed y-axis
 * text for it. setData then reads the stored type to format the average and total and to scale
 * each bar, so the type should be set before the data. Until it is set, the type is TYPE_STEPS.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alipay.sdk.m.m.xdc1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.core.DisplayUtils;

import vch.qqf.magnifier.R;

public class OneWeekStatisticsCardView extends CardView{

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE_STEPS,TYPE_MILES,TYPE_ENERGY})
    public @interface CardViewTYPE{

    }
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;
    @CardViewTYPE
    private int cardViewType = TYPE_STEPS;

    private ImageView iconTitle;
    private TextView tvTitle;
    private TextView tvDesc;
    private TextView tvX1,tvX2,tvX3,tvX4,tvX5,tvX6,tvX7;
    private TextView tvY1,tvY2,tvY3,tvY4,tvY5;
    private ColumnView vBar1,vBar2,vBar3,vBar4,vBar5,vBar6,vBar7;
    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(@NonNull Context context){
        setCardBackgroundColor(Color.WHITE);

        setRadius(DisplayUtils.dpToPx(context,8));
        setElevation(0);

        // Passing this as root attaches the inflated views as children of the card, so each
        // findViewById below searches that tree.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view,this);

        iconTitle = rootView.findViewById(R.id.iv_title_icon);
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvDesc = rootView.findViewById(R.id.tv_desc);

        tvY1 = rootView.findViewById(R.id.tv_y1);
        tvY2 = rootView.findViewById(R.id.tv_y2);
        tvY3 = rootView.findViewById(R.id.tv_y3);
        tvY4 = rootView.findViewById(R.id.tv_y4);
        tvY5 = rootView.findViewById(R.id.tv_y5);

        tvX1 = rootView.findViewById(R.id.tv_x1);
        tvX2 = rootView.findViewById(R.id.tv_x2);
        tvX3 = rootView.findViewById(R.id.tv_x3);
        tvX4 = rootView.findViewById(R.id.tv_x4);
        tvX5 = rootView.findViewById(R.id.tv_x5);
        tvX6 = rootView.findViewById(R.id.tv_x6);
        tvX7 = rootView.findViewById(R.id.tv_x7);

        vBar1 = rootView.findViewById(R.id.v1);
        vBar2 = rootView.findViewById(R.id.v2);
        vBar3 = rootView.findViewById(R.id.v3);
        vBar4 = rootView.findViewById(R.id.v4);
        vBar5 = rootView.findViewById(R.id.v5);
        vBar6 = rootView.findViewById(R.id.v6);
        vBar7 = rootView.findViewById(R.id.v7);
    }

    public void setCardViewType(@CardViewTYPE int cardViewType){
        this.cardViewType = cardViewType;
        // An int that matches none of the cases is still stored, but no view changes.
        switch (cardViewType){
            case TYPE_STEPS:
                iconTitle.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                tvTitle.setText("步数记录");

                // These are plain text labels from top to bottom. Where a bar meets them depends
                // on the divisor in setData: 12,000 places 10k at about 83% of full height.
                tvY1.setText("10k");
                tvY2.setText("8k");
                tvY3.setText("6k");
                tvY4.setText("4k");
                tvY5.setText("2k");
                break;
            case TYPE_MILES:
                iconTitle.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                tvTitle.setText("里程记录");

                tvY1.setText("10");
                tvY2.setText("8");
                tvY3.setText("6");
                tvY4.setText("4");
                tvY5.setText("2");
                break;
            case TYPE_ENERGY:
                iconTitle.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                tvTitle.setText("消耗记录");

                tvY1.setText("300");
                tvY2.setText("240");
                tvY3.setText("180");
                tvY4.setText("120");
                tvY5.setText("60");
                break;
        }
    }

    /**
     * Bars and x labels read entries 0 to 6 by index, so the list needs at least seven items. The
     * average and total cover the whole list. A null or empty list returns early and leaves every
     * view as it was.
     */
    public void setData(List<xdc1> data){
        if(data == null || data.size() == 0){
            return;
        }

        int totalValue = 0;

        for (xdc1 dailyStat : data){
            totalValue += dailyStat.value;
        }

        // Integer division drops the remainder: a total of 43,000 over 7 entries gives 6,142.
        int avgValue = totalValue/data.size();

        ColumnView[] views = new ColumnView[]{
                vBar1,
                vBar2,
                vBar3,
                vBar4,
                vBar5,
                vBar6,
                vBar7
        };

        switch (cardViewType){
            case TYPE_STEPS:
                tvDesc.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步",avgValue,totalValue));

                for (int i = 0;i < 7;i ++){
                    // Full height is 12,000 steps, so a day of 6,000 gives 0.5. Larger values are
                    // capped at full height by setPercent.
                    views[i].setPercent(((float)data.get(i).value)/(12_000));
                }
                break;
            case TYPE_MILES:
                // Each value unit counts as 0.0005 km, so a total of 42,000 prints as 21.00. The
                // average is already a truncated int before it is scaled.
                tvDesc.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里",avgValue * 0.0005,totalValue * 0.0005));

                for (int i = 0;i < 7;i ++){
                    // Full height is 12 km, i.e. a value of 24,000. A value of 6,000 is 3 km and
                    // gives a quarter-height bar.
                    views[i].setPercent((data.get(i).value * 0.0005f)/12);
                }
                break;
            case TYPE_ENERGY:
                // Each unit counts as 0.005 kcal, so a total of 42,000 prints as 210.00.
                tvDesc.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡",avgValue * 0.005,totalValue * 0.005));
                for (int i = 0;i < 7;i ++){
                    // Full height is 360 kcal, i.e. a value of 72,000, so the 300 label sits at
                    // about 83%, as the other cards' top labels do.
                    views[i].setPercent((data.get(i).value * 0.005f)/360);
                }
                break;
        }

        TextView[] textViews = new TextView[]{
                tvX1,
                tvX2,
                tvX3,
                tvX4,
                tvX5,
                tvX6,
                tvX7
        };

        for (int i = 0;i < 7;i ++){
            // The x-axis labels come from the same first seven entries, in the same order as the
            // bars.
            textViews[i].setText(data.get(i).weekStr);
        }
    }
}
