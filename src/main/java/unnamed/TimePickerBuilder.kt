package unnamed

/** The wheel time picker's builder under the name the app's files import. */
typealias TimePickerBuilder = com.bigkoo.pickerview.builder.TimePickerBuilder
