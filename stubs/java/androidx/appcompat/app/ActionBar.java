/* Stand-in for AndroidX ActionBar over the framework's action bar: its title. */
package androidx.appcompat.app;

public final class ActionBar {
    final android.app.ActionBar actionBar;

    ActionBar(android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public final void setTitle(CharSequence title) {
        actionBar.setTitle(title);
    }
}
