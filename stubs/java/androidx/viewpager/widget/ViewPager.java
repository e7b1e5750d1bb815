/*
 * Stand-in for AndroidX ViewPager: a row of the adapter's tab titles over the selected page. A
 * tap on a title selects its page; pages are made through the adapter, those within
 * offscreenPageLimit of the selected one, and kept.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;

public class ViewPager extends LinearLayout {
    final LinearLayout tabs;
    final FrameLayout pages;
    final SparseArray<View> made = new SparseArray<>();
    FragmentPagerAdapter adapter;
    int offscreenPageLimit = 1;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The tab strip is built in here; AndroidX's ViewPager draws no titles, leaving that to a
        // separate tab strip view.
        HorizontalScrollView strip = new HorizontalScrollView(context);
        tabs = new LinearLayout(context);
        strip.addView(tabs);
        addView(strip);
        pages = new FrameLayout(context);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public FragmentPagerAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        this.adapter = adapter;
        tabs.removeAllViews();
        pages.removeAllViews();
        made.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setPadding(32, 24, 32, 24);
            final int position = i;
            tab.setOnClickListener(v -> setCurrentItem(position));
            tabs.addView(tab);
        }
        if (adapter.getCount() > 0) {
            setCurrentItem(0);
        }
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    public void setOffscreenPageLimit(int limit) {
        offscreenPageLimit = Math.max(1, limit);
    }

    public void setCurrentItem(int item) {
        int last = Math.min(adapter.getCount() - 1, item + offscreenPageLimit);
        for (int i = Math.max(0, item - offscreenPageLimit); i <= last; i++) {
            if (made.get(i) == null) {
                // Made pages are kept; AndroidX destroys pages that fall outside the offscreen
                // limit.
                made.put(i, adapter.instantiateItem(pages, i));
            }
        }
        for (int i = 0; i < made.size(); i++) {
            made.valueAt(i).setVisibility(made.keyAt(i) == item ? View.VISIBLE : View.GONE);
        }
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == item);
            tabs.getChildAt(i).setAlpha(i == item ? 1.0f : 0.6f);
        }
    }
}
