package unnamed;

/** A value kept in {@link MemoryCache}. */
public class CacheValue {
    public final Object value;

    public CacheValue(Object value) {
        this.value = value;
    }
}
