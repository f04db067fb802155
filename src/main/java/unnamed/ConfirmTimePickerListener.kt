package unnamed

import android.view.View
import kotlin.jvm.internal.Ref

class ConfirmTimePickerListener(
    private val picker: Ref.ObjectRef<com.bigkoo.pickerview.view.TimePickerView>,
    private val onConfirm: () -> Unit
) : (View) -> Unit {
    override fun invoke(view: View) {
        confirmPicker(view)
    }

    private fun confirmPicker(view: View) {
        // Throws if the picker reference is still unset; onConfirm runs after returnData returns.
        picker.element!!.returnData()
        onConfirm()
    }
}
