package siunit.monticoresiunit.si._ast;

import de.brisatec.commons.logging.Log;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
@SuppressWarnings("all")
public class SINodeFactory extends EFactoryImpl {
  
  //Singleton
  
  
  
  
  public static SINodeFactory getFactory() {
    
    try {
      SINodeFactory eFactory = (SINodeFactory) EPackage.Registry.INSTANCE.getEFactory(SIPackage.eNS_URI);
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    
    if (factory==null) {
      factory = new SINodeFactory();
    }
    
    return factory;
  }
  
  protected static SINodeFactory factory = null;
  
  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected SINodeFactory() {
    super();
  }
  
  
  
  
  
  
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
     case 1: return createASTNumber();
     case 2: return createASTFloatPointUnitNumber();
     case 3: return createASTHexUnitNumber();
     case 4: return createASTUnitNumber();
     case 5: return createASTComplexNumber();
     
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }
  
  
  
  
  
  /**
  * Returns the package supported by this factory.
  * @generated
  */
  SIPackage getSIPackage() {
    return (SIPackage)getEPackage();
  }
  
  
  
  
  protected static SINodeFactory  factoryASTNumber = null;
  public static ASTNumber createASTNumber()  {
    if ( factoryASTNumber == null) {
      factoryASTNumber = getFactory();
    }
    return factoryASTNumber.doCreateASTNumber();
  }
  protected ASTNumber  doCreateASTNumber() {
    return new ASTNumber();
  }
  
  
  
  public static ASTNumber createASTNumber(ASTFloatPointUnitNumber  cloneFloatPointUnitNumber , ASTHexUnitNumber  cloneHexUnitNumber , ASTComplexNumber  cloneComplexNumber , ASTUnitNumber  cloneUnitNumber  ) {
    if ( factoryASTNumber == null) {
      factoryASTNumber = getFactory();
    }
    return factoryASTNumber.doCreateASTNumber(cloneFloatPointUnitNumber, cloneHexUnitNumber, cloneComplexNumber, cloneUnitNumber);
  }
  
  protected ASTNumber  doCreateASTNumber(ASTFloatPointUnitNumber  cloneFloatPointUnitNumber , ASTHexUnitNumber  cloneHexUnitNumber , ASTComplexNumber  cloneComplexNumber , ASTUnitNumber  cloneUnitNumber  ) {
    return new ASTNumber(
      cloneFloatPointUnitNumber,
      cloneHexUnitNumber,
      cloneComplexNumber,
      cloneUnitNumber
    );
  }
  
  
  
  protected static SINodeFactory  factoryASTFloatPointUnitNumber = null;
  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber()  {
    if ( factoryASTFloatPointUnitNumber == null) {
      factoryASTFloatPointUnitNumber = getFactory();
    }
    return factoryASTFloatPointUnitNumber.doCreateASTFloatPointUnitNumber();
  }
  protected ASTFloatPointUnitNumber  doCreateASTFloatPointUnitNumber() {
    return new ASTFloatPointUnitNumber();
  }
  
  
  
  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber(String  cloneTFloatPointUnitNumber  ) {
    Log.errorIfNull(cloneTFloatPointUnitNumber, "0xA7006_174 Parameter 'tFloatPointUnitNumber' must not be null.");
    if ( factoryASTFloatPointUnitNumber == null) {
      factoryASTFloatPointUnitNumber = getFactory();
    }
    return factoryASTFloatPointUnitNumber.doCreateASTFloatPointUnitNumber(cloneTFloatPointUnitNumber);
  }
  
  protected ASTFloatPointUnitNumber  doCreateASTFloatPointUnitNumber(String  cloneTFloatPointUnitNumber  ) {
    Log.errorIfNull(cloneTFloatPointUnitNumber, "0xA7006_204 Parameter 'tFloatPointUnitNumber' must not be null.");
    return new ASTFloatPointUnitNumber(
      cloneTFloatPointUnitNumber
    );
  }
  
  
  
  protected static SINodeFactory  factoryASTHexUnitNumber = null;
  public static ASTHexUnitNumber createASTHexUnitNumber()  {
    if ( factoryASTHexUnitNumber == null) {
      factoryASTHexUnitNumber = getFactory();
    }
    return factoryASTHexUnitNumber.doCreateASTHexUnitNumber();
  }
  protected ASTHexUnitNumber  doCreateASTHexUnitNumber() {
    return new ASTHexUnitNumber();
  }
  
  
  
  public static ASTHexUnitNumber createASTHexUnitNumber(String  cloneTHexUnitNumber  ) {
    Log.errorIfNull(cloneTHexUnitNumber, "0xA7006_779 Parameter 'tHexUnitNumber' must not be null.");
    if ( factoryASTHexUnitNumber == null) {
      factoryASTHexUnitNumber = getFactory();
    }
    return factoryASTHexUnitNumber.doCreateASTHexUnitNumber(cloneTHexUnitNumber);
  }
  
  protected ASTHexUnitNumber  doCreateASTHexUnitNumber(String  cloneTHexUnitNumber  ) {
    Log.errorIfNull(cloneTHexUnitNumber, "0xA7006_477 Parameter 'tHexUnitNumber' must not be null.");
    return new ASTHexUnitNumber(
      cloneTHexUnitNumber
    );
  }
  
  
  
  protected static SINodeFactory  factoryASTUnitNumber = null;
  public static ASTUnitNumber createASTUnitNumber()  {
    if ( factoryASTUnitNumber == null) {
      factoryASTUnitNumber = getFactory();
    }
    return factoryASTUnitNumber.doCreateASTUnitNumber();
  }
  protected ASTUnitNumber  doCreateASTUnitNumber() {
    return new ASTUnitNumber();
  }
  
  
  
  public static ASTUnitNumber createASTUnitNumber(String  cloneTUnitNumber , String  cloneTUnitInf  ) {
    if ( factoryASTUnitNumber == null) {
      factoryASTUnitNumber = getFactory();
    }
    return factoryASTUnitNumber.doCreateASTUnitNumber(cloneTUnitNumber, cloneTUnitInf);
  }
  
  protected ASTUnitNumber  doCreateASTUnitNumber(String  cloneTUnitNumber , String  cloneTUnitInf  ) {
    return new ASTUnitNumber(
      cloneTUnitNumber,
      cloneTUnitInf
    );
  }
  
  
  
  protected static SINodeFactory  factoryASTComplexNumber = null;
  public static ASTComplexNumber createASTComplexNumber()  {
    if ( factoryASTComplexNumber == null) {
      factoryASTComplexNumber = getFactory();
    }
    return factoryASTComplexNumber.doCreateASTComplexNumber();
  }
  protected ASTComplexNumber  doCreateASTComplexNumber() {
    return new ASTComplexNumber();
  }
  
  
  
  public static ASTComplexNumber createASTComplexNumber(String  clonetComplexNumber  ) {
    Log.errorIfNull(clonetComplexNumber, "0xA7006_312 Parameter 'tComplexNumber' must not be null.");
    if ( factoryASTComplexNumber == null) {
      factoryASTComplexNumber = getFactory();
    }
    return factoryASTComplexNumber.doCreateASTComplexNumber(clonetComplexNumber);
  }
  
  protected ASTComplexNumber  doCreateASTComplexNumber(String  clonetComplexNumber  ) {
    Log.errorIfNull(clonetComplexNumber, "0xA7006_643 Parameter 'tComplexNumber' must not be null.");
    return new ASTComplexNumber(
      clonetComplexNumber
    );
  }
  
  
}
