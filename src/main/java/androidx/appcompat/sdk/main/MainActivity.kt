/*
 * Sets up the app's main screen: on creation it starts the Mobile Ads SDK once, installs a request
 * configuration with fixed test device IDs, wires the navigation drawer to the toolbar, and opens
 * either the saved or the default region menu entry. It then adds a banner AdView in code. The
 * banner's remote object is paused, resumed and destroyed alongside the activity. Search text goes
 * into the shared SearchViewModel as events, and the two sort menu items write the sort order into
 * the app settings.
 */
package androidx.appcompat.sdk.main

import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuItemCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.contenttabs.AdBannerLayoutListener
import app.contenttabs.AdInitListener
import app.contenttabs.NavigationItemListener
import app.contenttabs.NoOpFocusListener
import app.contenttabs.SearchViewModel
import app.regions.App
import com.aategames.regioncode.R
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.BaseAdView
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.material.navigation.NavigationView
import java.util.Objects
import app.component.az
import app.component.dr
import app.component.h70
import app.component.tp
import app.component.x60
import s3.g2_2
import s3.h2_2
import s3.j2_2
import s3.k2_2

class MainActivity : AppCompatActivity() {

    @JvmField var initialized = false
    /**
     * Stays null until onCreate builds the banner, so every lifecycle override checks it before
     * reaching into it.
     */
    @JvmField var adView: AdView? = null
    /**
     * Set only after the banner has been added to this frame, which AdBannerLayoutListener can
     * then work with.
     */
    @JvmField var adContainer: FrameLayout? = null
    val tag by lazy { javaClass.simpleName }
    val viewModel: SearchViewModel by viewModels()
    /**
     * Built with this activity at construction and used both for drawer taps and for the first
     * selection made in onCreate.
     */
    val navListener = NavigationItemListener(this)

