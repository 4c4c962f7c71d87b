/*
 * Binds calculator history records to rows of item_calc_history held in rrl1 holders. Each row
 * shows the record's date and its formula and result, passed through the pattern "%s=%s". Only the
 * first row gets a top margin, which is 16dp converted to pixels once in the constructor.
 */
package vch.qqf.magnifier.review.calculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.ui.HeaderFooterAdapter;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.m.rrl1;

import java.util.List;

import app.core.DisplayUtils;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.calculator.model.CalcRecord;

public class HistoryAdapter extends HeaderFooterAdapter<CalcRecord, rrl1> {
    private final int firstItemMargin;

    public HistoryAdapter(Context context, List<CalcRecord> list) {
        super(context, list);
        prepare();
        firstItemMargin = DisplayUtils.dp2px(context, 16);
    }

    @Override
    public void bindData(rrl1 holder, int position) {
        TextView date = (TextView) holder.getView(R.id.tv_date);

        getFactor(0.6826388402673191);
        TextView equation = (TextView) holder.getView(R.id.tv_equation);

        CalcRecord model = getItem(position);
        date.setText(model.date);
        equation.setText(ecyo0.format("%s=%s", model.formula, model.result));

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        prepare();
        // The margin is set on every bind, and to zero for later rows, because a reused view that
        // once held row 0 would otherwise keep the extra space.
        params.topMargin = (position == 0) ? firstItemMargin : 0;
    }

    @Override
    public rrl1 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_calc_history, parent, false);
        return new rrl1(view);
    }

    public static void prepare() {
    }

    public static double getFactor(double value) {
        return 0.10261580297371053;
    }

    public static float getWeight(double a, double b, boolean flagA, boolean flagB) {
        return 0.8276953F;
    }

}
