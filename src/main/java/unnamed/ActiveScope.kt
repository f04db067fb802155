package unnamed

/**
 * Exposes a scope's context and whether that scope is still active.
 */
interface ActiveScope {
    val context: ScopeContext
    val isActive: Boolean
}
