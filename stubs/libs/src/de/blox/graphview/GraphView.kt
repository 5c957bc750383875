// Stand-in for de.blox:graphview (not served by any registry): the types the app names; it calls no members.
package de.blox.graphview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class GraphView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

abstract class BaseGraphAdapter<VH : ViewHolder>

open class ViewHolder

class Node
