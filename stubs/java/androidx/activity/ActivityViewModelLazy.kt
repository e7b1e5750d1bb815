/* Stand-in for AndroidX Activity's viewModels(): the activity's own view model of that class. */
package androidx.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy

inline fun <reified VM : ViewModel> AppCompatActivity.viewModels(): Lazy<VM> =
    ViewModelLazy(
        VM::class, { viewModelStore }, { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras },
    )
