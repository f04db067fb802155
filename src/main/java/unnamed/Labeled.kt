/*
 * An Element and Marker that also supplies a string label.
 */
package unnamed

interface Labeled<T> : Element, Marker {
    fun label(): String
}
