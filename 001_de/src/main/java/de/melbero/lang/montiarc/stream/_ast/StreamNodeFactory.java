/*
 * Builds the syntax tree nodes of the stream language: compilation units, component streams, named
 * streams and streams of numeric literals. Each static create method for these four nodes fills a
 * per-node static factory field from getFactory on first use, then calls that instance's protected
 * doCreate method, so whatever instance sits in the field decides the object built. getFactory
 * prefers the factory registered with EMF under the stream namespace URI and falls back to one
 * shared local instance. The trailing methods only forward to the common, types and literals
 * factories.
 */
package de.melbero.lang.montiarc.stream._ast;

import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.common.common._ast.CommonNodeFactory;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._ast.LiteralsNodeFactory;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;
import de.melbero.types.types._ast.TypesNodeFactory;
import de.brisatec.commons.logging.Log;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl so EMF can create stream nodes reflectively through create(EClass), while
 * the same nodes stay reachable through the static methods below.
 */
public class StreamNodeFactory extends EFactoryImpl {

  /**
   * Returns the registered factory when the EMF registry holds one for StreamPackage.eNS_URI. Any
   * exception on the way, including a ClassCastException when the registered factory is of another
   * type, is logged and the local fallback is used instead; a null lookup also falls through to
   * the fallback.
   */
  public static StreamNodeFactory getFactory() {
    try {
      StreamNodeFactory eFactory = (StreamNodeFactory) EPackage.Registry.INSTANCE.getEFactory(StreamPackage.eNS_URI);
      if (eFactory != null) {
        return eFactory;
      }
    } catch (Exception ex) {
      EcorePlugin.INSTANCE.log(ex);
    }
    // The fallback is created once and kept in the static field, so later calls without a
    // registered factory return the same instance.
    if (factory == null) {
      factory = new StreamNodeFactory();
    }

    return factory;
  }

  /**
   * Shared fallback instance; it stays null until getFactory first finds no registered factory.
   */
  protected static StreamNodeFactory factory = null;

  /**
   * Maps an EClass to a new empty node by its classifier ID from StreamPackage: IDs 1 to 4 are
   * handled, and any other ID, such as 0 (the ConstantsStream enum's ID), throws
   * IllegalArgumentException. For example, StreamPackage.Literals.ASTNamedStream has ID 3 and
   * yields a new ASTNamedStream.
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case StreamPackage.ASTStreamCompilationUnit:
        return createASTStreamCompilationUnit();
      case StreamPackage.ASTComponentStream:
        return createASTComponentStream();
      case StreamPackage.ASTNamedStream:
        return createASTNamedStream();
      case StreamPackage.ASTStream:
        return createASTStream();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Narrows the inherited getEPackage result to StreamPackage; the cast fails if this factory is
   * attached to any other package.
   */
  StreamPackage getStreamPackage() {
    return (StreamPackage) getEPackage();
  }

  /**
   * Protected, so outside code gets instances through getFactory, while subclasses can still be
   * built and placed in the static per-node fields.
   */
  protected StreamNodeFactory() {
  }

  /**
   * Per-node factory used by both createASTStreamCompilationUnit overloads. Once set, it is not
   * looked up again, so a factory registered later is not picked up for this node.
   */
  protected static StreamNodeFactory factoryASTStreamCompilationUnit = null;

  public static ASTStreamCompilationUnit createASTStreamCompilationUnit() {
    // test factory attribute
    if (factoryASTStreamCompilationUnit == null)
      factoryASTStreamCompilationUnit = getFactory();

    return factoryASTStreamCompilationUnit.doCreateASTStreamCompilationUnit();
  }

  /**
   * Instance hook behind the static method; a subclass placed in the per-node field can override
   * it to return a different ASTStreamCompilationUnit.
   */
  protected ASTStreamCompilationUnit doCreateASTStreamCompilationUnit() {
    return new ASTStreamCompilationUnit();
  }

  /**
   * Checks both arguments with Log.errorIfNull, then lets the cached factory build the node. The
   * do-method repeats the checks, so a direct call on a factory instance is checked too.
   */
  public static ASTStreamCompilationUnit createASTStreamCompilationUnit(
      List<String> _package,
      ASTComponentStream componentStream) {
    // test parameters
    Log.errorIfNull(_package,
        "0xA7006_063 Parameter 'r__package' must not be null.");
    Log.errorIfNull(componentStream,
        "0xA7006_884 Parameter 'componentStream' must not be null.");

    // test factory attribute
    if (factoryASTStreamCompilationUnit == null)
      factoryASTStreamCompilationUnit = getFactory();

    // The cached factory may be the one registered with EMF rather than the local fallback, so the
    // node comes from whichever getFactory returned first.
    return factoryASTStreamCompilationUnit.doCreateASTStreamCompilationUnit(_package, componentStream);
  }

  protected ASTStreamCompilationUnit doCreateASTStreamCompilationUnit(
      List<String> _package,
      ASTComponentStream componentStream) {
    // test parameters
    Log.errorIfNull(_package,
        "0xA7006_021 Parameter 'r__package' must not be null.");
    Log.errorIfNull(componentStream,
        "0xA7006_727 Parameter 'componentStream' must not be null.");

    return new ASTStreamCompilationUnit(_package, componentStream);
  }

