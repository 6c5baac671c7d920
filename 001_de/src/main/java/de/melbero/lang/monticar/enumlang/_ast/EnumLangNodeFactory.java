/*
 * Builds syntax-tree nodes for an enum language (compilation unit, enum declaration, enum
 * constant) and passes creation of type, literal, number and resolution nodes on to four other
 * node factories. Each public static create method for the enum nodes first fills its own static
 * factory field, if still null, with the shared instance from getFactory, then calls a protected
 * instance doCreate method on that field. Because the fields are protected static, a subclass can
 * place its own instance in one field before first use and so take over creation of that node type
 * alone. The overloads that take arguments pass each one to Log.errorIfNull both in the static
 * entry and again in doCreate. The methods after the enum nodes add no checks and return whatever
 * the other factory returns.
 */
package de.melbero.lang.monticar.enumlang._ast;

import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.Literals2NodeFactory;
import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ResolutionNodeFactory;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;
import de.melbero.lang.monticar.types2._ast.Types2NodeFactory;
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._ast.NumberUnitNodeFactory;
import de.brisatec.commons.logging.Log;

import java.util.List;

public class EnumLangNodeFactory {
  /**
   * Creates the shared default instance on the first call and returns that same instance
   * afterwards; it is the fallback for every per-node factory field that is still null when its
   * create method runs.
   */
  private static EnumLangNodeFactory getFactory() {
    if (factory == null) {
      factory = new EnumLangNodeFactory();
    }

    return factory;
  }

  /**
   * Shared default instance behind getFactory; it stays null until some create method needs a
   * factory.
   */
  protected static EnumLangNodeFactory factory = null;

  /**
   * Factory used by both createASTEnumLangCompilationUnit overloads. Once it is non-null the null
   * checks never replace it, so an instance assigned here before the first call stays in use for
   * every later call.
   */
  protected static EnumLangNodeFactory factoryASTEnumLangCompilationUnit = null;

  /**
   * Factory used by both createASTEnumDeclaration overloads, filled lazily just like the
   * compilation-unit field.
   */
  protected static EnumLangNodeFactory factoryASTEnumDeclaration = null;

  /**
   * Factory used by both createASTEnumConstantDeclaration overloads, filled lazily from the shared
   * instance.
   */
  protected static EnumLangNodeFactory factoryASTEnumConstantDeclaration = null;

  /**
   * Constructor for de.melbero.lang.monticar.enumlang._ast.EnumLangNodeFactory
   */
  protected EnumLangNodeFactory() {
  }

  /**
   * Creates a new node object of type ASTEnumLangCompilationUnit
   */
  public static ASTEnumLangCompilationUnit createASTEnumLangCompilationUnit() {
    // The field is filled only when it is still null, so a subclass instance set earlier wins over
    // the shared default.
    if (null == factoryASTEnumLangCompilationUnit) {
      factoryASTEnumLangCompilationUnit = EnumLangNodeFactory.getFactory();
    }
    // Calling through the stored instance rather than constructing directly lets an overriding
    // doCreate method in a subclass decide what node is built.
    return factoryASTEnumLangCompilationUnit.doCreateASTEnumLangCompilationUnit();
  }

  /**
   * see {@link #createASTEnumLangCompilationUnit()}
   */
  protected ASTEnumLangCompilationUnit doCreateASTEnumLangCompilationUnit() {
    // The node comes back with no package and no enum declaration set; the caller must fill its
    // children.
    return new ASTEnumLangCompilationUnit();
  }

  /**
   * Creates a parent node object with a child
   */
  public static ASTEnumLangCompilationUnit createASTEnumLangCompilationUnit(List<String> r__package, ASTEnumDeclaration enumDeclaration) {
    // Both arguments are checked before the factory field is resolved, each with its own message
    // code.
    Log.errorIfNull(r__package, "0xA7006_796 Parameter 'r__package' must not be null.");
    Log.errorIfNull(enumDeclaration, "0xA7006_240 Parameter 'enumDeclaration' must not be null.");
    // The same lazy fill as in the no-argument overload, so both overloads share one factory
    // field.
    if (null == factoryASTEnumLangCompilationUnit) {
      factoryASTEnumLangCompilationUnit = EnumLangNodeFactory.getFactory();
    }
    return factoryASTEnumLangCompilationUnit.doCreateASTEnumLangCompilationUnit(r__package, enumDeclaration);
  }

