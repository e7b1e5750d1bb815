/*
 * Supplies the two Uzbek plate tabs to a view pager, with the new format at position 0 and the old
 * one at 1. getPageTitle picks the title string, and getItem picks the layout and DocumentType for
 * a RegionListFragment. Any position other than 0 or 1 throws IllegalStateException with the
 * position as its message.
 */
package uzbekistan;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.aategames.regioncode.R;

import app.regions.DocumentType;

import app.contenttabs.RegionListFragment;

/**
 * Two tabs for Uzbek plates: position 0 is the new format and position 1 the old one.
 */
public final class UzbekistanPagerAdapter extends FragmentPagerAdapter {
    public final Context context;

    public UzbekistanPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public final int getCount() {
        // This count bounds the positions the pager asks for, so it must equal the number of cases
        // in both switches.
        return 2;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        int titleResId;

        switch (position) {
            case 0: titleResId = R.string.uzbekistan_civil_new; break;
            case 1: titleResId = R.string.uzbekistan_civil_old; break;
            default: throw new IllegalStateException(position + "");
        }

        return context.getString(titleResId);
    }

    @Override
    public final Fragment getItem(int position) {
        int layoutResId;
        DocumentType documentType;

        switch (position) {
            case 0: { layoutResId = R.layout.item_uzbekistan_civil_new;
                      documentType = DocumentType.Uzbekistan_CivilNew; break; }
            case 1: { layoutResId = R.layout.item_uzbekistan_civil_old;
                      documentType = DocumentType.Uzbekistan_CivilOld; break; }
            default: throw new IllegalStateException(position + "");
        }

        // A fresh fragment is made per call; FragmentPagerAdapter reuses a stored one instead of
        // calling here again.
        return RegionListFragment.Companion.newInstance(layoutResId, documentType);
    }
}
