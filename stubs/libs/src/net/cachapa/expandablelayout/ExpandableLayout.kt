// Stand-in for net.cachapa ExpandableLayout (not served by any registry): a FrameLayout that starts collapsed and
// shows/hides its content without animation.
package net.cachapa.expandablelayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ExpandableLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init { visibility = GONE }

    fun toggle() { visibility = if (visibility == VISIBLE) GONE else VISIBLE }

    /** [animate] is accepted for the caller's sake; the change is always immediate. */
    fun collapse(animate: Boolean) { visibility = GONE }
}
