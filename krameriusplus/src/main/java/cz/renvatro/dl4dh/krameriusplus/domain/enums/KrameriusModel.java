/*
 * Kinds of domain object; Page.getModel always answers PAGE.
 */
package cz.renvatro.dl4dh.krameriusplus.domain.enums;

public enum KrameriusModel {
    MONOGRAPH,
    MONOGRAPH_UNIT,
    PAGE
}