  /**
   * Per-node factory for component streams, filled lazily like the compilation-unit one.
   */
  protected static StreamNodeFactory factoryASTComponentStream = null;

  public static ASTComponentStream createASTComponentStream() {
    // test factory attribute
    if (factoryASTComponentStream == null)
      factoryASTComponentStream = getFactory();

    return factoryASTComponentStream.doCreateASTComponentStream();
  }

  protected ASTComponentStream doCreateASTComponentStream() {
    return new ASTComponentStream();
  }

  /**
   * Takes the component name and its named streams; an empty list passes the null checks, so a
   * component with no named streams can be built.
   */
  public static ASTComponentStream createASTComponentStream(
      String componentName,
      List<ASTNamedStream> namedStreams) {
    // test parameters
    Log.errorIfNull(componentName,
        "0xA7006_722 Parameter 'componentName' must not be null.");
    Log.errorIfNull(namedStreams,
        "0xA7006_275 Parameter 'namedStreams' must not be null.");

    // test factory attribute
    if (factoryASTComponentStream == null)
      factoryASTComponentStream = getFactory();

    return factoryASTComponentStream.doCreateASTComponentStream(componentName, namedStreams);
  }

  protected ASTComponentStream doCreateASTComponentStream(
      String componentName,
      List<ASTNamedStream> namedStreams) {
    // test parameters
    Log.errorIfNull(componentName,
        "0xA7006_951 Parameter 'componentName' must not be null.");
    Log.errorIfNull(namedStreams,
        "0xA7006_987 Parameter 'namedStreams' must not be null.");

    return new ASTComponentStream(componentName, namedStreams);
  }

  /**
   * Factory cached for named streams, under the same lazy rule as the other per-node fields.
   */
  protected static StreamNodeFactory factoryASTNamedStream = null;

  public static ASTNamedStream createASTNamedStream() {
    // test factory attribute
    if (factoryASTNamedStream == null)
      factoryASTNamedStream = getFactory();

    return factoryASTNamedStream.doCreateASTNamedStream();
  }

  protected ASTNamedStream doCreateASTNamedStream() {
    return new ASTNamedStream();
  }

  /**
   * A named stream pairs a name with one ASTStream; both are checked here and again inside the
   * do-method.
   */
  public static ASTNamedStream createASTNamedStream(
      String name,
      ASTStream stream) {
    // test parameters
    Log.errorIfNull(name,
        "0xA7006_593 Parameter 'name' must not be null.");
    Log.errorIfNull(stream,
        "0xA7006_475 Parameter 'stream' must not be null.");

    // test factory attribute
    if (factoryASTNamedStream == null)
      factoryASTNamedStream = getFactory();

    return factoryASTNamedStream.doCreateASTNamedStream(name, stream);
  }

  protected ASTNamedStream doCreateASTNamedStream(
      String name,
      ASTStream stream) {
    // test parameters
    Log.errorIfNull(name,
        "0xA7006_575 Parameter 'name' must not be null.");
    Log.errorIfNull(stream,
        "0xA7006_453 Parameter 'stream' must not be null.");

    return new ASTNamedStream(name, stream);
  }

  protected static StreamNodeFactory factoryASTStream = null;

  /**
   * Builds an empty stream; the list-taking overload below fills it with numeric literals.
   */
  public static ASTStream createASTStream() {
    // test factory attribute
    if (factoryASTStream == null)
      factoryASTStream = getFactory();

    return factoryASTStream.doCreateASTStream();
  }

  protected ASTStream doCreateASTStream() {
    return new ASTStream();
  }

  /**
   * The literals list must not be null but may be empty; its elements are not checked for null
   * here.
   */
  public static ASTStream createASTStream(
      List<ASTNumericLiteral> numericLiterals) {
    // test parameters
    Log.errorIfNull(numericLiterals,
        "0xA7006_969 Parameter 'numericLiterals' must not be null.");

    // test factory attribute
    if (factoryASTStream == null)
      factoryASTStream = getFactory();

    return factoryASTStream.doCreateASTStream(numericLiterals);
  }

  /**
   * Second check of the list, for callers that reach this instance method directly instead of
   * through the static one.
   */
  protected ASTStream doCreateASTStream(List<ASTNumericLiteral> numericLiterals) {
    // test parameters
    Log.errorIfNull(numericLiterals,
        "0xA7006_788 Parameter 'numericLiterals' must not be null.");

    return new ASTStream(numericLiterals);
  }

