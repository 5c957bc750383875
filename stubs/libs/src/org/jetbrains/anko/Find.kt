// Stand-in for org.jetbrains.anko:anko-commons' Activity.find (not served by any registry).
package org.jetbrains.anko

import android.app.Activity
import android.view.View

inline fun <reified T : View> Activity.find(id: Int): T = findViewById(id)
