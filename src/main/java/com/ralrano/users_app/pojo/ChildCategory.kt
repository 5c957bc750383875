package com.ralrano.users_app.pojo

/** A subcategory icon in a category group's grid. */
data class ChildCategory(val title: String?, val icon: Int)
