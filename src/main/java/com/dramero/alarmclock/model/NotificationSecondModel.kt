/*
 * Holds a mutable, nullable title, tips, package name and time as a TreeNode.
 */
package com.dramero.alarmclock.model

import unnamed.TreeNode

data class NotificationSecondModel(
    var title: String? = null,
    var tips: String? = null,
    var packageName: String? = null,
    var time: String? = null
) : TreeNode() {
    /**
     * Returns null, so it supplies no child nodes.
     */
    override fun getChildNode(): List<TreeNode>? {
        return null
    }
}
