package app.contenttabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.o_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.s_2;

import com.aategames.regioncode.R;

import app.armenia.ArmeniaCodes;
import app.belarus.BelarusCodes;
import app.europe.EuropeCodes;
import app.kazakhstan.KazakhstanCodes;
import app.kyrgyzstan.KyrgyzstanCodes;
import app.regions.App;
import app.regions.ContentItem;
import app.regions.DocumentType;
import app.russia.RussiaCivilCodes;
import app.russia.RussiaDiplomaticCodes;
import app.russia.RussiaMilitaryCodes;
import app.russia.RussiaPoliceCodes;
import app.ukraine.UkraineCodes;
import app.uzbekistan.UzbekistanCodes;

import java.io.Serializable;
import java.util.List;

/**
 * Shows one source's region codes, filtered by the search keyword and re-sorted when the sorting
 * order changes. Build it through Companion.create so both arguments are present.
 */
final public class RegionListFragment extends o_2 {

    final public static Companion Companion = new Companion();

    final public u7.e_2 tag = new u7.e_2<>(new TagInitializer());

    final public u7.e_2 itemResId = new u7.e_2<>(new ItemResIdInitializer());

    final public u7.e_2 sourceId = new u7.e_2<>(new SourceIdInitializer());

    final public g0_2 viewModel;

    public RegionListFragment() {
        // view model class
        final z7.a_2 viewModelClass = x7.h_2.a(SearchViewModel.class);
        // view model store supplier
        final w7.a_2 vmStoreSupplier = new ViewModelStoreSupplier(this);
        // default creation extras supplier
        final w7.a_2 vmSupplier = new ViewModelSupplier(this);
        // view model factory supplier
        final w7.a_2 vmFactorySupplier = new ViewModelFactorySupplier(this);
        // lazy view model
        viewModel = new g0_2(viewModelClass, vmStoreSupplier, vmFactorySupplier, vmSupplier);
    }

    @Override
    final public View G(LayoutInflater inflater, ViewGroup container,
                        Bundle stateBundle) {

        final int layoutId = R.layout.fragment_content;
        // inflate the fragment layout
        final View view = inflater
                .inflate(layoutId, container, false);
        // get view references
        final ListView listView = view.findViewById(R.id.placeholder_list_view);
        final TextView emptyView = view.findViewById(R.id.placeholder_empty);

        // Throws IllegalStateException if the arguments lack "source_id"; see SourceIdInitializer.
        final DocumentType source = (DocumentType) this.sourceId.a();
        // pick the list of region codes for the requested source
        final ContentItem item;

        // Switching on ordinal ties each case to the DocumentType declaration order, so reordering
        // or inserting constants changes which list a case loads. The boolean picks integer code
        // sorting, so those lists must hold only codes that parse as int.
        switch (source.ordinal()) {
            case 0:
                item = new ContentItem((List) RussiaCivilCodes.codes.a(), true);
                break;
            case 1:
                item = new ContentItem((List) RussiaPoliceCodes.codes.a(), true);
                break;
            case 2:
                item = new ContentItem((List) RussiaDiplomaticCodes.codes.a(), true);
                break;
            case 3:
                item = new ContentItem((List) RussiaMilitaryCodes.codes.a(), false);
                break;
            case 4:
                item = new ContentItem((List) UkraineCodes.civil.a(), false);
                break;
            case 5:
                item = new ContentItem((List) UkraineCodes.oldCivil.a(), true);
                break;
            case 6:
                item = new ContentItem((List) UkraineCodes.military.a(), true);
                break;
            case 7:
                item = new ContentItem((List) UkraineCodes.diplomatic.a(), true);
                break;
            case 8:
                item = new ContentItem((List) BelarusCodes.civil.a(), true);
                break;
            case 9:
                item = new ContentItem((List) BelarusCodes.military.a(), true);
                break;
            case 10:
                item = new ContentItem((List) KazakhstanCodes.civil.a(), true);
                break;
            case 11:
                item = new ContentItem((List) KazakhstanCodes.oldCivil.a(), false);
                break;
            case 12:
                item = new ContentItem((List) KazakhstanCodes.military.a(), true);
                break;
            case 13:
                item = new ContentItem((List) ArmeniaCodes.civil.a(), true);
                break;
            case 14:
                item = new ContentItem((List) KyrgyzstanCodes.civil.a(), true);
                break;
            case 15:
                item = new ContentItem((List) KyrgyzstanCodes.oldCivil.a(), false);
                break;
            case 16:
                item = new ContentItem((List) UzbekistanCodes.civil.a(), true);
                break;
            case 17:
                item = new ContentItem((List) UzbekistanCodes.military.a(), true);
                break;
            case 18:
                item = new ContentItem((List) EuropeCodes.civil.a(), false);
                break;
            default:
                // A DocumentType beyond the listed ordinals fails here instead of showing an empty
                // list.
                throw new IllegalStateException(source.toString());
        }

        final RegionCodeAdapter adapter = new RegionCodeAdapter(
            j(),
            ((Number) this.itemResId.a()).intValue(),
            item.isCodeInteger
        );
        // set the list adapter for the listView
        listView.setAdapter(adapter);
        // apply default ordering to loaded items
        adapter.filter(item.items, null);
        // set the fragment's content view
        listView.setEmptyView(emptyView);
        // subscribe to updates on searchFragment.keyword
        final LiveData keywordd = ((SearchViewModel) viewModel.a()).searchKeyword;
        final v0_2 viewLifecycleOwner = e0;

        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        } else {

            // A new observer is created for each created view and holds this adapter, so each view
            // filters only its own list.
            final s_2 sourceId = new SearchKeywordObserver(this, adapter);
            // subscribe our observer to the LiveData object
            keywordd.d(viewLifecycleOwner, sourceId);
        }
        // The order observed here comes from the same settings object whose preferences
        // applySortingOrder reads.
        final App.Factory appFactory = App.companion;
        final SortingSettings settings = appFactory.sortingSettings();
        // subscribe to updates on sorting order change
        final LiveData sortingOrderData = settings.sortingOrder;
        final v0_2 lifecycleOwner = e0;

