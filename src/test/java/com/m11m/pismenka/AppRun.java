/*
 * Runs the full app once against a real StubServer and dumps what it shows, for inspection rather
 * than assertions. The server starts and the property is set before the activity is built. The
 * main looper is then drained so composition and startup requests settle. Texts come from the
 * merged semantics tree, and the picture comes from drawing the decor view into a bitmap. The
 * finally block stops the server and clears the property even when a step throws, so later code in
 * the same JVM is not sent to a closed port.
 */
package com.m11m.pismenka;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.StubServer;

/**
 * Starts the app in its host: the stand-in server on a loopback port, the app pointed at it, MainActivity
 * launched under Robolectric; prints the texts on the screen and writes target/app.png.
 * Run with `mvn -B test -Dtest=AppRun` (its name keeps it out of the test suite).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h760dp")
public class AppRun {
    @Test
    public void run() throws Exception {
        // Port 0 lets the system choose a free port; server.port() then reports the one chosen.
        StubServer server = StubServer.start(0);
        System.setProperty("pismenka.server", "http://127.0.0.1:" + server.port());
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            View decor = controller.get().getWindow().getDecorView();
            ViewGroup content = (ViewGroup) ((ViewGroup) decor.findViewById(android.R.id.content)).getChildAt(0);
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((RootForTest) content.getChildAt(0)).getSemanticsOwner(), true, true)) {
                List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
                if (texts != null) for (AnnotatedString text : texts) System.out.println("screen: " + text.getText());
            }
            // The bitmap takes the decor's size, which the qualifiers fix at 400 by 760 dp. NATIVE
            // graphics mode makes draw produce real pixels.
            Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(shot));
            try (FileOutputStream out = new FileOutputStream("target/app.png")) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: target/app.png");
            controller.pause().stop().destroy();
        } finally {
            server.stop();
            System.clearProperty("pismenka.server");
        }
    }
}
