/*
 * Plain holder of one token's analysis, filled through setters and read back by getters. Lombok's
 * @EqualsAndHashCode makes two instances equal when all six fields match, so tokens can be
 * compared by value.
 */
package cz.renvatro.dl4dh.krameriusplus.domain.entity.page;

import lombok.EqualsAndHashCode;

/**
 * The UDPipe analysis of one token: its lemma, UPOS tag, MISC field and morphological features.
 */
@EqualsAndHashCode
public class LinguisticMetadata {

    private String lemma;
    private String uPosTag;
    private String misc;
    private String number;
    /**
     * The "Case" feature; "case" itself is a Java keyword.
     */
    private String grammaticalCase;
    private String person;


    public String getLemma() {
        return lemma;
    }

    public String getUPosTag() {
        return uPosTag;
    }

    public String getMisc() {
        return misc;
    }

    public String getNumber() {
        return number;
    }

    /**
     * The getter and setter pair is named case while the field is grammaticalCase; the tests set
     * it through setCase.
     */
    public String getCase() {
        return grammaticalCase;
    }

    public String getPerson() {
        return person;
    }


    public void setLemma(final String lemma) {
        this.lemma = lemma;
    }

    public void setUPosTag(final String uPosTag) {
        this.uPosTag = uPosTag;
    }

    public void setMisc(final String misc) {
        this.misc = misc;
    }

    public void setNumber(final String number) {
        this.number = number;
    }

    /**
     * Null means the token has no Case feature, as for the verbs in the tests.
     */
    public void setCase(final String grammaticalCase) {
        this.grammaticalCase = grammaticalCase;
    }

    public void setPerson(final String person) {
        this.person = person;
    }
}
