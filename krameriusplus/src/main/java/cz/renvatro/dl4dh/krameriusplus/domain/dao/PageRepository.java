/*
 * Spring Data MongoDB repository that loads a parent's pages ordered by pageIndex.
 */
package cz.renvatro.dl4dh.krameriusplus.domain.dao;

import cz.renvatro.dl4dh.krameriusplus.domain.entity.page.Page;

import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PageRepository extends MongoRepository<Page, String> {

    List<Page> findAllByParentIdOrderByPageIndexAsc(String parentId);

    /**
     * Runs the same query, but the Pageable limits which slice of the ordered pages is returned.
     */
    List<Page> findByParentIdOrderByPageIndexAsc(String parentId, Pageable pageable);
}
