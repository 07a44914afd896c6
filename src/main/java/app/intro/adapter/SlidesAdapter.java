package app.intro.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.purpleplayer.iptv.android.introScreen.SlideFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The slide pager's adapter: one page per added SlideFragment, in the order they were added.
 */
public class SlidesAdapter extends FragmentStatePagerAdapter {

    private final List<SlideFragment> slides = new ArrayList<>();

    public SlidesAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Appends a slide and tells the pager that its pages changed.
     */
    public void addSlide(SlideFragment slide) {
        slides.add(slide);
        notifyDataSetChanged();
    }

    public SlideFragment getSlide(int position) {
        return slides.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return slides.get(position);
    }

    @Override
    public int getCount() {
        return slides.size();
    }
}
