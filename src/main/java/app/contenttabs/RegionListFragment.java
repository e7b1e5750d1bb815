/*
 * Builds a list screen for one DocumentType. onCreateView picks the matching lazily loaded code
 * list, wraps it in a RegionCodeAdapter with the row layout taken from the arguments, and loads it
 * unfiltered. Two LiveData subscriptions tied to the view lifecycle then keep the list current:
 * the SearchViewModel keyword re-filters it, and the SettingsStore sorting order re-sorts it. The
 * view model is resolved through the activity's ViewModelStore, so fragments under the same
 * activity share one SearchViewModel and its keyword.
 */
package app.contenttabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewLifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.Observer;

import com.aategames.regioncode.R;

import app.europe.EuropeCodes;
import app.regions.App;
import app.regions.ContentItem;
import app.regions.DocumentType;
import app.regions2.RegionRegistry;
import app.regions3.RegionTables;
import app.regions4.CountryNames;
import app.regions4.DepartmentRegistry;
import app.regions4.MilitaryDistrictRegistry;
import app.regions4.RegionHolder;
import app.regions5.RegionCatalog;
import catalog.RegionClassifiers;
import region.RegionLists;
import regioncodes.RegionCodeLists;

import java.io.Serializable;
import java.util.List;

/**
 * Shows one source's region codes, filtered by the search keyword and re-sorted when the sorting
 * order changes. Build it through Companion.newInstance so both arguments are present.
 */
final public class RegionListFragment extends Fragment {

    final public static Factory Companion = new Factory();

    /**
     * Lazily computed log tag, taken from the simple name of the runtime class.
     */
    final public app.util.SynchronizedLazy tag = new app.util.SynchronizedLazy<>(new TagInitializer());

    final public app.util.SynchronizedLazy itemResId = new app.util.SynchronizedLazy<>(new ItemResIdInitializer());

    final public app.util.SynchronizedLazy sourceId = new app.util.SynchronizedLazy<>(new SourceIdInitializer());

    /**
     * The view model is resolved on the first getValue. That call must come after the fragment is
     * attached, because every supplier calls requireActivity.
     */
    final public ViewModelLazy viewModel;

