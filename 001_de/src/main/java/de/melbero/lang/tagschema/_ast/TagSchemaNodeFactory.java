/*
 * Builds the AST nodes of the tag schema language through static create methods, each of which
 * resolves a factory instance and calls a protected doCreate hook on it. Each node kind has its
 * own protected static factory field, which starts as null and falls back to the shared instance
 * from getFactory on first use. A subclass can store itself in one of these fields before the
 * first create call to change how that kind is built. The parameterised create methods check
 * required arguments with Log.errorIfNull before resolving the factory, and their hooks check them
 * again. Nodes from the Common, Types and Literals grammars come straight from those grammars' own
 * factories, without this class's per-kind fields.
 */
package de.melbero.lang.tagschema._ast;

import de.brisatec.commons.logging.Log;

import java.util.List;

public class TagSchemaNodeFactory {

  /**
   * Creates the shared base instance on first need and caches it in factory. If a subclass already
   * assigned factory, that instance is returned instead, so every per-kind field still null at its
   * first use picks it up.
   */
  private static TagSchemaNodeFactory getFactory() {
    if (factory == null) {
      factory = new TagSchemaNodeFactory();
    }
    return factory;
  }
  
  /**
   * Shared fallback instance for all node kinds. It stays null until the first create call of any
   * kind, so assigning it before then redirects every kind whose own field is still unset.
   */
  protected static TagSchemaNodeFactory factory = null;
    /**
     * Per-kind override for ASTTagSchemaUnit. Once set, later changes to factory no longer affect
     * this kind.
     */
    protected static TagSchemaNodeFactory factoryASTTagSchemaUnit = null;
    
  /**
   * Protected so that only getFactory, subclasses and same-package code can make instances, which
   * is how a custom factory is plugged into the static fields.
   */
  protected TagSchemaNodeFactory() {}

/**
 * Trace with every field null: the first call runs getFactory, which stores a new base instance in
 * factory, then copies it into factoryASTTagSchemaUnit. Later calls skip both steps and call the
 * hook on that cached instance, returning a fresh empty node each time.
 */
public static ASTTagSchemaUnit createASTTagSchemaUnit() {
    if (factoryASTTagSchemaUnit == null) {
      factoryASTTagSchemaUnit = getFactory();
    }
    return factoryASTTagSchemaUnit.doCreateASTTagSchemaUnit();
  }

  /**
   * Returns an empty unit for callers that fill it in afterwards. A subclass can override this to
   * return a subtype of ASTTagSchemaUnit.
   */
  protected ASTTagSchemaUnit doCreateASTTagSchemaUnit() {
    return new ASTTagSchemaUnit();
  }
  /**
   * Takes the four parts of a unit, all of which are checked for null before the factory is
   * resolved. The package list is reported under the name 'r__package' in the message.
   */
  public static ASTTagSchemaUnit createASTTagSchemaUnit(
    List<String> packageList, 
    List<de.melbero.types.types._ast.ASTImportStatement> importStatements, String name, List<ASTTagType> tagTypes) {
    Log.errorIfNull(packageList, "0xA7006_354 Parameter 'r__package' must not be null.");
    Log.errorIfNull(importStatements, "0xA7006_938 Parameter 'importStatements' must not be null.");
    Log.errorIfNull(name, "0xA7006_700 Parameter 'name' must not be null.");
    Log.errorIfNull(tagTypes, "0xA7006_033 Parameter 'tagTypes' must not be null.");
    if (factoryASTTagSchemaUnit == null) {
      factoryASTTagSchemaUnit = getFactory();
    }
    return factoryASTTagSchemaUnit.doCreateASTTagSchemaUnit(packageList, importStatements, name, tagTypes);
  }
  
