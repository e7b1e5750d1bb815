/* Stand-in: AndroidX FragmentManager under its own name. */
package androidx.fragment.app;

import androidx.appcompat.app.AppCompatActivity;

public class FragmentManager extends f0_2 {
    public FragmentManager(AppCompatActivity activity) {
        super(activity);
    }
}
