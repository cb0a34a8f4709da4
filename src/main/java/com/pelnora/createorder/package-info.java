/**
 * Puts every element mapped by this package's classes, nested ones included, in the namespace
 * declared here.
 */
@XmlSchema(namespace = "http://www.pelnora.com.kw/xsd/CreateOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.createorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
