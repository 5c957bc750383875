/*
 * Shows an auto-complete field whose drop-down lists the numbers 0 through 19 and opens as soon as
 * the field gains focus. When created it also opens the app database through its singleton.
 */
package com.ralrano.users_app.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.appcompat.app.AppCompatActivity
import com.ralrano.users_app.R
import com.ralrano.users_app.data.AppDb

class AutoCompleteTextViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auto_complete_text_view)
        // The !! throws if the singleton call returns null; db is set here before anything reads
        // it.
        db = AppDb.getInstance(this)!!
        db.categoryDao().allCat()
        var intarray= Array<Number>(20) { i->i }
        var arrayadapter=
            ArrayAdapter(this, android.R.layout.simple_list_item_1,intarray)
        // A threshold of 0 together with the focus listener below lets the whole list appear
        // before anything is typed.
        findViewById<AutoCompleteTextView>(R.id.autocompletetextview).threshold=0
        findViewById<AutoCompleteTextView>(R.id.autocompletetextview).setAdapter(arrayadapter)
        findViewById<AutoCompleteTextView>(R.id.autocompletetextview).onFocusChangeListener= View.OnFocusChangeListener{ v, hasFocus ->
            if (hasFocus){
                findViewById<AutoCompleteTextView>(R.id.autocompletetextview).showDropDown()
            }
        }
    }

    private lateinit var db: AppDb

    data class Movie(val name: String, val year: String){
        /**
         * The shown text is the name and year joined by " - ".
         */
        override fun toString(): String {
            return "$name - $year"
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
