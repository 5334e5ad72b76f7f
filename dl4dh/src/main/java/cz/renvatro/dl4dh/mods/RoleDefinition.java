package cz.renvatro.dl4dh.mods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleDefinition", propOrder = {"roleTerm"})
public class RoleDefinition {

    // This is marked required, yet a list that is empty or never touched writes no roleTerm
    // element; nothing here enforces at least one.
    @XmlElement(required = true)
    protected List<RoleTermDefinition> roleTerm;

    /**
     * Gets the value of the roleTerm property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleTerm property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleTerm().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleTermDefinition }
     */
    public List<RoleTermDefinition> getRoleTerm() {
        // The list is created lazily so this never returns null; callers edit this same list,
        // which is the only way to set roles.
        if (roleTerm == null) {
            roleTerm = new ArrayList<>();
        }
        return this.roleTerm;
    }

}
