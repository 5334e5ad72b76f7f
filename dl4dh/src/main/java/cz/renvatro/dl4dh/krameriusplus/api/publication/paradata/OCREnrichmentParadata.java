/*
 * Paradata for the OCR system, recording when OCR was done, who created it, and the software name
 * and version used. All of these are plain strings set through setters.
 */
package cz.renvatro.dl4dh.krameriusplus.api.publication.paradata;

public class OCREnrichmentParadata extends EnrichmentParadata {

	/**
	 * Kept as a raw string: nothing here parses or checks its format, unlike the Instant fields in
	 * the base class.
	 */
	private String ocrPerformedDate;

	private String creator;

	private String softwareName;

	private String version;

	@Override
	public ExternalSystem getExternalSystem() {
		return ExternalSystem.OCR;
	}

	public String getOcrPerformedDate() {
		return ocrPerformedDate;
	}

	public String getCreator() {
		return creator;
	}

	public String getSoftwareName() {
		return softwareName;
	}

	public String getVersion() {
		return version;
	}

	public void setOcrPerformedDate(String ocrPerformedDate) {
		this.ocrPerformedDate = ocrPerformedDate;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public void setSoftwareName(String softwareName) {
		this.softwareName = softwareName;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
