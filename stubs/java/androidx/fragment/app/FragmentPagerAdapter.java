/* Stand-in for AndroidX FragmentPagerAdapter: makes each page's fragment into the pager. */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentPagerAdapter {
    public final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int getCount();

    public abstract CharSequence getPageTitle(int position);

    public abstract Fragment getItem(int position);

    /** Makes the page's fragment and puts its view in the container. */
    public final View instantiateItem(ViewGroup container, int position) {
        return fragmentManager.add(container, getItem(position));
    }
}
