package unnamed;

import org.jetbrains.annotations.NotNull;

public interface CoroutineScopeOwner {
    @NotNull
    ScopeContext getCoroutineContext();
}
