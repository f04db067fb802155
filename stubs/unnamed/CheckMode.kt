// Stand-in for the month-calendar view library, which is not served: the date check modes the
// app passes to MonthCalendar.setCheckMode.
package unnamed

enum class CheckMode {
    /** A date is always checked; paging to another month checks its first day. */
    SINGLE_DEFAULT_CHECKED,
    /** Nothing is checked until a date is tapped or jumped to; paging checks nothing. */
    SINGLE_DEFAULT_UNCHECKED
}