  /**
   * From here on, each method only forwards to CommonNodeFactory with the same arguments. Stream
   * code can thus build stereotypes, cardinalities, completeness and modifiers through this one
   * class, without the per-node fields or checks.
   */
  public static ASTStereotype createASTStereotype() {
    return CommonNodeFactory.createASTStereotype();
  }
  public static ASTStereoValue createASTStereoValue() {
    return CommonNodeFactory.createASTStereoValue();
  }
  public static ASTCardinality createASTCardinality() {
    return CommonNodeFactory.createASTCardinality();
  }
  /**
   * Takes both the int bounds and their literal nodes, plus the many and noUpperLimit flags, and
   * hands all six on unchanged.
   */
  public static ASTCardinality createASTCardinality(int lowerBound, int upperBound, ASTIntLiteral lowerBoundLit, ASTIntLiteral upperBoundLit, boolean many, boolean noUpperLimit) {
    return CommonNodeFactory.createASTCardinality(lowerBound, upperBound, lowerBoundLit, upperBoundLit, many, noUpperLimit);
  }
  public static ASTCompleteness createASTCompleteness() {
    return CommonNodeFactory.createASTCompleteness();
  }
  /**
   * Completeness and modifier flags are passed through as given; no agreement between them is
   * checked here.
   */
  public static ASTCompleteness createASTCompleteness(boolean complete, boolean incomplete, boolean rightComplete, boolean leftComplete) {
    return CommonNodeFactory.createASTCompleteness(complete, incomplete, rightComplete, leftComplete);
  }
  public static ASTModifier createASTModifier() {
    return CommonNodeFactory.createASTModifier();
  }
  public static ASTModifier createASTModifier(ASTStereotype stereotype, boolean isPublic, boolean isPrivate, boolean isProtected, boolean isFinal, boolean isAbstract, boolean isLocal, boolean isDerived, boolean isReadonly, boolean isStatic) {
    return CommonNodeFactory.createASTModifier(stereotype, isPublic, isPrivate, isProtected, isFinal, isAbstract, isLocal, isDerived, isReadonly, isStatic);
  }

  /**
   * Type nodes, forwarded unchanged to TypesNodeFactory; only no-argument variants are offered
   * here.
   */
  public static ASTQualifiedName createASTQualifiedName() {
    return TypesNodeFactory.createASTQualifiedName();
  }
  public static ASTComplexArrayType createASTComplexArrayType() {
    return TypesNodeFactory.createASTComplexArrayType();
  }
  public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
    return TypesNodeFactory.createASTPrimitiveArrayType();
  }
  public static ASTVoidType createASTVoidType() {
    return TypesNodeFactory.createASTVoidType();
  }
  public static ASTPrimitiveType createASTPrimitiveType() {
    return TypesNodeFactory.createASTPrimitiveType();
  }
  public static ASTSimpleReferenceType createASTSimpleReferenceType() {
    return TypesNodeFactory.createASTSimpleReferenceType();
  }
  public static ASTComplexReferenceType createASTComplexReferenceType() {
    return TypesNodeFactory.createASTComplexReferenceType();
  }
  public static ASTTypeArguments createASTTypeArguments() {
    return TypesNodeFactory.createASTTypeArguments();
  }
  public static ASTWildcardType createASTWildcardType() {
    return TypesNodeFactory.createASTWildcardType();
  }
  public static ASTTypeParameters createASTTypeParameters() {
    return TypesNodeFactory.createASTTypeParameters();
  }
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
    return TypesNodeFactory.createASTTypeVariableDeclaration();
  }
  public static ASTImportStatement createASTImportStatement() {
    return TypesNodeFactory.createASTImportStatement();
  }

  /**
   * Literal nodes, forwarded unchanged to LiteralsNodeFactory, also without argument-taking
   * variants.
   */
  public static ASTNullLiteral createASTNullLiteral() {
    return LiteralsNodeFactory.createASTNullLiteral();
  }
  public static ASTBooleanLiteral createASTBooleanLiteral() {
    return LiteralsNodeFactory.createASTBooleanLiteral();
  }
  public static ASTCharLiteral createASTCharLiteral() {
    return LiteralsNodeFactory.createASTCharLiteral();
  }
  public static ASTStringLiteral createASTStringLiteral() {
    return LiteralsNodeFactory.createASTStringLiteral();
  }
  public static ASTIntLiteral createASTIntLiteral() {
    return LiteralsNodeFactory.createASTIntLiteral();
  }
  public static ASTSignedIntLiteral createASTSignedIntLiteral() {
    return LiteralsNodeFactory.createASTSignedIntLiteral();
  }
  public static ASTLongLiteral createASTLongLiteral() {
    return LiteralsNodeFactory.createASTLongLiteral();
  }
  public static ASTSignedLongLiteral createASTSignedLongLiteral() {
    return LiteralsNodeFactory.createASTSignedLongLiteral();
  }
  public static ASTFloatLiteral createASTFloatLiteral() {
    return LiteralsNodeFactory.createASTFloatLiteral();
  }
  public static ASTSignedFloatLiteral createASTSignedFloatLiteral() {
    return LiteralsNodeFactory.createASTSignedFloatLiteral();
  }
  /**
   * Signed variants sit beside the unsigned ones, each forwarded to its own LiteralsNodeFactory
   * method.
   */
  public static ASTDoubleLiteral createASTDoubleLiteral() {
    return LiteralsNodeFactory.createASTDoubleLiteral();
  }
  public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
    return LiteralsNodeFactory.createASTSignedDoubleLiteral();
  }

}
