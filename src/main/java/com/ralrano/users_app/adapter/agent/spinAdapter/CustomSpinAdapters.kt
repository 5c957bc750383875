/*
 * Spinner adapters that bind one text per item. NameSpinAdapter takes a row layout and a function
 * that picks the shown text, and each Custom*SpinAdapter supplies only that function for its item
 * type. getView and getDropDownView share row, which reuses convertView or inflates resource, then
 * sets tvName. The dropdown version also hides ivDown.
 */
package com.ralrano.users_app.adapter.agent.spinAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.ralrano.users_app.R
import com.ralrano.users_app.data.entity.Brand
import com.ralrano.users_app.data.entity.MyCID
import com.ralrano.users_app.model.Marchent
import com.ralrano.users_app.model.ProductSellGenerationSpinnerModel
import com.ralrano.users_app.model.info.Category
import com.ralrano.users_app.model.info.Department
import com.ralrano.users_app.model.info.SubCategory

/**
 * The generic form of adapter/CustomOldProductSpinAdapter: a spinner adapter over items whose row
 * layout (ms__list_item) holds tvName and ivDown. Both the closed spinner and the dropdown rows show
 * name(item); dropdown rows hide the down arrow.
 */
open class NameSpinAdapter<T>(
    context: Context?,
    private val resource: Int,
    items: List<T>?,
    private val name: (T) -> CharSequence?
) : ArrayAdapter<T>(context!!, resource, items!!) {

    /**
     * The closed spinner shows the same row as the dropdown, but with ivDown left as the layout or
     * the reused view has it.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        row(position, convertView, parent)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        row(position, convertView, parent).apply { findViewById<View>(R.id.ivDown).visibility = View.GONE }

    /**
     * The cast is unchecked because ArrayAdapter.getItem returns a nullable item; a null entry
     * reaches name as it is.
     */
    @Suppress("UNCHECKED_CAST")
    private fun row(position: Int, convertView: View?, parent: ViewGroup): View {
        // resource must contain tvName, and ivDown for dropdown rows. Otherwise findViewById
        // returns null and the access throws.
        val v = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        v.findViewById<TextView>(R.id.tvName).text = name(getItem(position) as T)
        return v
    }
}

/**
 * A null context or item list throws at construction because of the non-null assertions in
 * NameSpinAdapter. Here each Brand shows its brandName.
 */
class CustomBrandSpinAdapter(context: Context?, resource: Int, items: List<Brand>?) :
    NameSpinAdapter<Brand>(context, resource, items, { it.brandName })

class CustomCIDSpinAdapter(context: Context?, resource: Int, items: List<MyCID>?) :
    NameSpinAdapter<MyCID>(context, resource, items, { it.myCid })

class CustomCategorySpinAdapter(context: Context?, resource: Int, items: List<Category>?) :
    NameSpinAdapter<Category>(context, resource, items, { it.categoryName })

class CustomDepartmentSpinAdapter(context: Context?, resource: Int, items: List<Department>?) :
    NameSpinAdapter<Department>(context, resource, items, { it.departmentName })

/**
 * Marchent items show area_title.
 */
class CustomMarchentSpinAdapter(context: Context?, resource: Int, items: List<Marchent>?) :
    NameSpinAdapter<Marchent>(context, resource, items, { it.area_title })

/**
 * Strings are shown as they are.
 */
class CustomPositionSpinAdapter(context: Context?, resource: Int, items: List<String>?) :
    NameSpinAdapter<String>(context, resource, items, { it })

/**
 * Each entry shows its dist_cid.
 */
class CustomPurchaseCIDSpinAdapter(context: Context?, resource: Int, items: List<ProductSellGenerationSpinnerModel>?) :
    NameSpinAdapter<ProductSellGenerationSpinnerModel>(context, resource, items, { it.dist_cid })

class CustomSubCategorySpinAdapter(context: Context?, resource: Int, items: List<SubCategory>?) :
    NameSpinAdapter<SubCategory>(context, resource, items, { it.sub_category_name })
