/*
 * Paradata for the NAME_TAG system that adds a model name and acknowledgement strings.
 * getExternalSystem returns the fixed constant Jackson uses to pick this class.
 */
package cz.renvatro.dl4dh.krameriusplus.api.publication.paradata;

public class NameTagEnrichmentParadata extends EnrichmentParadata {

	private String model;

	private String[] acknowledgements;

	@Override
	public ExternalSystem getExternalSystem() {
		return ExternalSystem.NAME_TAG;
	}

	public String getModel() {
		return model;
	}

	public String[] getAcknowledgements() {
		return acknowledgements;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setAcknowledgements(String[] acknowledgements) {
		this.acknowledgements = acknowledgements;
	}

}
