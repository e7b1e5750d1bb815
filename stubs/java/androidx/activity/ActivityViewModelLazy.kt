/* Stand-in for AndroidX Activity's viewModels(): the activity's own view model of that class. */
package androidx.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.f0_2
import androidx.lifecycle.g0_2

inline fun <reified VM : f0_2> AppCompatActivity.viewModels(): Lazy<VM> =
    g0_2(VM::class, { t() }, { z() }, { m() })
