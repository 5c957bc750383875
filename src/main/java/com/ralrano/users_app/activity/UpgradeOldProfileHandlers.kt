package com.ralrano.users_app.activity

/*
 * The reply handlers of UpgradeOldMultiProfileCallback's old multi-profile upgrade (UPGRADEOLDMULTIPROFILE) are
 * UpgradeActivity's step-8 handlers: success stores the basic CID and user type 2, uploads the NID picture
 * and closes the screen; a failure or no connection closes the progress dialog with an error.
 */
internal typealias UpgradeOldProfileSuccess = UpgradeInit8SuccessHandler
internal typealias UpgradeOldProfileFailure = UpgradeInit8ErrorHandler
internal typealias UpgradeOldNoInternet = UpgradeInit8NoInternetCallback
