/*
 * Holds paradata about one enrichment step. The start and finish instants are shared by all
 * subclasses, and each subclass reports through getExternalSystem which system produced it.
 */
package cz.renvatro.dl4dh.krameriusplus.api.publication.paradata;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.Instant;

/**
 * Jackson writes no separate type id here: the externalSystem value from getExternalSystem acts as
 * one. On reading, for example "externalSystem":"OCR" selects OCREnrichmentParadata, so these
 * names must match the enum constants.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "externalSystem", include = JsonTypeInfo.As.EXISTING_PROPERTY)
@JsonSubTypes(value = {
        @JsonSubTypes.Type(name = "NAME_TAG", value = NameTagEnrichmentParadata.class),
        @JsonSubTypes.Type(name = "UD_PIPE", value = UDPipeEnrichmentParadata.class),
        @JsonSubTypes.Type(name = "OCR", value = OCREnrichmentParadata.class),
})
public abstract class EnrichmentParadata {

	public abstract ExternalSystem getExternalSystem();

	protected Instant processingStarted;

	protected Instant processingFinished;

	public Instant getProcessingStarted() {
		return processingStarted;
	}

	public Instant getProcessingFinished() {
		return processingFinished;
	}

	public void setProcessingStarted(Instant processingStarted) {
		this.processingStarted = processingStarted;
	}

	public void setProcessingFinished(Instant processingFinished) {
		this.processingFinished = processingFinished;
	}

}
