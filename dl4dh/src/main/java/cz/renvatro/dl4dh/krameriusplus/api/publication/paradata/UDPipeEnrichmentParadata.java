/*
 * Paradata for the UD_PIPE system, adding model, generator, licence and acknowledgement strings.
 * Its fixed getExternalSystem value lets Jackson map incoming JSON back to this class.
 */
package cz.renvatro.dl4dh.krameriusplus.api.publication.paradata;

public class UDPipeEnrichmentParadata extends EnrichmentParadata {

	private String model;

	private String generator;

	private String[] acknowledgements;

	private String licence;

	@Override
	public ExternalSystem getExternalSystem() {
		return ExternalSystem.UD_PIPE;
	}

	public String getModel() {
		return model;
	}

	public String getGenerator() {
		return generator;
	}

	public String[] getAcknowledgements() {
		return acknowledgements;
	}

	public String getLicence() {
		return licence;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setGenerator(String generator) {
		this.generator = generator;
	}

	/**
	 * Stores the caller's array reference directly, so later changes to that array show through
	 * getAcknowledgements.
	 */
	public void setAcknowledgements(String[] acknowledgements) {
		this.acknowledgements = acknowledgements;
	}

	public void setLicence(String licence) {
		this.licence = licence;
	}

}
