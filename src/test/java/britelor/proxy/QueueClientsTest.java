/*
 * Checks that each of three queue ports keeps its four string values apart. All four setters run
 * first, by reflection, each with a value naming the operation and the port's class; then every
 * getter must return exactly its own value, so a getter wired to another operation is caught.
 */
package britelor.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import daldemex.proxy.LBOQueuePortClient;
import selvarel.proxy.CalteVoPortClient;
import standin.RunningApplicationServer;

/** Every operation of the merged queue stubs reaches its own operation on the service. */
@ExtendWith(RunningApplicationServer.class)
class QueueClientsTest {
    static final String[] VALUES = {"Ouput", "InputType", "OutputType", "TransitionNumber"};

    @Test
    void eachQueueKeepsItsFourValues() throws Exception {
        Object[] ports = {new GarleVioPortClient().getPort(), new CalteVoPortClient().getPort(), new LBOQueuePortClient().getPort()};
        for (Object port : ports) {
            for (String value : VALUES) {
                // For example, the InputType setter of a port receives "InputType of " followed by
                // that port's simple class name.
                port.getClass().getMethod("set" + value, String.class).invoke(port, value + " of " + port.getClass().getSimpleName());
            }
            for (String value : VALUES) {
                Method get = port.getClass().getMethod("get" + value);
                assertEquals(value + " of " + port.getClass().getSimpleName(), get.invoke(port));
            }
        }
    }
}
