/*
 * Posts app notifications built from a title, a message and ModelNotifications data.
 * showNotification wraps the tap intent in a PendingIntent. With no image path it builds a
 * big-text notification. With an image path it downloads the image on an AsyncTask, waits for it,
 * and builds a big-picture notification, or falls back to big text when no bitmap arrives. Both
 * builders create the admin_channel channel on Android 8 and later, then post the notification
 * and/or open DialogMessageActivity, as the push and popup flags decide.
 */
package app.system;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;

import com.aimedia.purple.player.R;
import com.google.gson.Gson;
import com.purpleplayer.iptv.android.activities.DialogMessageActivity;
import com.purpleplayer.iptv.android.models.ModelNotifications;

import androidx.core.app.NotificationCompat;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutionException;

public class NotificationHelper {

    private static String TAG = "NotificationHelper";
    /**
     * Used for system services, resources and startActivity. Starting the popup from a context
     * that may not be an Activity relies on FLAG_ACTIVITY_NEW_TASK.
     */
    private Context context;

    public NotificationHelper(Context context) {
        this.context = context;

    }

    /**
     * Cancels every notification this app has posted, including those with the ids 100 and 101
     * used below.
     */
    public static void cancelAllNotifications(Context context) {

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
    }

    /**
     * A non-static inner class, so each task holds the enclosing helper. showNotification takes
     * the result through get(), not through onPostExecute.
     */
    public class BitmapDownloadTask extends AsyncTask<String, Void, Bitmap> {

        @Override
        public Bitmap doInBackground(String... url) {
            HttpURLConnection connection = null;
            try {
                URL urlObj = new URL(url[0]);
                connection = (HttpURLConnection) urlObj.openConnection();
                connection.setDoInput(true);
                connection.connect();
                // try-with-resources closes the stream before the finally block disconnects the
                // connection.
                try (InputStream input = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(input);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (connection != null) connection.disconnect();
            }
            return null;
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);

        }
    }


