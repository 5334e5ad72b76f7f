/*
 * Exposes a POST endpoint that takes a root PID from the URL path and passes it unchanged to the
 * Solr service for indexing, returning no response body.
 */
package cz.renvatro.dl4dh.krameriusplus.api;

import cz.renvatro.dl4dh.krameriusplus.service.SolrService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/api/index")
@ConditionalOnProperty(prefix = "solr", value = "enabled", havingValue = "true")
public class IndexApi {

    private final SolrService solrService;

    @Autowired
    public IndexApi(SolrService solrService) {
        this.solrService = solrService;
    }

    @PostMapping("/{pid}")
    public void index(@PathVariable("pid") String rootPid) {
        solrService.index(rootPid);
    }
}
