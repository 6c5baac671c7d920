package siunit.monticoresiunit.si._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Literals for the enum ConstantsSI
 * 
 */
public enum SILiterals 
    implements Enumerator
{
    /**
     * DEFAULT, with value 0, is the only literal.
     */
    DEFAULT(0),;
    
    /**
     * The integer value of the literal specified in the model.
     * 
     */
    protected int intValue;
    
    
    /**
     * The constructor of the enum literal.
     * 
     */
    SILiterals(int intValue) {
        this.intValue = intValue;
    }
    
    /**
     * @see org.eclipse.emf.common.util.Enumerator#getValue()
     * 
     */
    public int intValue() {
        return intValue;
    }
    
    /**
     * @see org.eclipse.emf.common.util.Enumerator#getName()
     * 
     */
     public String getName() {
         // Name and literal are both the Java constant name.
         return toString();
    }
    
    /**
     * @see org.eclipse.emf.common.util.Enumerator#getLiteral()
     * 
     */
     public String getLiteral() {
         return toString();
    }
    
    /**
     * @see org.eclipse.emf.common.util.Enumerator#getValue()
     * 
     */
     public int getValue() {
         // This returns the same number as intValue().
         return intValue;
    }
    
    
}
