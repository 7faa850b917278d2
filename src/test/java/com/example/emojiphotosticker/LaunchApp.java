/*
 * Walks the app screen by screen under Robolectric with native graphics. The walk starts at the
 * launcher intent and builds each activity in turn. For each screen it writes the decor view tree
 * to a text file and, when the view has a size, a PNG screenshot, then moves on to the activity
 * that screen started. The walk ends when a screen starts nothing, or starts an intent that names
 * no component. Every file name is prefixed with its step number, so the files sort in the order
 * the screens were visited.
 */
package com.example.emojiphotosticker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Not a test of its own (the test run leaves it out): `mvn test -Dtest=LaunchApp` starts the app
 * from its launcher under Robolectric, follows each screen to the one it opens, and leaves what
 * each shows under target/screens: the view tree as text and a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the package has no launcher activity, and then the loop does not run.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Path out = Files.createDirectories(Paths.get("target", "screens"));
        // An implicit intent such as a gallery pick has no component, so the walk stops there:
        // there is no class to build.
        for (int step = 0; intent != null && intent.getComponent() != null; step++) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start and resume and makes it visible, so
            // the decor view has been laid out.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            View root = activity.getWindow().getDecorView();
            // For example, "0-SplashScreenActivity" for the first screen.
            String name = step + "-" + screen.getSimpleName();
            try (PrintWriter tree = new PrintWriter(out.resolve(name + ".txt").toFile())) {
                print(tree, root, "");
            }
            // createBitmap rejects a zero width or height, so an unlaid-out screen leaves only its
            // text dump.
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(shot));
                try (FileOutputStream png = new FileOutputStream(out.resolve(name + ".png").toFile())) {
                    // PNG is lossless, and the quality argument does not change its output.
                    shot.compress(Bitmap.CompressFormat.PNG, 100, png);
                }
            }
            System.out.println("screen " + name + " -> " + out.resolve(name + ".txt"));
            // Runs the main-looper tasks that are due, so a screen that starts its successor from
            // a posted task has done so before the check.
            shadowOf(Looper.getMainLooper()).idle();
            // Takes the next started activity off the shadow; null ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Depth first, with two more spaces per level; a line looks like "  Button #btnEdit 200x48",
     * plus " (hidden)" when the view is not shown.
     */
    private static void print(PrintWriter tree, View view, String indent) {
        // Ids of zero or less, including View.NO_ID, get no name.
        String id = view.getId() > 0 && view.getResources() != null ? idName(view) : "";
        tree.printf("%s%s%s %dx%d%s%n", indent, view.getClass().getSimpleName(), id,
                view.getWidth(), view.getHeight(), view.isShown() ? "" : " (hidden)");
        // Subclasses such as Button and EditText match too, so their text is printed on the next
        // line.
        if (view instanceof android.widget.TextView) {
            tree.printf("%s  \"%s\"%n", indent, ((android.widget.TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(tree, group.getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * getResourceEntryName throws a NotFoundException, which is a RuntimeException, for ids that
     * have no resource entry, such as ones set in code.
     */
    private static String idName(View view) {
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException unnamed) {
            return "";
        }
    }
}
