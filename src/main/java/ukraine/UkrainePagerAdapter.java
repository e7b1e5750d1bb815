/*
 * Supplies the four Ukrainian plate tabs to a view pager. getPageTitle and getItem map the same
 * positions, 0 to 3, to a title string and to a RegionListFragment built from a layout and a
 * DocumentType. Both switches must stay in step with getCount, and any other position throws
 * IllegalStateException carrying the position.
 */
package ukraine;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.aategames.regioncode.R;

import app.regions.DocumentType;

import app.contenttabs.RegionListFragment;

/**
 * Four tabs for Ukrainian plates by position: civil, old civil, police, diplomatic.
 */
public final class UkrainePagerAdapter extends FragmentPagerAdapter {
    public final Context context;

    public UkrainePagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public final int getCount() {
        // Raising this count without a matching case in both switches makes the pager throw when
        // it reaches the new position.
        return 4;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        int titleResId;

        switch (position) {
            case 0: titleResId = R.string.ukraine_civil; break;
            case 1: titleResId = R.string.ukraine_civil_old; break;
            case 2: titleResId = R.string.ukraine_police; break;
            case 3: titleResId = R.string.ukraine_diplomatic; break;
            default: throw new IllegalStateException(position + "");
        }

        return context.getString(titleResId);
    }

    @Override
    public final Fragment getItem(int position) {
        int layoutResId;
        DocumentType documentType;

        switch (position) {
            case 0: { layoutResId = R.layout.item_ukraine_civil;
                      documentType = DocumentType.Ukraine_Civil; break; }
            case 1: { layoutResId = R.layout.item_ukraine_civil_old;
                      documentType = DocumentType.Ukraine_CivilOld; break; }
            case 2: { layoutResId = R.layout.item_ukraine_police;
                      documentType = DocumentType.Ukraine_Police; break; }
            case 3: { layoutResId = R.layout.item_ukraine_diplomatic;
                      documentType = DocumentType.Ukraine_Diplomatic; break; }
            default: throw new IllegalStateException(position + "");
        }

        // FragmentPagerAdapter calls getItem only when it has no fragment stored for the position,
        // so each tab's list is built once and the fragment manager keeps it.
        return RegionListFragment.Companion.newInstance(layoutResId, documentType);
    }
}