  /**
   * Repeats the four checks with different message codes. This keeps the checks in place when a
   * subclass calls this hook directly instead of going through the static method.
   */
  protected ASTTagSchemaUnit doCreateASTTagSchemaUnit(
    List<String> packageList, 
    List<de.melbero.types.types._ast.ASTImportStatement> importStatements, String name, List<ASTTagType> tagTypes) {
    Log.errorIfNull(packageList, "0xA7006_927 Parameter 'r__package' must not be null.");
    Log.errorIfNull(importStatements, "0xA7006_774 Parameter 'importStatements' must not be null.");
    Log.errorIfNull(name, "0xA7006_740 Parameter 'name' must not be null.");
    Log.errorIfNull(tagTypes, "0xA7006_387 Parameter 'tagTypes' must not be null.");
    // The lists are handed to the constructor as given; the factory makes no copy of its own.
    return new ASTTagSchemaUnit(packageList, importStatements, name, tagTypes);  }
    
    
  /**
   * Per-kind override for ASTComponentScope, resolved lazily like the other per-kind fields.
   */
  protected static TagSchemaNodeFactory factoryASTComponentScope = null;
      
  /**
   * Has no arguments and no checks; it only resolves the factory and calls the hook.
   */
  public static ASTComponentScope createASTComponentScope() {
      if (factoryASTComponentScope == null) {
        factoryASTComponentScope = getFactory();
      }
      return factoryASTComponentScope.doCreateASTComponentScope();
    }
  
    /**
     * Override point for the node built by createASTComponentScope.
     */
    protected ASTComponentScope doCreateASTComponentScope() {
      return new ASTComponentScope();
    }

  /**
   * Per-kind override for ASTPortScope.
   */
  protected static TagSchemaNodeFactory factoryASTPortScope = null;
      
  public static ASTPortScope createASTPortScope() {
      if (factoryASTPortScope == null) {
        factoryASTPortScope = getFactory();
      }
      return factoryASTPortScope.doCreateASTPortScope();
    }
  
    protected ASTPortScope doCreateASTPortScope() {
      return new ASTPortScope();
    }

  /**
   * Per-kind override for ASTConnectorScope.
   */
  protected static TagSchemaNodeFactory factoryASTConnectorScope = null;
      
  public static ASTConnectorScope createASTConnectorScope() {
      if (factoryASTConnectorScope == null) {
        factoryASTConnectorScope = getFactory();
      }
      return factoryASTConnectorScope.doCreateASTConnectorScope();
    }
  
    protected ASTConnectorScope doCreateASTConnectorScope() {
      return new ASTConnectorScope();
    }

  /**
   * Per-kind override for ASTComponentInstanceScope.
   */
  protected static TagSchemaNodeFactory factoryASTComponentInstanceScope = null;
      
  public static ASTComponentInstanceScope createASTComponentInstanceScope() {
      if (factoryASTComponentInstanceScope == null) {
        factoryASTComponentInstanceScope = getFactory();
      }
      return factoryASTComponentInstanceScope.doCreateASTComponentInstanceScope();
    }
  
    protected ASTComponentInstanceScope doCreateASTComponentInstanceScope() {
      return new ASTComponentInstanceScope();
    }

  /**
   * Shared by both createASTScope overloads, so one override changes how scopes are built with or
   * without identifiers.
   */
  protected static TagSchemaNodeFactory factoryASTScope = null;
      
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
   * Builds a scope from its identifier list. Only the list reference is checked; an empty list
   * passes the check.
   */
  public static ASTScope createASTScope(
      List<ASTScopeIdentifier> scopeIdentifiers) {
      Log.errorIfNull(scopeIdentifiers, "0xA7006_348 Parameter 'scopeIdentifiers' must not be null.");
      if (factoryASTScope == null) {
        factoryASTScope = getFactory();
      }
      return factoryASTScope.doCreateASTScope(scopeIdentifiers);
    }
    
    /**
     * Checks the list again so that direct hook calls from subclasses are covered too.
     */
    protected ASTScope doCreateASTScope(List<ASTScopeIdentifier> scopeIdentifiers) {
      Log.errorIfNull(scopeIdentifiers, "0xA7006_708 Parameter 'scopeIdentifiers' must not be null.");
      return new ASTScope(scopeIdentifiers);  
      }

  /**
   * Per-kind override for ASTSimpleTagType, shared by both overloads below.
   */
  protected static TagSchemaNodeFactory factoryASTSimpleTagType = null;
      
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
   * Only name is checked. scope reaches the node unchecked, so a simple tag type may be built with
   * a null scope.
   */
  public static ASTSimpleTagType createASTSimpleTagType(
      String name, 
      ASTScope scope) {
      Log.errorIfNull(name, "0xA7007_622 Parameter 'name' must not be null.");
      if (factoryASTSimpleTagType == null) {
        factoryASTSimpleTagType = getFactory();
      }
      return factoryASTSimpleTagType.doCreateASTSimpleTagType(name, scope);
    }
    
