/*
 * Round-trips three paradata subclasses through a Jackson mapper typed only by the abstract
 * EnrichmentParadata. For each one it checks that the written JSON carries that object's
 * externalSystem value, and that reading the JSON back yields the exact same class and the same
 * JSON. JavaTimeModule is registered so that Instant fields can be serialized.
 */
package cz.renvatro.dl4dh.krameriusplus.api.publication.paradata;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnrichmentParadataTest {

	private final ObjectMapper objectMapper = new ObjectMapper().registerModule(new JavaTimeModule());

	@Test
	void eachParadataReadsBackIntoItsOwnClass() throws Exception {
		UDPipeEnrichmentParadata udPipe = new UDPipeEnrichmentParadata();
		udPipe.setModel("czech");
		udPipe.setAcknowledgements(new String[]{"UDPipe"});
		udPipe.setProcessingStarted(Instant.parse("2026-01-01T10:00:00Z"));
		NameTagEnrichmentParadata nameTag = new NameTagEnrichmentParadata();
		nameTag.setModel("czech-cnec");
		OCREnrichmentParadata ocr = new OCREnrichmentParadata();
		ocr.setSoftwareName("ocr-engine");
		ocr.setVersion("12.0");

		for (EnrichmentParadata paradata : List.of(udPipe, nameTag, ocr)) {
			String json = objectMapper.writeValueAsString(paradata);
			assertTrue(json.contains("\"externalSystem\":\"" + paradata.getExternalSystem() + "\""), json);

			// Deserializes through the abstract type, so the JSON alone must be enough to pick the
			// concrete subclass.
			EnrichmentParadata read = objectMapper.readValue(json, EnrichmentParadata.class);
			assertEquals(paradata.getClass(), read.getClass());
			// Writing the object again must give identical JSON, so every value set above,
			// including the Instant, has to survive the round trip.
			assertEquals(json, objectMapper.writeValueAsString(read));
		}
	}
}
