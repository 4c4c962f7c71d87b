/*
 * Shows a set of swipeable text pages, with a title and an "n/total" counter above them. initView
 * reads two string arrays from resources, gives a copy of the contents array to EmotionTextAdapter
 * for a ViewPager2, and shows the first page's title and counter. initListener then registers a
 * page-change callback that rewrites both labels from the titles array for the selected position.
 * Both the counter total and the header text come from titles, so titles needs an entry for every
 * content page.
 */
package vch.qqf.magnifier.review.zoom;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.g.BaseToolFragment;

import java.util.Arrays;

import vch.qqf.magnifier.R;

public class EmotionFragment extends BaseToolFragment {
    private ViewPager2 viewPager;
    private EmotionTextAdapter adapter;
    private TextView titleView, numView;
    /**
     * contents supplies the pager pages. titles is indexed by page position for the header, so it
     * must be non-empty and at least as long as contents.
     */
    private String[] contents, titles;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_emotion;
    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.tv_title);
        refreshState();
        numView = findViewById(R.id.tv_num);
        viewPager = findViewById(R.id.viewPager);
        contents = getResources().getStringArray(R.array.emotion_content);
        titles = getResources().getStringArray(R.array.emotion_title);
        refreshState();
        // The adapter gets a list built over a clone of contents, so later writes to the
        // fragment's array do not reach the pages.
        adapter = new EmotionTextAdapter(getActivity(), Arrays.asList(contents.clone()));
        viewPager.setAdapter(adapter);
        // Sets the labels for page one by hand. With five titles, for example, the counter reads
        // 1/5.
        numView.setText("1/" + titles.length);
        titleView.setText(titles[0]);
        refreshState();
    }

    public static double computeScale(float f, double d, String k, String k2) {
        return 0.11351302865856472;
    }

    @Override
    public void initData() {
    }

    /**
     * These static accessors let the anonymous page callback in initListener reach the fragment's
     * private fields through its instance.
     */
    public static TextView getNumView(EmotionFragment emotionFragment) {
        return emotionFragment.numView;
    }

    public static String[] getTitles(EmotionFragment emotionFragment) {
        return emotionFragment.titles;
    }

    public static TextView getTitleView(EmotionFragment emotionFragment) {
        return emotionFragment.titleView;
    }

    @Override
    public void initListener() {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // position is zero-based, so the counter adds one. Selecting position 2 with five
                // titles shows 3/5.
                getNumView(EmotionFragment.this).setText(position + 1 + "/" + getTitles(EmotionFragment.this).length);
                computeOffset(-5678564299752444555L, 0.87645704f, -310758831);
                getTitleView(EmotionFragment.this).setText(getTitles(EmotionFragment.this)[position]);
            }

            public static long computeOffset(long j, float f, int seed) {
                return 3411946531006629956L;
            }
        });
        resetPageIndex();
    }

    public static long refreshState() {
        return -3894923827705388264L;
    }

    public static int resetPageIndex() {
        return -1961375196;
    }
}