  /**
   * see {@link #createASTEnumLangCompilationUnit(List, ASTEnumDeclaration)}
   */
  protected ASTEnumLangCompilationUnit doCreateASTEnumLangCompilationUnit(List<String> r__package, ASTEnumDeclaration enumDeclaration) {
    // The checks are repeated here because a subclass can reach doCreate directly without going
    // through the static entry. The message codes differ from the static method's codes, so a
    // logged code shows which layer saw the null.
    Log.errorIfNull(r__package, "0xA7006_539 Parameter 'r__package' must not be null.");
    Log.errorIfNull(enumDeclaration, "0xA7006_394 Parameter 'enumDeclaration' must not be null.");
    // Both arguments go straight to the node constructor; this method does not inspect the package
    // list or the declaration.
    return new ASTEnumLangCompilationUnit(r__package, enumDeclaration);
  }

  /**
   * Creates a new node object of type ASTEnumDeclaration
   */
  public static ASTEnumDeclaration createASTEnumDeclaration() {
    // Lazily binds the enum-declaration factory on first use; later calls reuse it.
    if (null == factoryASTEnumDeclaration) {
      factoryASTEnumDeclaration = EnumLangNodeFactory.getFactory();
    }
    return factoryASTEnumDeclaration.doCreateASTEnumDeclaration();
  }

  /**
   * see {@link #createASTEnumDeclaration()}
   */
  protected ASTEnumDeclaration doCreateASTEnumDeclaration() {
    // Returns an enum declaration with no name and no constants; the caller must fill both.
    return new ASTEnumDeclaration();
  }

  /**
   * Creates a parent node object with a child
   */
  public static ASTEnumDeclaration createASTEnumDeclaration(String name, List<ASTEnumConstantDeclaration> enumConstantDeclarations) {
    // The name and the constant list are each passed to Log.errorIfNull with their own message
    // code. An empty list is not checked here and is handed on as given.
    Log.errorIfNull(name, "0xA7006_456 Parameter 'name' must not be null.");
    Log.errorIfNull(enumConstantDeclarations, "0xA7006_297 Parameter 'enumConstantDeclarations' must not be null.");
    // Shares the factory field with the no-argument createASTEnumDeclaration, so both overloads
    // dispatch to the same instance.
    if (null == factoryASTEnumDeclaration) {
      factoryASTEnumDeclaration = EnumLangNodeFactory.getFactory();
    }
    return factoryASTEnumDeclaration.doCreateASTEnumDeclaration(name, enumConstantDeclarations);
  }

  /**
   * see {@link #createASTEnumDeclaration(String, List)}
   */
  protected ASTEnumDeclaration doCreateASTEnumDeclaration(String name, List<ASTEnumConstantDeclaration> enumConstantDeclarations) {
    // Second round of null checks, so the contract also holds when a subclass calls doCreate
    // itself.
    Log.errorIfNull(name, "0xA7006_582 Parameter 'name' must not be null.");
    Log.errorIfNull(enumConstantDeclarations, "0xA7006_588 Parameter 'enumConstantDeclarations' must not be null.");
    return new ASTEnumDeclaration(name, enumConstantDeclarations);
  }

  /**
   * Creates a new node object of type ASTEnumConstantDeclaration
   */
  public static ASTEnumConstantDeclaration createASTEnumConstantDeclaration() {
    // Lazily binds the enum-constant factory; an instance assigned earlier is kept.
    if (null == factoryASTEnumConstantDeclaration) {
      factoryASTEnumConstantDeclaration = EnumLangNodeFactory.getFactory();
    }
    return factoryASTEnumConstantDeclaration.doCreateASTEnumConstantDeclaration();
  }

