package cz.renvatro.dl4dh.stubs;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import org.apache.solr.client.solrj.embedded.JettyConfig;
import org.apache.solr.client.solrj.embedded.JettySolrRunner;

/**
 * Stand-ins for the servers the service talks to, for machines that have neither: an in-memory
 * MongoDB (mongo-java-server) on 127.0.0.1:27017 and an embedded Solr on 127.0.0.1:8983, whose
 * Solr home is the first argument. Runs until stopped; the MongoDB data is lost on stop.
 */
public class StandIns {

    public static void main(String[] args) throws Exception {
        MongoServer mongoServer = new MongoServer(new MemoryBackend());
        mongoServer.bind("127.0.0.1", 27017);

        JettySolrRunner solr = new JettySolrRunner(args[0],
                JettyConfig.builder().setHost("127.0.0.1").setPort(8983).setContext("/solr").build());
        solr.start();

        System.out.println("MongoDB stand-in on 127.0.0.1:27017, Solr on " + solr.getBaseUrl());
        Thread.currentThread().join();
    }
}
