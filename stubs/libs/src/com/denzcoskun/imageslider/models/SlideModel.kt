// Stand-in for com.denzcoskun:ImageSlideshow's SlideModel (not served by any registry): one slide, an image URL or a drawable.
package com.denzcoskun.imageslider.models

import com.denzcoskun.imageslider.constants.ScaleTypes

class SlideModel private constructor(val imageUrl: String?, val imagePath: Int, val title: String?, val scaleType: ScaleTypes?) {
    constructor(imageUrl: String, title: String?, scaleType: ScaleTypes?) : this(imageUrl, 0, title, scaleType)
    constructor(imagePath: Int, title: String?) : this(null, imagePath, title, null)
}
