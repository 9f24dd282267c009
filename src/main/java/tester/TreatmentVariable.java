/*
 * Generates random test input, either letters and digits or digits alone, and checks whether a
 * string fits one of the type names string, short, double, int or float. Each generation call also
 * stores its result in inputBPEL and overwrites the previous one.
 */
package tester;

public class TreatmentVariable {
    /**
     * Pool of 62 characters: lowercase letters, uppercase letters and digits.
     */
    String chars;
    String numbers;
    String inputBPEL;
    private void initFields() {
        chars="abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
        numbers="1234567890";
    }
    public TreatmentVariable() {
        initFields();
    }
    /**
     * Draws each character uniformly: floor(random * 62) gives an index from 0 to 61. A length of
     * 0 or less returns the empty string.
     */
    public String stringGeneration(int length){  
        inputBPEL="";
        for(int x=0;x<length;x++){
        int i = (int)Math.floor(Math.random()*chars.length());   
        inputBPEL+=chars.charAt(i);}            
        System.out.println(inputBPEL);
        return inputBPEL;
 
    }
    
   /**
    * Same draw over the ten digits; leading zeros can occur, so a length of 3 can give "047".
    */
   public String intGeneration(int length){    
       inputBPEL="";
       for(int x=0;x<length;x++){
       int i = (int)Math.floor(Math.random()*numbers.length());
       inputBPEL+=numbers.charAt(i);}            
       System.out.println(inputBPEL);
       return inputBPEL;

    }
    /**
     * Dispatches on the exact names "string" and "int"; any other name returns a fixed French
     * message instead of data, so callers can tell it apart only by its text.
     */
    public String DataGeneration(String type,int length){
        if (type.equals("string")) return (this.stringGeneration(length));
        if (type.equals("int")) return(this.intGeneration(length));
        return("le type n'est pas défini");
   }
   /**
    * Returns false for null or empty input and for any type outside string, short, double, int and
    * float. Numeric types are checked by parsing, so "40000" fails as short because it is above
    * 32767, and "3.5" fails as int but passes as double or float; any non-empty input passes as
    * string.
    */
   public boolean checkType(String input, String requiredType){
       
       if((input==null)||(input.equals(""))) 
         {
             System.out.println("return false");return false;
         }
       else 
         {
             if ((!requiredType.equals("string"))&&(!requiredType.equals("short"))&&(!requiredType.equals("double"))&&(!requiredType.equals("int"))&&(!requiredType.equals("float"))) 
            {
                System.out.println("the type \""+requiredType+"\" is not treated in this version of WSCST");
                System.out.println("return false");
                return false;
            }
            else
            
            {
                
             if(requiredType.equals("int"))   
             {
                 try{
                       int i = Integer.parseInt(input);
                             System.out.println(Integer.parseInt(input));
                   }
                 catch(Exception e )
                 {
                        System.out.println("return false");
                        return false;
                 }
             }
             if(requiredType.equals("double"))   
             {
                 try{
                       double i = Double.parseDouble(input);
                             System.out.println(Double.parseDouble(input));
                   }
                 catch(Exception e )
                 {
                        System.out.println("return false");
                        return false;
                 }
             }
             if(requiredType.equals("float"))   
             {
                 try{
                       float i = Float.parseFloat(input);
                              System.out.println(Float.parseFloat(input));
                   }
                 catch(Exception e )
                 {
                        System.out.println("return false");
                        return false;
                 }
             }
             if(requiredType.equals("short"))   
             {
                 try{
                short i=Short.parseShort(input);
                       System.out.println(Short.parseShort(input));
                   }
                 catch(Exception e )
                 {
                        System.out.println("return false");
                        return false;
                 }
             }
                    return true;
            }
                    
         }
   }
    
    /**
     * Checks a sample word against the string type, which any non-empty input passes.
     */
    public static void main(String[] args) {
      TreatmentVariable tv= new TreatmentVariable();
      tv.checkType("sample", "string");
      
    }
}