        if (lifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        } else {

            final s_2 sourceId = new SortingOrderObserver(this, adapter);
            // subscribe our observer to the LiveData object
            sortingOrderData.d(lifecycleOwner, sourceId);
        }
        return view;
    }

    final private class TagInitializer extends x7.f_2 implements w7.a_2 {

        TagInitializer() {
            super(0);
        }

        @Override
        public Object a() {

            // Uses getClass rather than a literal, so the tag follows the runtime class name.
            final Class clazz = RegionListFragment.this.getClass();

            return clazz.getSimpleName();
        }
    }

    final private class ItemResIdInitializer extends x7.f_2 implements w7.a_2 {

        ItemResIdInitializer() {
            super(0);
        }

        @Override
        public Object a() {

            final String key = "item_res_id";
            // The arguments come from Companion.create. Without them there is no row layout to
            // inflate, so this throws.
            final Bundle b = RegionListFragment.this.v;

            if (b == null) {
                throw new IllegalStateException("itemResId".toString());
            }
            // A non-null bundle without the key yields 0.
            return b.getInt(key);
        }
    }

    final private class SourceIdInitializer extends x7.f_2 implements w7.a_2 {

        SourceIdInitializer() {
            super(0);
        }

        @Override
        public Object a() {

            final DocumentType defValue = null;
            final String key = "source_id";
            final Bundle b = RegionListFragment.this.v;
            // A missing bundle or key yields null, which the check below turns into
            // IllegalStateException.
            final Serializable value = b != null ? b.getSerializable(key) : defValue;
            final DocumentType t = (DocumentType) value;

            if (t == null) {
                throw new IllegalStateException("sourceId".toString());
            }
            return t;
        }
    }

    /**
     * Stores both arguments under "item_res_id" and "source_id". These keys must match the ones
     * the two initializers read.
     */
    final public static class Companion {

        final public RegionListFragment create(
            int itemResId, DocumentType sourceId
        ) {
            final RegionListFragment fragment = new RegionListFragment();
            final Bundle b = new Bundle();

            b.putInt("item_res_id", itemResId);
            b.putSerializable("source_id", sourceId);

            fragment.a0(b);
            return fragment;
        }
    }
}
