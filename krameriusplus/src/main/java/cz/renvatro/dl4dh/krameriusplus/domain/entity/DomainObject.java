package cz.renvatro.dl4dh.krameriusplus.domain.entity;

import cz.renvatro.dl4dh.krameriusplus.domain.enums.KrameriusModel;

import org.springframework.data.annotation.Id;

/**
 * The id is the PID of the publication or page.
 */
public abstract class DomainObject {

    @Id
    private String id;

    public abstract KrameriusModel getModel();

    public String getId() {
        return id;
    }


    public void setId(final String id) {
        this.id = id;
    }
}
