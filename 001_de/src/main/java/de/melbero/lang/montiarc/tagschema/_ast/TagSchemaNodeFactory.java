/*
 * Builds the abstract syntax tree nodes of the tag schema language and serves as the EMF factory
 * for its package. Each public static create method first resolves a factory instance once through
 * getFactory and caches it in a static field for that node type. It then calls the matching
 * protected doCreate method on that instance, so a subclass that the EMF package registry returns
 * can substitute its own node classes. getFactory prefers the factory registered for the package
 * namespace and otherwise falls back to one lazily built local instance. The generic
 * create(EClass) dispatches by classifier ID onto those same static methods, and the last group of
 * methods forwards to the factories of the common, types and literals grammars.
 */
package de.melbero.lang.montiarc.tagschema._ast;

import de.melbero.types.types._ast.ASTImportStatement;
import de.brisatec.commons.logging.Log;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <i>Model Factory AST Nodes</i> is a factory for model elements.
 * It provides a creation method for each non-abstract
 * AST container class of the corresponding textual language.
 * All created AST containers are initialized as required. Nevertheless, a user still needs to set additional attributes
 * manually in order to form a valid ast.
 */
public class TagSchemaNodeFactory extends EFactoryImpl
{
  /**
   * Returns the default factory for the corresponding metamodel.
   * @return The default factory.
   */
  public static TagSchemaNodeFactory getFactory()
  {
    // The lookup sits in a try block because the registry may hold a factory of another class for
    // this namespace, and the cast then throws; that failure is only logged and the local fallback
    // is used instead.
    try
    {
      // The string is the same namespace value as eNS_URI in TagSchemaPackage; when the registry
      // has nothing for it the result is null and control falls through to the fallback below.
      TagSchemaNodeFactory eFactory = (TagSchemaNodeFactory)EPackage.Registry.INSTANCE.getEFactory("http://TagSchema/1.0");
      if (eFactory != null)
      {
        // Factory found. 
        return eFactory;
      }
    }
    catch (Exception exception)
    {
      // Logging here swallows any lookup failure, so callers of getFactory never receive an
      // exception from the registry step.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Else use factory
    if (factory == null)
    {
      // Created only on the first call that misses the registry; later misses return this same
      // instance, so the fallback behaves as a lazily built singleton.
      factory = new TagSchemaNodeFactory();
    }
    return factory;
    
  }
  
  /**
   * Fallback instance used only when the registry yields no usable factory; it stays null until
   * getFactory first needs it.
   */
  protected static TagSchemaNodeFactory factory = null;

  /**
   * EMF's generic creation entry point; it builds nodes through the static create methods, so the
   * object comes from the factory cached for that node type, which need not be this instance.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // Classifier IDs are the int constants of TagSchemaPackage; for example an EClass whose ID is
    // 7 maps to ASTSimpleTagType and yields a fresh, empty ASTSimpleTagType.
    switch (eClass.getClassifierID())
    {
      case TagSchemaPackage.ASTTagSchemaUnit: return createASTTagSchemaUnit();
      case TagSchemaPackage.ASTComponentScope: return createASTComponentScope();
      case TagSchemaPackage.ASTPortScope: return createASTPortScope();
      case TagSchemaPackage.ASTConnectorScope: return createASTConnectorScope();
      case TagSchemaPackage.ASTComponentInstanceScope: return createASTComponentInstanceScope();
      case TagSchemaPackage.ASTScope: return createASTScope();
      case TagSchemaPackage.ASTSimpleTagType: return createASTSimpleTagType();
      case TagSchemaPackage.ASTEnumeratedTagType: return createASTEnumeratedTagType();
      case TagSchemaPackage.ASTValuedTagType: return createASTValuedTagType();
      case TagSchemaPackage.ASTComplexTagType: return createASTComplexTagType();
      default:
        // Reached for IDs with no case, such as 0 for the constants enumeration, 11 for ASTTagType
        // and 12 for ASTScopeIdentifier, so those classifiers cannot be instantiated through
        // create.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Narrows the package that EMF associated with this factory to the tag schema package type; the
   * cast fails if some other package was set.
   */
  TagSchemaPackage getTagSchemaPackage() {
    return (TagSchemaPackage)getEPackage();
  }

  /**
   * One cached factory per node type, filled on the first use of that type's create method and
   * reused afterwards; because the cache is never cleared, a factory registered after the first
   * call for a type is not picked up for that type.
   */
  protected static TagSchemaNodeFactory factoryASTTagSchemaUnit = null;
  protected static TagSchemaNodeFactory factoryASTComponentScope = null;
  protected static TagSchemaNodeFactory factoryASTPortScope = null;
  protected static TagSchemaNodeFactory factoryASTConnectorScope = null;
  protected static TagSchemaNodeFactory factoryASTComponentInstanceScope = null;
  protected static TagSchemaNodeFactory factoryASTScope = null;
  protected static TagSchemaNodeFactory factoryASTSimpleTagType = null;
  protected static TagSchemaNodeFactory factoryASTEnumeratedTagType = null;
  protected static TagSchemaNodeFactory factoryASTValuedTagType = null;
  protected static TagSchemaNodeFactory factoryASTComplexTagType = null;

  /**
   * Protected so that only subclasses and classes in this package can create instances; other
   * callers obtain one through getFactory.
   */
  protected TagSchemaNodeFactory() {}
  
  /**
   * Returns an empty unit; the caller must still set its package, imports, name and tag types
   * before the tree is valid.
   */
  public static ASTTagSchemaUnit createASTTagSchemaUnit() {
    if (factoryASTTagSchemaUnit == null) {
      factoryASTTagSchemaUnit = getFactory();
    }
    // Dispatching to the instance method instead of calling the constructor directly is what lets
    // a subclass factory supply its own node class.
    return factoryASTTagSchemaUnit.doCreateASTTagSchemaUnit();
  }
  
  /**
   * Default node class; a subclass overriding this changes what every createASTTagSchemaUnit call
   * returns once that subclass is the cached factory.
   */
  protected ASTTagSchemaUnit doCreateASTTagSchemaUnit() {
    return new ASTTagSchemaUnit();
  }
  
  /**
   * Each argument is checked with Log.errorIfNull before the factory is resolved; what happens
   * after a null is reported depends on that logging call, not on this method.
   */
  public static ASTTagSchemaUnit createASTTagSchemaUnit(List<String> packageName, List<ASTImportStatement> importStatements,String name, List<ASTTagType> tagTypes) {
    Log.errorIfNull(packageName, "0xA7006_899 Parameter 'r__package' must not be null.");
    Log.errorIfNull(importStatements, "0xA7006_880 Parameter 'importStatements' must not be null.");
    Log.errorIfNull(name, "0xA7006_749 Parameter 'name' must not be null.");
    Log.errorIfNull(tagTypes, "0xA7006_068 Parameter 'tagTypes' must not be null.");
    if (factoryASTTagSchemaUnit == null) {
      factoryASTTagSchemaUnit = getFactory();
    }
    return factoryASTTagSchemaUnit.doCreateASTTagSchemaUnit(packageName,importStatements,name,tagTypes);
  }
  
  /**
   * Repeats the null checks so that a subclass or package caller invoking this method directly
   * gets the same validation as the static entry point.
   */
  protected ASTTagSchemaUnit doCreateASTTagSchemaUnit(List<String> packageName, List<ASTImportStatement> importStatements,String name, List<ASTTagType> tagTypes) {
    Log.errorIfNull(packageName, "0xA7006_522 Parameter 'r__package' must not be null.");
    Log.errorIfNull(importStatements, "0xA7006_325 Parameter 'importStatements' must not be null.");
    Log.errorIfNull(name, "0xA7006_393 Parameter 'name' must not be null.");
    Log.errorIfNull(tagTypes, "0xA7006_694 Parameter 'tagTypes' must not be null.");
  return new ASTTagSchemaUnit(packageName,importStatements,name,tagTypes);
  }
  
  
  
  /**
   * The component, port, connector and component instance scopes offer only the no-argument form
   * here, so these nodes carry no constructor arguments from this factory.
   */
  public static ASTComponentScope createASTComponentScope() {
    if (factoryASTComponentScope == null) {
      factoryASTComponentScope = getFactory();
    }
    return factoryASTComponentScope.doCreateASTComponentScope();
  }
  
  protected ASTComponentScope doCreateASTComponentScope() {
    return new ASTComponentScope();
  }
  
  
  
  
  public static ASTPortScope createASTPortScope() {
    if (factoryASTPortScope == null) {
      factoryASTPortScope = getFactory();
    }
    return factoryASTPortScope.doCreateASTPortScope();
  }
  
  protected ASTPortScope doCreateASTPortScope() {
    return new ASTPortScope();
  }
  
  
  
  
  public static ASTConnectorScope createASTConnectorScope() {
    if (factoryASTConnectorScope == null) {
      factoryASTConnectorScope = getFactory();
    }
    return factoryASTConnectorScope.doCreateASTConnectorScope();
  }
  
  protected ASTConnectorScope doCreateASTConnectorScope() {
    return new ASTConnectorScope();
  }
  
  
  
  
  public static ASTComponentInstanceScope createASTComponentInstanceScope() {
    if (factoryASTComponentInstanceScope == null) {
      factoryASTComponentInstanceScope = getFactory();
    }
    return factoryASTComponentInstanceScope.doCreateASTComponentInstanceScope();
  }
  
  protected ASTComponentInstanceScope doCreateASTComponentInstanceScope() {
    return new ASTComponentInstanceScope();
  }
  
  
  
  
  public static ASTScope createASTScope() {
    if (factoryASTScope == null) {
      factoryASTScope = getFactory();
    }
    return factoryASTScope.doCreateASTScope();
  }
  
  protected ASTScope doCreateASTScope() {
    return new ASTScope();
  }
  
  /**
   * Only the identifier list is checked; it is handed to the ASTScope constructor as the scope's
   * identifiers.
   */
  public static ASTScope createASTScope(List<ASTScopeIdentifier> scopeIdentifiers) {
    Log.errorIfNull(scopeIdentifiers, "0xA7006_881 Parameter 'scopeIdentifiers' must not be null.");
    if (factoryASTScope == null) {
      factoryASTScope = getFactory();
    }
    return factoryASTScope.doCreateASTScope(scopeIdentifiers);
  }
  
  protected ASTScope doCreateASTScope(List<ASTScopeIdentifier> scopeIdentifiers) {
    Log.errorIfNull(scopeIdentifiers, "0xA7006_469 Parameter 'scopeIdentifiers' must not be null.");
  return new ASTScope(scopeIdentifiers);
  }
  
  
  
  public static ASTSimpleTagType createASTSimpleTagType() {
    if (factoryASTSimpleTagType == null) {
      factoryASTSimpleTagType = getFactory();
    }
    return factoryASTSimpleTagType.doCreateASTSimpleTagType();
  }
  
  protected ASTSimpleTagType doCreateASTSimpleTagType() {
    return new ASTSimpleTagType();
  }
  
  /**
   * Only name is checked; scope is passed on unchecked, so a null scope reaches the constructor as
   * it is.
   */
  public static ASTSimpleTagType createASTSimpleTagType(String name, ASTScope scope) {
    Log.errorIfNull(name, "0xA7007_729 Parameter 'name' must not be null.");
    if (factoryASTSimpleTagType == null) {
      factoryASTSimpleTagType = getFactory();
    }
    return factoryASTSimpleTagType.doCreateASTSimpleTagType(name,scope);
  }
  
  protected ASTSimpleTagType doCreateASTSimpleTagType(String name, ASTScope scope) {
    Log.errorIfNull(name, "0xA7007_729 Parameter 'name' must not be null.");
  return new ASTSimpleTagType(name,scope);
  }
  
  
  
  public static ASTEnumeratedTagType createASTEnumeratedTagType() {
    if (factoryASTEnumeratedTagType == null) {
      factoryASTEnumeratedTagType = getFactory();
    }
    return factoryASTEnumeratedTagType.doCreateASTEnumeratedTagType();
  }
  
  protected ASTEnumeratedTagType doCreateASTEnumeratedTagType() {
    return new ASTEnumeratedTagType();
  }
  
  /**
   * name and enumText are checked, while scope is passed through without any check.
   */
  public static ASTEnumeratedTagType createASTEnumeratedTagType(String name,String enumText, ASTScope scope) {
    Log.errorIfNull(name, "0xA7007_347 Parameter 'name' must not be null.");
    Log.errorIfNull(enumText, "0xA7007_592 Parameter 'enumText' must not be null.");
    if (factoryASTEnumeratedTagType == null) {
      factoryASTEnumeratedTagType = getFactory();
    }
    return factoryASTEnumeratedTagType.doCreateASTEnumeratedTagType(name,enumText,scope);
  }
  
  protected ASTEnumeratedTagType doCreateASTEnumeratedTagType(String name,String enumText, ASTScope scope) {
    Log.errorIfNull(name, "0xA7007_347 Parameter 'name' must not be null.");
    Log.errorIfNull(enumText, "0xA7007_592 Parameter 'enumText' must not be null.");
  return new ASTEnumeratedTagType(name,enumText,scope);
  }
  
  
  
  public static ASTValuedTagType createASTValuedTagType() {
    if (factoryASTValuedTagType == null) {
      factoryASTValuedTagType = getFactory();
    }
    return factoryASTValuedTagType.doCreateASTValuedTagType();
  }
  
  protected ASTValuedTagType doCreateASTValuedTagType() {
    return new ASTValuedTagType();
  }
  
  /**
   * Of the six arguments only name is checked; unitKind, scope, number, string and boolValue go to
   * the constructor unchecked and in this exact order.
   */
  public static ASTValuedTagType createASTValuedTagType(String name, String unitKind, ASTScope scope, String number, String string, String boolValue) {
    Log.errorIfNull(name, "0xA7007_536 Parameter 'name' must not be null.");
    if (factoryASTValuedTagType == null) {
      factoryASTValuedTagType = getFactory();
    }
    return factoryASTValuedTagType.doCreateASTValuedTagType(name,unitKind,scope,number,string,boolValue);
  }
  
  protected ASTValuedTagType doCreateASTValuedTagType(String name, String unitKind, ASTScope scope, String number, String string, String boolValue) {
    Log.errorIfNull(name, "0xA7007_536 Parameter 'name' must not be null.");
  return new ASTValuedTagType(name,unitKind,scope,number,string,boolValue);
  }
  
  
  
  public static ASTComplexTagType createASTComplexTagType() {
    if (factoryASTComplexTagType == null) {
      factoryASTComplexTagType = getFactory();
    }
    return factoryASTComplexTagType.doCreateASTComplexTagType();
  }
  
  protected ASTComplexTagType doCreateASTComplexTagType() {
    return new ASTComplexTagType();
  }
  
  /**
   * name and complexTag are checked; scope is passed through unchecked, as in the other tag type
   * creators.
   */
  public static ASTComplexTagType createASTComplexTagType(String name, ASTScope scope, String complexTag) {
    Log.errorIfNull(name, "0xA7007_767 Parameter 'name' must not be null.");
    Log.errorIfNull(complexTag, "0xA7007_814 Parameter 'complexTag' must not be null.");
    if (factoryASTComplexTagType == null) {
      factoryASTComplexTagType = getFactory();
    }
    return factoryASTComplexTagType.doCreateASTComplexTagType(name,scope,complexTag);
  }
  
  protected ASTComplexTagType doCreateASTComplexTagType(String name, ASTScope scope, String complexTag) {
    Log.errorIfNull(name, "0xA7007_767 Parameter 'name' must not be null.");
    Log.errorIfNull(complexTag, "0xA7007_814 Parameter 'complexTag' must not be null.");
  return new ASTComplexTagType(name,scope,complexTag);
  }
  
  
  
  
  /**
   * Forwards to the common grammar's factory, so code that knows only this factory can still build
   * nodes the tag schema language reuses from that grammar; no tag schema factory instance is
   * involved.
   */
  public static de.melbero.common.common._ast.ASTStereotype createASTStereotype() {
    return de.melbero.common.common._ast.CommonNodeFactory.createASTStereotype();
  }
  
 
  public static de.melbero.common.common._ast.ASTStereoValue createASTStereoValue() {
    return de.melbero.common.common._ast.CommonNodeFactory.createASTStereoValue();
  }
  
 
  
  public static de.melbero.common.common._ast.ASTCardinality createASTCardinality() {
    return de.melbero.common.common._ast.CommonNodeFactory.createASTCardinality();
  }
  
  /**
   * Arguments pass through unchanged and in the same order to the common factory, which alone
   * decides how they are validated.
   */
  public static de.melbero.common.common._ast.ASTCardinality createASTCardinality(int lowerBound, int upperBound, de.melbero.literals.literals._ast.ASTIntLiteral lowerBoundLit, de.melbero.literals.literals._ast.ASTIntLiteral upperBoundLit, boolean many, boolean noUpperLimit) {
    return de.melbero.common.common._ast.CommonNodeFactory.createASTCardinality(lowerBound,upperBound,lowerBoundLit,upperBoundLit,many,noUpperLimit);
  }
  
 
  
  public static de.melbero.common.common._ast.ASTCompleteness createASTCompleteness() {
    return de.melbero.common.common._ast.CommonNodeFactory.createASTCompleteness();
  }
  
  public static de.melbero.common.common._ast.ASTCompleteness createASTCompleteness(boolean complete, boolean incomplete, boolean rightComplete, boolean leftComplete) {
    return de.melbero.common.common._ast.CommonNodeFactory.createASTCompleteness(complete,incomplete,rightComplete,leftComplete);
  }
  
 
  
  public static de.melbero.common.common._ast.ASTModifier createASTModifier() {
    return de.melbero.common.common._ast.CommonNodeFactory.createASTModifier();
  }
  
  /**
   * All nine modifier flags and the stereotype are forwarded as given; this method adds no checks
   * of its own.
   */
  public static de.melbero.common.common._ast.ASTModifier createASTModifier(de.melbero.common.common._ast.ASTStereotype stereotype, boolean isPublic, boolean isPrivate, boolean isProtected, boolean isFinal, boolean isAbstract, boolean isLocal, boolean isDerived, boolean isReadonly, boolean isStatic) {
    return de.melbero.common.common._ast.CommonNodeFactory.createASTModifier(stereotype,isPublic,isPrivate,isProtected,isFinal,isAbstract,isLocal,isDerived,isReadonly,isStatic);
  }
  
 
  
  
  /**
   * Types nodes, such as the ASTImportStatement kept by a tag schema unit, are built by the types
   * grammar's factory.
   */
  public static de.melbero.types.types._ast.ASTQualifiedName createASTQualifiedName() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTQualifiedName();
  }
  
 
  public static de.melbero.types.types._ast.ASTComplexArrayType createASTComplexArrayType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTComplexArrayType();
  }
  
 
  public static de.melbero.types.types._ast.ASTPrimitiveArrayType createASTPrimitiveArrayType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTPrimitiveArrayType();
  }
  
 
  public static de.melbero.types.types._ast.ASTVoidType createASTVoidType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTVoidType();
  }
  
 
  public static de.melbero.types.types._ast.ASTPrimitiveType createASTPrimitiveType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTPrimitiveType();
  }
  
 
  public static de.melbero.types.types._ast.ASTSimpleReferenceType createASTSimpleReferenceType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTSimpleReferenceType();
  }
  
 
  public static de.melbero.types.types._ast.ASTComplexReferenceType createASTComplexReferenceType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTComplexReferenceType();
  }
  
 
  public static de.melbero.types.types._ast.ASTTypeArguments createASTTypeArguments() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTTypeArguments();
  }
  
 
  public static de.melbero.types.types._ast.ASTWildcardType createASTWildcardType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTWildcardType();
  }
  
 
  public static de.melbero.types.types._ast.ASTTypeParameters createASTTypeParameters() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTTypeParameters();
  }
  
 
  public static de.melbero.types.types._ast.ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTTypeVariableDeclaration();
  }
  
 
  public static de.melbero.types.types._ast.ASTImportStatement createASTImportStatement() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTImportStatement();
  }
  
 
  
  
  /**
   * Literal nodes come from the literals grammar's factory; like the other forwarders, these
   * bypass the per-type caching and doCreate dispatch of this class.
   */
  public static de.melbero.literals.literals._ast.ASTNullLiteral createASTNullLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTNullLiteral();
  }
  
 
  public static de.melbero.literals.literals._ast.ASTBooleanLiteral createASTBooleanLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTBooleanLiteral();
  }
  
 
  public static de.melbero.literals.literals._ast.ASTCharLiteral createASTCharLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTCharLiteral();
  }
  
 
  public static de.melbero.literals.literals._ast.ASTStringLiteral createASTStringLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTStringLiteral();
  }
  
 
  public static de.melbero.literals.literals._ast.ASTIntLiteral createASTIntLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTIntLiteral();
  }
  
 
  public static de.melbero.literals.literals._ast.ASTSignedIntLiteral createASTSignedIntLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedIntLiteral();
  }
  
 
  public static de.melbero.literals.literals._ast.ASTLongLiteral createASTLongLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTLongLiteral();
  }
  
 
  public static de.melbero.literals.literals._ast.ASTSignedLongLiteral createASTSignedLongLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedLongLiteral();
  }
  
 
  public static de.melbero.literals.literals._ast.ASTFloatLiteral createASTFloatLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTFloatLiteral();
  }
  
 
  public static de.melbero.literals.literals._ast.ASTSignedFloatLiteral createASTSignedFloatLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedFloatLiteral();
  }
  
 
  public static de.melbero.literals.literals._ast.ASTDoubleLiteral createASTDoubleLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTDoubleLiteral();
  }
  
 
  /**
   * Each signed literal kind has its own creation method, separate from its unsigned counterpart,
   * and is forwarded the same way.
   */
  public static de.melbero.literals.literals._ast.ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedDoubleLiteral();
  }
  
 
  
}
