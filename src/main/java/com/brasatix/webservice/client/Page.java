package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}info"/>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}redirect" minOccurs="0"/>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}searchterms" minOccurs="0"/>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}searchpass" minOccurs="0"/>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}universes" minOccurs="0"/>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}order" minOccurs="0"/>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}footer" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="qid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info", "redirect", "searchterms", "searchpass", "universes", "order", "footer" })
@XmlRootElement(name = "page")
public class Page {

	// Marks info as mandatory, matching the schema. Without schema validation, a document that
	// lacks info still unmarshals, leaving this field null.
	@XmlElement(required = true)
	protected Info info;

	// Optional elements stay null when absent from the document, so callers must check each getter
	// below for null.
	protected Redirect redirect;

	protected Searchterms searchterms;

	// Held as a plain string, although the registry also declares a global "searchpass" element.
	protected String searchpass;

	protected Universes universes;

	protected Order order;

	protected Footer footer;

	// Bound as an XML attribute of the page element, not a child element. It is null when the
	// attribute is absent.
	@XmlAttribute(name = "qid")
	protected String qid;

	/**
	 * Gets the value of the info property.
	 * 
	 * @return possible object is {@link Info }
	 * 
	 */
	public Info getInfo() {
		return info;
	}

	/**
	 * Sets the value of the info property.
	 * 
	 * @param value allowed object is {@link Info }
	 * 
	 */
	public void setInfo(Info value) {
		// Accepts null, and nothing here enforces the required flag. A null info is accepted
		// without complaint.
		this.info = value;
	}

	/**
	 * Gets the value of the redirect property.
	 * 
	 * @return possible object is {@link Redirect }
	 * 
	 */
	public Redirect getRedirect() {
		return redirect;
	}

	/**
	 * Sets the value of the redirect property.
	 * 
	 * @param value allowed object is {@link Redirect }
	 * 
	 */
	public void setRedirect(Redirect value) {
		this.redirect = value;
	}

	/**
	 * Gets the value of the searchterms property.
	 * 
	 * @return possible object is {@link Searchterms }
	 * 
	 */
	public Searchterms getSearchterms() {
		return searchterms;
	}

	/**
	 * Sets the value of the searchterms property.
	 * 
	 * @param value allowed object is {@link Searchterms }
	 * 
	 */
	public void setSearchterms(Searchterms value) {
		this.searchterms = value;
	}

	/**
	 * Gets the value of the searchpass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchpass() {
		return searchpass;
	}

	/**
	 * Sets the value of the searchpass property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSearchpass(String value) {
		this.searchpass = value;
	}

	/**
	 * Gets the value of the universes property.
	 * 
	 * @return possible object is {@link Universes }
	 * 
	 */
	public Universes getUniverses() {
		return universes;
	}

	/**
	 * Sets the value of the universes property.
	 * 
	 * @param value allowed object is {@link Universes }
	 * 
	 */
	public void setUniverses(Universes value) {
		this.universes = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link Order }
	 * 
	 */
	public Order getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value allowed object is {@link Order }
	 * 
	 */
	public void setOrder(Order value) {
		this.order = value;
	}

	/**
	 * Gets the value of the footer property.
	 * 
	 * @return possible object is {@link Footer }
	 * 
	 */
	public Footer getFooter() {
		return footer;
	}

	/**
	 * Sets the value of the footer property.
	 * 
	 * @param value allowed object is {@link Footer }
	 * 
	 */
	public void setFooter(Footer value) {
		this.footer = value;
	}

	/**
	 * Gets the value of the qid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQid() {
		return qid;
	}

	/**
	 * Sets the value of the qid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQid(String value) {
		this.qid = value;
	}

}
