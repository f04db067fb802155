/*
 * Declares an internal open class that adds no members to StubBase, so other code can subclass it.
 */
package unnamed

internal open class BaseContextStub : StubBase()
