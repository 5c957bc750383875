/*
 * Posts high-priority notifications that open a chosen activity, and controls the device ringer.
 * createNormalNotification reads the channel id, name and description through P, registers that
 * channel, then posts under notiId, which cancelNotification later uses to remove it. The audio
 * helpers share getAudioManager and read or overwrite the ringer mode directly.
 */
package com.ralrano.users_app.restOthers.notification

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.ralrano.users_app.restOthers.utils.P

class NotificationManager {
    companion object {
        /**
         * The caller-chosen notiId keys both the PendingIntent and the posted notification, so
         * reusing an id replaces the earlier notification and its tap target.
         */
        fun createNormalNotification(
            notiId: Int,
            context: Context,
            toClass: Class<out Activity>,
            title: String,
            content: String,
            smallIcon: Int
        ) {
            val intent: Intent = Intent(context, toClass)
            // CLEAR_TASK only takes effect together with NEW_TASK: tapping discards any existing
            // task for the activity and starts it fresh, and NEW_TASK also allows launching from a
            // non-activity context.
            intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                    or Intent.FLAG_ACTIVITY_CLEAR_TASK)

            val pendingIntent: PendingIntent =
                PendingIntent.getActivity(
                    context, notiId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            val notificationManager: android.app.NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager

            val channelId: String? = P.getChannelId(context)
            // The !! throws if P returns no channel name, before anything is posted.
            val channelName: String = P.getChannelName(context)!!
            val channelDescription: String? = P.getChannelDescription(context)
            // On API 26+ a notification whose channel does not exist is not shown, so the channel
            // is registered before notify; repeating this for an existing id is allowed.
            creatingNotificationChannel(
                notificationManager, channelId, channelName,
                channelDescription
            )
            // The vibration pattern is a 500 ms delay followed by four 500 ms on/off pairs, about
            // 4.5 s in all.
            val mBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(context, P.getChannelId(context)!!)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(content)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .setDefaults(NotificationCompat.DEFAULT_SOUND)
                .setVibrate(longArrayOf(500, 500, 500, 500, 500, 500, 500, 500, 500))
                .setAutoCancel(true)
            val notification: Notification = mBuilder.build()
            // Assignment replaces the flags the builder set rather than adding to them, leaving
            // the notification ongoing and not clearable by the user.
            notification.flags = Notification.FLAG_NO_CLEAR or Notification.FLAG_ONGOING_EVENT
            notificationManager.notify(notiId, notification)
        }

        fun creatingNotificationChannel(
            notificationManager: android.app.NotificationManager, channelId: String?,
            channelName: String, channelDescription: String?
        ) {
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new and not in the support library
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val name: CharSequence = channelName
                val description = channelDescription
                val importance: Int = android.app.NotificationManager.IMPORTANCE_DEFAULT
                val channel = NotificationChannel(channelId, name, importance)
                channel.description = description

                // Register the channel with the system. You can't change the importance
                // or other notification behaviors after this.
                notificationManager.createNotificationChannel(channel)
            }
        }

        fun cancelNotification(context: Context, notiId: Int) {
            // Ids of zero or below are ignored, so cancelNotification(context, 0) does nothing.
            if (notiId > 0) {
                val notificationManager: android.app.NotificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
                notificationManager.cancel(notiId)
            }
        }

        private fun getAudioManager(context: Context): AudioManager {
            return context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        }

        /**
         * Returns one of AudioManager's RINGER_MODE_SILENT, RINGER_MODE_VIBRATE or
         * RINGER_MODE_NORMAL.
         */
        fun getDeviceAudioMode(context: Context): Int {
            val audioManager: AudioManager = getAudioManager(context)
            return audioManager.ringerMode
        }

        fun enableNotificationSoundIfDeviceIsSilent(context: Context) {
            val audioManager: AudioManager = getAudioManager(context)
            // The write happens whatever the current mode is, including vibrate.
            audioManager.ringerMode = AudioManager.RINGER_MODE_NORMAL
        }

        fun disableNotificationSoundIfDeviceIsNotSilent(context: Context) {
            val audioManager: AudioManager = getAudioManager(context)
            // This likewise forces silent mode from any current mode, including vibrate.
            audioManager.ringerMode = AudioManager.RINGER_MODE_SILENT
        }
    }
}