    /**
     * Uses a big-picture style whose summary is the message with HTML markup removed, while the
     * content text keeps the raw message. Unlike the basic builder, it has no catch, so any
     * exception here reaches the caller of showNotification.
     */
    private void buildBigPictureNotification(Bitmap bitmap, NotificationCompat.Builder notificationBuilder,
                                             int largeIconRes, String title, String message, String expire, PendingIntent activity,
                                             Uri defaultSoundUri, NotificationManager notificationManager, String channelId,
                                             ModelNotifications notiData) {

        NotificationCompat.BigPictureStyle notificationStyle = new NotificationCompat.BigPictureStyle();
        notificationStyle.setBigContentTitle(title);
        notificationStyle.setSummaryText(Html.fromHtml(message).toString());
        notificationStyle.bigPicture(bitmap);

        NotificationManager notificationManagerBack = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // setAutoCancel(true) removes the notification once the user taps it.
        notificationBuilder
                .setTicker(title)
                .setWhen(0L)
                .setAutoCancel(true)
                .setColor(context.getResources().getColor(R.color.black))
                .setContentTitle(title)
                .setContentIntent(activity)
                .setSound(defaultSoundUri)
                .setStyle(notificationStyle)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setSmallIcon(R.drawable.ic_notifications_black_24dp)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIconRes))
                .setContentText(message);
        // Notification channels exist only from Android 8. Creating a channel whose id already
        // exists does not add a second one, and its sound and importance cannot change after the
        // first creation. Edits to these settings therefore do not reach devices where the channel
        // already exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
            AudioAttributes att = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build();
            CharSequence adminChannelName = context.getString(R.string.notifications_channel_name);
            String adminChannelDescription = context.getString(R.string.notifications_channel_description);
            // The id must match the one given to the NotificationCompat.Builder in
            // showNotification; otherwise the notification is not shown on Android 8 and later.
            NotificationChannel adminChannel = new NotificationChannel("admin_channel", adminChannelName, NotificationManager.IMPORTANCE_HIGH);
            adminChannel.setSound(defaultSoundUri, att);
            adminChannel.enableLights(true);
            adminChannel.setLightColor(Color.RED);
            adminChannel.setDescription(adminChannelDescription);
            adminChannel.enableVibration(true);

            notificationManagerBack.createNotificationChannel(adminChannel);
        }
        // Push and popup are checked separately, so the data can post a notification, open the
        // dialog, do both or do neither. A null flag would throw NullPointerException here. With
        // id 101, a new picture notification replaces the previous picture one, while a basic one
        // (id 100) stays beside it.
        if (notiData.getPush().equals("true"))
            notificationManagerBack.notify(101, notificationBuilder.build());
        if (notiData.getPopup().equals("true")) {
            // The whole ModelNotifications object is serialized with Gson into the noti extra.
            Intent intent = new Intent(context, DialogMessageActivity.class);
            Gson gson = new Gson();
            intent.putExtra("noti", gson.toJson(notiData));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Runs the same channel, posting and popup steps as the picture variant, but with a big-text
     * style, an explicit vibration pattern and notification id 100. Every exception, including one
     * from starting the dialog, is printed and swallowed.
     */
    private void buildBasicNotification(NotificationCompat.Builder notificationBuilder, int largeIconRes, String title, String message, String expire, PendingIntent activity,
                                        Uri defaultSoundUri, NotificationManager notificationManager,
                                        String channelId, ModelNotifications notiData) {
        try {


            NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle();
            bigText.bigText(message);

            NotificationManager notificationManagerBack = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationBuilder
                    .setTicker(title)
                    .setWhen(0L)
                    .setAutoCancel(true)
                    .setContentTitle(title)
                    .setContentText(message)
                    .setVibrate(new long[]{100, 100})
                    .setContentIntent(activity)
                    .setSound(defaultSoundUri)
                    .setStyle(bigText)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setColor(context.getResources().getColor(R.color.black))
                    .setSmallIcon(R.drawable.ic_notifications_black_24dp)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIconRes))
                    .setContentText(message);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationBuilder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
                AudioAttributes att = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build();
                CharSequence adminChannelName = context.getString(R.string.notifications_channel_name);
                String adminChannelDescription = context.getString(R.string.notifications_channel_description);
                NotificationChannel adminChannel = new NotificationChannel("admin_channel", adminChannelName, NotificationManager.IMPORTANCE_HIGH);
                adminChannel.setSound(defaultSoundUri, att);
                adminChannel.enableLights(true);
                adminChannel.setLightColor(Color.RED);
                adminChannel.setDescription(adminChannelDescription);
                adminChannel.enableVibration(true);

                notificationManagerBack.createNotificationChannel(adminChannel);
            }

            if (notiData.getPush().equals("true"))
                notificationManagerBack.notify(100, notificationBuilder.build());
            if (notiData.getPopup().equals("true")) {
                Intent intent = new Intent(context, DialogMessageActivity.class);
                Gson gson = new Gson();
                intent.putExtra("noti", gson.toJson(notiData));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Plays the raw resource notification1 through a Ringtone, separate from the raw notification
     * resource used as the notification sound. Any failure is printed and ignored.
     */
    public void playDefaultSound() {
        try {
            Uri notification = Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + "notification1");
            Ringtone r = RingtoneManager.getRingtone(context, notification);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("WrongConstant")
    public void showNotification(String title, String message, String expire, Intent intent, String group, NotificationManager notificationManager, String channelId, String imagePath, ModelNotifications notiData) {
        // TextUtils.isEmpty is also true for null, so a null or empty message posts nothing and
        // leaves the intent untouched.
        if (!TextUtils.isEmpty(message)) {
            // If the target activity is already in the task, the activities above it are cleared
            // and it gets the intent through onNewIntent instead of being recreated.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent activity;
            // Android 12 and later require an explicit mutability flag. Request code 0 means every
            // notification shares one PendingIntent slot, which each new one replaces so that a tap
            // opens the newest intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Log.e(TAG, "newNotification if....: ");
                activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_CANCEL_CURRENT);
            } else {
                activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            }


            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "admin_channel");

            Uri defaultSoundUri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/notification");
            // Only this no-image path also calls playDefaultSound; the text fallback after a
            // failed download does not.
            if (TextUtils.isEmpty(imagePath)) {
                buildBasicNotification(notificationBuilder, R.mipmap.ic_launcher, title, message, expire, activity, defaultSoundUri, notificationManager, channelId, notiData);
                playDefaultSound();
            } else {
                if (imagePath != null) {
                    Bitmap notifyImg = null;
                    try {
                        // execute(...).get() makes the calling thread wait for the background
                        // download, so the notification is built only after the image fetch ends
                        // or fails.
                        notifyImg = new BitmapDownloadTask().execute(imagePath).get();
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // A null bitmap, whether from a failed download, undecodable data or a caught
                    // exception, falls back to the text style.
                    if (notifyImg != null)
                        buildBigPictureNotification(notifyImg, notificationBuilder, R.mipmap.ic_launcher, title, message, expire, activity, defaultSoundUri, notificationManager, channelId, notiData);
                    else
                        buildBasicNotification(notificationBuilder, R.mipmap.ic_launcher, title, message, expire, activity, defaultSoundUri, notificationManager, channelId, notiData);
                }

            }

        }
    }
}
