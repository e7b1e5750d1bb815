package app.contenttabs;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.r_2;

import app.events.Event;

final public class SearchViewModel extends f0_2 {

    /**
     * Values are wrapped in Event because SearchKeywordObserver casts each update to Event before
     * reading the keyword.
     */
    final public r_2<Event<String>> searchKeyword = new r_2<>(new Event<>(""));
}
