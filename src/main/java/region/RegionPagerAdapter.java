/*
 * Feeds a two-tab pager, position 0 showing Belarus civil codes and position 1 diplomatic codes.
 * getPageTitle and getItem switch on the same positions, and getCount fixes the range at 0 and 1;
 * any other position throws IllegalStateException whose message is the position, e.g. "2".
 */
package region;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;

import com.aategames.regioncode.R;

import app.regions.DocumentType;

import app.contenttabs.RegionListFragment;

public final class RegionPagerAdapter extends FragmentPagerAdapter {

    public final Context context;

    public RegionPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public final int getCount() {
        // Raising this without adding cases to both switches makes the pager ask for a position
        // they reject.
        return 2;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        String string;
        // Position 0 must stay the civil tab and 1 the diplomatic tab, so the titles line up with
        // the fragments from getItem.
        switch (position) {
            case 0:
                string = this.context.getString(R.string.belarus_civil);
                break;
            case 1:
                string = this.context.getString(R.string.belarus_diplomatic);
                break;
            default:
                throw new IllegalStateException(Integer.valueOf(position).toString());
        }
        return string;
    }

    @Override
    public final Fragment getItem(int position) {
        // The tabs differ only in item layout and DocumentType; both are passed to the same
        // RegionListFragment.Companion factory.
        RegionListFragment.Factory factory;
        int layoutId;
        DocumentType regionCategory;
        switch (position) {
            case 0:
                factory = RegionListFragment.Companion;
                layoutId = R.layout.item_belarus_civil;
                regionCategory = DocumentType.Belarus_Civil;
                break;
            case 1:
                factory = RegionListFragment.Companion;
                layoutId = R.layout.item_belarus_diplomatic;
                regionCategory = DocumentType.Belarus_Diplomatic;
                break;
            default:
                throw new IllegalStateException(Integer.valueOf(position).toString());
        }
        // FragmentPagerAdapter calls getItem only when the FragmentManager does not already hold a
        // fragment for that position.
        return factory.newInstance(layoutId, regionCategory);
    }

}
