/*
 * Carries a set of publication strings to schedule; validation rejects a null set but accepts an
 * empty one.
 */
package cz.renvatro.dl4dh.krameriusplus.dto;

import java.util.Set;

import javax.validation.constraints.NotNull;

public class ScheduleMultipleDto {

    @NotNull
    private Set<String> publications;

    public Set<String> getPublications() {
        return publications;
    }
}
