// Stand-in for com.denzcoskun:ImageSlideshow's constants (not served by any registry): only the values the app uses.
package com.denzcoskun.imageslider.constants

enum class ScaleTypes { FIT }

enum class ActionTypes { DOWN, UP }
