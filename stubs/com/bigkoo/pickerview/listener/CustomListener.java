// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which is not served:
// gets the container the custom picker layout was inflated into.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