    protected ASTSimpleTagType doCreateASTSimpleTagType(String name, ASTScope scope) {
      // Uses the same message code as the static method, unlike the unit hook, whose codes differ.
      Log.errorIfNull(name, "0xA7007_622 Parameter 'name' must not be null.");
      return new ASTSimpleTagType(name, scope);  
      }

  /**
   * Per-kind override for ASTEnumeratedTagType.
   */
  protected static TagSchemaNodeFactory factoryASTEnumeratedTagType = null;
      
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
   * Checks name and enumText but not scope. enumText is kept as one string; splitting it into
   * values is not done here.
   */
  public static ASTEnumeratedTagType createASTEnumeratedTagType(
      String name, 
      String enumText, 
      ASTScope scope) {
      Log.errorIfNull(name, "0xA7007_256 Parameter 'name' must not be null.");
      Log.errorIfNull(enumText, "0xA7007_245 Parameter 'enumText' must not be null.");
      if (factoryASTEnumeratedTagType == null) {
        factoryASTEnumeratedTagType = getFactory();
      }
      return factoryASTEnumeratedTagType.doCreateASTEnumeratedTagType(name, enumText, scope);
    }
    
    /**
     * Same two checks and codes as the static entry point; scope is passed through as given.
     */
    protected ASTEnumeratedTagType doCreateASTEnumeratedTagType(String name, String enumText, ASTScope scope) {
      Log.errorIfNull(name, "0xA7007_256 Parameter 'name' must not be null.");
      Log.errorIfNull(enumText, "0xA7007_245 Parameter 'enumText' must not be null.");
      return new ASTEnumeratedTagType(name, enumText, scope);  
      }

  /**
   * Per-kind override for ASTValuedTagType.
   */
  protected static TagSchemaNodeFactory factoryASTValuedTagType = null;
      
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
   * Only name is checked. unitKind, scope, number, string and booleanValue all pass through
   * unchecked, so a caller can set one value field and leave the others null.
   */
  public static ASTValuedTagType createASTValuedTagType(
      String name, 
      String unitKind, 
      ASTScope scope, 
      String number, 
      String string, 
      String booleanValue) {
      Log.errorIfNull(name, "0xA7007_643 Parameter 'name' must not be null.");
      if (factoryASTValuedTagType == null) {
        factoryASTValuedTagType = getFactory();
      }
      return factoryASTValuedTagType.doCreateASTValuedTagType(name, unitKind, scope, number, string, booleanValue);
    }
    
    /**
     * Forwards all six arguments to the constructor in the same order. Reordering parameters here
     * must match the ASTValuedTagType constructor.
     */
    protected ASTValuedTagType doCreateASTValuedTagType(String name, String unitKind, ASTScope scope, String number, String string, String booleanValue) {
      Log.errorIfNull(name, "0xA7007_643 Parameter 'name' must not be null.");
      return new ASTValuedTagType(name, unitKind, scope, number, string, booleanValue);  
      }

  /**
   * Per-kind override for ASTComplexTagType.
   */
  protected static TagSchemaNodeFactory factoryASTComplexTagType = null;
      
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
   * Checks name and complexTag; scope may be null.
   */
  public static ASTComplexTagType createASTComplexTagType(
      String name, 
      ASTScope scope, 
      String complexTag) {
      Log.errorIfNull(name, "0xA7007_452 Parameter 'name' must not be null.");
      Log.errorIfNull(complexTag, "0xA7007_533 Parameter 'complexTag' must not be null.");
      if (factoryASTComplexTagType == null) {
        factoryASTComplexTagType = getFactory();
      }
      return factoryASTComplexTagType.doCreateASTComplexTagType(name, scope, complexTag);
    }
    