    /**
     * Whatever fragment currently sits in main_content is swapped out; commit() schedules the
     * change rather than applying it at once.
     */
    fun showFragment(fragment: Fragment?) {
        val fm: FragmentManager = supportFragmentManager
        val ft = fm.beginTransaction()
        ft.replace(R.id.main_content, fragment)
        ft.commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Initialize the Mobile Ads SDK
        val initListener = AdInitListener(this)
        // The lock on field a picks one of three cases: if c is already set, the listener only
        // joins list b; if neither c nor d is set, this call sets c, joins b and takes on the
        // setup below; otherwise the listener is told at once with a().
        val settingManager = k2_2.b()
        val startInitialization = synchronized(settingManager.a) {
            if (settingManager.c) {
                settingManager.b.add(initListener)
                false
            } else if (!settingManager.d) {
                settingManager.c = true
                settingManager.b.add(initListener)
                true
            } else {
                initListener.onInitializationComplete(settingManager.a())
                false
            }
        }
        // Only the caller that took the middle case runs this block, so a second onCreate, for
        // example after rotation, does not repeat the setup.
        if (startInitialization) {
            synchronized(settingManager.e) {
                try {
                    settingManager.e(this)
                    settingManager.f.L0(j2_2(settingManager))
                    settingManager.f.O0(az())
                    Objects.requireNonNull(settingManager.g)
                    Objects.requireNonNull(settingManager.g)
                } catch (exception: RemoteException) {
                    h70.h("MobileAdsSettingManager initialization failed", exception)
                }
                tp.c(this)
                // The thread is chosen by two flag pairs: when dr.a and tp.H7 are both true, the
                // work goes to executor x60.a; when dr.b and tp.H7 are true, it goes to x60.b;
                // otherwise d(this) runs here on the main thread.
                if (dr.a.e() as Boolean && s3.m_2.d.c.a(tp.H7) as Boolean) {
                    h70.b("Initializing on bg thread")
                    x60.a.execute(g2_2(settingManager, this, initListener))
                } else if (dr.b.e() as Boolean && s3.m_2.d.c.a(tp.H7) as Boolean) {
                    x60.b.execute(h2_2(settingManager, this, initListener))
                } else {
                    h70.b("Initializing on calling thread")
                    settingManager.d(this)
                }
            }
        }
        // These IDs become the RequestConfiguration that is stored in field g below.
        val deviceIds = ArrayList<String>()
        val ids = listOf("B3EEABB8EE11C2BE770B684D95219ECB", "85225129AD9CCF53001C637227C04E4C", "69CE0D2D9B037CEE7E6D3C3F65AAE7C6")
        deviceIds.clear()
        deviceIds.addAll(ids)
        val requestConfiguration = RequestConfiguration(deviceIds)
        // Swap in the new request configuration
        val configManager = k2_2.b()
        // Taking the same lock e as the setup block keeps this swap of g from interleaving with
        // it.
        synchronized(configManager.e) {
            val previous = configManager.g
            configManager.g = requestConfiguration
            if (configManager.f != null) {
                Objects.requireNonNull(previous)
            }
        }
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        delegate.setSupportActionBar(toolbar)
        val drawerLayout: DrawerLayout = findViewById(R.id.drawer_layout)
        val toggle = ActionBarDrawerToggle(
            this,
            drawerLayout, toolbar,
        )
        // Attach the drawer toggle and sync its indicator with the drawer state
        if (drawerLayout.mListeners == null) {
            // The listener list can be null, so it is created here before the toggle is added to
            // it.
            drawerLayout.mListeners = ArrayList()
        }
        drawerLayout.mListeners.add(toggle)
        // Position 1.0 goes with an open drawer and 0.0 with a closed one, so the icon starts out
        // matching the drawer's current state.
        toggle.setPosition(if (toggle.mDrawerLayout.isOpen()) 1.0f else 0.0f)
        val arrowDrawable = toggle.mSlider
        // The description names the action a tap will perform: close while the drawer is open,
        // open while it is shut.
        val descriptionRes =
            if (toggle.mDrawerLayout.isOpen()) toggle.mCloseDrawerContentDescRes else toggle.mOpenDrawerContentDescRes
        // The warning is logged at most once per toggle because mWarnedForDisplayHomeAsUp is set
        // right after it.
        if (!toggle.mWarnedForDisplayHomeAsUp && !toggle.mActivityImpl.isNavigationVisible()) {
            Log.w(
                "ActionBarDrawerToggle",
                "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);"
            )
            toggle.mWarnedForDisplayHomeAsUp = true
        }
        toggle.mActivityImpl.setActionBarUpIndicator(arrowDrawable, descriptionRes)
        val navigationView: NavigationView = findViewById(R.id.nav_view)
        // A null tint list leaves the menu icons in their own colours instead of tinting them.
        navigationView.setItemIconTintList(null)
        navigationView.setNavigationItemSelectedListener(navListener)
        // Show the selected menu
        var selectedMenuIndex: Int =
            if (App.companion.getSettings().getDefaultRegionIndex() == 0) {
//            Get previously saved value
                App.companion.getSettings().preferences.getInt("selected_menu_index", 0)
            } else {
                App.companion.getSettings().getDefaultRegionIndex() - 1
            }
        val mi = navigationView.getMenu().getItem(selectedMenuIndex)
        mi.setChecked(true)
        // setChecked does not fire the selection listener, so it is called directly to load this
        // item's content.
        navListener.onNavigationItemSelected(mi)

        adView = AdView(this)
        val frame: FrameLayout = findViewById(R.id.main_ad_view_container)
        frame.addView(adView)
        adContainer = frame
        // Listens for layout changes of the ad container
        val adContainerTreeObserver = frame.getViewTreeObserver()
        // The listener receives the activity and is called on every layout pass of the container's
        // tree.
        adContainerTreeObserver?.addOnGlobalLayoutListener(AdBannerLayoutListener(this))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main_app_bar_menu, menu)
        val searchItem = menu.findItem(R.id.action_search)
        // The cast needs action_search in main_app_bar_menu to use a SearchView as its action
        // view.
        val searchView = searchItem.getActionView() as SearchView
        searchView.setOnQueryTextFocusChangeListener(NoOpFocusListener.INSTANCE)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String) {
            }

            // Every change, including an empty string when the field is cleared, is posted as a
            // new Event to searchKeyword.
            override fun onQueryTextChange(searchQuery: String) {
                val model: SearchViewModel? = viewModel
                if (model != null) {
                    model.searchKeyword.setValue(app.events.Event(searchQuery))
                }
            }
        })


        MenuItemCompat.setOnActionExpandListener(
            searchItem, object : MenuItemCompat.OnActionExpandListener {
                override fun onMenuItemActionCollapse(menuItem: MenuItem) {
                }

                override fun onMenuItemActionExpand(menuItem: MenuItem) {
                }
            }
        )


        // Returning true makes the inflated menu visible.
        return true
    }

    override fun onDestroy() {
        // Through field p the banner's object i is reached, and J() is called when i is set; a
        // RemoteException is only logged, so super.onDestroy still runs.
        val baseAdView: BaseAdView? = adView
        if (baseAdView != null) {
            val adClient = baseAdView.p
            try {
                val remoteAd = adClient.i
                if (remoteAd != null) {
                    remoteAd.J()
                }
            } catch (exception: RemoteException) {
                h70.i("#007 Could not call remote method.", exception)
            }
        }
        super.onDestroy()
    }

    public override fun onPause() {
        // y() on the banner's object i runs before super.onPause, while onResume below calls x()
        // only after super.onResume.
        val baseAdView: BaseAdView? = adView
        if (baseAdView != null) {
            val adClient = baseAdView.p
            try {
                val remoteAd = adClient.i
                if (remoteAd != null) {
                    remoteAd.y()
                }
            } catch (exception: RemoteException) {
                h70.i("#007 Could not call remote method.", exception)
            }
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        val baseAdView: BaseAdView? = adView
        if (baseAdView != null) {
            val adClient = baseAdView.p
            try {
                val remoteAd = adClient.i
                if (remoteAd != null) {
                    remoteAd.x()
                }
            } catch (exception: RemoteException) {
                h70.i("#007 Could not call remote method.", exception)
            }
        }
    }

    fun setActionBarTitle(item: MenuItem) {
        val ab = supportActionBar
        // Throws NullPointerException if supportActionBar is null.
        ab!!.setTitle(item.title)
    }

    override fun onBackPressed() {
        val drawerLayout: DrawerLayout = findViewById(R.id.drawer_layout)
        // When drawerLayout.isOpen() is true, back is consumed by drawerLayout.close() and the
        // activity stays open.
        if (drawerLayout.isOpen()) {
            drawerLayout.close()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        const val ZERO = 0
    }

    override
    /**
     * Sort by code stores 0 and sort by title stores 1, and both report the item as handled; any
     * other id is passed on to super and its result is returned.
     */
    fun onOptionsItemSelected(item: MenuItem): Boolean {
        var consumed = true
        when (item.itemId) {
            R.id.action_sort_by_code -> {
                App.companion.getSettings().setSortOrder(0)
            }

            R.id.action_sort_by_title -> {
                App.companion.getSettings().setSortOrder(1)
            }
            else -> consumed = super.onOptionsItemSelected(item)
        }
        return consumed
    }
}
