/*
 * Supplies a ViewPager2 with fragments kept in a list in the order they were added, and pairs each
 * page position with a stable id given by the caller. containsItem and getItemId answer from that
 * id map, so the state adapter can match restored fragments to their pages.
 */
package com.dramero.alarmclock.ui.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentAdapter(val activity: FragmentActivity) :
    FragmentStateAdapter(activity) {
    private val listFragment = mutableListOf<Fragment>()
    private val fragmentIds = HashMap<Int, Long>()
    override fun containsItem(itemId: Long): Boolean =
        fragmentIds.containsValue(itemId)
// 重写 createFragment 方法
    override fun createFragment(position: Int): Fragment {
        return listFragment[position]
    }

    override fun getItemCount(): Int = listFragment.size

    override fun getItemId(position: Int): Long = fragmentIds[position]!!

    /**
     * The fragment is always appended while the id is keyed by position, so position should equal
     * the current count for both to describe the same page.
     */
    fun addFragment(fragment: Fragment, position: Int, id: Long) {
        fragmentIds[position] = id
        listFragment.add(fragment)
    }

}
