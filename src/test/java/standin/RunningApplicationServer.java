package standin;

import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/** Runs the application-server stand-in on its port for the tests of a class. */
public class RunningApplicationServer implements BeforeAllCallback, AfterAllCallback {
    private ApplicationServer server;

    /**
     * Started once per test class, on the fixed port the stubs call.
     */
    public void beforeAll(ExtensionContext context) throws Exception {
        server = new ApplicationServer(ApplicationServer.PORT);
        server.start();
    }

    public void afterAll(ExtensionContext context) {
        // Frees the port for the next class.
        server.stop();
    }
}
