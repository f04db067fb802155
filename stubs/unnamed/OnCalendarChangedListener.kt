// Stand-in for the month-calendar view library, which is not served: the listener told of every
// change of page or checked date. localDate is null when a page change checks no date.
package unnamed

import org.joda.time.LocalDate

fun interface OnCalendarChangedListener {
    fun onCalendarChange(
        calendar: MonthCalendar,
        year: Int,
        month: Int,
        localDate: LocalDate?,
        dateChangeBehavior: DateChangeBehavior
    )
}
