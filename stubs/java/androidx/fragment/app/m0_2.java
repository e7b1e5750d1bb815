/*
 * Stand-in for AndroidX FragmentPagerAdapter. Adapters override either getCount, getPageTitle
 * and getItem or their short names c, d and k; each form calls the other.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public class m0_2 {
    public final f0_2 fragmentManager;

    public m0_2(f0_2 fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public int getCount() {
        return c();
    }

    public int c() {
        return getCount();
    }

    public CharSequence getPageTitle(int position) {
        return d(position);
    }

    public CharSequence d(int position) {
        return getPageTitle(position);
    }

    public Fragment getItem(int position) {
        return k(position);
    }

    public Fragment k(int position) {
        return getItem(position);
    }

    /** Makes the page's fragment and puts its view in the container. */
    public final View instantiateItem(ViewGroup container, int position) {
        return fragmentManager.add(container, getItem(position));
    }
}
