/* Stand-in: AndroidX's short name for Fragment. */
package androidx.fragment.app;

public class o_2 extends Fragment {
}
