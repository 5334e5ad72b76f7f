/*
 * One part of a monograph, stored in the publications collection and reporting
 * KrameriusModel.MONOGRAPH_UNIT. It points to its parent through parentId, which
 * MonographUnitRepository queries to list a parent's units ordered by partNumber.
 */
package cz.renvatro.dl4dh.krameriusplus.domain.entity.monograph;

import cz.renvatro.dl4dh.krameriusplus.domain.entity.Publication;
import cz.renvatro.dl4dh.krameriusplus.domain.entity.page.Page;
import cz.renvatro.dl4dh.krameriusplus.domain.enums.KrameriusModel;

import java.util.ArrayList;
import java.util.List;

import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "publications")
public class MonographUnit extends Publication {

    /**
     * Kept as a String, so ordering by this field compares text, not numbers.
     */
    private String partNumber;
    private String partTitle;

    private String donator;
    private String parentId;

    /**
     * Not persisted. It starts as an empty list rather than null, so getPages returns a list even
     * on a loaded unit, unless setPages(null) is called.
     */
    @Transient
    private List<Page> pages = new ArrayList<>();

    @Override
    public KrameriusModel getModel() {
        return KrameriusModel.MONOGRAPH_UNIT;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public String getPartTitle() {
        return partTitle;
    }

    public String getDonator() {
        return donator;
    }

    public String getParentId() {
        return parentId;
    }

    public List<Page> getPages() {
        return pages;
    }


    public void setPartNumber(final String partNumber) {
        this.partNumber = partNumber;
    }

    public void setPartTitle(final String partTitle) {
        this.partTitle = partTitle;
    }

    public void setDonator(final String donator) {
        this.donator = donator;
    }

    public void setParentId(final String parentId) {
        this.parentId = parentId;
    }

    public void setPages(final List<Page> pages) {
        this.pages = pages;
    }
}