  /**
   * see {@link #createASTEnumConstantDeclaration()}
   */
  protected ASTEnumConstantDeclaration doCreateASTEnumConstantDeclaration() {
    // Returns a constant node with no name set.
    return new ASTEnumConstantDeclaration();
  }

  /**
   * Creates a new node object of type ASTEnumConstantDeclaration with the given name
   */
  public static ASTEnumConstantDeclaration createASTEnumConstantDeclaration(String name) {
    // A constant node takes only a name, so this is the one value that needs a check before
    // dispatch.
    Log.errorIfNull(name, "0xA7006_373 Parameter 'name' must not be null.");
    if (null == factoryASTEnumConstantDeclaration) {
      factoryASTEnumConstantDeclaration = EnumLangNodeFactory.getFactory();
    }
    return factoryASTEnumConstantDeclaration.doCreateASTEnumConstantDeclaration(name);
  }

  /**
   * see {@link #createASTEnumConstantDeclaration(String)}
   */
  protected ASTEnumConstantDeclaration doCreateASTEnumConstantDeclaration(String name) {
    // Repeats the name check with a different message code, for callers that reach doCreate
    // directly.
    Log.errorIfNull(name, "0xA7006_646 Parameter 'name' must not be null.");
    return new ASTEnumConstantDeclaration(name);
  }

  /**
   * From here on each method only delegates. The result comes unchanged from Types2NodeFactory,
   * Literals2NodeFactory, NumberUnitNodeFactory or ResolutionNodeFactory, so the factory fields
   * above have no effect on these nodes.
   */
  public static ASTUnitNumberTypeArgument createASTUnitNumberTypeArgument() {
    return Types2NodeFactory.createASTUnitNumberTypeArgument();
  }

  public static ASTUnitNumberResolution createASTUnitNumberResolution() {
    return Types2NodeFactory.createASTUnitNumberResolution();
  }

  public static ASTQualifiedName createASTQualifiedName() {
    return Types2NodeFactory.createASTQualifiedName();
  }

  public static ASTComplexArrayType createASTComplexArrayType() {
    return Types2NodeFactory.createASTComplexArrayType();
  }

