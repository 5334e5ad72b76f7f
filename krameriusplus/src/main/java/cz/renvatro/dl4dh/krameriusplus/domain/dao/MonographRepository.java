/*
 * Spring Data MongoDB repository for Monograph documents keyed by String id, with only the
 * inherited operations.
 */
package cz.renvatro.dl4dh.krameriusplus.domain.dao;

import cz.renvatro.dl4dh.krameriusplus.domain.entity.monograph.Monograph;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MonographRepository extends MongoRepository<Monograph, String> {
}
