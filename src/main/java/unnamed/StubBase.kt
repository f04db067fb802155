package unnamed

/**
 * Open base that BaseContextStub extends; it holds nothing.
 */
internal open class StubBase