    /**
     * Repeats both checks before constructing, matching the static method's message codes.
     */
    protected ASTComplexTagType doCreateASTComplexTagType(String name, ASTScope scope, String complexTag) {
      Log.errorIfNull(name, "0xA7007_452 Parameter 'name' must not be null.");
      Log.errorIfNull(complexTag, "0xA7007_533 Parameter 'complexTag' must not be null.");
      return new ASTComplexTagType(name, scope, complexTag);  
      }

// Delegates to CommonNodeFactory
  public static de.melbero.common.common._ast.ASTStereotype createASTStereotype() {
      // Calls CommonNodeFactory directly with no per-kind field or hook, so overriding this class
      // does not change stereotype creation.
      return de.melbero.common.common._ast.CommonNodeFactory.createASTStereotype();
    }
  
  /**
   * Pure delegation; the node comes from CommonNodeFactory.
   */
  public static de.melbero.common.common._ast.ASTStereoValue createASTStereoValue() {
      return de.melbero.common.common._ast.CommonNodeFactory.createASTStereoValue();
    }
  
  public static de.melbero.common.common._ast.ASTCardinality createASTCardinality() {
      return de.melbero.common.common._ast.CommonNodeFactory.createASTCardinality();
    }
  
  /**
   * Forwards the bounds, their literals and the two flags unchanged. This class adds no null check
   * for the literal arguments.
   */
  public static de.melbero.common.common._ast.ASTCardinality createASTCardinality(
      int lowerBound, 
      int upperBound, 
      de.melbero.literals.literals._ast.ASTIntLiteral lowerBoundLit, 
      de.melbero.literals.literals._ast.ASTIntLiteral upperBoundLit, 
      boolean many, 
      boolean noUpperLimit) {
      return de.melbero.common.common._ast.CommonNodeFactory.createASTCardinality(lowerBound, upperBound, lowerBoundLit, upperBoundLit, many, noUpperLimit);
    }
  
  public static de.melbero.common.common._ast.ASTCompleteness createASTCompleteness() {
      return de.melbero.common.common._ast.CommonNodeFactory.createASTCompleteness();
    }
  
  /**
   * Forwards the four completeness flags unchanged.
   */
  public static de.melbero.common.common._ast.ASTCompleteness createASTCompleteness(
      boolean complete, 
      boolean incomplete, 
      boolean rightComplete, 
      boolean leftComplete) {
      return de.melbero.common.common._ast.CommonNodeFactory.createASTCompleteness(complete, incomplete, rightComplete, leftComplete);
    }
  
  public static de.melbero.common.common._ast.ASTModifier createASTModifier() {
      return de.melbero.common.common._ast.CommonNodeFactory.createASTModifier();
    }
  
  /**
   * Forwards the stereotype and the nine modifier flags in declaration order. This class does not
   * check whether the flags conflict, for example when both isPublic and isPrivate are true.
   */
  public static de.melbero.common.common._ast.ASTModifier createASTModifier(
      de.melbero.common.common._ast.ASTStereotype stereotype, 
      boolean isPublic, 
      boolean isPrivate, 
      boolean isProtected, 
      boolean isFinal, 
      boolean isAbstract, 
      boolean isLocal, 
      boolean isDerived, 
      boolean isReadonly, 
      boolean isStatic) {
      return de.melbero.common.common._ast.CommonNodeFactory.createASTModifier(stereotype, isPublic, isPrivate, isProtected, isFinal, isAbstract, isLocal, isDerived, isReadonly, isStatic);
    }
     
// Delegates to TypesNodeFactory
  public static de.melbero.types.types._ast.ASTQualifiedName createASTQualifiedName() {
      // Types nodes also come straight from TypesNodeFactory, bypassing this class's override
      // scheme.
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
      // Creates an empty import statement, the element type of the list that
      // createASTTagSchemaUnit takes.
      return de.melbero.types.types._ast.TypesNodeFactory.createASTImportStatement();
    }
     
// Delegates to LiteralsNodeFactory
  public static de.melbero.literals.literals._ast.ASTNullLiteral createASTNullLiteral() {
      // Literal nodes are delegated to LiteralsNodeFactory in the same direct way.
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
  
  /**
   * Creates an empty int literal, the type of the bound literals that createASTCardinality takes.
   */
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
  
  public static de.melbero.literals.literals._ast.ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
      // Like every delegate in this class, it adds no checks and returns whatever
      // LiteralsNodeFactory produces.
      return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedDoubleLiteral();
    }

}
