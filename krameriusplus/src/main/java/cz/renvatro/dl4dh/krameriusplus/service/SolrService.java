/*
 * Runs only when solr.enabled is true. index looks up the publication by PID and gathers its
 * pages: for a Monograph, its own pages by pageIndex, then each unit in partNumber order with that
 * unit's pages; for a MonographUnit, only its own pages. It then builds one SolrInputDocument per
 * page, sends them all in a single add and commits. indexAsync wraps the same work for callers
 * that should not wait.
 */
package cz.renvatro.dl4dh.krameriusplus.service;

import com.fasterxml.jackson.databind.ObjectMapper;

import cz.renvatro.dl4dh.krameriusplus.SolrPreAnalyzedField;
import cz.renvatro.dl4dh.krameriusplus.domain.dao.MonographUnitRepository;
import cz.renvatro.dl4dh.krameriusplus.domain.dao.PageRepository;
import cz.renvatro.dl4dh.krameriusplus.domain.dao.PublicationRepository;
import cz.renvatro.dl4dh.krameriusplus.domain.entity.Publication;
import cz.renvatro.dl4dh.krameriusplus.domain.entity.monograph.Monograph;
import cz.renvatro.dl4dh.krameriusplus.domain.entity.monograph.MonographUnit;
import cz.renvatro.dl4dh.krameriusplus.domain.entity.page.Page;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.solr.client.solrj.SolrClient;
import org.apache.solr.client.solrj.SolrServerException;
import org.apache.solr.common.SolrInputDocument;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.http.HttpStatus;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.web.server.ResponseStatusException;

/**
 * Indexes the pages of a publication into Solr, one document per page, with the page's tokens
 * in the pre-analyzed "text" field.
 */
@Service
@ConditionalOnProperty(prefix = "solr", value = "enabled", havingValue = "true")
public class SolrService {

    private final PublicationRepository publicationRepository;

    private final MonographUnitRepository monographUnitRepository;

    private final PageRepository pageRepository;

    private final SolrClient solrClient;

    private final ObjectMapper objectMapper;


    @Autowired
    public SolrService(PublicationRepository publicationRepository, MonographUnitRepository monographUnitRepository,
                       PageRepository pageRepository, SolrClient solrClient, ObjectMapper objectMapper) {
        this.publicationRepository = publicationRepository;
        this.monographUnitRepository = monographUnitRepository;
        this.pageRepository = pageRepository;
        this.solrClient = solrClient;
        this.objectMapper = objectMapper;
    }


    /**
     * Indexes the pages of the publication and, for a monograph, the pages of its units, then
     * commits. An unknown PID answers 404.
     */
    public void index(String rootPid) {
        // Fails before any Solr call, so nothing is added or committed for an unknown PID.
        Publication publication = publicationRepository.findById(rootPid)
                .orElseThrow(() -> new ResponseStatusException(HttpStatus.NOT_FOUND, "Publication " + rootPid + " not found"));

        // Collects pages in the order their documents will be sent.
        List<Page> pages = new ArrayList<>();
        // Loaded pages and units are also set on the entity before being copied here. Any other
        // Publication type leaves the list empty, yet the commit below still runs.
        if (publication instanceof Monograph monograph) {
            monograph.setPages(pageRepository.findAllByParentIdOrderByPageIndexAsc(rootPid));
            monograph.setMonographUnits(monographUnitRepository.findAllByParentIdOrderByPartNumberAsc(rootPid));
            pages.addAll(monograph.getPages());
            for (MonographUnit monographUnit : monograph.getMonographUnits()) {
                // Each unit's pages are queried by the unit's own id, so their parent_id is the
                // unit while root_pid stays rootPid.
                monographUnit.setPages(pageRepository.findAllByParentIdOrderByPageIndexAsc(monographUnit.getId()));
                pages.addAll(monographUnit.getPages());
            }
        } else if (publication instanceof MonographUnit monographUnit) {
            monographUnit.setPages(pageRepository.findAllByParentIdOrderByPageIndexAsc(rootPid));
            pages.addAll(monographUnit.getPages());
        }

        try {
            List<SolrInputDocument> documents = new ArrayList<>();
            for (Page page : pages) {
                SolrInputDocument document = new SolrInputDocument();
                document.addField("id", page.getId());
                document.addField("root_pid", rootPid);
                document.addField("parent_id", page.getParentId());
                document.addField("page_index", page.getPageIndex());
                // For example, a page whose single token is "Psi" yields
                // {"v":"1","str":"Psi","tokens":[...]}, as the API test expects.
                document.addField("text", objectMapper.writeValueAsString(new SolrPreAnalyzedField(page.getTokens())));
                documents.add(document);
            }
            // The add is skipped when no pages were found; the commit happens either way.
            if (!documents.isEmpty())
                solrClient.add(documents);
            solrClient.commit();
        } catch (SolrServerException | IOException e) {
            throw new IllegalStateException("Indexing " + rootPid + " failed", e);
        }
    }

    /**
     * Same as index, run off the calling thread.
     */
    @Async
    public void indexAsync(String rootPid) {
        // Called directly on this instance, so index runs on the async thread. Exceptions from
        // this void method, including the 404 for an unknown PID, do not reach the original
        // caller.
        index(rootPid);
    }
}
