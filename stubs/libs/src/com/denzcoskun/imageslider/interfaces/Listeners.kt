// Stand-in for com.denzcoskun:ImageSlideshow's listener interfaces (not served by any registry).
package com.denzcoskun.imageslider.interfaces

import com.denzcoskun.imageslider.constants.ActionTypes

interface ItemClickListener { fun onItemSelected(position: Int) }

interface ItemChangeListener { fun onItemChanged(position: Int) }

interface TouchListener { fun onTouched(touched: ActionTypes) }
