/*
 * Supplies a two-page pager for Kyrgyz civil documents. getCount fixes the page count,
 * getPageTitle turns a position into a localized title through the stored Context, and getItem
 * builds the matching RegionListFragment from a layout and a DocumentType. Position 0 is the new
 * document and position 1 the old one, and both switches must agree on that.
 */
package app.regions3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.aategames.regioncode.R;

import app.regions.DocumentType;

import app.contenttabs.RegionListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CivilPagerAdapter extends FragmentPagerAdapter {
    /**
     * Used only to resolve title strings in getPageTitle.
     */
    public final Context context;

    public CivilPagerAdapter(Context context, FragmentManager fm) {
        super(fm);

        // Both arguments are rejected when null, but super(fm) has already run by then, because
        // Java requires it to come first.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNull(fm);

        this.context = context;
    }

    @Override
    public final int getCount() {
        return 2;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        // Holds a string resource id here; for example, position 1 yields
        // R.string.kyrgyzstan_civil_old.
        int layoutResId;

        // Keep this mapping in step with getItem() so titles match pages; any position other than 0
        // or 1 throws.
        switch (position) {
            case 1: layoutResId = R.string.kyrgyzstan_civil_old; break;
            case 0: layoutResId = R.string.kyrgyzstan_civil_new; break;
            default: throw new IllegalStateException(position + "");
        }

        return context.getString(layoutResId);
    }

    @Override
    public final Fragment getItem(int position) {
        RegionListFragment.Factory factory;
        int layoutResId;
        DocumentType documentType;

        switch (position) {
            case 1: { factory = RegionListFragment.Companion;
                      layoutResId = R.layout.item_kyrgyzstan_civil_old;
                      documentType = DocumentType.Kyrgyzstan_CivilOld; break; }
            case 0: { factory = RegionListFragment.Companion;
                      layoutResId = R.layout.item_kyrgyzstan_civil_new;
                      documentType = DocumentType.Kyrgyzstan_CivilNew; break; }
            default: throw new IllegalStateException(position + "");
        }

        // Each call creates a fresh fragment through the companion factory; for example, position
        // 0 yields the new-document layout with DocumentType.Kyrgyzstan_CivilNew.
        return factory.newInstance(layoutResId, documentType);
    }
}
