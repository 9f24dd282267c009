/*
 * Checks how the tester reads the example specification and the WSDL and XSD files, using copies
 * edited in a temporary folder. search finds the awaited partner only from the location that
 * awaits it. tracepaths must end, with no paths, when the final transition is redirected to a dead
 * end or back into the cycle. A schema import and a documentation element before a WSDL part must
 * not hide the string input type.
 */
package tester;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The tester's reading of its files: the specification (examples/spec.xml), the BPEL process's
 * WSDL and XSD, and the WSDL of a partner service.
 */
class SpecificationFilesTest {

    @TempDir
    Path dir;

    @Test
    void theInvokedPartnerIsFoundOnlyWhereTheSpecificationAwaitsIt() {
        TreatmentSpec spec = new TreatmentSpec("examples/spec.xml");
        // From id1 the LBS call is found; from id2 the same search gives null.
        assertNotNull(spec.search("invokedWebService=LBS", new State("id1")));
        assertNull(spec.search("invokedWebService=LBS", new State("id2")));
    }

    @Test
    void aWalkOfTheFirstTransitionsEndsAtADeadEndOrACycle() throws Exception {
        String example = Files.readString(Path.of("examples", "spec.xml"));
        for (String end : new String[] {"id9", "id1"}) {
            // Retargets the transition that leads to id0, first onto id9 and then onto id1, so no
            // walk gets back to the start.
            Path spec = Files.writeString(dir.resolve("spec.xml"), example.replace("<target ref=\"id0\"/>", "<target ref=\"" + end + "\"/>"));
            // assertTimeoutPreemptively runs the walk on another thread and aborts it after ten
            // seconds, so an endless walk fails instead of hanging the build.
            assertEquals(0, assertTimeoutPreemptively(Duration.ofSeconds(10), () -> new TreatmentSpec(spec.toString()).tracepaths("")).size());
        }
    }

    @Test
    void theProcessInputTypeIsFoundPastASchemaImport() throws Exception {
        // The import is placed just before the request element, which the type search must still
        // reach.
        Path xsd = Files.writeString(dir.resolve("process.xsd"), Files.readString(Path.of("examples", "HBOTPBPELProcess.xsd"))
            .replace("<element name=\"HBOTPBPELProcessProcessRequest\">", "<import namespace=\"http://lbs/\"/>\n  <element name=\"HBOTPBPELProcessProcessRequest\">"));
        TreatmentBPELFiles files = new TreatmentBPELFiles("examples/HBOTPBPELProcess.wsdl", xsd.toString(), "examples/HBOTPBPELProcess.bpel");
        assertEquals("string", files.getType(files.getInputName()));
    }

    @Test
    void aPartnerMessageMayBeDocumented() throws Exception {
        // The documentation element is inserted right before the input part of the message.
        Path wsdl = Files.writeString(dir.resolve("LBS.wsdl"), Files.readString(Path.of("examples", "LBS.wsdl"))
            .replace("<part name=\"input\"", "<documentation>the donor searched</documentation><part name=\"input\""));
        TreatmentWsdlOraclePartnerService partner = new TreatmentWsdlOraclePartnerService(wsdl.toString());
        assertEquals("string", partner.getType(partner.getInputName()));
    }
}
