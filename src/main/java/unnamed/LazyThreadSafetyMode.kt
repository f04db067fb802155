/*
 * Three thread-safety modes, declared as plain constants with no behaviour.
 */
package unnamed

enum class LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
