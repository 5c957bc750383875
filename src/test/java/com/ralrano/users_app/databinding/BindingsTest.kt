package com.ralrano.users_app.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The hand-written data binding glue and the plain layouts: DataBindingUtil finds the Impl by the layout's tags. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun layoutsBindThroughTheMapperAndKeepTheIdsCodeLooksUp() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // data binding with an included data-binding layout (sIncludes), as OrderListActivity sets it up
        val order = DataBindingUtil.setContentView<ActivityOrderBinding>(activity, R.layout.activity_order)
        assertTrue(order is ActivityOrderBindingImpl)
        assertSame(order.commanRecyclerviewId.recyclerViewWithoutMarginId,
            activity.findViewById<View>(R.id.commanRecyclerviewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId))
        // a view binding layout bound by slot inside a data-binding layout
        val account = FragmentAccountBinding.inflate(LayoutInflater.from(activity))
        assertSame(account.imgProfileId.root, account.root.findViewById(R.id.imgProfileId))
    }
}
