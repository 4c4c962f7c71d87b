package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Resources;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.magnifier.R;

/** The mood texts show one per page, with the page's title and its place among them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmotionPagesTest {

    @Test
    public void eachPageShowsItsTextTitleAndNumber() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EmotionFragment fragment = new EmotionFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        Resources res = activity.getResources();
        String[] titles = res.getStringArray(R.array.emotion_title);
        String[] contents = res.getStringArray(R.array.emotion_content);
        ViewPager2 pager = fragment.getView().findViewById(R.id.viewPager);
        TextView title = fragment.getView().findViewById(R.id.tv_title);
        TextView number = fragment.getView().findViewById(R.id.tv_num);

        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        TextView page = pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textView);
        assertEquals(contents[1], page.getText().toString());
        assertEquals(titles[1], title.getText().toString());
        assertEquals("2/" + titles.length, number.getText().toString());
    }
}
