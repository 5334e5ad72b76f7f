/*
 * Enrichment systems; constant names double as Jackson paradata subtype ids.
 */
package cz.renvatro.dl4dh.krameriusplus.api.publication.paradata;

public enum ExternalSystem {
	UD_PIPE,
	NAME_TAG,
	OCR,
}
