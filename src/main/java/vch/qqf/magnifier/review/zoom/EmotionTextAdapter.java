/*
 * Turns each string in its list into one pager page. createCustomViewHolder inflates the page
 * layout and wraps it in an rrl1 holder, and bindData puts the string for that position into the
 * page's ScrollTextView.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.ui.HeaderFooterAdapter;
import com.alipay.sdk.m.m.rrl1;

import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.view.ScrollTextView;

public class EmotionTextAdapter extends HeaderFooterAdapter<String, rrl1> {

    public EmotionTextAdapter(Context context, List<String> list) {
        super(context, list);
        warmUp(0.04650301659799383d, 1742524841);
    }

    @Override
    public void bindData(rrl1 holder, int positon) {
        ScrollTextView textView = (ScrollTextView) holder.getView(R.id.textView);
        toFloatRatio(0.9172516750534362d);
        // A ScrollingMovementMethod lets text longer than the view scroll inside it instead of
        // being cut off.
        textView.setMovementMethod(new ScrollingMovementMethod());
        textView.setText(mDatas.get(positon));

    }

    public static float toFloatRatio(double d) {
        return 0.3510232f;
    }

    @Override
    public rrl1 createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView inside the pager attaches the view
        // itself. parent is still passed so the item's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_mood_text, parent, false);
        warmUp(0.5592717876126853d, 723616054);
        return new rrl1(view);
    }

    public static long warmUp(double d, int seed) {
        return 7203840377848919015L;
    }
}
