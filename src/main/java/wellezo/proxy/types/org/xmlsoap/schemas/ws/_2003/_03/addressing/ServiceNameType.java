/*
 * Holds the QName of a WS-Addressing service name plus an optional port name string, both null
 * until set.
 */
package wellezo.proxy.types.org.xmlsoap.schemas.ws._2003._03.addressing;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class ServiceNameType implements Serializable {

	protected String portName;

	protected QName _value;
	

	public String getPortName() {
		return portName;
	}

	public void setPortName(String portName) {
		this.portName = portName;
	}

	public QName get_value() {
		return _value;
	}

	public void set_value(QName _value) {
		this._value = _value;
	}
}
