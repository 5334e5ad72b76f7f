/*
 * A top-level monograph stored in the publications collection with its donator, reporting
 * KrameriusModel.MONOGRAPH as its model. Its pages and units are not persisted and start as null,
 * so code that needs them must set them first.
 */
package cz.renvatro.dl4dh.krameriusplus.domain.entity.monograph;

import cz.renvatro.dl4dh.krameriusplus.domain.entity.Publication;
import cz.renvatro.dl4dh.krameriusplus.domain.entity.page.Page;
import cz.renvatro.dl4dh.krameriusplus.domain.enums.KrameriusModel;

import java.util.List;

import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "publications")
public class Monograph extends Publication {

    private String donator;

    /**
     * Transient: Spring Data skips this field on save and leaves it unset on load.
     */
    @Transient
    private List<Page> pages;

    /**
     * Also transient, and null until setMonographUnits is called.
     */
    @Transient
    private List<MonographUnit> monographUnits;

    @Override
    public KrameriusModel getModel() {
        return KrameriusModel.MONOGRAPH;
    }

    public String getDonator() {
        return donator;
    }

    public List<Page> getPages() {
        return pages;
    }

    public List<MonographUnit> getMonographUnits() {
        return monographUnits;
    }


    public void setDonator(final String donator) {
        this.donator = donator;
    }

    public void setPages(final List<Page> pages) {
        this.pages = pages;
    }

    public void setMonographUnits(final List<MonographUnit> monographUnits) {
        this.monographUnits = monographUnits;
    }
}
