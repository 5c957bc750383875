/*
 * Contract for receiving a boolean change flag from a subject.
 */
package com.ralrano.users_app.restOthers.interfaces

interface Observer {
    fun update(changed: Boolean)
}
