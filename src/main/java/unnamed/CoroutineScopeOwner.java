/*
 * Contract for an object that exposes a Kotlin coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public interface CoroutineScopeOwner {
    @NotNull
    CoroutineContext getCoroutineContext();
}
