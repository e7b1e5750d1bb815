/* Stand-in for AndroidX ActionBar over the framework's action bar: r sets the title. */
package androidx.appcompat.app;

public final class ActionBar {
    final android.app.ActionBar actionBar;

    ActionBar(android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public final void r(CharSequence title) {
        actionBar.setTitle(title);
    }
}
