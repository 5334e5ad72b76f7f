/*
 * Boots the full application with MockMvc, an in-memory MongoDB and a mocked SolrClient, so the
 * index endpoints run end to end while only the Solr calls are captured. Before each test a
 * monograph with one unit and three pages is stored. The tests then check which documents reach
 * SolrClient.add, in what order and with which fields, for single, list and unknown requests.
 */
package cz.renvatro.dl4dh.krameriusplus.api;

import cz.renvatro.dl4dh.krameriusplus.domain.dao.MonographRepository;
import cz.renvatro.dl4dh.krameriusplus.domain.dao.MonographUnitRepository;
import cz.renvatro.dl4dh.krameriusplus.domain.dao.PageRepository;
import cz.renvatro.dl4dh.krameriusplus.domain.entity.monograph.Monograph;
import cz.renvatro.dl4dh.krameriusplus.domain.entity.monograph.MonographUnit;
import cz.renvatro.dl4dh.krameriusplus.domain.entity.page.Page;
import cz.renvatro.dl4dh.krameriusplus.domain.entity.page.Token;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.util.Collection;
import java.util.List;

import org.apache.solr.client.solrj.SolrClient;
import org.apache.solr.common.SolrInputDocument;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

import static cz.renvatro.dl4dh.krameriusplus.SolrPreAnalyzedFieldTest.token;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.mockito.ArgumentMatchers.anyCollection;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class IndexApiTest {

    /**
     * Static so that it exists before the Spring context is built; the property source below needs
     * its connection string.
     */
    private static final MongoServer mongoServer = new MongoServer(new MemoryBackend());

    @DynamicPropertySource
    static void mongo(DynamicPropertyRegistry registry) {
        // Binds the in-memory server and points Spring Data at database krameriusplus on it,
        // overriding any configured MongoDB.
        String uri = mongoServer.bindAndGetConnectionString() + "/krameriusplus";
        registry.add("spring.data.mongodb.uri", () -> uri);
    }

    @AfterAll
    static void stopMongo() {
        // Stops the server once every test in the class has run.
        mongoServer.shutdownNow();
    }

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private MonographRepository monographRepository;

    @Autowired
    private MonographUnitRepository monographUnitRepository;

    @Autowired
    private PageRepository pageRepository;

    /**
     * Replaces the SolrClient bean so nothing goes to a real Solr; Mockito mock beans are reset
     * after each test, so each verify sees only that test's calls.
     */
    @MockBean
    private SolrClient solrClient;

    /**
     * Runs before every test with fixed ids, so repeated saves overwrite the same documents
     * instead of adding copies.
     */
    @BeforeEach
    void storeMonographWithUnit() {
        Monograph monograph = new Monograph();
        monograph.setId("uuid:monograph");
        monographRepository.save(monograph);
        MonographUnit monographUnit = new MonographUnit();
        monographUnit.setId("uuid:unit");
        monographUnit.setParentId("uuid:monograph");
        monographUnitRepository.save(monographUnit);
        // page2 (index 1) is saved before page1 (index 0), which shows that the order comes from
        // the pageIndex query, not from insertion.
        pageRepository.saveAll(List.of(
                page("uuid:page2", "uuid:monograph", 1, token("štěkají", 0, "štěkat", "VERB", "_", "Plur", null, "3")),
                page("uuid:page1", "uuid:monograph", 0, token("Psi", 0, "pes", "NOUN", "_", "Plur", "Nom", null)),
                page("uuid:unitPage", "uuid:unit", 0, token("Kočka", 0, "kočka", "NOUN", "_", "Sing", "Nom", null))));
    }

    private static Page page(String id, String parentId, int pageIndex, Token token) {
        Page page = new Page();
        page.setId(id);
        page.setParentId(parentId);
        page.setPageIndex(pageIndex);
        page.setTokens(List.of(token));
        return page;
    }

    @Test
    @SuppressWarnings("unchecked")
    void indexesThePagesOfTheMonographAndItsUnits() throws Exception {
        // Verified right after the response with no timeout, so this path must finish indexing
        // before it answers.
        mockMvc.perform(post("/api/index/uuid:monograph")).andExpect(status().isOk());

        ArgumentCaptor<Collection<SolrInputDocument>> documents = ArgumentCaptor.forClass(Collection.class);
        verify(solrClient).add(documents.capture());
        verify(solrClient).commit();
        // All three pages arrive in one add call: the monograph's own pages by pageIndex, then the
        // unit's page. root_pid is the requested monograph throughout, while parent_id shows each
        // page's direct owner.
        assertThat(documents.getValue())
                .extracting(document -> document.getFieldValue("id"), document -> document.getFieldValue("root_pid"),
                        document -> document.getFieldValue("parent_id"), document -> document.getFieldValue("page_index"))
                .containsExactly(
                        tuple("uuid:page1", "uuid:monograph", "uuid:monograph", 0),
                        tuple("uuid:page2", "uuid:monograph", "uuid:monograph", 1),
                        tuple("uuid:unitPage", "uuid:monograph", "uuid:unit", 0));
        // The first document is page1, whose text field is the serialized pre-analyzed JSON with
        // the lemma, offsets 0 to 3 and the Base64 payload.
        assertThat(documents.getValue()).first().extracting(document -> document.getFieldValue("text"))
                .isEqualTo("{\"v\":\"1\",\"str\":\"Psi\",\"tokens\":[{\"t\":\"pes\",\"s\":0,\"e\":3,\"i\":1,\"p\":\"UGx1cnxOb20=\"}]}");
    }

    @Test
    @SuppressWarnings("unchecked")
    void indexesEachListedPublicationAndRejectsAMissingList() throws Exception {
        mockMvc.perform(post("/api/index").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"publications\":[\"uuid:monograph\",\"uuid:unit\"]}"))
                .andExpect(status().isOk());

        ArgumentCaptor<Collection<SolrInputDocument>> documents = ArgumentCaptor.forClass(Collection.class);
        // The list endpoint indexes in the background, so verify waits up to 5000 ms for two add
        // calls, one per listed publication.
        verify(solrClient, timeout(5000).times(2)).add(documents.capture());
        // The two background runs may finish in either order; the unit, indexed on its own, gets
        // root_pid uuid:unit.
        assertThat(documents.getAllValues()).extracting(added -> added.iterator().next().getFieldValue("root_pid"))
                .containsExactlyInAnyOrder("uuid:monograph", "uuid:unit");

        // A body without a publications list is rejected with 400.
        mockMvc.perform(post("/api/index").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isBadRequest());
    }

    @Test
    void answersNotFoundForAnUnknownPublication() throws Exception {
        // The lookup fails before any document is built, so add is never called.
        mockMvc.perform(post("/api/index/uuid:unknown")).andExpect(status().isNotFound());

        verify(solrClient, never()).add(anyCollection());
    }
}
