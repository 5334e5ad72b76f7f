/*
 * Builds a Solr pre-analyzed field from a list of Token objects, in the JSON shape that Solr's
 * pre-analyzed parser reads: a version, the stored text and one entry per token. The constructor
 * first rebuilds readable text from the token contents. It then turns each token into a SolrToken
 * whose indexed term is the lemma and whose payload carries morphological features. Jackson
 * serializes the result through the annotated fields.
 */
package cz.renvatro.dl4dh.krameriusplus;

import com.fasterxml.jackson.annotation.JsonProperty;

import cz.renvatro.dl4dh.krameriusplus.domain.entity.page.Token;

import java.util.List;
import java.util.stream.Collectors;

public class SolrPreAnalyzedField {


    @JsonProperty(value = "v")
    private String version = "1";

    @JsonProperty(value = "str")
    private String storedValue;

    @JsonProperty(value = "tokens")
    private List<SolrToken> tokens;


    public SolrPreAnalyzedField(List<Token> tokens) {
        StringBuilder stringBuilder = new StringBuilder();
        for (Token token : tokens) {
            stringBuilder.append(token.getContent());
            // A token whose misc metadata holds SpaceAfter=No is joined directly to the next one.
            // For example, Hello (with SpaceAfter=No), a comma and world give Hello, world.
            if (!token.getLinguisticMetadata().getMisc().contains("SpaceAfter=No"))
                stringBuilder.append(" ");
        }
        // strip removes the space left after the last token.
        storedValue = stringBuilder.toString().strip();


        this.tokens = tokens.stream().map(token -> {
            String payload = null;
            String upostag = token.getLinguisticMetadata().getUPosTag();

            // The payload is number|case for nouns and adjectives, number|person for verbs, and
            // empty otherwise; a noun with Sing and Nom gives Sing|Nom.
            if (upostag.equals("NOUN") || upostag.equals("ADJ")) {
                payload = String.join("|", token.getLinguisticMetadata().getNumber(), token.getLinguisticMetadata().getCase());
            } else if (upostag.equals("VERB")) {
                payload = String.join("|", token.getLinguisticMetadata().getNumber(), token.getLinguisticMetadata().getPerson());
            }

            return new SolrToken(token.getLinguisticMetadata().getLemma(), token.getStartOffset(), token.getEndOffset(), payload == null ? "" : payload);
        }).collect(Collectors.toList());
    }

    public String getVersion() {
        return version;
    }

    public String getStoredValue() {
        return storedValue;
    }

    public List<SolrToken> getTokens() {
        return tokens;
    }

    @JsonProperty(value = "v")
    public void setVersion(final String version) {
        this.version = version;
    }

    @JsonProperty(value = "str")
    public void setStoredValue(final String storedValue) {
        this.storedValue = storedValue;
    }

    @JsonProperty(value = "tokens")
    public void setTokens(final List<SolrToken> tokens) {
        this.tokens = tokens;
    }
}
