/*
 * Drives a three-page pager of Kazakhstan plate-code lists. getCount fixes the page count at 3.
 * For each position 0, 1 or 2, getPageTitle and getItem choose a matching string resource, row
 * layout and DocumentType. getItem passes the layout and the type to
 * RegionListFragment.Companion.newInstance, so each list fragment is built for its document type.
 * Both position switches must stay in step with each other and with getCount.
 */
package regioncodes;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.aategames.regioncode.R;

import app.regions.DocumentType;

import app.contenttabs.RegionListFragment;

import kotlin.jvm.internal.Intrinsics;

// Three tabs: new civil plates, old civil plates, diplomatic plates.
public final class RegionPagerAdapter extends FragmentPagerAdapter {
    /**
     * Used only to resolve tab title strings.
     */
    public final Context context;

    @Override
    public final int getCount() {
        return 3;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        int titleResId;
        if (position != 0) {
            if (position != 1) {
                if (position != 2) {
                    // Any position outside 0 to 2 fails, with the position as the message;
                    // getCount limits the positions the pager requests.
                    throw new IllegalStateException(String.valueOf(position));
                }

                titleResId = R.string.kazakhstan_diplomatic;
            } else {
                titleResId = R.string.kazakhstan_civil_old;
            }
        } else {
            titleResId = R.string.kazakhstan_civil_new;
        }

        return this.context.getString(titleResId);
    }

    @Override
    public final Fragment getItem(int position) {
        RegionListFragment.Factory factory;
        int layoutResId;
        DocumentType documentType;
        if (position != 0) {
            if (position != 1) {
                if (position != 2) {
                    throw new IllegalStateException(String.valueOf(position));
                }

                factory = RegionListFragment.Companion;
                layoutResId = R.layout.item_kazakhstan_diplomatic;
                documentType = DocumentType.Kazakhstan_Diplomatic;
            } else {
                factory = RegionListFragment.Companion;
                layoutResId = R.layout.item_kazakhstan_civil_old;
                documentType = DocumentType.Kazakhstan_CivilOld;
            }
        } else {
            factory = RegionListFragment.Companion;
            layoutResId = R.layout.item_kazakhstan_civil_new;
            documentType = DocumentType.Kazakhstan_CivilNew;
        }

        // Every position uses the same factory, and only the row layout and DocumentType differ.
        // For example, position 1 yields item_kazakhstan_civil_old with Kazakhstan_CivilOld.
        return factory.newInstance(layoutResId, documentType);
    }

    public RegionPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        // context is checked for null before it is stored; fm is checked only after super(fm) has
        // already received it.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNull(fm);
        this.context = context;
    }
}
