package unnamed;

/** The context a coroutine scope runs its work in. */
public interface ScopeContext {
}
