/**
 * Puts the package's XML elements in one schema namespace, with element names qualified.
 */
@XmlSchema(namespace = "http://ns.brasatix.com/XML/output/6.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
