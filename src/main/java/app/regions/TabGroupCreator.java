/*
 * Builds the tab pager for a Country. invoke takes the country and the hosting activity and
 * returns a country-specific FragmentPagerAdapter built on the activity's support fragment
 * manager. Its single INSTANCE is the value App stores as tabGroupFactory. Armenia and
 * EuropeanUnion throw NotImplementedError instead of returning an adapter.
 */
package app.regions;

import androidx.fragment.app.FragmentPagerAdapter;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import app.util.NotImplementedError;

public final class TabGroupCreator extends Lambda implements Function2 {
    public static final TabGroupCreator INSTANCE = new TabGroupCreator();

    public TabGroupCreator() {
        // Arity two matches the two arguments of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object group, Object activityObject) {
        // Arguments of the wrong type fail here with ClassCastException; null passes the cast and
        // is rejected by the checks below.
        Country groupId = (Country) group;
        AppCompatActivity activity = (AppCompatActivity) activityObject;
        Intrinsics.checkNotNull(groupId, "groupId");
        Intrinsics.checkNotNull(activity, "activity");
        FragmentPagerAdapter adapter;
        // Each adapter class comes from its own package and gets the activity plus its support
        // fragment manager.
        switch (groupId) {
            case Russia:
                adapter = new app.regions4.RussiaPagerAdapter(activity, activity.getSupportFragmentManager());
                break;
            case Ukraine:
                adapter = new ukraine.UkrainePagerAdapter(activity, activity.getSupportFragmentManager());
                break;
            case Belarus:
                adapter = new region.RegionPagerAdapter(activity, activity.getSupportFragmentManager());
                break;
            case Kazakhstan:
                adapter = new regioncodes.RegionPagerAdapter(activity, activity.getSupportFragmentManager());
                break;
            case Armenia:
                throw new NotImplementedError();
            case Kyrgyzstan:
                adapter = new app.regions3.CivilPagerAdapter(activity, activity.getSupportFragmentManager());
                break;
            case Uzbekistan:
                adapter = new uzbekistan.UzbekistanPagerAdapter(activity, activity.getSupportFragmentManager());
                break;
            case EuropeanUnion:
                throw new NotImplementedError();
            // Reached only if Country gains a constant that is not handled above.
            default:
                throw new NoWhenBranchMatchedException();
        }

        return adapter;
    }
}
