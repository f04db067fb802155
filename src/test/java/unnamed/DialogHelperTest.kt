/*
 * Checks DialogHelper.showModifyNameDialog in a bare AppCompatActivity, reaching the dialog's
 * binding by walking up from its name field. A blank name gets a toast while the dialog stays open
 * and nothing is saved. With max = 4 the six-character text is cut to its first four, which
 * confirm saves before closing the dialog.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.databinding.DialogModifyNameBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DialogHelperTest {

    private fun activity(): AppCompatActivity {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme goes on before setup() runs onCreate, as AppCompat needs its own theme by
        // then.
        controller.get().setTheme(R.style.AppTheme)
        return controller.setup().get()
    }

    @Test
    fun modifyNameCapsLengthRefusesBlankAndSavesTheText() {
        var saved: String? = null
        val dialog = DialogHelper.showModifyNameDialog(activity(), "早起", max = 4) { saved = it }
        val binding = androidx.databinding.DataBindingUtil.findBinding<DialogModifyNameBinding>(
            dialog.findViewById(R.id.et_name)
        )!!

        binding.nameEdit.setText("   ")
        binding.confirmButton.performClick()
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertNull(saved)

        binding.nameEdit.setText("周一晨跑提醒")
        assertEquals("周一晨跑", binding.nameEdit.text.toString())
        binding.confirmButton.performClick()
        assertEquals("周一晨跑", saved)
        assertFalse(dialog.isShowing)
    }
}
