package com.ralrano.users_app.pojo

/** A group row of the category list: its title, subtitle and icon drawable. */
data class ParentCategory(val title: String?, val subTitle: String?, val icon: Int)
