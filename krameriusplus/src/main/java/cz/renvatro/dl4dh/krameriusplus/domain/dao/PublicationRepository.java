/*
 * Spring Data MongoDB repository typed to the abstract Publication, keyed by String id.
 */
package cz.renvatro.dl4dh.krameriusplus.domain.dao;

import cz.renvatro.dl4dh.krameriusplus.domain.entity.Publication;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface PublicationRepository extends MongoRepository<Publication, String> {
}
