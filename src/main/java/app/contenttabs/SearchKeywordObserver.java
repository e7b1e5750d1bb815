package app.contenttabs;

import android.util.Log;

import androidx.lifecycle.Observer;

import h3.r_2;

import java.util.Map;

import app.events.Event;
import j3.b_2;

/**
 * Re-filters the adapter each time the search keyword changes.
 */
final public class SearchKeywordObserver implements Observer, b_2.a_2 {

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

        // Passes the adapter's own full list back in, so each keyword filters the complete list
        // rather than the previous result.
        adapter.filter(adapter.items, keyword);
    }

    /**
     * Reports the count stored for each key of the map under the
     * INVALID_PAYLOD reason.
     *
     * @return always null
     */
    @Override
    final public Object a() {

        final r_2 target = (r_2) fragment;
        final Map source = (Map) adapter;

        for (Object o : source.entrySet()) {

            final Map.Entry entry = (Map.Entry) o;

            target.i.k(
                ((Integer) entry.getValue()).intValue(),
                e3.c_2.a_2.INVALID_PAYLOD,
                (String) entry.getKey()
            );
        }
        return null;
    }
}