    /**
     * The constructor only creates suppliers and touches no activity, so the fragment can be
     * constructed before it is attached.
     */
    public RegionListFragment() {
        // view model class
        final kotlin.reflect.KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SearchViewModel.class);
        // view model store supplier
        final kotlin.jvm.functions.Function0 vmStoreSupplier = new ViewModelStoreSupplier(this);
        // default creation extras supplier
        final kotlin.jvm.functions.Function0 vmSupplier = new ViewModelSupplier(this);
        // view model factory supplier
        final kotlin.jvm.functions.Function0 vmFactorySupplier = new ViewModelFactorySupplier(this);
        // lazy view model
        viewModel = new ViewModelLazy(viewModelClass, vmStoreSupplier, vmFactorySupplier, vmSupplier);
    }

    @Override
    final public View onCreateView(LayoutInflater inflater, ViewGroup container,
                        Bundle stateBundle) {

        final int layoutId = R.layout.fragment_content;
        // inflate the fragment layout
        final View view = inflater
                .inflate(layoutId, container, false);
        // get view references
        final ListView listView = view.findViewById(R.id.placeholder_list_view);
        final TextView emptyView = view.findViewById(R.id.placeholder_empty);

        // If the arguments lack source_id, SourceIdInitializer throws IllegalStateException here.
        final DocumentType source = (DocumentType) this.sourceId.getValue();
        // pick the list of region codes for the requested source
        final ContentItem item;

        // Each case number is tied to the declaration order of DocumentType, so reordering that
        // enum changes which list each case shows. The boolean is read back as isCodeInteger and
        // turns on numeric sorting, so it must be true only for lists whose codes all parse as
        // int.
        switch (source.ordinal()) {
            case 0:
                item = new ContentItem((List) RegionHolder.regions.getValue(), true);
                break;
            case 1:
                item = new ContentItem((List) CountryNames.names.getValue(), true);
                break;
            case 2:
                item = new ContentItem((List) MilitaryDistrictRegistry.districts.getValue(), true);
                break;
            case 3:
                item = new ContentItem((List) DepartmentRegistry.registry.getValue(), false);
                break;
            case 4:
                item = new ContentItem((List) RegionClassifiers.letterRegions.getValue(), false);
                break;
            case 5:
                item = new ContentItem((List) RegionClassifiers.numericRegions.getValue(), true);
                break;
            case 6:
                item = new ContentItem((List) RegionClassifiers.reversedRegions.getValue(), true);
                break;
            case 7:
                item = new ContentItem((List) RegionClassifiers.countries.getValue(), true);
                break;
            case 8:
                item = new ContentItem((List) RegionLists.regionList.getValue(), true);
                break;
            case 9:
                item = new ContentItem((List) RegionLists.countryList.getValue(), true);
                break;
            case 10:
                item = new ContentItem((List) RegionCodeLists.numericRegionCodes.getValue(), true);
                break;
            case 11:
                item = new ContentItem((List) RegionCodeLists.letterRegionCodes.getValue(), false);
                break;
            case 12:
                item = new ContentItem((List) RegionCodeLists.countryCodes.getValue(), true);
                break;
            case 13:
                item = new ContentItem((List) RegionRegistry.regions.getValue(), true);
                break;
            case 14:
                item = new ContentItem((List) RegionTables.kyrgyzRegions.getValue(), true);
                break;
            case 15:
                item = new ContentItem((List) RegionTables.plateRegions.getValue(), false);
                break;
            case 16:
                item = new ContentItem((List) RegionCatalog.allRegions.getValue(), true);
                break;
            case 17:
                item = new ContentItem((List) RegionCatalog.shortRegions.getValue(), true);
                break;
            case 18:
                item = new ContentItem((List) EuropeCodes.civil.getValue(), false);
                break;
            default:
                // This is reached only by a DocumentType whose ordinal is greater than 18.
                throw new IllegalStateException(source.toString());
        }

        final RegionCodeAdapter adapter = new RegionCodeAdapter(
            getActivity(),
            ((Number) this.itemResId.getValue()).intValue(),
            item.isCodeInteger
        );
        // set the list adapter for the listView
        listView.setAdapter(adapter);
        // apply default ordering to loaded items
        adapter.filter(item.items, null);
        // set the fragment's content view
        listView.setEmptyView(emptyView);
        // subscribe to updates on searchFragment.keyword
        final LiveData keyword = ((SearchViewModel) viewModel.getValue()).searchKeyword;
        final FragmentViewLifecycleOwner viewLifecycleOwner = mViewLifecycleOwner;

        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        } else {

            // Both observers are tied to the view lifecycle owner, so LiveData removes them when
            // the view is destroyed and a recreated view does not leave old adapters subscribed.
            final Observer keywordObserver = new SearchKeywordObserver(this, adapter);
            // subscribe our observer to the LiveData object
            keyword.observe(viewLifecycleOwner, keywordObserver);
        }
        final App.Companion appFactory = App.companion;
        final SettingsStore settings = appFactory.getSettings();
        // subscribe to updates on sorting order change
        final LiveData sortingOrderData = settings.sortingOrder;
        final FragmentViewLifecycleOwner lifecycleOwner = mViewLifecycleOwner;

        if (lifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        } else {

            // This observer re-reads the preference through applySortingOrder; the value the
            // LiveData emits is only logged.
            final Observer sortingOrderObserver = new SortingOrderObserver(this, adapter);
            // subscribe our observer to the LiveData object
            sortingOrderData.observe(lifecycleOwner, sortingOrderObserver);
        }
        return view;
    }

    final private class TagInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        TagInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {

            final Class clazz = RegionListFragment.this.getClass();

            return clazz.getSimpleName();
        }
    }

    final private class ItemResIdInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        ItemResIdInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {

            final String key = "item_res_id";
            // The arguments come from Companion.newInstance. Without them there is no row layout to
            // inflate, so this throws.
            final Bundle b = RegionListFragment.this.getArguments();

            if (b == null) {
                throw new IllegalStateException("itemResId".toString());
            }
            // getInt returns 0 when the key is absent, and inflating layout id 0 in getView throws
            // Resources.NotFoundException.
            return b.getInt(key);
        }
    }

    final private class SourceIdInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        SourceIdInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {

            final DocumentType defValue = null;
            final String key = "source_id";
            final Bundle b = RegionListFragment.this.getArguments();
            // Missing arguments and a missing or null source_id both end in the exception below,
            // and a value of another type fails the cast.
            final Serializable value = b != null ? b.getSerializable(key) : defValue;
            final DocumentType t = (DocumentType) value;

            if (t == null) {
                throw new IllegalStateException("sourceId".toString());
            }
            return t;
        }
    }

    final public static class Factory {

        final public RegionListFragment newInstance(
            int itemResId, DocumentType sourceId
        ) {
            final RegionListFragment fragment = new RegionListFragment();
            final Bundle b = new Bundle();

            // These keys must match the ones read by ItemResIdInitializer and SourceIdInitializer,
            // otherwise the lazy reads fail on first use.
            b.putInt("item_res_id", itemResId);
            b.putSerializable("source_id", sourceId);

            // setArguments is allowed only before the fragment's state is saved, and that holds
            // here because the fragment has just been created.
            fragment.setArguments(b);
            return fragment;
        }
    }
}
