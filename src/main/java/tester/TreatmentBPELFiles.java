/*
 * Loads WSDL, XSD and BPEL files with JDOM and reads names and types out of them. The three-path
 * constructor parses all three files, the one-path constructor only the BPEL file, so the WSDL and
 * XSD lookups need the first. Each load overwrites the shared document field and keeps its root in
 * a field of its own; any parse failure prints the exception and ends the process. getInputName
 * and getOutputName give element names that can be passed to getType, which looks them up in the
 * XSD.
 */
package tester;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class TreatmentBPELFiles {
    public  String BPELwsdlPath;
    public String BPELxsdPath;
    public String BPELbpelPath;
    public Document document;
    public Element racineWSDL;
    public Element racineBPEL;
    public Element racineXSD;
    public String inputName;
    public String outputName;
    public String type;
    /**
     * Each connection method reads its path field, so BPELbpelPath is set just before
     * bpelConnection; afterwards document holds the BPEL document.
     */
    public TreatmentBPELFiles(String BPELwsdlPath, String BPELxsdPath,String BPELbpelPath)   {
        this.BPELwsdlPath = BPELwsdlPath;
        this.BPELxsdPath = BPELxsdPath;
        wsdlConnection();/// Treatment of the WSDL file
        xsdConnection();///// Treatment of the XSD file
        this.BPELbpelPath=BPELbpelPath;
        bpelConnection();///// Treatment of the BPEL file
    }
    
    /**
     * Only racineBPEL is filled here, so racineWSDL and racineXSD stay null and getInputName,
     * getOutputName and getType throw NullPointerException.
     */
    public TreatmentBPELFiles(String BPELbpelPath){
        this.BPELbpelPath=BPELbpelPath;
        bpelConnection();///// Treatment of the BPEL file
    }
    
    /**
     * Parses BPELwsdlPath into document and stores its root in racineWSDL; any exception is
     * printed and System.exit(1) runs, so the root line is reached only after a successful parse.
     */
    public void wsdlConnection(){
        SAXBuilder sxb = new SAXBuilder();
        try
          {
            //On crée un nouveau document JDOM à partir du fichier XML
            document = sxb.build(new File(BPELwsdlPath));
          }
          
        catch(Exception e){System.out.println(e); System.exit(1);}
        //On initialise un nouvel élément racine avec l'élément racine du document.
        racineWSDL = document.getRootElement();
    }
    /**
     * Same steps as wsdlConnection for the XSD file, filling racineXSD.
     */
    public void xsdConnection(){
        SAXBuilder sxb = new SAXBuilder();
        try
          {
            //On crée un nouveau document JDOM à partir du fichier XML
            document = sxb.build(new File(BPELxsdPath));
          }
          
        catch(Exception e){System.out.println(e); System.exit(1);}
        //On initialise un nouvel élément racine avec l'élément racine du document.
        racineXSD = document.getRootElement();
    }
    /**
     * Same steps for the BPEL file, filling racineBPEL, which getBPELName reads.
     */
    public void  bpelConnection(){
          SAXBuilder sxb = new SAXBuilder();
          try
            {
              //On crée un nouveau document JDOM à partir du fichier XML
              document = sxb.build(new File(BPELbpelPath));
            }
            
          catch(Exception e){System.out.println(e); System.exit(1);}
          //On initialise un nouvel élément racine avec l'élément racine du document.
          racineBPEL = document.getRootElement();    
    }
    
        /**
         * Returns the BPEL root's name attribute, or null when it has none.
         */
        public String getBPELName()
        { return (racineBPEL.getAttributeValue("name"));}
                
        /**
         * Scans the WSDL root's direct children for message elements whose name contains
         * "RequestMessage" and takes, from each part child, the text after the first colon of its
         * element attribute, e.g. "tns:Order" gives "Order". With several matches the last wins;
         * with none the previous inputName, initially null, is returned.
         */
        public String getInputName()
        {
           
           List children = racineWSDL.getChildren();
           Iterator ichildren = children.iterator();
           while (ichildren.hasNext())
               {
               Element current = (Element)ichildren.next();
                   if(current.getName().equals("message")&&(current.getAttributeValue("name").contains("RequestMessage")))
                   {
                        List portTypeChildren = current.getChildren();
                          Iterator iportTypeChildren = portTypeChildren.iterator();   
                        while (iportTypeChildren.hasNext())
                        {
                              
                              Element currentOperation = (Element)iportTypeChildren.next();
                              if (currentOperation.getName().equals("part"))
                                {
                                    String currentInput = currentOperation.getAttributeValue("element");       
                                    String[] information = currentInput.split(":");
                                    inputName = information[1];
                                }
                        }
                    }
               }
           return inputName;
        }
    
    /**
     * Mirrors getInputName for message names containing "ResponseMessage", storing the result in
     * outputName.
     */
    public String getOutputName()
    {
        List children = racineWSDL.getChildren();
        Iterator ichildren = children.iterator();
        while (ichildren.hasNext())
            {
            Element current = (Element)ichildren.next();
            if(current.getName().equals("message")&&(current.getAttributeValue("name").contains("ResponseMessage")))
                {
                     List portTypeChildren = current.getChildren();
                       Iterator iportTypeChildren = portTypeChildren.iterator();   
                     while (iportTypeChildren.hasNext())
                     {
                              Element currentOperation = (Element)iportTypeChildren.next();
                              if (currentOperation.getName().equals("part"))
                                {
                                    String currentInput = currentOperation.getAttributeValue("element");
                          
                                    String[] information = currentInput.split(":");
                                    outputName = information[1];
                                }
                     }
            }
        }
        return outputName;
    }
        
    /**
     * Finds top-level XSD children whose name attribute equals name, then walks three levels down
     * and keeps the type attribute of the last element reached, so for element, complexType,
     * sequence, element it returns the last sequence member's type. No match returns the previous
     * type, initially null.
     */
    public String getType(String name)
    {

        List children = racineXSD.getChildren();
        Iterator ichildren = children.iterator();
        while (ichildren.hasNext())
            {
            Element current = (Element)ichildren.next();
            // Calling equals on the argument lets children without a name attribute just fail to
            // match; a null name throws.
            if(name.equals(current.getAttributeValue("name")))
                {
                     List elementChildren = current.getChildren();
                       Iterator ielementChildren = elementChildren.iterator();   
                     while (ielementChildren.hasNext())
                        {
                              Element currentComplexType = (Element)ielementChildren.next();
                              List complexTypeChildren = currentComplexType.getChildren();
                              Iterator iComplexTypeChildren = complexTypeChildren.iterator();
                              while (iComplexTypeChildren.hasNext())
                                {
                                    Element currentSequence = (Element)iComplexTypeChildren.next();
                                    List sequenceChildren = currentSequence.getChildren();
                                    Iterator iSequenceChildren = sequenceChildren.iterator();
                                    while (iSequenceChildren.hasNext())
                                        {
                                            Element currentElement = (Element)iSequenceChildren.next();
                                            type = currentElement.getAttributeValue("type");
                                        }
                                }
                        }
                }
        }
        return type;
    }
}
