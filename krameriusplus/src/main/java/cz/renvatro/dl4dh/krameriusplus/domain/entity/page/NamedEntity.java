/*
 * Groups the tokens that form one named entity with a string entity type. The token list starts
 * empty, while entityType stays null until set.
 */
package cz.renvatro.dl4dh.krameriusplus.domain.entity.page;

import java.util.ArrayList;
import java.util.List;

public class NamedEntity {

    private List<Token> tokens = new ArrayList<>();
    private String entityType;


    public List<Token> getTokens() {
        return tokens;
    }

    public String getEntityType() {
        return entityType;
    }


    public void setTokens(final List<Token> tokens) {
        this.tokens = tokens;
    }

    public void setEntityType(final String entityType) {
        this.entityType = entityType;
    }
}
