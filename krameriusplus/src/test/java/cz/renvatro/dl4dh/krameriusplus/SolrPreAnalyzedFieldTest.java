/*
 * Unit tests for SolrPreAnalyzedField built straight from tokens. One checks the stored text
 * rebuilt from token contents; the other checks the indexed tokens with their offsets and decoded
 * payloads. IndexApiTest reuses the public token helper.
 */
package cz.renvatro.dl4dh.krameriusplus;

import cz.renvatro.dl4dh.krameriusplus.domain.entity.page.LinguisticMetadata;
import cz.renvatro.dl4dh.krameriusplus.domain.entity.page.Token;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

public class SolrPreAnalyzedFieldTest {

    /**
     * The end offset is the start plus the content length, for example "Hello" at 0 ends at 5.
     */
    public static Token token(String content, int startOffset, String lemma, String uPosTag, String misc,
                              String number, String grammaticalCase, String person) {
        LinguisticMetadata linguisticMetadata = new LinguisticMetadata();
        linguisticMetadata.setLemma(lemma);
        linguisticMetadata.setUPosTag(uPosTag);
        linguisticMetadata.setMisc(misc);
        linguisticMetadata.setNumber(number);
        linguisticMetadata.setCase(grammaticalCase);
        linguisticMetadata.setPerson(person);
        Token token = new Token();
        token.setContent(content);
        token.setStartOffset(startOffset);
        token.setEndOffset(startOffset + content.length());
        token.setLinguisticMetadata(linguisticMetadata);
        return token;
    }

    /**
     * Decodes the Base64 payload as UTF-8 so the expected values can be written as plain text.
     */
    private static String payload(SolrToken token) {
        return new String(Base64.getDecoder().decode(token.getPayload()), StandardCharsets.UTF_8);
    }

    @Test
    void storesTheTextJoinedAsTheMiscFieldSays() {
        // Trace: "Hello" has SpaceAfter=No, so "," follows directly; "," has "_", so a space
        // follows; "world" is last, so nothing trails, giving "Hello, world".
        SolrPreAnalyzedField field = new SolrPreAnalyzedField(List.of(
                token("Hello", 0, "hello", "INTJ", "SpaceAfter=No", null, null, null),
                token(",", 5, ",", "PUNCT", "_", null, null, null),
                token("world", 7, "world", "NOUN", "SpaceAfter=No", "Sing", "Nom", null)));

        assertThat(field.getStoredValue()).isEqualTo("Hello, world");
    }

    @Test
    void indexesLemmasWithTheFeaturesOfTheirTagAsPayload() {
        // Indexed terms are lemmas, not surface forms. The adjective and noun payloads carry
        // number and case, the verb number and person, and the punctuation an empty payload even
        // though features are set on it.
        SolrPreAnalyzedField field = new SolrPreAnalyzedField(List.of(
                token("Velcí", 0, "velký", "ADJ", "_", "Plur", "Nom", null),
                token("psi", 6, "pes", "NOUN", "_", "Plur", "Nom", null),
                token("štěkají", 10, "štěkat", "VERB", "SpaceAfter=No", "Plur", null, "3"),
                token(".", 17, ".", "PUNCT", "_", "Sing", "Nom", "3")));

        assertThat(field.getTokens())
                .extracting(SolrToken::getToken, SolrToken::getStartOffset, SolrToken::getEndOffset, SolrPreAnalyzedFieldTest::payload)
                .containsExactly(
                        tuple("velký", 0, 5, "Plur|Nom"),
                        tuple("pes", 6, 9, "Plur|Nom"),
                        tuple("štěkat", 10, 17, "Plur|3"),
                        tuple(".", 17, 18, ""));
    }
}
