package unnamed;

/** A POST request to the weather server; TODO(net). */
public class NotifyBuilder<T> {
    public final String path;
    public T result;

    public NotifyBuilder(String path) {
        this.path = path;
    }

    public NotifyBuilder<T> addParam(String key, Object value) {
        throw new UnsupportedOperationException("TODO net");
    }

    public void enqueue(INotifyListener listener) {
        throw new UnsupportedOperationException("TODO net");
    }
}
