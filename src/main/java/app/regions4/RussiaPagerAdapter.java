/*
 * Drives a four-tab pager of Russian plate categories: civil, diplomatic, military and police.
 * getPageTitle and getItem each map a position from 0 to 3 to the same category. Titles come from
 * string resources, and pages are RegionListFragment instances built from a layout plus a
 * DocumentType. Both switches must stay in step with getCount, and any other position throws.
 */
package app.regions4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.aategames.regioncode.R;

import app.regions.DocumentType;

import app.contenttabs.RegionListFragment;

public final class RussiaPagerAdapter extends FragmentPagerAdapter {
    
    /**
     * Used only to resolve tab title strings. It is held for the adapter's lifetime.
     */
    private final Context context;
    
    public RussiaPagerAdapter(Context context, FragmentManager fm) {
        // FragmentPagerAdapter keeps the fragments it creates in this manager and reuses them by
        // position. getItem therefore runs only when a page has no fragment yet.
        super(fm);
        this.context = context;
    }
    
    @Override public final int getCount() {
        // Must equal the number of cases handled in both switches below.
        return 4;
    }
    
    @Override public final CharSequence getPageTitle(int position) {
        final int id;
        
        switch (position){
        case 0:
            id = R.string.russia_civil;
            break;
        case 1:
            id = R.string.russia_diplomatic;
            break;
        case 2:
            id = R.string.russia_military;
            break;
        case 3:
            id = R.string.russia_police;
            break;
        default:
            // Reports the bad index, for example "russia 4".
            throw new IllegalStateException("russia " + position);
        }
        
        return context.getString(id);
    }
    
    @Override public final Fragment getItem(int position) {
        final DocumentType your;
        final int layoutId;
        final RegionListFragment.Factory parent = RegionListFragment.Companion;
        
        switch (position){
        case 0:
            layoutId = R.layout.item_russia_civil;
            your = DocumentType.Russia_Civil;
            break;
        case 1:
            layoutId = R.layout.item_russia_diplomatic;
            your = DocumentType.Russia_Diplomatic;
            break;
        case 2:
            layoutId = R.layout.item_russia_military;
            your = DocumentType.Russia_Military;
            break;
        case 3:
            layoutId = R.layout.item_russia_police;
            your = DocumentType.Russia_Police;
            break;
        default:
            throw new IllegalStateException("russia " + position);
        }
        
        // For example, position 2 builds a page from item_russia_military with
        // DocumentType.Russia_Military.
        return parent.newInstance(layoutId, your);
    }
    
}
