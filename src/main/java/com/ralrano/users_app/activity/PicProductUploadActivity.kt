package com.ralrano.users_app.activity

import android.widget.ImageView
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import org.json.JSONObject

/**
 * PicUploadActivity for the product of UpdateProductActivity (extra "pro_id", a string): the picked
 * picture goes to ADD_FEATURE_IMAGE with the product id.
 */
class PicProductUploadActivity : PicUploadActivity() {
    override val layoutId = R.layout.activity_pic_product_upload
    override val api = Rester.API.ADD_FEATURE_IMAGE

    override fun showCurrent(iv: ImageView) {}

    override fun ownerId(): String = intent.getStringExtra("pro_id").toString()

    override fun onUploaded(data: JSONObject) {}
}
