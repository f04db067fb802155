// Stand-in for the month-calendar view library, which is not served: why the calendar reported a
// change to its OnCalendarChangedListener.
package unnamed

enum class DateChangeBehavior {
    /** A date cell was tapped. */
    CLICK,
    /** The month was paged forward or back. */
    PAGE,
    /** jumpDate (or another call from code) moved the calendar. */
    API
}
