/*
 * Stand-in for AndroidX Fragment (androidx.fragment), which no reachable registry serves: a piece
 * of an activity that makes its view into a container and has a view lifecycle owner.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class Fragment {
    /** The arguments. */
    public Bundle v;
    /** The view lifecycle owner, set while the view exists. */
    public v0_2 e0;
    AppCompatActivity activity;
    View view;

    public final Bundle getArguments() {
        return v;
    }

    public final void setArguments(Bundle args) {
        v = args;
    }

    public final void a0(Bundle args) {
        v = args;
    }

    public final Context getContext() {
        return activity;
    }

    public final Activity j() {
        return activity;
    }

    public final AppCompatActivity U() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final Context W() {
        return U();
    }

    public final String v(int resId) {
        return U().getString(resId);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return G(inflater, container, state);
    }

    public View G(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return null;
    }

    /** Attaches to the activity and makes the view into the container. */
    final View create(AppCompatActivity host, ViewGroup container) {
        activity = host;
        e0 = new v0_2();
        view = onCreateView(LayoutInflater.from(host), container, null);
        return view;
    }

    /** Ends the view's lifecycle and drops the view. */
    final void destroyView() {
        if (e0 != null) {
            e0.destroy();
        }
        e0 = null;
        view = null;
    }
}
