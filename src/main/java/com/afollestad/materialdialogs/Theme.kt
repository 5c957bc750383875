/*
 * Picks the Material Dialogs style from the context's primary text color, by checking how dark
 * that color is.
 */
package com.afollestad.materialdialogs

import android.content.Context
import androidx.annotation.StyleRes
import com.afollestad.materialdialogs.utils.MDUtil

enum class Theme(@param:StyleRes val styleRes: Int) {
  LIGHT(R.style.MD_Light),
  DARK(R.style.MD_Dark);

  companion object {
    fun inferTheme(context: Context): Theme {
      val textColor = MDUtil.resolveColor(context, attr = android.R.attr.textColorPrimary)
      // Dark primary text means a light background, so LIGHT is returned.
      return if (MDUtil.run { textColor.isColorDark() }) LIGHT else DARK
    }
  }
}
