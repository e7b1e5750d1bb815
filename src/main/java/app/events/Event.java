package app.events;

/**
 * A value posted through LiveData.
 */
public final class Event<T> {
    public final T value;

    public Event(T value) {
        this.value = value;
    }
}
