/*
 * Holds one token of a Solr pre-analyzed field, keyed t, s, e, i and p as that JSON format
 * expects. SolrPreAnalyzedField creates it with the lemma, the character offsets and a plain
 * payload, which the constructor Base64-encodes from its UTF-8 bytes.
 */
package cz.renvatro.dl4dh.krameriusplus;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class SolrToken {

    @JsonProperty(value = "t")
    private String token;

    @JsonProperty(value = "s")
    private int startOffset;

    @JsonProperty(value = "e")
    private int endOffset;

    /**
     * A position increment of 1 places each token directly after the previous one.
     */
    @JsonProperty(value = "i")
    private int positionIncrement = 1;

    @JsonProperty(value = "p")
    private String payload;

    public SolrToken(String indexedValue, int startOffset, int endOffset, String payload) {
        this.token = indexedValue;
        this.startOffset = startOffset;
        this.endOffset = endOffset;

        // The payload must not be null, since getBytes is called on it; SolrPreAnalyzedField
        // passes an empty string instead of null.
        this.payload = Base64.getEncoder().encodeToString(payload.getBytes(StandardCharsets.UTF_8));
    }

    public String getToken() {
        return token;
    }

    public int getStartOffset() {
        return startOffset;
    }

    public int getEndOffset() {
        return endOffset;
    }

    public int getPositionIncrement() {
        return positionIncrement;
    }

    public String getPayload() {
        return payload;
    }

    @JsonProperty(value = "t")
    public void setToken(final String token) {
        this.token = token;
    }

    @JsonProperty(value = "s")
    public void setStartOffset(final int startOffset) {
        this.startOffset = startOffset;
    }

    @JsonProperty(value = "e")
    public void setEndOffset(final int endOffset) {
        this.endOffset = endOffset;
    }

    @JsonProperty(value = "i")
    public void setPositionIncrement(final int positionIncrement) {
        this.positionIncrement = positionIncrement;
    }

    /**
     * Unlike the constructor, this setter stores the value unchanged, so the value must already be
     * Base64 text.
     */
    @JsonProperty(value = "p")
    public void setPayload(final String payload) {
        this.payload = payload;
    }
}
