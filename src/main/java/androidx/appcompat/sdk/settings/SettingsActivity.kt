/*
 * Shows the settings screen: it inflates the layout, installs its toolbar as the action bar with a
 * back arrow that finishes the activity, then puts a SettingsFragment into the content container.
 */
package androidx.appcompat.sdk.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.settings.SettingsFragment
import com.aategames.regioncode.R

class SettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        delegate.setSupportActionBar(toolbar)
        // The !! cannot fail here, since setSupportActionBar has just installed the toolbar as the
        // action bar.
        supportActionBar!!.setTitle(getString(R.string.menu_settings))
        toolbar.setNavigationIcon(R.drawable.ic_back)
        toolbar.setNavigationOnClickListener { finish() }
        val ft = supportFragmentManager.beginTransaction()
        ft.replace(R.id.settings_content, SettingsFragment())
        ft.commit()
    }
}
