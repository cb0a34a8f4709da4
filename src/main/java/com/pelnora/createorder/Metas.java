/*
 * Wraps a repeated Meta element in an anonymous type. JAXB fills the list in document order, and
 * callers add Meta objects to the list returned by getMeta.
 */
package com.pelnora.createorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Metas complex type: the content of the Metas criterion, a repeated Meta element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meta"
})
public class Metas {

    @XmlElement(name = "Meta")
    protected List<Meta> meta;

    /**
     * Gets the value of the meta property.
     */
    public List<Meta> getMeta() {
        // There is no setter. The list is created on first access and returned live, so callers
        // add entries to it directly.
        if (meta == null) {
            // An empty list writes no Meta children.
            meta = new ArrayList<Meta>();
        }
        return this.meta;
    }

}
