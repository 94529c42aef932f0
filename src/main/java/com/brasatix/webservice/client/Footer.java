package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}process-time"/>
 *         &lt;element ref="{}log-args"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processTime",
    "logArgs"
})
@XmlRootElement(name = "footer")
public class Footer {

    // The schema requires both elements, but JAXB does not enforce that when unmarshalling without
    // a schema, so either getter can return null. propOrder fixes process-time before log-args on
    // output.
    @XmlElement(name = "process-time", required = true)
    protected ProcessTime processTime;
    @XmlElement(name = "log-args", required = true)
    protected String logArgs;

    /**
     * Gets the value of the processTime property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessTime }
     *     
     */
    public ProcessTime getProcessTime() {
        return processTime;
    }

    /**
     * Sets the value of the processTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessTime }
     *     
     */
    public void setProcessTime(ProcessTime value) {
        this.processTime = value;
    }

    /**
     * Gets the value of the logArgs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogArgs() {
        return logArgs;
    }

    /**
     * Sets the value of the logArgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogArgs(String value) {
        this.logArgs = value;
    }

}
