/*
 * Adds no fields; it gives content-area-link its own root element, and its type and value come
 * from ContentLinkBase.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "content-area-link")
public class ContentAreaLink
    extends ContentLinkBase
{


}
