package unnamed

/**
 * Marks a part of a composed structure; Labeled extends it.
 */
interface Element
