package com.ralrano.users_app.pagination

import android.graphics.Typeface
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONObject

/**
 * MyProductsActivity as a table (activity_my_products_table): a header row and one row a product
 * with its id, name, price and point, in columns that scroll sideways in hsTableId.
 */
class MyProductsTableViewActivity : MyProductsActivity() {
    override val layoutId = R.layout.activity_my_products_table
    override val typeface: Typeface = Typeface.MONOSPACE

    override fun header(): CharSequence = columns("ID", getString(R.string.screens_product), getString(R.string.screens_price),
        getString(R.string.screens_point))

    override fun row(p: JSONObject): CharSequence = columns(U.getStringJ(p, "pro_id"), U.getStringJ(p, "product_name"),
        U.getStringJ(p, "pro_price"), U.getStringJ(p, "pro_bv"))

    private fun columns(id: String, name: String, price: String, point: String) =
        String.format("%-6s %-30s %10s %8s", id, name, price, point)
}
