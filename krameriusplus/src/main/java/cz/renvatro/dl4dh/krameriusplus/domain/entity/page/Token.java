/*
 * One token of page text, with its index, content, character offsets, linguistic metadata and
 * name-tag metadata. SolrPreAnalyzedField reads the content and offsets and takes the lemma from
 * the metadata. Lombok's @EqualsAndHashCode compares all six fields, so equality also depends on
 * how LinguisticMetadata defines equals.
 */
package cz.renvatro.dl4dh.krameriusplus.domain.entity.page;

import lombok.EqualsAndHashCode;

import org.springframework.data.mongodb.core.mapping.Field;

@EqualsAndHashCode
public class Token {

    @Field(value = "t_i")
    private int tokenIndex;

    @Field(value = "c")
    private String content;

    @Field(value = "so")
    private int startOffset;

    @Field(value = "eo")
    private int endOffset;

    @Field(value = "lm")
    private LinguisticMetadata linguisticMetadata;

    @Field(value = "ntm")
    private String nameTagMetadata;


    public int getTokenIndex() {
        return tokenIndex;
    }

    public String getContent() {
        return content;
    }

    public int getStartOffset() {
        return startOffset;
    }

    public int getEndOffset() {
        return endOffset;
    }

    public LinguisticMetadata getLinguisticMetadata() {
        return linguisticMetadata;
    }

    public String getNameTagMetadata() {
        return nameTagMetadata;
    }


    public void setTokenIndex(final int tokenIndex) {
        this.tokenIndex = tokenIndex;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public void setStartOffset(final int startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(final int endOffset) {
        this.endOffset = endOffset;
    }

    public void setLinguisticMetadata(final LinguisticMetadata linguisticMetadata) {
        this.linguisticMetadata = linguisticMetadata;
    }

    public void setNameTagMetadata(final String nameTagMetadata) {
        this.nameTagMetadata = nameTagMetadata;
    }
}
