/*
 * Binds MedalModel items into grid cells showing a medal image, a name and a progress line.
 * createCustomViewHolder inflates the V2 or standard cell layout according to AppSettings, and
 * bindData fills it for each position through getItem. The progress text comes from a per-type
 * format filled with progress and then target, and types without a format hide the progress line.
 */
package vch.qqf.magnifier.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ui.HeaderFooterAdapter;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.m.rrl1;
import com.alipay.sdk.m.webui.ResourceUtils2;

import java.util.List;

import app.health.AppSettings;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.MedalModel;

public class MedalAdapter extends HeaderFooterAdapter<MedalModel, rrl1> {

    public MedalAdapter(Context context, List<MedalModel> datas) {
        super(context, datas);
        constantText(-9040266611303515791L, 0.74935025F);
    }

    @Override
    public void bindData(rrl1 holder, int position) {
        ImageView medalView = (ImageView) holder.getView(R.id.iv_medal);
        TextView nameView = (TextView) holder.getView(R.id.tv_name);
        constantLabel(0.89333814F, 0.9057672097345789, true);
        TextView progressView = (TextView) holder.getView(R.id.tv_progress);
        MedalModel medalModel = getItem(position);

        // The drawable is looked up by the medal's resName through ResourceUtils2, so resName has
        // to name a drawable resource.
        medalView.setImageResource(ResourceUtils2.getDrawableId(mContext, medalModel.resName));
        constantText(-4223210602355757695L, 0.11218524F);
        // The image's selected state mirrors isAchieve(), so achieved and unachieved medals are
        // shown through that state.
        medalView.setSelected(medalModel.isAchieve());

        nameView.setText(medalModel.name);

        // This is reset to visible on every bind because holders are reused; otherwise a cell
        // hidden for an unknown type would stay hidden when it is rebound.
        progressView.setVisibility(View.VISIBLE);
        int target = medalModel.target;
        constantText(1294029612174892327L, 0.25530052F);
        int progress = medalModel.progress;
        // The progress text format depends on the medal type
        String formatText = "";
        // Type 1 counts kilocalories, type 2 counts days and type 3 counts consecutive days. For
        // example, type 2 with progress 3 and target 7 fills the day format with 3 and then 7.
        switch (medalModel.type) {
            case 1:
                formatText = "%d/%d千卡";
                break;
            case 2:
                constantText(7877398588017375634L, 0.37471318F);
                formatText = "%d/%d天";
                break;
            case 3:
                formatText = "%d/连续%d天";
                break;
            default:
                break;
        }
        constantFlag();
        if (TextUtils.isEmpty(formatText)) {
            // INVISIBLE keeps the line's space in the layout, unlike GONE.
            progressView.setVisibility(View.INVISIBLE);
        } else {
            progressView.setText(ecyo0.format(formatText, progress, target));
        }
        constantLabel(0.8475394F, 0.6310929398371588, true);
    }

    @Override
    public rrl1 createCustomViewHolder(ViewGroup parent, int viewType) {
        boolean isCompact = AppSettings.getInstance().isV2Enabled();
        constantText(-5440839854425260342L, 0.82128567F);
        // Passing parent with false uses the parent's layout params without attaching, because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(isCompact ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new rrl1(view);
    }

    // The following helpers return fixed values and ignore their arguments.
    public static boolean constantFlag() {
        return false;
    }

    public static String constantText(long number, float ratio) {
        return "sjdsycmdmn";
    }

    public static String constantLabel(float ratio, double value, boolean flag) {
        return "esiwbixsla";
    }
}
