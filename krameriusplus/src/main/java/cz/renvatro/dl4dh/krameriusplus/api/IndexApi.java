/*
 * Exposes two POST endpoints under /api/index that start Solr indexing through SolrService; the
 * controller exists only when the property solr.enabled equals true. One endpoint takes a single
 * root pid from the path and calls index, returning when that call returns. The other takes a
 * validated, non-null body of publication ids and passes each one to indexAsync.
 */
package cz.renvatro.dl4dh.krameriusplus.api;

import cz.renvatro.dl4dh.krameriusplus.dto.ScheduleMultipleDto;
import cz.renvatro.dl4dh.krameriusplus.service.SolrService;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/index")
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

    @PostMapping
    public void indexMultiple(@Valid @NotNull @RequestBody ScheduleMultipleDto scheduleMultipleDto) {
        // Each id, duplicates included, is passed on in list order.
        for (String publicationId : scheduleMultipleDto.getPublications())
            solrService.indexAsync(publicationId);
    }
}
