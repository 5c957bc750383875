/*
 * Pins down helper rules the screens rely on: the JSON readers and EditText validator in U, and
 * the phone and status checks in Utils. It also covers the adapter's addUniquely and clear, the
 * confirmation dialog's callback, and the server URL as seen through both C objects. Robolectric
 * supplies the views, the activity and the dialogs.
 */
package com.ralrano.users_app.restOthers.utils

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AppCompatActivity
import cn.pedant.SweetAlert.SweetAlertDialog

@RunWith(RobolectricTestRunner::class)
class UtilsRulesTest {

    @Test
    fun jsonReadersGiveDefaultsForMissingKeysAndNullAsText() {
        val jo = JSONObject("""{"s":null,"n":"12","i":null,"o":"x"}""")
        assertEquals("", U.getStringJ(jo, "nope"))
        // A JSON null read as a string comes back as the text "null", while a missing key gives
        // the empty default.
        assertEquals("null", U.getStringJ(jo, "s"))
        assertEquals(12, U.getIntJ(jo, "n"))
        // Numeric text is parsed ("12" gives 12); a null or missing value falls back to the
        // default, which is 0 unless a third argument such as -1 is given.
        assertEquals(0, U.getIntJ(jo, "i"))
        assertEquals(-1, U.getIntJ(jo, "nope", -1))
        assertEquals(0.0, U.getDoubleJ(jo, "nope"), 0.0)
        assertEquals(0, U.getJSONObjectJ(jo, "o").length())
        assertEquals(0, com.ralrano.users_app.utils.U.getJSONArrayJ(jo, "nope").length())
    }

    @Test
    fun validatorsAndStatusChecks() {
        val et = EditText(RuntimeEnvironment.getApplication())
        assertFalse(U.validateAnyEditText(et, et.context, "required"))
        // On failure the message is set as the field's error, and a later valid check clears it
        // back to null.
        assertEquals("required", et.error)
        et.setText("a")
        assertTrue(U.validateAnyEditText(et, et.context, "required"))
        assertNull(et.error)
        assertTrue(Utils.isInvalidPhoneNumber(""))
        assertTrue(Utils.isInvalidPhoneNumber("null"))
        assertFalse(Utils.isInvalidPhoneNumber("01712345678"))
        assertTrue(Utils.isStatusTrue("placed", "Placed"))
    }

    @Test
    fun addUniquelySkipsKnownItemsInTheListHandedIn() {
        val list = arrayListOf("a")
        val adapter = object : RecyclerViewAdapterThd<String>(list) {
            override fun onCreateViewHolder(p: android.view.ViewGroup, t: Int): RecyclerView.ViewHolder = throw AssertionError()
            override fun onBindViewHolder(h: RecyclerView.ViewHolder, p: Int) {}
        }
        adapter.addUniquely(arrayListOf("a", "b", "b"))
        // Items are appended to the very list handed to the constructor, skipping the existing "a"
        // and the repeated "b".
        assertEquals(listOf("a", "b"), list)
        adapter.clear()
        assertEquals(0, adapter.itemCount)
    }

    @Test
    fun confirmationRunsTheCallbackOnlyOnYes() {
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var said = 0
        D.showConfirmationDialog(act, "Sure?") { said++ }
        val dlg = ShadowDialog.getLatestDialog() as SweetAlertDialog
        dlg.getButton(SweetAlertDialog.BUTTON_CANCEL).performClick()
        assertEquals(0, said)
        dlg.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick()
        assertEquals(1, said)
    }

    @Test
    fun utilsCReadsTheServerUrlOfRestOthersC() {
        val old = C.MAIN_URL
        C.MAIN_URL = "http://127.0.0.1:1/"
        try {
            // Assigning the restOthers C changes what the utils C reports, so the two share one
            // URL; the old value is restored for the other tests.
            assertEquals("http://127.0.0.1:1/", com.ralrano.users_app.utils.C.MAIN_URL)
        } finally {
            C.MAIN_URL = old
        }
    }
}
