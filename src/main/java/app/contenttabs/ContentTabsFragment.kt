/*
 * Shows the tabs for one Country in a ViewPager. newInstance stores the Country in the arguments
 * bundle, and onCreateView reads it back and passes it, with the host activity, to
 * App.tabGroupFactory to get the pager's adapter.
 */
package app.contenttabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import androidx.fragment.app.FragmentPagerAdapter
import app.regions.App
import app.regions.Country
import com.aategames.regioncode.R

class ContentTabsFragment : Fragment() {
    /**
     * Read lazily on first use. If the argument is missing, error throws IllegalStateException.
     */
    private val sourceGroup: Country by lazy { arguments?.getSerializable("source_group_id") as Country? ?: error("sourceGroupId") }

    companion object {
        fun newInstance(sourceGroup: Country): ContentTabsFragment {
            return ContentTabsFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("source_group_id", sourceGroup)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_content_with_tabs, container, false)

        // Either cast throws ClassCastException if the host is not an AppCompatActivity or the
        // factory returns another adapter type.
        val adapter = App.tabGroupFactory(sourceGroup, context as AppCompatActivity) as FragmentPagerAdapter

        val pager = view.findViewById<ViewPager>(R.id.content_with_tabs_pager).apply {
            // Keeps up to five pages on each side of the current one alive.
            offscreenPageLimit = 5
            this.adapter = adapter
        }

        return view
    }
}
