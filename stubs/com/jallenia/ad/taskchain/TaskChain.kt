// Stand-in for the jallenia ad SDK (not served): runs a page's tasks one after the other.
// Ad tasks (interstitials) show no ad and end at once; the others go to the listener, and the chain
// waits until the page calls nextTask for the running task. After the last one, taskComplete().
package com.jallenia.ad.taskchain

import android.app.Activity
import com.jallenia.ad.taskchain.listener.TaskChainListener
import java.util.WeakHashMap

object TaskChain {

    private class Chain(val tasks: List<TaskType>, val listener: TaskChainListener) {
        var index = -1
    }

    private val chains = WeakHashMap<Activity, Chain>()

    fun setTask(activity: Activity, tasks: List<TaskType>, listener: TaskChainListener) {
        chains[activity] = Chain(tasks.toList(), listener)
    }

    fun startTask(activity: Activity) {
        val chain = chains[activity] ?: return
        chain.index = -1
        advance(activity, chain)
    }

    /** The page finished [type]; a call for a task that is not the running one is ignored. */
    fun nextTask(activity: Activity, type: TaskType) {
        val chain = chains[activity] ?: return
        if (chain.tasks.getOrNull(chain.index) != type) return
        advance(activity, chain)
    }

    private fun advance(activity: Activity, chain: Chain) {
        while (true) {
            chain.index++
            val type = chain.tasks.getOrNull(chain.index)
            if (type == null || activity.isFinishing) {
                chains.remove(activity)
                if (type == null) chain.listener.taskComplete()
                return
            }
            if (!type.isAd) {
                chain.listener.task(type)
                return
            }
            // An interstitial: no ad is shown, the task ends at once.
        }
    }
}
