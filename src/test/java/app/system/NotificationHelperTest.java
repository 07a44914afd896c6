/*
 * Drives NotificationHelper.showNotification against Robolectric's notification manager, its
 * record of started activities and its media players. A text message posts notification 100 on
 * admin_channel and plays the notification1 sound. A reachable image posts notification 101 in
 * big-picture style, and an image that fails to load falls back to notification 100. A popup flag
 * without push starts DialogMessageActivity and posts nothing, and an empty message does nothing
 * at all.
 */
package app.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.purpleplayer.iptv.android.activities.DialogMessageActivity;
import com.purpleplayer.iptv.android.models.ModelNotifications;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Native graphics, so a served image is really decoded. Every Ringtone makes a MediaPlayer, which
 * the create listener records: none may appear when no sound is due.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationHelperTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    private final ShadowNotificationManager shadowManager = Shadows.shadowOf(manager);
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // Every MediaPlayer created from here on is added to this test's own players list, so
        // sounds can be counted.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /**
     * Built from JSON by Gson, since ModelNotifications has only getters; the flags go in quoted,
     * so model("true", "false") gives the strings "true" and "false".
     */
    private static ModelNotifications model(String push, String popup) {
        return new Gson().fromJson("{\"title\":\"Hello\",\"message\":\"World\",\"push\":\"" + push
                + "\",\"popup\":\"" + popup + "\"}", ModelNotifications.class);
    }

    /**
     * Every test passes title Hello, an ACTION_VIEW intent and the same fixed arguments; only the
     * message, image path and flags vary.
     */
    private void show(String message, String imagePath, ModelNotifications model) {
        new NotificationHelper(app).showNotification("Hello", message, "", new Intent(Intent.ACTION_VIEW),
                null, manager, "other", imagePath, model);
    }

    @Test
    public void textMessagePostsNotification100AndPlaysDefaultSound() {
        // The URI of the raw notification1 resource, the sound that must start.
        DataSource sound = DataSource.toDataSource(app, Uri.parse("android.resource://" + app.getPackageName() + "/raw/notification1"));
        // The shadow player opens only known sources, and a Ringtone stays silent at volume 0.
        ShadowMediaPlayer.addMediaInfo(sound, new ShadowMediaPlayer.MediaInfo());
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        // Push true and popup false: a notification and a sound, but no dialog.
        show("World", null, model("true", "false"));

        Notification n = shadowManager.getNotification(100);
        assertEquals(1, shadowManager.size());
        assertEquals("admin_channel", n.getChannelId());
        assertEquals("Hello", n.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString());
        assertEquals("World", n.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString());
        // Exactly one player, started on the notification1 source.
        assertEquals(1, players.size());
        assertEquals(sound, players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // Popup is false, so no activity may be started.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void popupWithoutPushShowsDialogThatFinishesWhenClosed() {
        show("World", null, model("false", "true"));
        // Popup without push posts no notification.
        assertEquals(0, shadowManager.size());

        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(DialogMessageActivity.class.getName(), started.getComponent().getClassName());
        // Building the activity from the started intent makes it read the notification that intent
        // carries.
        DialogMessageActivity activity = Robolectric.buildActivity(DialogMessageActivity.class, started).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Hello", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("World", Shadows.shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // OK dismisses the dialog; the dismiss listener, run once the looper idles, finishes the
        // activity.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapOpensTheLatestNotificationsIntent() {
        show("World", null, model("true", "false"));
        // A second show under the same id 100 replaces the first, so a tap must open the newer
        // intent, the one with extra id 2.
        new NotificationHelper(app).showNotification("Hello", "Again", "", new Intent(Intent.ACTION_VIEW).putExtra("id", 2),
                null, manager, "other", null, model("true", "false"));

        Intent saved = Shadows.shadowOf(shadowManager.getNotification(100).contentIntent).getSavedIntent();
        assertEquals(2, saved.getIntExtra("id", 0));
    }

    @Test
    public void emptyMessageDoesNothing() {
        // An empty message blocks both the notification and the popup, even with both flags true.
        show("", null, model("true", "true"));
        assertEquals(0, shadowManager.size());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void servedImagePostsNotification101AndFailedOneFallsBackTo100() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4×4 PNG, served by a local HTTP server on a free port (port 0); only /img.png exists,
        // and any other path gets a 404 with no body.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/img.png");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.size() : -1);
            try (OutputStream body = exchange.getResponseBody()) {
                if (found) png.writeTo(body);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            show("World", base + "/img.png", model("true", "false"));
            // Image found: the notification is 101, in BigPictureStyle, still titled Hello.
            Notification n = shadowManager.getNotification(101);
            assertEquals(1, shadowManager.size());
            assertEquals(Notification.BigPictureStyle.class.getName(), n.extras.getString(Notification.EXTRA_TEMPLATE));
            assertEquals("Hello", n.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString());

            // Clears the posted notifications so the fallback can be counted from zero.
            NotificationHelper.cancelAllNotifications(app);
            assertEquals(0, shadowManager.size());

            // The image gives a 404, so the helper falls back to text notification 100 with the
            // message.
            show("World", base + "/missing.png", model("true", "false"));
            assertEquals(1, shadowManager.size());
            assertEquals("World", shadowManager.getNotification(100).extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString());
            // No MediaPlayer was created in either show of this test.
            assertTrue(players.isEmpty());
        } finally {
            // Stops the server even when an assertion fails, which frees the port.
            server.stop(0);
        }
    }
}
