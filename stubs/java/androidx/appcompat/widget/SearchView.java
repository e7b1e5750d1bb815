/*
 * Stand-in for AndroidX SearchView on the framework's SearchView: its listener gets each change
 * of the text in a and each submit in b.
 */
package androidx.appcompat.widget;

import android.content.Context;

public class SearchView extends android.widget.SearchView {
    public interface OnQueryTextListener {
        void b(String query);

        void a(String text);
    }

    public SearchView(Context context) {
        super(context);
    }

    public final void setOnQueryTextListener(OnQueryTextListener listener) {
        super.setOnQueryTextListener(new android.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                listener.b(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                listener.a(text);
                return true;
            }
        });
    }
}
