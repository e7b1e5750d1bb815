/*
 * Holds the search keyword as observable Event values, starting with an empty keyword so the first
 * delivery shows every row.
 */
package app.contenttabs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.events.Event;

final public class SearchViewModel extends ViewModel {

    final public MutableLiveData<Event<String>> searchKeyword = new MutableLiveData<>(new Event<>(""));
}
