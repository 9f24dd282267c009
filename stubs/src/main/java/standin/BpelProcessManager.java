/*
 * A plain stand-in for Oracle BPEL Process Manager running HBOTPBPELProcess and
 * HBOTP_BPELController. It is not that engine: it answers `initiate` (one-way, HTTP 202),
 * prints the payload it got, and does what each process does as this project's code sees it.
 *
 * HBOTPBPELProcess calls its partner service, whose emulation records the call on the
 * TesterQueue: input is the payload's input, PSEndpoint the partner endpoint that the setting
 * bpel.partnerEndpoint names. With no partner endpoint set, no partner is called.
 *
 * HBOTP_BPELController starts a new QueueTester.txt in the stress-testing folder (the setting
 * HBOTP_StressingTesting that hm.HM and lbo.LBO write to) with the header N=, delay=, actions:,
 * then starts thread_number instances BPEL1, BPEL2, ..., delay seconds apart; each instance
 * calls hm.HM and lbo.LBO LBSOperation(input, "BPEL<i>") as their host would.
 */
package standin;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

class BpelProcessManager {
    private final ApplicationServer.KeptValues testerQueue;

    BpelProcessManager(HttpServer server, ApplicationServer.KeptValues testerQueue) {
        this.testerQueue = testerQueue;
        server.createContext("/orabpel/default/HBOTPBPELProcess/1.0", exchange -> {
            Map<String, String> payload = initiate(exchange, "HBOTPBPELProcess");
            if (payload != null) {
                callPartner(payload.get("input"));
            }
        });
        server.createContext("/orabpel/default/HBOTP_BPELController/1.0", exchange -> {
            Map<String, String> payload = initiate(exchange, "HBOTP_BPELController");
            if (payload != null) {
                stressTest(Integer.parseInt(payload.get("Delay").trim()), Integer.parseInt(payload.get("Thread_number").trim()), payload.get("input"));
            }
        });
    }

    /** Reads the payload of an initiate and answers 202, or answers 400 and returns null. */
    private static Map<String, String> initiate(HttpExchange exchange, String process) throws IOException {
        Map<String, String> payload = new LinkedHashMap<String, String>();
        try {
            Element request = ApplicationServer.firstElement(ApplicationServer.body(exchange.getRequestBody()).getFirstChild());
            for (Element part = ApplicationServer.firstElement(request.getFirstChild()); part != null; part = ApplicationServer.firstElement(part.getNextSibling())) {
                payload.put(part.getLocalName(), part.getTextContent());
            }
        } catch (Exception e) {
            System.out.println(process + ": unreadable initiate " + e);
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return null;
        }
        System.out.println(process + ".initiate " + payload);
        exchange.sendResponseHeaders(202, -1);
        exchange.close();
        return payload;
    }

    private void callPartner(String input) throws IOException {
        String partner = System.getProperty("bpel.partnerEndpoint", "");
        if (partner.length() == 0) {
            System.out.println("HBOTPBPELProcess: no partner endpoint set (bpel.partnerEndpoint), no partner called");
            return;
        }
        try {
            testerQueue.call("setPSEndpoint", List.of(partner));
            testerQueue.call("setInput", List.of(input));
        } catch (NoSuchMethodException e) {
            throw new IOException(e);
        }
        System.out.println("HBOTPBPELProcess: partner " + partner + " called with " + input);
    }

    private static void stressTest(int delay, int threads, String input) throws IOException {
        File folder = new File(System.getProperty("HBOTP_StressingTesting", "C:\\HBOTP_StressingTesting"));
        try (PrintWriter queueTester = new PrintWriter(new FileWriter(new File(folder, "QueueTester.txt")))) {
            queueTester.println("N=" + threads);
            queueTester.println("delay=" + delay);
            queueTester.println("actions:");
        }
        new Thread(() -> {
            for (int i = 1; i <= threads; i++) {
                String instance = "BPEL" + i;
                new Thread(() -> {
                    for (String partner : new String[] {"hm.HM", "lbo.LBO"}) {
                        try {
                            Object service = Class.forName(partner).getDeclaredConstructor().newInstance();
                            service.getClass().getMethod("LBSOperation", String.class, String.class).invoke(service, input, instance);
                        } catch (ReflectiveOperationException e) {
                            System.out.println(instance + ": " + partner + " failed " + e);
                        }
                    }
                }, instance).start();
                try {
                    Thread.sleep(delay * 1000L);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "HBOTP_BPELController").start();
    }
}
