package unnamed

/**
 * A node of an expandable tree list; a node with no child list is a leaf.
 */
abstract class TreeNode {
    open fun getChildNode(): List<TreeNode>? = null
}
