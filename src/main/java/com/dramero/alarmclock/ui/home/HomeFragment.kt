/*
 * Shows the alarm list, the next alarm and an add entry, with MoreFragment placed below them.
 * mViewModel's alarms and nextAlarm LiveData drive the views, and onResume calls refresh() so the
 * list is read again each time the page returns. Toggling or deleting an alarm first changes its
 * AlarmScheduler entry, then passes the bean to the ViewModel to store.
 */
package com.dramero.alarmclock.ui.home

import androidx.recyclerview.widget.LinearLayoutManager
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.databinding.FragmentHomeBinding
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.model.ITEM_TYPE_COM
import com.dramero.alarmclock.model.MultiItemBean
import com.dramero.alarmclock.ui.alarmclock.AddAlarmClockActivity
import com.dramero.alarmclock.ui.home.adpter.HomeAlarmAdapter
import com.dramero.alarmclock.ui.home.viewmodel.HomeViewModel
import com.dramero.alarmclock.ui.more.MoreFragment
import com.jallenia.base.base.BaseLazyFragment
import unnamed.AlarmScheduler
import unnamed.DialogHelper
import unnamed.TimeFormat
import unnamed.gone
import unnamed.visible

/**
 * 首页：闹钟列表（每行两个）、下一个闹钟、添加入口；下方是"更多"页（MoreFragment）。
 */
class HomeFragment : BaseLazyFragment<HomeViewModel, FragmentHomeBinding>() {

    private lateinit var adapter: HomeAlarmAdapter

    companion object {
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun initView() {
        val binding = mDataBinding
        // The adapter also receives the ViewModel; bindListeners() must run after the adapter is
        // attached and its listener is set.
        adapter = HomeAlarmAdapter(requireActivity(), mViewModel)
        adapter.setListener(object : HomeAlarmAdapter.AlarmItemListener {
            override fun onRowClick(alarm: AlarmClockBean) {
                AddAlarmClockActivity.start(requireContext(), alarm)
            }

            override fun onMoreClick(alarm: AlarmClockBean) {
                showDeleteConfirm(alarm)
            }

            override fun onCheckClick(alarm: AlarmClockBean, position: Int) {
                switchAlarm(alarm)
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        adapter.bindListeners()

        binding.tvAdd.setOnClickListener {
            AddAlarmClockActivity.start(requireContext())
        }

        // The more page (tools, white noise, sleep) sits below the alarm list.
        if (childFragmentManager.findFragmentById(R.id.flMore) == null) {
            // The null check stops a recreated view, whose child fragment the manager has already
            // restored, from getting a second MoreFragment.
            childFragmentManager.beginTransaction()
                .replace(R.id.flMore, MoreFragment())
                .commit()
        }
    }

    override fun initDataObserver() {
        // chunked(2) turns the list into rows; 5 alarms become rows of 2, 2 and 1, each wrapped as
        // an ITEM_TYPE_COM item.
        mViewModel.alarms.observe(viewLifecycleOwner) { list ->
            // two alarms per row
            adapter.setItemsAndRefresh(list.chunked(2).map { MultiItemBean(it, ITEM_TYPE_COM) })
            if (list.isEmpty()) {
                mDataBinding.tvEmpty.visible()
            } else {
                mDataBinding.tvEmpty.gone()
            }
        }
        mViewModel.nextAlarm.observe(viewLifecycleOwner) { bean: AlarmClockBean? ->
            if (bean == null) {
                mDataBinding.tvNextTime.setText(R.string.home_next_time_none)
                mDataBinding.tvNextName.setText(R.string.home_next_none)
            } else {
                // hourMin counts minutes since midnight; 545 gives 545 / 60 = 9 hours and 545 % 60
                // = 5 minutes.
                mDataBinding.tvNextTime.text =
                    TimeFormat.pad(bean.hourMin / 60) + ":" + TimeFormat.pad(bean.hourMin % 60)
                mDataBinding.tvNextName.text = bean.alarmName
            }
        }
    }

    /**
     * The list loads each time the page shows, so coming back from the add/edit screen shows
     * the stored list again.
     */
    override fun onResume() {
        super.onResume()
        // The guard skips refresh() until initView() has built the adapter.
        if (this::adapter.isInitialized) {
            mViewModel.refresh()
        }
    }

    private fun switchAlarm(alarm: AlarmClockBean) {
        // The bean is changed in place, so the scheduler and updateAlarmClock both see the new
        // isOpen value.
        alarm.isOpen = !alarm.isOpen
        if (alarm.isOpen) {
            AlarmScheduler.setAlarm(requireContext(), alarm)
        } else {
            AlarmScheduler.cancelAlarm(requireContext(), alarm)
        }
        mViewModel.updateAlarmClock(alarm)
    }

    private fun showDeleteConfirm(alarm: AlarmClockBean) {
        DialogHelper.showCommonDialog(
            requireActivity(),
            "确定要删除闹钟“${alarm.alarmName}”吗？",
            "删除闹钟",
            "取消",
            "删除",
            {
                // The alarm is cancelled before the row is deleted, so no scheduled alarm is left
                // pointing at a deleted alarm.
                AlarmScheduler.cancelAlarm(requireContext(), alarm)
                mViewModel.deleteAlarmClock(alarm)
            }
        )
    }
}
