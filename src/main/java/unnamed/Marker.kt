package unnamed

/**
 * Tag interface that Labeled extends.
 */
interface Marker
