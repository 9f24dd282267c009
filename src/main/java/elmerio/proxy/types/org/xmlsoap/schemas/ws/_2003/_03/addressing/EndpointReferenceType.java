/*
 * Mutable bean for a WS-Addressing endpoint reference: an address, reference properties, a port
 * type and a service name, plus open content as extra attributes and extra SOAP elements. No
 * accessor checks or copies anything. A map or array a caller supplies is stored as is, so later
 * changes to it show through this object.
 */
package elmerio.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing;

import java.io.Serializable;

import javax.xml.soap.SOAPElement;

import oracle.webservices.databinding.AttributeMap;

public class EndpointReferenceType implements Serializable { 
    /**
     * Extra attributes, reached through getAttributes and setAttributes rather than through
     * accessors named after the field.
     */
    protected AttributeMap anyAttribute; 
    protected AttributedURI address; 
    protected ReferencePropertiesType referenceProperties; 
    protected AttributedQName portType; 
    protected ServiceNameType serviceName; 
    /**
     * Child elements that have no field of their own. The array is returned and stored without
     * copying, and stays null until it is set.
     */
    protected SOAPElement[] _any; 

    public AttributeMap getAttributes() {
        return anyAttribute;
    }

    public void setAttributes(AttributeMap anyAttribute) {
        this.anyAttribute = anyAttribute;
    }

    public AttributedURI getAddress() {
        return address;
    }

    public void setAddress(AttributedURI address) {
        this.address = address;
    }

    public ReferencePropertiesType getReferenceProperties() {
        return referenceProperties;
    }

    public void setReferenceProperties(ReferencePropertiesType referenceProperties) {
        this.referenceProperties = referenceProperties;
    }

    public AttributedQName getPortType() {
        return portType;
    }

    public void setPortType(AttributedQName portType) {
        this.portType = portType;
    }

    public ServiceNameType getServiceName() {
        return serviceName;
    }

    public void setServiceName(ServiceNameType serviceName) {
        this.serviceName = serviceName;
    }

    public SOAPElement[] get_any() {
        return _any;
    }

    public void set_any(SOAPElement[] _any) {
        this._any = _any;
    }

}
