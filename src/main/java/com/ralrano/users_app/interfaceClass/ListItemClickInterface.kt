/*
 * Click callback carrying the selected position and a String type tag.
 */
package com.ralrano.users_app.interfaceClass

interface ListItemClickInterface
{
    fun onItemsSelectedClick(position:Int,type:String)
}
