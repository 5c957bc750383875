/*
 * Contract for registering, removing and notifying Observer instances.
 */
package com.ralrano.users_app.restOthers.interfaces

interface Subject {
    fun register(observer: Observer)

    fun unregister(observer: Observer)

    fun notifyObservers()
}
