/*
 * Re-sorts a RegionCodeAdapter whenever the sorting order LiveData emits, and logs the emitted
 * value under the fragment's tag.
 */
package app.contenttabs;

import android.util.Log;

import androidx.lifecycle.Observer;

import app.events.Event;

final public class SortingOrderObserver implements Observer {

    final public RegionListFragment fragment;

    final public RegionCodeAdapter adapter;

    public SortingOrderObserver(RegionListFragment fragment, RegionCodeAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    final public void onChanged(Object any) {

        final Event event = (Event) any;
        final int sortingOrder = ((Number) event.value).intValue();

        Log.d((String) fragment.tag.getValue(), "Sorting order: " + sortingOrder);

        // The emitted number is only logged; applySortingOrder reads the order from the stored
        // preference itself.
        adapter.applySortingOrder();
    }
}
