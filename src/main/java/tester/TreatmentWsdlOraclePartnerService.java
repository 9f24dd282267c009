/*
 * Reads a WSDL file once into a JDOM tree and answers lookups by walking the root's direct
 * children for service, portType and message elements. getEndPoint, getInputName and getOutpuName
 * return an address location or the operation's input and output names. getType, getInputType and
 * getOutputType take a message name, usually one of those names, and return a part's type with any
 * namespace prefix removed. Each lookup writes its answer into a shared public field, so when
 * several elements match, the last one in document order wins, and a later call can overwrite what
 * an earlier one stored.
 */
package tester;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class TreatmentWsdlOraclePartnerService
{
	/**
	 * Parsed tree and its root, filled by wsdlConnection; every lookup starts from racine.
	 */
	public Document document;
	public Element racine;
	public String wsdlPath;
	public String endPoint;
	public String nameInput;
	public String partName;
	public String outputName;
	public List<String> parametersType=new ArrayList<String>();
	public String type=null;
	
	public TreatmentWsdlOraclePartnerService(String wsdlPath) {
		super();
		this.wsdlPath = wsdlPath;
		// Parsing happens here, so every lookup can assume racine is set; a failure to read the
		// file ends the whole JVM instead of returning.
		this.wsdlConnection();
	}
	public void wsdlConnection()
	{
		SAXBuilder sxb=new SAXBuilder();
		// do not resolve external entities while reading the WSDL
		sxb.setFeature("http://xml.org/sax/features/external-general-entities", false);
		sxb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		try 
		{
			this.document= sxb.build(new File(wsdlPath));
		} catch (Exception e) {System.out.println(e); System.exit(1);}

		this.racine = document.getRootElement();
		
	}
	
	public String getEndPoint()
	{
		
		// JDOM getName returns the local name, so prefixed tags such as wsdl:service still match.
		List children = racine.getChildren( );
		Iterator ichildren = children.iterator( );

		while ( ichildren.hasNext( ) ) {
		Element current = (Element) ichildren.next( );
		if (current.getName().equals("service"))
		{
			List serviceChildren=current.getChildren();
			Iterator iServiceChildren = serviceChildren.iterator();
			while( iServiceChildren.hasNext())
			{
				Element currentPort=(Element)iServiceChildren.next();
				if(currentPort.getName().equals("port"))
				{
					List portChildren=currentPort.getChildren();
					Iterator iPortChildren = portChildren.iterator();
					while(iPortChildren.hasNext())
					{
						Element currentAddress = (Element)iPortChildren.next();
						if(currentAddress.getName().equals("address"))
						{
							// No break here: with several ports or addresses, the last location
							// overwrites earlier ones, and if none is found the field keeps its
							// previous value, which is null on the first call.
							endPoint= currentAddress.getAttributeValue("location");
						}
					}
				}
			}
			
		}
		}
		return endPoint;
	}
	
	public String getInputName()
	{

		List children = racine.getChildren( );
		Iterator ichildren = children.iterator( );

		while ( ichildren.hasNext( ) ) {
		Element current = (Element) ichildren.next( );
		if (current.getName().equals("portType"))
		{
			List portTypeChildren=current.getChildren();
			Iterator iportTypeChildren = portTypeChildren.iterator();
			while( iportTypeChildren.hasNext())
			{
				Element currentOperation=(Element)iportTypeChildren.next();
				if(currentOperation.getName().equals("operation"))
				{
					List inputChildren=currentOperation.getChildren();
					Iterator iinputChildren = inputChildren.iterator();
					while(iinputChildren.hasNext())
					{
						Element currentInput= (Element)iinputChildren.next();
						if (currentInput.getName().equals("input"))
						{
							// Scans every operation of every portType, so with more than one
							// operation only the last input name is returned.
							nameInput=currentInput.getAttributeValue("name");
						}
					}
				}
			}
			
		}
		}
		return nameInput;
	}
	
	
	public String getType(String name)
	{
		// Reset so that a message with no typed part yields null instead of an earlier call's
		// result.
		type=null;
		List children = racine.getChildren( );
		Iterator ichildren = children.iterator( );

		while ( ichildren.hasNext( ) ) 
		{
			Element current = (Element) ichildren.next( );
			if (current.getName().equals("message") && current.getAttributeValue("name").equals(name))
			{
			    List messageChildren=current.getChildren();
			    Iterator imessageChildren = messageChildren.iterator();
			    while( imessageChildren.hasNext())
			    {
			    	   Element currentPart=(Element)imessageChildren.next();
			    	  
			    	   partName=currentPart.getAttributeValue("type");
			    	   if (partName == null) continue; // a documentation, or a part declared by element
			    	   // Keeps the text after the last colon: "xsd:string" gives "string", and an
			    	   // unprefixed "string" splits to one element and is returned unchanged.
			    	   String[] partNameDescription = partName.split(":");
			    	   // Every typed part of the message is visited, so the last one's type is the
			    	   // result.
			    	   type = partNameDescription[partNameDescription.length-1];
 			    }
			}
	    }
		return type;
	}
	

	public String getInputType(String name)
	{
		type=null;
		List children = racine.getChildren( );
		Iterator ichildren = children.iterator( );

		while ( ichildren.hasNext( ) ) 
		{
			Element current = (Element) ichildren.next( );
			if (current.getName().equals("message") && current.getAttributeValue("name").equals(name))
			{
			    List messageChildren=current.getChildren();
			    Iterator imessageChildren = messageChildren.iterator();
			    while( imessageChildren.hasNext())
			    {
			    	   Element currentPart=(Element)imessageChildren.next();
			    	   // Unlike getType, only a part whose name attribute is exactly "input"
			    	   // counts; the constant goes first so parts without a name are skipped
			    	   // rather than failing.
			    	   if("input".equals(currentPart.getAttributeValue("name")))
			    	   {		    	  
			    	      partName=currentPart.getAttributeValue("type");
			    	      if (partName == null) continue;
			    	      String[] partNameDescription = partName.split(":");
			    	      type = partNameDescription[partNameDescription.length-1];
			    	   }
 			    }
			}
	    }
		return type;
	}
	
	
	public String getOutputType(String name)
	{
		type=null;
		List children = racine.getChildren( );
		Iterator ichildren = children.iterator( );

		while ( ichildren.hasNext( ) ) 
		{
			Element current = (Element) ichildren.next( );
			if (current.getName().equals("message") && current.getAttributeValue("name").equals(name))
			{
			    List messageChildren=current.getChildren();
			    Iterator imessageChildren = messageChildren.iterator();
			    while( imessageChildren.hasNext())
			    {
			    	   Element currentPart=(Element)imessageChildren.next();
			    	   // Same as getInputType, but selects the part named "output".
			    	   if("output".equals(currentPart.getAttributeValue("name")))
			    	   {		    	  
			    	      partName=currentPart.getAttributeValue("type");
			    	      if (partName == null) continue;
			    	      String[] partNameDescription = partName.split(":");
			    	      type = partNameDescription[partNameDescription.length-1];
			    	   }
 			    }
			}
	    }
		return type;
	}
	
	public String getOutpuName()
	{

		List children = racine.getChildren( );
		Iterator ichildren = children.iterator( );

		while ( ichildren.hasNext( ) ) {
		Element current = (Element) ichildren.next( );
		if (current.getName().equals("portType"))
		{
			List portTypeChildren=current.getChildren();
			Iterator iportTypeChildren = portTypeChildren.iterator();
			while( iportTypeChildren.hasNext())
			{
				Element currentOperation=(Element)iportTypeChildren.next();
				if(currentOperation.getName().equals("operation"))
				{
					List inputChildren=currentOperation.getChildren();
					Iterator iinputChildren = inputChildren.iterator();
					while(iinputChildren.hasNext())
					{
						Element currentInput= (Element)iinputChildren.next();
						if (currentInput.getName().equals("output"))
						{
							// As in getInputName, the last output name found across all portType
							// operations is returned.
							outputName=currentInput.getAttributeValue("name");
						}
					}
				}
			}
			
		}
		}
		return outputName;
	}
	

	/**
	 * Shows the call order: names come from the portType lookups and are then fed to the message
	 * type lookups.
	 */
	public static void main(String[] args) {
		TreatmentWsdlOraclePartnerService twPS= new TreatmentWsdlOraclePartnerService("C:\\HBOTP_StressingTesting\\LocalBloodSearch\\src\\lbs\\ILBS.wsdl");
		System.out.println(twPS.getInputType(twPS.getInputName()));
		System.out.println(twPS.getOutpuName());
		System.out.println(twPS.getType(twPS.getOutpuName()));
		System.out.println(twPS.getOutputType(twPS.getOutpuName()));
		System.out.println(twPS.getOutpuName());
		System.out.println(twPS.getType(twPS.getOutpuName()));
	}

}
