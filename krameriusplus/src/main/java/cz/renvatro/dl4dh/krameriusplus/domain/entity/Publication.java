/*
 * Abstract base for documents stored in the publications collection, holding a title, a list of
 * collections and a policy. Monograph and MonographUnit extend it, map to the same collection, and
 * each supply its own getModel.
 */
package cz.renvatro.dl4dh.krameriusplus.domain.entity;

import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "publications")
public abstract class Publication extends DomainObject {

    private String title;
    private List<String> collections;
    private String policy;


    public String getTitle() {
        return title;
    }

    public List<String> getCollections() {
        return collections;
    }

    public String getPolicy() {
        return policy;
    }


    public void setTitle(final String title) {
        this.title = title;
    }

    public void setCollections(final List<String> collections) {
        this.collections = collections;
    }

    public void setPolicy(final String policy) {
        this.policy = policy;
    }
}
