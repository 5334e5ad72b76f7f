/*
 * Exposes one operation: fetching the current user as a UserDto.
 */
package cz.renvatro.dl4dh.krameriusplus.api.user;

public interface UserFacade {

	UserDto getCurrent();
}
