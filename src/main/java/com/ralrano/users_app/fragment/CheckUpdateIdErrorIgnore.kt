/*
 * Error callback that discards every Throwable passed to it, with no logging or UI change.
 */
package com.ralrano.users_app.fragment

internal object CheckUpdateIdErrorIgnore : Function1<Throwable, Unit> {
        override fun invoke(it: Throwable) {}
    }
