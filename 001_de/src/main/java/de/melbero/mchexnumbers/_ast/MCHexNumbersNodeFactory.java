package de.melbero.mchexnumbers._ast;

/**
 * Creates the AST nodes of this language, preferring a factory registered with EMF.
 */
public  class MCHexNumbersNodeFactory extends org.eclipse.emf.ecore.impl.EFactoryImpl {
	
  public static MCHexNumbersNodeFactory getFactory() {
    try {
      // A factory registered under the package's namespace URI takes precedence, so a subclass
      // registered there creates all nodes.
      MCHexNumbersNodeFactory eFactory =  (MCHexNumbersNodeFactory) org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEFactory("http://MCHexNumbers/1.0"); 
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (Exception exception) {
      // A failed lookup is logged, and the local instance is used instead.
      org.eclipse.emf.ecore.plugin.EcorePlugin.INSTANCE.log(exception);
    }
    // The local instance is created on first need and reused on later calls that find nothing in
    // the registry.
    if(factory==null) {
    	factory = new MCHexNumbersNodeFactory();
    }
    return factory;
  }
  
  protected static MCHexNumbersNodeFactory factory = null;
  
  
  @Override
  public org.eclipse.emf.ecore.EObject create(org.eclipse.emf.ecore.EClass eClass) {
    // Only classifier IDs 1 and 2 are known here. Any other class throws IllegalArgumentException.
    switch (eClass.getClassifierID()) {
      case 1: return createASTHexadecimal();
      case 2: return createASTHexInteger();
     default:
      throw new IllegalArgumentException("The class '"
          + eClass.getName() + "' is not a valid classifier");
    }
  }

  MCHexNumbersPackage getMCHexNumbersPackage() {
    return (MCHexNumbersPackage)getEPackage();
  }
	

  protected MCHexNumbersNodeFactory() {
  }

  
  /**
   * If an instance of this nodefactory is in use, new instances can be created by this:
   * (This pattern is useful for creation of a node within some rule like chaining, where a 
   * node is created and then the references/attributes are set.)
   */
  protected static MCHexNumbersNodeFactory factoryASTHexadecimal = null;

  /**
   * Creates an empty instance of ASTHexadecimal.
   * This is a factory method for instances of class ASTHexadecimal.
   */
  public static ASTHexadecimal createASTHexadecimal()  {
    // The factory is looked up once and then cached, so later registry changes do not affect this
    // method.
    if (factoryASTHexadecimal == null) {
      factoryASTHexadecimal = MCHexNumbersNodeFactory.getFactory();
    }
    return factoryASTHexadecimal.doCreateASTHexadecimal();
  }
   
  /**
   * Creates an empty instance of ASTHexadecimal.
   * This is a factory method for instances of class ASTHexadecimal.
   * @return the created ASTHexadecimal instance
   */
  protected ASTHexadecimal doCreateASTHexadecimal()  {
    return new ASTHexadecimal();
  }      
    
  /**
   * Creates instance of ASTHexadecimal with given values.
   * This is a factory method for instances of class ASTHexadecimal.
   */
  public static ASTHexadecimal createASTHexadecimal(String source) 
  {
    // The null check runs here and again in doCreateASTHexadecimal, so an overriding factory still
    // gets it.
    de.brisatec.commons.logging.Log.errorIfNull(source, "0xA7006_167 Parameter 'source' must not be null.");
    if (factoryASTHexadecimal == null) {
      factoryASTHexadecimal = MCHexNumbersNodeFactory.getFactory();
    }
    return factoryASTHexadecimal.doCreateASTHexadecimal(source);
  }
   
  /**
   * Creates and returns instance of ASTHexadecimal with given values.
   * This is a factory method for instances of class ASTHexadecimal.
   * @return the created ASTHexadecimal instance
   */
  protected ASTHexadecimal doCreateASTHexadecimal(String source) 
  {
    de.brisatec.commons.logging.Log.errorIfNull(source, "0xA7006_982 Parameter 'source' must not be null.");
    return new ASTHexadecimal(source);
  }      
  
  /**
   * If an instance of this nodefactory is in use, new instances can be created by this:
   * (This pattern is useful for creation of a node within some rule like chaining, where a 
   * node is created and then the references/attributes are set.)
   */
  protected static MCHexNumbersNodeFactory factoryASTHexInteger = null;

  /**
   * Creates an empty instance of ASTHexInteger.
   * This is a factory method for instances of class ASTHexInteger.
   */
  public static ASTHexInteger createASTHexInteger()  {
    // The factory is looked up once and then cached, as for ASTHexadecimal.
    if (factoryASTHexInteger == null) {
      factoryASTHexInteger = MCHexNumbersNodeFactory.getFactory();
    }
    return factoryASTHexInteger.doCreateASTHexInteger();
  }
   
  /**
   * Creates an empty instance of ASTHexInteger.
   * This is a factory method for instances of class ASTHexInteger.
   * @return the created ASTHexInteger instance
   */
  protected ASTHexInteger doCreateASTHexInteger()  {
    return new ASTHexInteger();
  }      
    
  /**
   * Creates instance of ASTHexInteger with given values.
   * This is a factory method for instances of class ASTHexInteger.
   */
  public static ASTHexInteger createASTHexInteger(String hexadecimalpart, boolean negative) 
  {
    de.brisatec.commons.logging.Log.errorIfNull(hexadecimalpart, "0xA7006_048 Parameter 'hexadecimalpart' must not be null.");
    if (factoryASTHexInteger == null) {
      factoryASTHexInteger = MCHexNumbersNodeFactory.getFactory();
    }
    return factoryASTHexInteger.doCreateASTHexInteger(hexadecimalpart, negative);
  }
   
  /**
   * Creates and returns instance of ASTHexInteger with given values.
   * This is a factory method for instances of class ASTHexInteger.
   * @return the created ASTHexInteger instance
   */
  protected ASTHexInteger doCreateASTHexInteger(String hexadecimalpart, boolean negative) 
  {
    de.brisatec.commons.logging.Log.errorIfNull(hexadecimalpart, "0xA7006_760 Parameter 'hexadecimalpart' must not be null.");
    return new ASTHexInteger(hexadecimalpart, negative);
  }      
        
  public static de.melbero.mcnumbers._ast.ASTDecimal createASTDecimal()  {
    // Nodes of the super language are created by that language's own factory.
    return de.melbero.mcnumbers._ast.MCNumbersNodeFactory.createASTDecimal();
   }
  
    
  public static de.melbero.mcnumbers._ast.ASTInteger createASTInteger()  {
    return de.melbero.mcnumbers._ast.MCNumbersNodeFactory.createASTInteger();
   }
  
    
}
