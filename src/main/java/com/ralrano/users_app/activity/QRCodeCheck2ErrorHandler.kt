/*
 * Stateless singleton error callback: calls Utils.dismissLoadingProgress and ignores the
 * throwable.
 */
package com.ralrano.users_app.activity

import com.ralrano.users_app.utils.Utils

internal object QRCodeCheck2ErrorHandler : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
       Utils.dismissLoadingProgress()
    }
}
