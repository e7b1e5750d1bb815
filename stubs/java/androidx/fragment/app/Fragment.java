/*
 * Stand-in for AndroidX Fragment (androidx.fragment), which no reachable registry serves: a piece
 * of an activity that makes its view into a container and has a view lifecycle owner.
 */
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class Fragment {
    Bundle arguments;
    /** The view lifecycle owner, set while the view exists. */
    public FragmentViewLifecycleOwner mViewLifecycleOwner;
    AppCompatActivity activity;
    View view;

    public final Bundle getArguments() {
        return arguments;
    }

    public final void setArguments(Bundle args) {
        arguments = args;
    }

    public final Context getContext() {
        return activity;
    }

    public final AppCompatActivity getActivity() {
        return activity;
    }

    public final AppCompatActivity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final String getString(int resId) {
        return requireActivity().getString(resId);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return null;
    }

    /** Attaches to the activity and makes the view into the container. */
    final View create(AppCompatActivity host, ViewGroup container) {
        activity = host;
        mViewLifecycleOwner = new FragmentViewLifecycleOwner();
        view = onCreateView(LayoutInflater.from(host), container, null);
        return view;
    }

    /** Ends the view's lifecycle and drops the view. */
    final void destroyView() {
        if (mViewLifecycleOwner != null) {
            mViewLifecycleOwner.destroy();
        }
        mViewLifecycleOwner = null;
        view = null;
    }
}
