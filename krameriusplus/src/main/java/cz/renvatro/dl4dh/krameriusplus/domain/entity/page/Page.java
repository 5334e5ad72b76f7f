/*
 * MongoDB document in the pages collection for one page. Its inherited id is the page PID,
 * parentId links it to the owning monograph or unit, pageIndex orders it within that parent, and
 * tokens carry the analysed text that SolrService turns into one Solr document.
 */
package cz.renvatro.dl4dh.krameriusplus.domain.entity.page;

import cz.renvatro.dl4dh.krameriusplus.domain.entity.DomainObject;
import cz.renvatro.dl4dh.krameriusplus.domain.enums.KrameriusModel;

import java.util.ArrayList;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "pages")
public class Page extends DomainObject {

    /**
     * The id of the publication the page belongs to. PageRepository queries by this field.
     */
    private String parentId;
    /**
     * SolrService loads pages sorted by this value in ascending order; the tests number pages from
     * 0.
     */
    private int pageIndex;

    /**
     * Starts empty, not null.
     */
    private List<Token> tokens = new ArrayList<>();

    @Override
    public KrameriusModel getModel() {
        return KrameriusModel.PAGE;
    }

    public String getParentId() {
        return parentId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public List<Token> getTokens() {
        return tokens;
    }


    public void setParentId(final String parentId) {
        this.parentId = parentId;
    }

    public void setPageIndex(final int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Replaces the list outright; the tests pass an unmodifiable List.of.
     */
    public void setTokens(final List<Token> tokens) {
        this.tokens = tokens;
    }
}
