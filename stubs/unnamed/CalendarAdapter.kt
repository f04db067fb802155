// Stand-in for the month-calendar view library, which is not served: makes and fills the view of
// one date cell of MonthCalendar.
package unnamed

import android.content.Context
import android.view.View
import org.joda.time.LocalDate

abstract class CalendarAdapter {
    /** A new, empty cell view. */
    abstract fun getCalendarItemView(context: Context): View

    /**
     * Fills [view] for [date]. [inMonth] is false for the leading and trailing days of the
     * neighbouring months that complete the first and last weeks.
     */
    abstract fun onBindView(
        view: View,
        date: LocalDate,
        isToday: Boolean,
        isChecked: Boolean,
        inMonth: Boolean
    )
}
