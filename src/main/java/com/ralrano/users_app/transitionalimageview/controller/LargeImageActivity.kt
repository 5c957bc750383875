/*
 * Shows the image from the Intent at full size and, on a first creation, animates it in from the
 * small view's rectangle. The picture comes from the image's bytes when there are any, otherwise
 * from its resource id. The start rectangle comes from the view_info Bundle. Any tap on the screen
 * ends it with no exit animation.
 */
package com.ralrano.users_app.transitionalimageview.controller

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrano.users_app.R
import com.ralrano.users_app.databinding.ActivityLargeImageBinding
import com.ralrano.users_app.transitionalimageview.model.TransitionalImage
import com.ralrano.users_app.transitionalimageview.utils.Utils

/**
 * Shows a TransitionalImageView's image full screen, growing it from where the view sat (the
 * values Utils.captureValues took) over a fading-in background. A tap closes it.
 */
class LargeImageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLargeImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val image = intent.getSerializableExtra(getString(R.string.transitional_image)) as TransitionalImage?
        val bytes = image?.imageByteArray
        // Bytes win over the resource id. An empty array falls back to imageResId, and -1 means no
        // resource, which leaves the view empty.
        if (bytes != null && bytes.isNotEmpty()) binding.largeImageId.setImageBitmap(Utils.byteArrayToBitmap(bytes))
        else if (image != null && image.imageResId != -1) binding.largeImageId.setImageResource(image.imageResId)

        val from = intent.getBundleExtra(getString(R.string.view_info))
        // Runs only on a first creation, so it is not replayed after a rotation. post waits for
        // layout, so the view's width, height and screen position are known.
        if (savedInstanceState == null && from != null) binding.largeImageId.post {
            val large = binding.largeImageId
            val at = IntArray(2).also { large.getLocationOnScreen(it) }
            // A top-left pivot makes scale and translation both refer to the view's corner.
            // Example: a 200x100 source at (40, 300) and a 1080x1920 view at (0, 0) give scales of
            // about 0.185 and 0.052 and a shift of (40, 300), which then animate back to 1 and 0.
            large.pivotX = 0f
            large.pivotY = 0f
            large.scaleX = from.getInt(Utils.WIDTH).toFloat() / large.width
            large.scaleY = from.getInt(Utils.HEIGHT).toFloat() / large.height
            large.translationX = (from.getInt(Utils.LEFT) - at[0]).toFloat()
            large.translationY = (from.getInt(Utils.TOP) - at[1]).toFloat()
            large.animate().scaleX(1f).scaleY(1f).translationX(0f).translationY(0f)
            binding.backgroundViewId.alpha = 0f
            binding.backgroundViewId.animate().alpha(1f)
        }
        binding.root.setOnClickListener {
            finish()
            // Zero resources drop the system's closing transition.
            overridePendingTransition(0, 0)
        }
    }
}
