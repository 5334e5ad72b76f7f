/*
 * Starts the application with solr.enabled=false and no mocked SolrClient, and expects the index
 * endpoint to answer 404, so the application comes up without the Solr-backed service.
 */
package cz.renvatro.dl4dh.krameriusplus.api;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest(properties = "solr.enabled=false")
@AutoConfigureMockMvc
class IndexDisabledTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void startsWithoutIndexing() throws Exception {
        // A valid, empty list is sent, so a 404 cannot come from body validation.
        mockMvc.perform(post("/api/index").contentType(MediaType.APPLICATION_JSON).content("{\"publications\":[]}"))
                .andExpect(status().isNotFound());
    }
}
