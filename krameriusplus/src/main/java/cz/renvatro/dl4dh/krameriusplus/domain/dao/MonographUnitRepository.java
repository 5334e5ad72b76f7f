/*
 * Spring Data MongoDB repository for MonographUnit documents.
 */
package cz.renvatro.dl4dh.krameriusplus.domain.dao;

import cz.renvatro.dl4dh.krameriusplus.domain.entity.monograph.MonographUnit;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MonographUnitRepository extends MongoRepository<MonographUnit, String> {

    /**
     * Finds the units whose parentId matches; partNumber is a String, so the sort is textual and
     * 10 comes before 2.
     */
    List<MonographUnit> findAllByParentIdOrderByPartNumberAsc(String parentId);
}
