/*
 * An EMF factory that creates this language's AST nodes, either reflectively from an EClass
 * through create or through the static createX methods. Each static method lazily stores a factory
 * instance in a field for its own node type, calls protected doCreateX on it, and so lets a
 * factory subclass registered in EMF's package registry change which objects are built. getFactory
 * prefers the registered factory and otherwise uses one shared fallback instance. Once a per-type
 * field is set, that node type keeps using the same factory.
 */
package de.melbero.mcbasictypes1._ast;

import de.brisatec.commons.logging.Log;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MCBasicTypes1NodeFactory extends EFactoryImpl {

  /**
   * The registry is asked on every call. If the registered factory has another type, the cast
   * throws, the exception is logged through EcorePlugin and the fallback is used, and a null
   * lookup falls back as well.
   */
  public static  MCBasicTypes1NodeFactory getFactory() {
    try {
      MCBasicTypes1NodeFactory eFactory = ( MCBasicTypes1NodeFactory)EPackage.Registry.INSTANCE.getEFactory("http://MCBasicTypes1/1.0"); 
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
     }
     // The fallback is created on first need and then reused by all later calls.
     if (factory==null) {factory= new MCBasicTypes1NodeFactory();}
     return factory;
  }

  protected static  MCBasicTypes1NodeFactory factory=null;

  protected MCBasicTypes1NodeFactory() {
    super();
  }


  /**
   * Create an instance of the appropriate class.
   */
  @Override
  public EObject create(EClass eClass) {
  
    // The cases match the classifier IDs in MCBasicTypes1Package, so ASTVoidType = 13 leads to
    // createASTVoidType. IDs 0 and 14 to 16 have no case and end in the IllegalArgumentException
    // below.
    switch (eClass.getClassifierID()) {     
       case 1:  return createASTQualifiedName();
       case 2:  return createASTImportStatement();
       case 3:  return createASTBooleanType();
       case 4:  return createASTByteType();
       case 5:  return createASTCharType();
       case 6:  return createASTShortType();
       case 7:  return createASTIntType();
       case 8:  return createASTFloatType();
       case 9:  return createASTLongType();
       case 10:  return createASTDoubleType();
       case 11:  return createASTNameAsReferenceType();
       case 12:  return createASTReturnType();
       case 13:  return createASTVoidType();
      
      default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }



  /**
   * Package-private accessor that casts the package this factory belongs to.
   */
  MCBasicTypes1Package getMCBasicTypes1Package() {
    return ( MCBasicTypes1Package)getEPackage();
  }

  
  // ============== Factory =====================
  
  
  
  
  
  protected static  MCBasicTypes1NodeFactory factoryASTQualifiedName=null;
	
  /**
   * On the first call the factory from getFactory is cached in this node type's own field, and
   * later calls reuse it without asking the registry again.
   */
  public static  ASTQualifiedName createASTQualifiedName() {
    if (factoryASTQualifiedName==null) {factoryASTQualifiedName=getFactory();}
    return factoryASTQualifiedName.doCreateASTQualifiedName();
  }
  protected  ASTQualifiedName doCreateASTQualifiedName() {
    return  new ASTQualifiedName();
  }
  /**
   * The list is null-checked here and again in doCreate, so a subclass calling doCreate directly
   * is checked too.
   */
  public static  ASTQualifiedName createASTQualifiedName(List<String> parts) {
    Log.errorIfNull(parts, "0xA7006_158 Parameter 'parts' must not be null.");
    if (factoryASTQualifiedName==null) {factoryASTQualifiedName=getFactory();}
    return factoryASTQualifiedName.doCreateASTQualifiedName(parts);
  }
  protected  ASTQualifiedName doCreateASTQualifiedName(List<String> parts) {
    Log.errorIfNull(parts, "0xA7006_182 Parameter 'parts' must not be null.");
    return  new ASTQualifiedName(parts);
  }
  
  
  
  protected static  MCBasicTypes1NodeFactory factoryASTImportStatement=null;
	
  public static  ASTImportStatement createASTImportStatement() {
    if (factoryASTImportStatement==null) {factoryASTImportStatement=getFactory();}
    return factoryASTImportStatement.doCreateASTImportStatement();
  }
  protected  ASTImportStatement doCreateASTImportStatement() {
    return  new ASTImportStatement();
  }
  /**
   * importList is null-checked and star is passed through unchanged to the node constructor.
   */
  public static  ASTImportStatement createASTImportStatement(List<String> importList, boolean star) {
    Log.errorIfNull(importList, "0xA7006_486 Parameter 'importList' must not be null.");
    if (factoryASTImportStatement==null) {factoryASTImportStatement=getFactory();}
    return factoryASTImportStatement.doCreateASTImportStatement(importList, star);
  }
  protected  ASTImportStatement doCreateASTImportStatement(List<String> importList, boolean star) {
    Log.errorIfNull(importList, "0xA7006_332 Parameter 'importList' must not be null.");
    return  new ASTImportStatement(importList, star);
  }
  
  
  
  protected static  MCBasicTypes1NodeFactory factoryASTBooleanType=null;
	
  public static  ASTBooleanType createASTBooleanType() {
    if (factoryASTBooleanType==null) {factoryASTBooleanType=getFactory();}
    return factoryASTBooleanType.doCreateASTBooleanType();
  }
  protected  ASTBooleanType doCreateASTBooleanType() {
    return  new ASTBooleanType();
  }
  
  
  
  protected static  MCBasicTypes1NodeFactory factoryASTByteType=null;
	
  public static  ASTByteType createASTByteType() {
    if (factoryASTByteType==null) {factoryASTByteType=getFactory();}
    return factoryASTByteType.doCreateASTByteType();
  }
  protected  ASTByteType doCreateASTByteType() {
    return  new ASTByteType();
  }
  
  
  
  protected static  MCBasicTypes1NodeFactory factoryASTCharType=null;
	
  public static  ASTCharType createASTCharType() {
    if (factoryASTCharType==null) {factoryASTCharType=getFactory();}
    return factoryASTCharType.doCreateASTCharType();
  }
  protected  ASTCharType doCreateASTCharType() {
    return  new ASTCharType();
  }
  
  
  
  protected static  MCBasicTypes1NodeFactory factoryASTShortType=null;
	
  public static  ASTShortType createASTShortType() {
    if (factoryASTShortType==null) {factoryASTShortType=getFactory();}
    return factoryASTShortType.doCreateASTShortType();
  }
  protected  ASTShortType doCreateASTShortType() {
    return  new ASTShortType();
  }
  
  
  
  protected static  MCBasicTypes1NodeFactory factoryASTIntType=null;
	
  public static  ASTIntType createASTIntType() {
    if (factoryASTIntType==null) {factoryASTIntType=getFactory();}
    return factoryASTIntType.doCreateASTIntType();
  }
  protected  ASTIntType doCreateASTIntType() {
    return  new ASTIntType();
  }
  
  
  
  protected static  MCBasicTypes1NodeFactory factoryASTFloatType=null;
	
  public static  ASTFloatType createASTFloatType() {
    if (factoryASTFloatType==null) {factoryASTFloatType=getFactory();}
    return factoryASTFloatType.doCreateASTFloatType();
  }
  protected  ASTFloatType doCreateASTFloatType() {
    return  new ASTFloatType();
  }
  
  
  
  protected static  MCBasicTypes1NodeFactory factoryASTLongType=null;
	
  public static  ASTLongType createASTLongType() {
    if (factoryASTLongType==null) {factoryASTLongType=getFactory();}
    return factoryASTLongType.doCreateASTLongType();
  }
  protected  ASTLongType doCreateASTLongType() {
    return  new ASTLongType();
  }
  
  
  
  protected static  MCBasicTypes1NodeFactory factoryASTDoubleType=null;
	
  public static  ASTDoubleType createASTDoubleType() {
    if (factoryASTDoubleType==null) {factoryASTDoubleType=getFactory();}
    return factoryASTDoubleType.doCreateASTDoubleType();
  }
  protected  ASTDoubleType doCreateASTDoubleType() {
    return  new ASTDoubleType();
  }
  
  
  
  protected static  MCBasicTypes1NodeFactory factoryASTNameAsReferenceType=null;
	
  public static  ASTNameAsReferenceType createASTNameAsReferenceType() {
    if (factoryASTNameAsReferenceType==null) {factoryASTNameAsReferenceType=getFactory();}
    return factoryASTNameAsReferenceType.doCreateASTNameAsReferenceType();
  }
  protected  ASTNameAsReferenceType doCreateASTNameAsReferenceType() {
    return  new ASTNameAsReferenceType();
  }
  public static  ASTNameAsReferenceType createASTNameAsReferenceType(List<String> names) {
    Log.errorIfNull(names, "0xA7006_366 Parameter 'names' must not be null.");
    if (factoryASTNameAsReferenceType==null) {factoryASTNameAsReferenceType=getFactory();}
    return factoryASTNameAsReferenceType.doCreateASTNameAsReferenceType(names);
  }
  protected  ASTNameAsReferenceType doCreateASTNameAsReferenceType(List<String> names) {
    Log.errorIfNull(names, "0xA7006_776 Parameter 'names' must not be null.");
    return  new ASTNameAsReferenceType(names);
  }
  
  
  
  protected static  MCBasicTypes1NodeFactory factoryASTReturnType=null;
	
  public static  ASTReturnType createASTReturnType() {
    if (factoryASTReturnType==null) {factoryASTReturnType=getFactory();}
    return factoryASTReturnType.doCreateASTReturnType();
  }
  protected  ASTReturnType doCreateASTReturnType() {
    return  new ASTReturnType();
  }
  /**
   * Unlike the list variants, this one checks neither argument, so both go to the constructor as
   * given, null included.
   */
  public static  ASTReturnType createASTReturnType(ASTVoidType voidType, ASTType type) {
    if (factoryASTReturnType==null) {factoryASTReturnType=getFactory();}
    return factoryASTReturnType.doCreateASTReturnType(voidType, type);
  }
  protected  ASTReturnType doCreateASTReturnType(ASTVoidType voidType,  ASTType type) {
    return  new ASTReturnType(voidType, type);
  }
  
  
  
  protected static  MCBasicTypes1NodeFactory factoryASTVoidType=null;
	
  public static  ASTVoidType createASTVoidType() {
    if (factoryASTVoidType==null) {factoryASTVoidType=getFactory();}
    return factoryASTVoidType.doCreateASTVoidType();
  }
  /**
   * Reaching the protected ASTVoidType constructor works because the factory sits in the same
   * package.
   */
  protected  ASTVoidType doCreateASTVoidType() {
    return  new ASTVoidType();
  }
  
  


}