  public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
    return Types2NodeFactory.createASTPrimitiveArrayType();
  }

  public static ASTVoidType createASTVoidType() {
    return Types2NodeFactory.createASTVoidType();
  }

  public static ASTPrimitiveType createASTPrimitiveType() {
    return Types2NodeFactory.createASTPrimitiveType();
  }

  public static ASTSimpleReferenceType createASTSimpleReferenceType() {
    return Types2NodeFactory.createASTSimpleReferenceType();
  }

  public static ASTComplexReferenceType createASTComplexReferenceType() {
    return Types2NodeFactory.createASTComplexReferenceType();
  }

  public static ASTTypeArguments createASTTypeArguments() {
    return Types2NodeFactory.createASTTypeArguments();
  }

  public static ASTWildcardType createASTWildcardType() {
    return Types2NodeFactory.createASTWildcardType();
  }

  public static ASTTypeParameters createASTTypeParameters() {
    return Types2NodeFactory.createASTTypeParameters();
  }

  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
    return Types2NodeFactory.createASTTypeVariableDeclaration();
  }

  /**
   * The resolution declaration, naming resolution and upper-bound list go on to Types2NodeFactory
   * in the same order, with no null check at this level.
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(ASTResolutionDeclaration resolutionDeclaration, ASTNamingResolution namingResolution, List<ASTComplexReferenceType> upperBounds) {
    return Types2NodeFactory.createASTTypeVariableDeclaration(resolutionDeclaration, namingResolution, upperBounds);
  }

  public static ASTImportStatement createASTImportStatement() {
    return Types2NodeFactory.createASTImportStatement();
  }

  public static ASTElementType createASTElementType() {
    return Types2NodeFactory.createASTElementType();
  }

  /**
   * The element-type name and the five boolean flags are forwarded in the same order. Swapping two
   * flags here would go unnoticed by the compiler, since they share one type.
   */
  public static ASTElementType createASTElementType(String tElementType, boolean isWholeNumberNumber, boolean isRational, boolean isComplex, boolean isBoolean, boolean isNatural) {
    return Types2NodeFactory.createASTElementType(tElementType, isWholeNumberNumber, isRational, isComplex, isBoolean, isNatural);
  }

  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration() {
    return Types2NodeFactory.createASTTypeNameResolutionDeclaration();
  }

  /**
   * The type, the name and the resolution are forwarded as given; any checks belong to
   * Types2NodeFactory.
   */
  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration(ASTType type, String name, ASTResolution resolution) {
    return Types2NodeFactory.createASTTypeNameResolutionDeclaration(type, name, resolution);
  }

  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration() {
    return Types2NodeFactory.createASTUnitNumberResolutionDeclaration();
  }

  /**
   * Like the type-name overload above, but with a unit number as the third argument instead of a
   * resolution.
   */
  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration(ASTType type, String name, ASTUnitNumber unitNumber) {
    return Types2NodeFactory.createASTUnitNumberResolutionDeclaration(type, name, unitNumber);
  }

  public static ASTNamingResolution createASTNamingResolution() {
    return Types2NodeFactory.createASTNamingResolution();
  }

  /**
   * Literal nodes come from Literals2NodeFactory without arguments, so the caller must set their
   * values afterwards.
   */
  public static ASTNullLiteral createASTNullLiteral() {
    return Literals2NodeFactory.createASTNullLiteral();
  }

  public static ASTBooleanLiteral createASTBooleanLiteral() {
    return Literals2NodeFactory.createASTBooleanLiteral();
  }

  public static ASTCharLiteral createASTCharLiteral() {
    return Literals2NodeFactory.createASTCharLiteral();
  }

  public static ASTStringLiteral createASTStringLiteral() {
    return Literals2NodeFactory.createASTStringLiteral();
  }

  public static ASTNameTemplateResolution createASTNameTemplateResolution() {
    return Literals2NodeFactory.createASTNameTemplateResolution();
  }

  /**
   * Number nodes come from NumberUnitNodeFactory; this overload returns an empty number node.
   */
  public static ASTNumber createASTNumber() {
    return NumberUnitNodeFactory.createASTNumber();
  }

  /**
   * The four number forms are passed on in the same order. This method neither checks nor picks
   * among them.
   */
  public static ASTNumber createASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber, ASTHexUnitNumber hexUnitNumber, ASTComplexNumber complexNumber, ASTUnitNumber unitNumber) {
    return NumberUnitNodeFactory.createASTNumber(floatPointUnitNumber, hexUnitNumber, complexNumber, unitNumber);
  }

  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber() {
    return NumberUnitNodeFactory.createASTFloatPointUnitNumber();
  }

  public static ASTHexUnitNumber createASTHexUnitNumber() {
    return NumberUnitNodeFactory.createASTHexUnitNumber();
  }

  public static ASTUnitNumber createASTUnitNumber() {
    return NumberUnitNodeFactory.createASTUnitNumber();
  }

  public static ASTComplexNumber createASTComplexNumber() {
    return NumberUnitNodeFactory.createASTComplexNumber();
  }

  /**
   * Resolution nodes come from ResolutionNodeFactory, again only through its no-argument create
   * methods.
   */
  public static ASTNameArgument createASTNameArgument() {
    return ResolutionNodeFactory.createASTNameArgument();
  }

  public static ASTNameResolution createASTNameResolution() {
    return ResolutionNodeFactory.createASTNameResolution();
  }

  public static ASTNameResolutionDeclaration createASTNameResolutionDeclaration() {
    return ResolutionNodeFactory.createASTNameResolutionDeclaration();
  }
}
