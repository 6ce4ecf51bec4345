/*
 * Exposes one shared LRU cache, mapping String keys to CacheValue entries, through the static
 * instance; adding a 21st entry evicts the least recently used.
 */
package unnamed;

import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class MemoryCache {

  public static final MemoryCache instance = new MemoryCache();

  public final LruCache<String, CacheValue> cache = new LruCache<>(20);

  @VisibleForTesting
  public MemoryCache() {
  }
}
