/*
 * Wraps one ActiveScope in a final field that Java code sees as a plain field.
 */
package unnamed

internal class ValueBox(
    @JvmField val value: ActiveScope
)
