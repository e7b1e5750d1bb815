/*
 * Has two separate roles over the same two stored objects. As a LiveData observer it casts them to
 * RegionListFragment and RegionCodeAdapter and re-filters the adapter's full list by each new
 * keyword. As a SynchronizationGuard critical section it casts them to Uploader and Map and
 * records dropped-event counts. An instance therefore works only in the role its constructor
 * arguments fit, and calling the other method throws ClassCastException.
 */
package app.contenttabs;

import android.util.Log;

import androidx.lifecycle.Observer;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.Map;

import app.events.Event;

final public class SearchKeywordObserver implements Observer, SynchronizationGuard.CriticalSection {

    final public Object fragment;

    final public Object adapter;

    public SearchKeywordObserver(Object fragment, Object adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    final public void onChanged(Object any) {

        final RegionListFragment fragment = (RegionListFragment) this.fragment;
        final RegionCodeAdapter adapter = (RegionCodeAdapter) this.adapter;

        final Event event = (Event) any;
        final String keyword = (String) event.value;

        Log.d((String) fragment.tag.getValue(), "Search keyword: " + keyword);
        Log.d(RegionCodeAdapter.TAG, "Filtering by: " + keyword);

        // Filtering adapter.items, the stored full list, lets a shorter keyword bring back rows
        // that a longer one removed; a null keyword shows every row.
        adapter.filter(adapter.items, keyword);
    }

    /**
     * Reports the count stored for each key of the map under the
     * INVALID_PAYLOD reason.
     *
     * @return always null
     */
    @Override
    final public Object execute() {

        final Uploader target = (Uploader) fragment;
        final Map source = (Map) adapter;

        for (Object o : source.entrySet()) {

            final Map.Entry entry = (Map.Entry) o;

            // Each map value must be an Integer count and each key a String, or these casts throw.
            target.clientHealthMetricsStore.recordLogEventDropped(
                ((Integer) entry.getValue()).intValue(),
                LogEventDropped.Reason.INVALID_PAYLOD,
                (String) entry.getKey()
            );
        }
        return null;
    }
}
