/*
 * Stand-in for AndroidX SearchView on the framework's SearchView: its listener gets each change
 * of the text and each submit.
 */
package androidx.appcompat.widget;

import android.content.Context;

public class SearchView extends android.widget.SearchView {
    public interface OnQueryTextListener {
        void onQueryTextSubmit(String query);

        void onQueryTextChange(String text);
    }

    public SearchView(Context context) {
        super(context);
    }

    public final void setOnQueryTextListener(OnQueryTextListener listener) {
        super.setOnQueryTextListener(new android.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                listener.onQueryTextSubmit(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                listener.onQueryTextChange(text);
                return true;
            }
        });
    }
}
