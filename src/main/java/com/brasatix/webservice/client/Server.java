/*
 * Holds server settings read from a server XML element: the encoding detection string, network
 * address, context root, role, configuration directory, locale settings and an optional default
 * universe. JAXB fills the fields directly and writes the children in the propOrder sequence. The
 * getters and setters do no checks or conversions, so values arrive exactly as given in the XML.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encodingDetectString",
    "host",
    "port",
    "contextRoot",
    "role",
    "configDir",
    "locales",
    "defaultUniverse"
})
@XmlRootElement(name = "server")
public class Server {

    // Children are written in the propOrder sequence; changing the field order alone does not
    // change the output, but editing propOrder does.
    @XmlElement(name = "encoding-detect-string", required = true)
    protected String encodingDetectString;
    @XmlElement(required = true)
    protected String host;
    // Primitive int with no annotation, bound to a port element by field name; when that element
    // is absent it reads as 0.
    protected int port;
    @XmlElement(name = "context-root", required = true)
    protected String contextRoot;
    @XmlElement(required = true)
    protected Role role;
    @XmlElement(name = "config-dir", required = true)
    protected String configDir;
    @XmlElement(required = true)
    protected Locales locales;
    // Not marked required; stays null when the element is missing.
    @XmlElement(name = "default-universe")
    protected String defaultUniverse;

    public String getEncodingDetectString() {
        return encodingDetectString;
    }

    public void setEncodingDetectString(String value) {
        this.encodingDetectString = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot(String value) {
        this.contextRoot = value;
    }

    public Role getRole() {
        return role;
    }

    public void setRole(Role value) {
        this.role = value;
    }

    public String getConfigDir() {
        return configDir;
    }

    public void setConfigDir(String value) {
        this.configDir = value;
    }

    public Locales getLocales() {
        return locales;
    }

    public void setLocales(Locales value) {
        this.locales = value;
    }

    public String getDefaultUniverse() {
        return defaultUniverse;
    }

    public void setDefaultUniverse(String value) {
        this.defaultUniverse = value;
    }

}
