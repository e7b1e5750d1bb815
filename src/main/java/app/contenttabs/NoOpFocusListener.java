/*
 * Provides one shared focus-change listener, INSTANCE, that does nothing when a view gains or
 * loses focus.
 */
package app.contenttabs;

import android.view.View;

final public class NoOpFocusListener implements View.OnFocusChangeListener {

    final public static NoOpFocusListener INSTANCE = new NoOpFocusListener();

    @Override
    final public void onFocusChange(View view, boolean b) {
        // focus changes are ignored
    }
}
