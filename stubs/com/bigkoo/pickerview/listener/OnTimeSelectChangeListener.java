// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which is not served:
// told each time a wheel moves.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
