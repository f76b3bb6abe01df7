/*
 * Walks the app's screens in order under Robolectric. Each pass builds an activity from the intent
 * the previous screen started, lets the main looper run, saves a screenshot, completes any videos
 * and reads the next started intent. The loop ends when a screen starts nothing. Because videos
 * are finished by hand, the splash moves on just as if its video had ended.
 */
package com.ixtavia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start (README): starts the stand-in server, launches the manifest's launcher activity with Robolectric as the host,
 * lets each screen run until it moves on, prints the name of each activity shown and saves a PNG
 * of its screen as target/start-N-Name.png. It runs the app and checks nothing; surefire runs it
 * only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** The stand-in server, with the app pointed at it. */
    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once for the class, before any screen is launched.
        TestServer.start();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher intent starts the chain. A null intent means no launcher
        // activity, and the loop never runs.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int shown = 1; next != null; shown++) {
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, postCreate, resume and visible, so the screen is laid
            // out before it is drawn.
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            // Idling runs the work queued on the main thread, such as posted callbacks, before the
            // screenshot is taken.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Shown: " + screen.getName());
            save(activity.getWindow().getDecorView(), new File("target",
                    "start-" + shown + "-" + screen.getSimpleName() + ".png"));
            // Videos are finished only after the screenshot, so the picture shows the screen
            // before it moves on.
            finishVideos(activity.getWindow().getDecorView());
            shadowOf(Looper.getMainLooper()).idle();
            // Takes the next activity this one started and removes it from the shadow's queue; if
            // none was started, the loop ends.
            next = shadowOf(activity).getNextStartedActivity();
        }
    }

    /** A video cannot play in this host: each one is run to its end at once. */
    private static void finishVideos(View view) {
        // Only videos with a completion listener are finished. The splash listener ignores its
        // player argument, so null is passed. A matched VideoView is not searched further.
        if (view instanceof VideoView && shadowOf((VideoView) view).getOnCompletionListener() != null) {
            shadowOf((VideoView) view).getOnCompletionListener().onCompletion(null);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                finishVideos(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void save(View root, File file) throws Exception {
        // Each side is clamped to at least 1 because createBitmap rejects a zero size, which an
        // unmeasured view would report.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1),
                Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved: " + file.getPath());
    }
}
