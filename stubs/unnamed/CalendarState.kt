// Stand-in for the month-calendar view library, which is not served: whether the calendar shows
// the whole month or only the week of the checked date.
package unnamed

enum class CalendarState {
    WEEK,
    MONTH
}
