/*
 * Carries a redirect target read from XML: host, port and URL elements in that order, plus an
 * optional id attribute. Callers get and set each part separately; nothing here joins host, port
 * and URL into one address.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "redirectHost",
    "redirectPort",
    "redirectUrl"
})
@XmlRootElement(name = "redirect")
public class Redirect {

    @XmlElement(name = "redirect-host", required = true)
    protected String redirectHost;
    // Primitive int not marked required; a redirect without a port element leaves 0 here, so 0
    // cannot be told apart from an absent port.
    @XmlElement(name = "redirect-port")
    protected int redirectPort;
    // Typed as anyURI in the schema but kept as a plain String, so these accessors do no URI
    // parsing or checking.
    @XmlElement(name = "redirect-url", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String redirectUrl;
    @XmlAttribute(name = "id")
    protected String id;

    public String getRedirectHost() {
        return redirectHost;
    }

    public void setRedirectHost(String value) {
        this.redirectHost = value;
    }

    public int getRedirectPort() {
        return redirectPort;
    }

    public void setRedirectPort(int value) {
        this.redirectPort = value;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String value) {
        this.redirectUrl = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
