/*
 * Stand-in for the platform's HRPageCache, which no registry serves: one cache for each view,
 * shared by every HRPageCache made over that view.
 */
package kd.hr.hbp.common.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kd.bos.form.IFormView;

public class HRPageCache {

    private static final Map<IFormView, Map<String, Object>> CACHES = new WeakHashMap<>();

    private final Map<String, Object> cache;

    public HRPageCache(IFormView view) {
        synchronized (CACHES) {
            this.cache = CACHES.computeIfAbsent(view, v -> new HashMap<>());
        }
    }

    /**
     * Gives the value put under this key, or null when none was.
     */
    public <T> T get(String key, Class<T> type) {
        synchronized (cache) {
            return type.cast(cache.get(key));
        }
    }

    public void put(String key, Object value) {
        synchronized (cache) {
            cache.put(key, value);
        }
    }
}
