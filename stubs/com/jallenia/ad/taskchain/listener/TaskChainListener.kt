// Stand-in for the jallenia ad SDK (not served): the page's side of a task chain.
package com.jallenia.ad.taskchain.listener

import com.jallenia.ad.taskchain.TaskType

interface TaskChainListener {
    /** Run this task; the page calls TaskChain.nextTask(activity, type) when it is done. */
    fun task(type: TaskType)

    /** Every task of the chain has run. */
    fun taskComplete()
}
