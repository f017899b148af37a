package nagpur.scsoft.com.nagpurapp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

import server.BackOfficeServer;

/**
 * Test support: the stand-in back office, started once per class loader on a free port, with the
 * app's base-URL setting pointed at it; and a wait that runs the main looper until the app's
 * network callbacks have arrived.
 */
public final class TestBackOffice {

    private static BackOfficeServer server;

    private TestBackOffice() {
    }

    public static synchronized BackOfficeServer start() {
        if (server == null) {
            try {
                server = BackOfficeServer.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        System.setProperty("backoffice.url", server.baseUrl());
        return server;
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
