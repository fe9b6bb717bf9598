/*
 * Base class for fragments that need their host as an AppCompatActivity, which is captured at
 * attach time, along with its support fragment manager.
 */
package io.adfree.town.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class BaseFragment extends Fragment {

    /** The host activity, set when the fragment is attached. */
    protected AppCompatActivity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException for any other host. Before attach, activity is null
        // and getFM throws NullPointerException.
        activity = (AppCompatActivity) context;
    }

    public FragmentManager getFM() {
        return activity.getSupportFragmentManager();
    }
}
