/*
 * A future that any caller can complete: create returns a new instance, and set is made public and
 * returns false once the future is already done.
 */
package app.collect;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.AbstractResolvableFuture;

public final class ObjectList<V> extends AbstractResolvableFuture<V> {
    public static <V> ObjectList<V> create() {
        return new ObjectList<>();
    }

    @Override
    public boolean set(@Nullable V element) {
        return super.set(element);
    }
}
