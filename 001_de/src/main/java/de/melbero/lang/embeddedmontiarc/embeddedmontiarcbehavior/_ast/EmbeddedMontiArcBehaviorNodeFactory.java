package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponentBody;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnector;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTInterface;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTPort;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTRanges;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponentInstance;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.EmbeddedMontiArcNodeFactory;
import de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword;
import de.melbero.lang.monticar.common2._ast.ASTArrayAccess;
import de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimension;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement;
import de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType;
import de.melbero.lang.monticar.common2._ast.ASTLiteralValue;
import de.melbero.lang.monticar.common2._ast.ASTNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTStereoValue;
import de.melbero.lang.monticar.common2._ast.ASTStereotype;
import de.melbero.lang.monticar.common2._ast.ASTValue;
import de.melbero.lang.monticar.common2._ast.Common2NodeFactory;
import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.Literals2NodeFactory;
import de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArguments;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArrayExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTAssignmentExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryXorOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBracketExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTCallExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTClassExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTComparisonExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTConditionalExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTIdentityExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTInstanceofExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLiteralExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLogicalNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTMultExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrefixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTQualifiedNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTShiftExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuffixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTTypeCastExpression;
import de.melbero.lang.monticar.mcexpressions._ast.MCExpressionsNodeFactory;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange;
import de.melbero.lang.monticar.ranges._ast.ASTRange;
import de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression;
import de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange;
import de.melbero.lang.monticar.ranges._ast.RangesNodeFactory;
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
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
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

/**
 * Static facade for building AST nodes. Only ASTBehaviorImplementation is built here, and it goes
 * through an overridable instance so a subclass can change how it is built. Every other node is
 * handed to the static factory that owns it, so overriding this class never changes those nodes.
 */
public class EmbeddedMontiArcBehaviorNodeFactory {

  /**
   * Lazily creates the shared instance on first use. If a subclass has already stored its own
   * instance in 'factory', that instance is returned and no base instance is ever built.
   */
  private static EmbeddedMontiArcBehaviorNodeFactory getFactory() {
    if (factory == null) {
      factory = new EmbeddedMontiArcBehaviorNodeFactory();
    }
    return factory;
  }

  /**
   * A subclass redirects node creation by storing an instance of itself here. This only has an
   * effect if it happens before the first create call. After that call, the per-node field below
   * already holds the earlier instance and no longer reads this one.
   */
  protected static EmbeddedMontiArcBehaviorNodeFactory factory = null;

  /**
   * Protected constructor to prevent instantiation.
   */
  protected EmbeddedMontiArcBehaviorNodeFactory() {
  }

  /**
   * Per-node-type hook. ASTBehaviorImplementation can be redirected to its own instance without
   * touching 'factory'. Once non-null it is never reset here, so it stays fixed for the rest of
   * the run unless code assigns it directly.
   */
  protected static EmbeddedMontiArcBehaviorNodeFactory factoryASTBehaviorImplementation = null;

  /**
   * Factory method for ASTBehaviorImplementation
   *
   * @return new, not cached AST Node.
   */
  public static ASTBehaviorImplementation createASTBehaviorImplementation() {
    // First call copies the shared instance into the per-node field. Later calls skip getFactory
    // entirely.
    if (factoryASTBehaviorImplementation == null) {
      factoryASTBehaviorImplementation = getFactory();
    }
    // Dispatches through an instance rather than calling the constructor, so an overridden
    // doCreateASTBehaviorImplementation in a subclass is the one that runs.
    return factoryASTBehaviorImplementation.doCreateASTBehaviorImplementation();
  }

  /**
   * @see #createASTBehaviorImplementation()
   */
  protected ASTBehaviorImplementation doCreateASTBehaviorImplementation() {
    return new ASTBehaviorImplementation();
  }

  /**
   * Factory method for ASTBehaviorImplementation
   *
   * @return new, not cached AST Node.
   */
  public static ASTBehaviorImplementation createASTBehaviorImplementation(
      ASTBehaviorNameExt behaviorName,
      ASTBehaviorEmbeddingExt behavior,
      java.util.List<String> nEWLINETOKENs) {
    // The three null checks run before the factory is looked up. A null argument is therefore
    // reported even on the very first call, before any instance exists. Each check has its own
    // code, distinct from the codes in doCreateASTBehaviorImplementation, so the logged code shows
    // whether a null came through this public entry point or through a direct call to the
    // protected method.
    Log.errorIfNull(behaviorName,
        "0xA7006_195 Parameter 'behaviorName' must not be null.");
    Log.errorIfNull(behavior,
        "0xA7006_105 Parameter 'behavior' must not be null.");
    Log.errorIfNull(nEWLINETOKENs,
        "0xA7006_798 Parameter 'nEWLINETOKENs' must not be null.");
    // Same lazy lookup as the no-argument variant. Both variants share one per-node field, so
    // redirecting one redirects the other.
    if (factoryASTBehaviorImplementation == null) {
      factoryASTBehaviorImplementation = getFactory();
    }
    // Arguments are passed positionally. behaviorName and behavior are different types, so the
    // compiler catches a swap between them.
    return factoryASTBehaviorImplementation.doCreateASTBehaviorImplementation(behaviorName, behavior, nEWLINETOKENs);
  }

  /**
   * @see #createASTBehaviorImplementation(ASTBehaviorNameExt behaviorName, ASTBehaviorEmbeddingExt behavior, java.util.List<String> nEWLINETOKENs)
   */
  protected ASTBehaviorImplementation doCreateASTBehaviorImplementation(
      ASTBehaviorNameExt behaviorName,
      ASTBehaviorEmbeddingExt behavior,
      java.util.List<String> nEWLINETOKENs) {
    // Repeats the checks because subclasses can call this protected method directly and bypass the
    // public method. Overriding it without these checks removes them for every caller that goes
    // through the static method.
    Log.errorIfNull(behaviorName,
        "0xA7006_073 Parameter 'behaviorName' must not be null.");
    Log.errorIfNull(behavior,
        "0xA7006_775 Parameter 'behavior' must not be null.");
    Log.errorIfNull(nEWLINETOKENs,
        "0xA7006_836 Parameter 'nEWLINETOKENs' must not be null.");
    // The list is handed to the node as the caller passed it. This method does not copy it.
    return new ASTBehaviorImplementation(behaviorName,
        behavior,
        nEWLINETOKENs);
  }

  /**
   * Factory method for ASTEMACompilationUnit
   *
   * @return new, not cached AST Node.
   */
  public static ASTEMACompilationUnit createASTEMACompilationUnit() {
    // Built by EmbeddedMontiArcNodeFactory. Any redirection of 'factory' or the per-node field in
    // this class does not apply here. To change how these nodes are built, change that factory.
    return EmbeddedMontiArcNodeFactory.createASTEMACompilationUnit();
  }

  /**
   * Factory method for ASTEMACompilationUnit
   *
   * @return new, not cached AST Node.
   */
  public static ASTEMACompilationUnit createASTEMACompilationUnit(
      java.util.List<String> r__package,
      java.util.List<ASTImportStatement> importStatements,
      java.util.List<String> nEWLINETOKENs,
      ASTComponent component) {
    // No null checks here. Whatever checking happens is left to EmbeddedMontiArcNodeFactory, so
    // the error codes seen for null arguments come from there.
    return EmbeddedMontiArcNodeFactory.createASTEMACompilationUnit(r__package,
        importStatements,
        nEWLINETOKENs,
        component);
  }

  /**
   * Factory method for ASTComponent
   *
   * @return new, not cached AST Node.
   */
  public static ASTComponent createASTComponent() {
    return EmbeddedMontiArcNodeFactory.createASTComponent();
  }

  /**
   * Factory method for ASTComponent
   *
   * @return new, not cached AST Node.
   */
  public static ASTComponent createASTComponent(
      java.lang.String name,
      ASTTypeParameters genericTypeParameters,
      java.util.List<ASTParameter> parameters,
      ASTReferenceType superComponent,
      java.util.List<String> nEWLINETOKENs,
      ASTComponentBody body) {
    // Parameters are forwarded in the same order as the target signature. Keep both signatures
    // aligned if either one changes.
    return EmbeddedMontiArcNodeFactory.createASTComponent(name,
        genericTypeParameters,
        parameters,
        superComponent,
        nEWLINETOKENs,
        body);
  }

  /**
   * Factory method for ASTComponentBody
   *
   * @return new, not cached AST Node.
   */
  public static ASTComponentBody createASTComponentBody() {
    return EmbeddedMontiArcNodeFactory.createASTComponentBody();
  }

  /**
   * Factory method for ASTInterface
   *
   * @return new, not cached AST Node.
   */
  public static ASTInterface createASTInterface() {
    return EmbeddedMontiArcNodeFactory.createASTInterface();
  }

  /**
   * Factory method for ASTPort
   *
   * @return new, not cached AST Node.
   */
  public static ASTPort createASTPort() {
    return EmbeddedMontiArcNodeFactory.createASTPort();
  }

  /**
   * Factory method for ASTPort
   *
   * @return new, not cached AST Node.
   */
  public static ASTPort createASTPort(ASTType type,
      java.lang.String name,
      ASTUnitNumberResolution unitNumberResolution,
      java.util.List<String> nEWLINETOKENs,
      boolean incoming,
      boolean outgoing) {
    // incoming and outgoing are both boolean and are passed by position. Swapping them compiles
    // without complaint and yields a port with the opposite direction flags.
    return EmbeddedMontiArcNodeFactory.createASTPort(null, type,
        name,
        unitNumberResolution,
        nEWLINETOKENs,
        incoming,
        outgoing);
  }

  /**
   * Factory method for ASTSubComponent
   *
   * @return new, not cached AST Node.
   */
  public static ASTSubComponent createASTSubComponent() {
    return EmbeddedMontiArcNodeFactory.createASTSubComponent();
  }

  /**
   * Factory method for ASTSubComponent
   *
   * @return new, not cached AST Node.
   */
  public static ASTSubComponent createASTSubComponent(
      ASTReferenceType type,
      java.util.List<ASTExpression> arguments,
      java.util.List<ASTSubComponentInstance> instances,
      java.util.List<String> nEWLINETOKENs) {
    return EmbeddedMontiArcNodeFactory.createASTSubComponent(type,
        arguments,
        instances,
        nEWLINETOKENs);
  }

  /**
   * Factory method for ASTSubComponentInstance
   *
   * @return new, not cached AST Node.
   */
  public static ASTSubComponentInstance createASTSubComponentInstance() {
    return EmbeddedMontiArcNodeFactory.createASTSubComponentInstance();
  }

  /**
   * Factory method for ASTSubComponentInstance
   *
   * @return new, not cached AST Node.
   */
  public static ASTSubComponentInstance createASTSubComponentInstance(
      java.lang.String name,
      ASTUnitNumberResolution unitNumberResolution,
      java.util.List<String> nEWLINETOKENs) {
    return EmbeddedMontiArcNodeFactory.createASTSubComponentInstance(name,
        unitNumberResolution,
        nEWLINETOKENs);
  }

  /**
   * Factory method for ASTConnector
   *
   * @return new, not cached AST Node.
   */
  public static ASTConnector createASTConnector() {
    return EmbeddedMontiArcNodeFactory.createASTConnector();
  }

  /**
   * Factory method for ASTConnector
   *
   * @return new, not cached AST Node.
   */
  public static ASTConnector createASTConnector(
      de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray source,
      ASTBooleanLiteral boolLiteral,
      ASTStringLiteral stringLiteral,
      ASTUnitNumberResolution unitNumberResolution,
      ASTConnectorTargets targets,
      java.util.List<String> nEWLINETOKENs) {
    // boolLiteral, stringLiteral and unitNumberResolution have distinct types, so reordering them
    // fails to compile. Only targets and nEWLINETOKENs follow them in a fixed order.
    return EmbeddedMontiArcNodeFactory.createASTConnector(source,
        boolLiteral,
        stringLiteral,
        unitNumberResolution,
        targets,
        nEWLINETOKENs);
  }

  /**
   * Factory method for ASTConnectorTargets
   *
   * @return new, not cached AST Node.
   */
  public static ASTConnectorTargets createASTConnectorTargets() {
    return EmbeddedMontiArcNodeFactory.createASTConnectorTargets();
  }

  /**
   * Factory method for ASTMontiArcAutoConnect
   *
   * @return new, not cached AST Node.
   */
  public static ASTMontiArcAutoConnect createASTMontiArcAutoConnect() {
    return EmbeddedMontiArcNodeFactory.createASTMontiArcAutoConnect();
  }

  /**
   * Factory method for ASTMontiArcAutoConnect
   *
   * @return new, not cached AST Node.
   */
  public static ASTMontiArcAutoConnect createASTMontiArcAutoConnect(
      java.util.List<String> nEWLINETOKENs,
      boolean type,
      boolean port,
      boolean off) {
    // type, port and off are three adjacent booleans passed by position. The compiler cannot
    // detect a misordering, so keep the order identical to
    // EmbeddedMontiArcNodeFactory.createASTMontiArcAutoConnect.
    return EmbeddedMontiArcNodeFactory.createASTMontiArcAutoConnect(nEWLINETOKENs,
        type,
        port,
        off);
  }

  /**
   * Factory method for ASTMontiArcAutoInstantiate
   *
   * @return new, not cached AST Node.
   */
  public static ASTMontiArcAutoInstantiate createASTMontiArcAutoInstantiate() {
    return EmbeddedMontiArcNodeFactory.createASTMontiArcAutoInstantiate();
  }

  /**
   * Factory method for ASTMontiArcAutoInstantiate
   *
   * @return new, not cached AST Node.
   */
  public static ASTMontiArcAutoInstantiate createASTMontiArcAutoInstantiate(
      java.util.List<String> nEWLINETOKENs,
      boolean on,
      boolean off) {
    // on and off are both boolean. Passing true for both or false for both is not rejected here.
    return EmbeddedMontiArcNodeFactory.createASTMontiArcAutoInstantiate(nEWLINETOKENs,
        on,
        off);
  }

  /**
   * Factory method for ASTRanges
   *
   * @return new, not cached AST Node.
   */
  public static ASTRanges createASTRanges() {
    return EmbeddedMontiArcNodeFactory.createASTRanges();
  }

  /**
   * Factory method for ASTStereotype
   *
   * @return new, not cached AST Node.
   */
  public static ASTStereotype createASTStereotype() {
    // From here on, nodes are built by Common2NodeFactory. The same rule holds as for
    // EmbeddedMontiArcNodeFactory: this class adds no checks and no override point.
    return Common2NodeFactory.createASTStereotype();
  }

  /**
   * Factory method for ASTStereoValue
   *
   * @return new, not cached AST Node.
   */
  public static ASTStereoValue createASTStereoValue() {
    return Common2NodeFactory.createASTStereoValue();
  }

  /**
   * Factory method for ASTLiteralValue
   *
   * @return new, not cached AST Node.
   */
  public static ASTLiteralValue createASTLiteralValue() {
    return Common2NodeFactory.createASTLiteralValue();
  }

  /**
   * Factory method for ASTParameter
   *
   * @return new, not cached AST Node.
   */
  public static ASTParameter createASTParameter() {
    return Common2NodeFactory.createASTParameter();
  }

  /**
   * Factory method for ASTParameter
   *
   * @return new, not cached AST Node.
   */
  public static ASTParameter createASTParameter(ASTAdaptableKeyword adaptableKeyword,
      ASTType type,
      ASTNameWithArray nameWithArray,
      ASTValue defaultValue) {
    // adaptableKeyword, type, nameWithArray and defaultValue are distinct types. Only their count
    // and order must match the target.
    return Common2NodeFactory.createASTParameter(adaptableKeyword,
        type,
        nameWithArray,
        defaultValue);
  }

  /**
   * Factory method for ASTAdaptableKeyword
   *
   * @return new, not cached AST Node.
   */
  public static ASTAdaptableKeyword createASTAdaptableKeyword() {
    return Common2NodeFactory.createASTAdaptableKeyword();
  }

  /**
   * Factory method for ASTQualifiedNameWithArray
   *
   * @return new, not cached AST Node.
   */
  public static ASTQualifiedNameWithArray createASTQualifiedNameWithArray() {
    return Common2NodeFactory.createASTQualifiedNameWithArray();
  }

  /**
   * Factory method for ASTQualifiedNameWithArray
   *
   * @return new, not cached AST Node.
   */
  public static ASTQualifiedNameWithArray createASTQualifiedNameWithArray(
      java.lang.String compName,
      ASTArrayAccess compArray,
      java.lang.String portName,
      ASTArrayAccess portArray) {
    // compName and portName are both String, and compArray and portArray are both ASTArrayAccess.
    // Swapping either pair compiles silently and exchanges the component and port parts of the
    // name.
    return Common2NodeFactory.createASTQualifiedNameWithArray(compName,
        compArray,
        portName,
        portArray);
  }

  /**
   * Factory method for ASTNameWithArray
   *
   * @return new, not cached AST Node.
   */
  public static ASTNameWithArray createASTNameWithArray() {
    return Common2NodeFactory.createASTNameWithArray();
  }

  /**
   * Factory method for ASTArrayAccess
   *
   * @return new, not cached AST Node.
   */
  public static ASTArrayAccess createASTArrayAccess() {
    return Common2NodeFactory.createASTArrayAccess();
  }

  /**
   * Factory method for ASTArrayAccess
   *
   * @return new, not cached AST Node.
   */
  public static ASTArrayAccess createASTArrayAccess(ASTUnitNumberResolution intLiteral,
      ASTUnitNumberResolution lowerbound,
      ASTUnitNumberResolution upperbound,
      boolean cOLON) {
    // intLiteral, lowerbound and upperbound share one type. The order here must match the target
    // exactly, or a bound silently lands in the wrong slot. cOLON is forwarded as given and is not
    // checked against which of the three are set.
    return Common2NodeFactory.createASTArrayAccess(intLiteral,
        lowerbound,
        upperbound,
        cOLON);
  }

  /**
   * Factory method for ASTArrayDeclaration
   *
   * @return new, not cached AST Node.
   */
  public static ASTArrayDeclaration createASTArrayDeclaration() {
    return Common2NodeFactory.createASTArrayDeclaration();
  }

  /**
   * Factory method for ASTCommonMatrixType
   *
   * @return new, not cached AST Node.
   */
  public static ASTCommonMatrixType createASTCommonMatrixType() {
    return Common2NodeFactory.createASTCommonMatrixType();
  }

  /**
   * Factory method for ASTCommonDimension
   *
   * @return new, not cached AST Node.
   */
  public static ASTCommonDimension createASTCommonDimension() {
    return Common2NodeFactory.createASTCommonDimension();
  }

  /**
   * Factory method for ASTCommonDimensionElement
   *
   * @return new, not cached AST Node.
   */
  public static ASTCommonDimensionElement createASTCommonDimensionElement() {
    return Common2NodeFactory.createASTCommonDimensionElement();
  }

  /**
   * Factory method for ASTUnitNumberTypeArgument
   *
   * @return new, not cached AST Node.
   */
  public static ASTUnitNumberTypeArgument createASTUnitNumberTypeArgument() {
    // From here on, nodes are built by Types2NodeFactory.
    return Types2NodeFactory.createASTUnitNumberTypeArgument();
  }

  /**
   * Factory method for ASTUnitNumberResolution
   *
   * @return new, not cached AST Node.
   */
  public static ASTUnitNumberResolution createASTUnitNumberResolution() {
    return Types2NodeFactory.createASTUnitNumberResolution();
  }

  /**
   * Factory method for ASTQualifiedName
   *
   * @return new, not cached AST Node.
   */
  public static ASTQualifiedName createASTQualifiedName() {
    return Types2NodeFactory.createASTQualifiedName();
  }

  /**
   * Factory method for ASTComplexArrayType
   *
   * @return new, not cached AST Node.
   */
  public static ASTComplexArrayType createASTComplexArrayType() {
    return Types2NodeFactory.createASTComplexArrayType();
  }

  /**
   * Factory method for ASTPrimitiveArrayType
   *
   * @return new, not cached AST Node.
   */
  public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
    return Types2NodeFactory.createASTPrimitiveArrayType();
  }

  /**
   * Factory method for ASTVoidType
   *
   * @return new, not cached AST Node.
   */
  public static ASTVoidType createASTVoidType() {
    return Types2NodeFactory.createASTVoidType();
  }

  /**
   * Factory method for ASTPrimitiveType
   *
   * @return new, not cached AST Node.
   */
  public static ASTPrimitiveType createASTPrimitiveType() {
    return Types2NodeFactory.createASTPrimitiveType();
  }

  /**
   * Factory method for ASTSimpleReferenceType
   *
   * @return new, not cached AST Node.
   */
  public static ASTSimpleReferenceType createASTSimpleReferenceType() {
    return Types2NodeFactory.createASTSimpleReferenceType();
  }

  /**
   * Factory method for ASTComplexReferenceType
   *
   * @return new, not cached AST Node.
   */
  public static ASTComplexReferenceType createASTComplexReferenceType() {
    return Types2NodeFactory.createASTComplexReferenceType();
  }

  /**
   * Factory method for ASTTypeArguments
   *
   * @return new, not cached AST Node.
   */
  public static ASTTypeArguments createASTTypeArguments() {
    return Types2NodeFactory.createASTTypeArguments();
  }

  /**
   * Factory method for ASTWildcardType
   *
   * @return new, not cached AST Node.
   */
  public static ASTWildcardType createASTWildcardType() {
    return Types2NodeFactory.createASTWildcardType();
  }

  /**
   * Factory method for ASTTypeParameters
   *
   * @return new, not cached AST Node.
   */
  public static ASTTypeParameters createASTTypeParameters() {
    return Types2NodeFactory.createASTTypeParameters();
  }

  /**
   * Factory method for ASTTypeVariableDeclaration
   *
   * @return new, not cached AST Node.
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
    return Types2NodeFactory.createASTTypeVariableDeclaration();
  }

  /**
   * Factory method for ASTTypeVariableDeclaration
   *
   * @return new, not cached AST Node.
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(
      ASTResolutionDeclaration resolutionDeclaration,
      ASTNamingResolution namingResolution,
      java.util.List<ASTComplexReferenceType> upperBounds) {
    // Three distinct types. A misordering fails to compile.
    return Types2NodeFactory.createASTTypeVariableDeclaration(resolutionDeclaration,
        namingResolution,
        upperBounds);
  }

  /**
   * Factory method for ASTImportStatement
   *
   * @return new, not cached AST Node.
   */
  public static ASTImportStatement createASTImportStatement() {
    return Types2NodeFactory.createASTImportStatement();
  }

  /**
   * Factory method for ASTElementType
   *
   * @return new, not cached AST Node.
   */
  public static ASTElementType createASTElementType() {
    return Types2NodeFactory.createASTElementType();
  }

  /**
   * Factory method for ASTElementType
   *
   * @return new, not cached AST Node.
   */
  public static ASTElementType createASTElementType(java.lang.String tElementType,
      boolean isWholeNumberNumber,
      boolean isRational,
      boolean isComplex,
      boolean isBoolean,
      boolean isNatural) {
    // Five booleans follow tElementType and are passed by position. This method does not enforce
    // that at most one of them is true.
    return Types2NodeFactory.createASTElementType(tElementType,
        isWholeNumberNumber,
        isRational,
        isComplex,
        isBoolean,
        isNatural);
  }

  /**
   * Factory method for ASTTypeNameResolutionDeclaration
   *
   * @return new, not cached AST Node.
   */
  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration() {
    return Types2NodeFactory.createASTTypeNameResolutionDeclaration();
  }

  /**
   * Factory method for ASTTypeNameResolutionDeclaration
   *
   * @return new, not cached AST Node.
   */
  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration(
      ASTType type,
      java.lang.String name,
      ASTResolution resolution) {
    // type and resolution are distinct types from name. Order errors here are caught by the
    // compiler.
    return Types2NodeFactory.createASTTypeNameResolutionDeclaration(type,
        name,
        resolution);
  }

  /**
   * Factory method for ASTUnitNumberResolutionDeclaration
   *
   * @return new, not cached AST Node.
   */
  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration() {
    return Types2NodeFactory.createASTUnitNumberResolutionDeclaration();
  }

  /**
   * Factory method for ASTUnitNumberResolutionDeclaration
   *
   * @return new, not cached AST Node.
   */
  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration(
      ASTType type,
      java.lang.String name,
      ASTUnitNumber unitNumber) {
    // unitNumber is the numberunit ASTUnitNumber, the same class as the imported one.
    return Types2NodeFactory.createASTUnitNumberResolutionDeclaration(type,
        name,
        unitNumber);
  }

  /**
   * Factory method for ASTNamingResolution
   *
   * @return new, not cached AST Node.
   */
  public static ASTNamingResolution createASTNamingResolution() {
    return Types2NodeFactory.createASTNamingResolution();
  }

  /**
   * Factory method for ASTNullLiteral
   *
   * @return new, not cached AST Node.
   */
  public static ASTNullLiteral createASTNullLiteral() {
    // From here on, nodes are built by Literals2NodeFactory.
    return Literals2NodeFactory.createASTNullLiteral();
  }

  /**
   * Factory method for ASTBooleanLiteral
   *
   * @return new, not cached AST Node.
   */
  public static ASTBooleanLiteral createASTBooleanLiteral() {
    return Literals2NodeFactory.createASTBooleanLiteral();
  }

  /**
   * Factory method for ASTCharLiteral
   *
   * @return new, not cached AST Node.
   */
  public static ASTCharLiteral createASTCharLiteral() {
    return Literals2NodeFactory.createASTCharLiteral();
  }

  /**
   * Factory method for ASTStringLiteral
   *
   * @return new, not cached AST Node.
   */
  public static ASTStringLiteral createASTStringLiteral() {
    return Literals2NodeFactory.createASTStringLiteral();
  }

  /**
   * Factory method for ASTNameTemplateResolution
   *
   * @return new, not cached AST Node.
   */
  public static ASTNameTemplateResolution createASTNameTemplateResolution() {
    return Literals2NodeFactory.createASTNameTemplateResolution();
  }

  /**
   * Factory method for ASTNumber
   *
   * @return new, not cached AST Node.
   */
  public static ASTNumber createASTNumber() {
    // The fully qualified factory name refers to the same class as the imported
    // NumberUnitNodeFactory. Both spellings call the same method.
    return de.melbero.lang.numberunit._ast.NumberUnitNodeFactory.createASTNumber();
  }

  /**
   * Factory method for ASTNumber
   *
   * @return new, not cached AST Node.
   */
  public static ASTNumber createASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber,
      ASTHexUnitNumber hexUnitNumber,
      ASTComplexNumber complexNumber,
      de.melbero.lang.numberunit._ast.ASTUnitNumber unitNumber) {
    // The four parameters are distinct types. This method neither checks nor enforces which of
    // them are non-null.
    return de.melbero.lang.numberunit._ast.NumberUnitNodeFactory.createASTNumber(floatPointUnitNumber,
        hexUnitNumber,
        complexNumber,
        unitNumber);
  }

  /**
   * Factory method for ASTFloatPointUnitNumber
   *
   * @return new, not cached AST Node.
   */
  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber() {
    return de.melbero.lang.numberunit._ast.NumberUnitNodeFactory.createASTFloatPointUnitNumber();
  }

  /**
   * Factory method for ASTHexUnitNumber
   *
   * @return new, not cached AST Node.
   */
  public static ASTHexUnitNumber createASTHexUnitNumber() {
    return de.melbero.lang.numberunit._ast.NumberUnitNodeFactory.createASTHexUnitNumber();
  }

  /**
   * Factory method for ASTUnitNumber
   *
   * @return new, not cached AST Node.
   */
  public static de.melbero.lang.numberunit._ast.ASTUnitNumber createASTUnitNumber() {
    // The qualified return type is the same ASTUnitNumber that is imported at the top of the file.
    // It is not a different class.
    return de.melbero.lang.numberunit._ast.NumberUnitNodeFactory.createASTUnitNumber();
  }

  /**
   * Factory method for ASTComplexNumber
   *
   * @return new, not cached AST Node.
   */
  public static ASTComplexNumber createASTComplexNumber() {
    return de.melbero.lang.numberunit._ast.NumberUnitNodeFactory.createASTComplexNumber();
  }

  /**
   * Factory method for ASTNameArgument
   *
   * @return new, not cached AST Node.
   */
  public static ASTNameArgument createASTNameArgument() {
    // From here on, nodes are built by ResolutionNodeFactory.
    return ResolutionNodeFactory.createASTNameArgument();
  }

  /**
   * Factory method for ASTNameResolution
   *
   * @return new, not cached AST Node.
   */
  public static ASTNameResolution createASTNameResolution() {
    return ResolutionNodeFactory.createASTNameResolution();
  }

  /**
   * Factory method for ASTNameResolutionDeclaration
   *
   * @return new, not cached AST Node.
   */
  public static ASTNameResolutionDeclaration createASTNameResolutionDeclaration() {
    return ResolutionNodeFactory.createASTNameResolutionDeclaration();
  }

  /**
   * Factory method for ASTRange
   *
   * @return new, not cached AST Node.
   */
  public static ASTRange createASTRange() {
    // From here on, nodes are built by RangesNodeFactory.
    return RangesNodeFactory.createASTRange();
  }

  /**
   * Factory method for ASTRange
   *
   * @return new, not cached AST Node.
   */
  public static ASTRange createASTRange(java.lang.String startInf,
      ASTUnitNumberResolution start,
      ASTUnitNumberResolution step,
      java.lang.String endInf,
      ASTUnitNumberResolution end,
      boolean z,
      boolean q,
      boolean c,
      boolean f,
      boolean d) {
    // Ten positional parameters. startInf and endInf are both String, and start, step and end are
    // all ASTUnitNumberResolution. Note that step comes between start and end. z, q, c, f and d
    // are five adjacent booleans. None of these can be told apart by the compiler, so keep the
    // order identical to RangesNodeFactory.createASTRange.
    return RangesNodeFactory.createASTRange(startInf,
        start,
        step,
        endInf,
        end,
        z,
        q,
        c,
        f,
        d);
  }

  /**
   * Factory method for ASTNaturalNumbersOneRange
   *
   * @return new, not cached AST Node.
   */
  public static ASTNaturalNumbersOneRange createASTNaturalNumbersOneRange() {
    return RangesNodeFactory.createASTNaturalNumbersOneRange();
  }

  /**
   * Factory method for ASTNaturalNumbersZeroRange
   *
   * @return new, not cached AST Node.
   */
  public static ASTNaturalNumbersZeroRange createASTNaturalNumbersZeroRange() {
    return RangesNodeFactory.createASTNaturalNumbersZeroRange();
  }

  /**
   * Factory method for ASTWholeNumbersRange
   *
   * @return new, not cached AST Node.
   */
  public static ASTWholeNumbersRange createASTWholeNumbersRange() {
    return RangesNodeFactory.createASTWholeNumbersRange();
  }

  /**
   * Factory method for ASTUnitNumberExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTUnitNumberExpression createASTUnitNumberExpression() {
    return RangesNodeFactory.createASTUnitNumberExpression();
  }

  /**
   * Factory method for ASTQualifiedNameExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTQualifiedNameExpression createASTQualifiedNameExpression() {
    // From here on, nodes are built by MCExpressionsNodeFactory.
    return MCExpressionsNodeFactory.createASTQualifiedNameExpression();
  }

  /**
   * Factory method for ASTThisExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTThisExpression createASTThisExpression() {
    return MCExpressionsNodeFactory.createASTThisExpression();
  }

  /**
   * Factory method for ASTSuperExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTSuperExpression createASTSuperExpression() {
    return MCExpressionsNodeFactory.createASTSuperExpression();
  }

  /**
   * Factory method for ASTGenericInvocationExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTGenericInvocationExpression createASTGenericInvocationExpression() {
    return MCExpressionsNodeFactory.createASTGenericInvocationExpression();
  }

  /**
   * Factory method for ASTArrayExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTArrayExpression createASTArrayExpression() {
    return MCExpressionsNodeFactory.createASTArrayExpression();
  }

  /**
   * Factory method for ASTCallExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTCallExpression createASTCallExpression() {
    return MCExpressionsNodeFactory.createASTCallExpression();
  }

  /**
   * Factory method for ASTTypeCastExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTTypeCastExpression createASTTypeCastExpression() {
    return MCExpressionsNodeFactory.createASTTypeCastExpression();
  }

  /**
   * Factory method for ASTSuffixExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTSuffixExpression createASTSuffixExpression() {
    return MCExpressionsNodeFactory.createASTSuffixExpression();
  }

  /**
   * Factory method for ASTPrefixExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTPrefixExpression createASTPrefixExpression() {
    return MCExpressionsNodeFactory.createASTPrefixExpression();
  }

  /**
   * Factory method for ASTBooleanNotExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTBooleanNotExpression createASTBooleanNotExpression() {
    return MCExpressionsNodeFactory.createASTBooleanNotExpression();
  }

  /**
   * Factory method for ASTLogicalNotExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTLogicalNotExpression createASTLogicalNotExpression() {
    return MCExpressionsNodeFactory.createASTLogicalNotExpression();
  }

  /**
   * Factory method for ASTMultExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTMultExpression createASTMultExpression() {
    return MCExpressionsNodeFactory.createASTMultExpression();
  }

  /**
   * Factory method for ASTMultExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTMultExpression createASTMultExpression(ASTExpression leftExpression,
      ASTExpression rightExpression,
      java.lang.String multiplicativeOp) {
    // leftExpression and rightExpression share a type, so swapping them compiles and reverses the
    // operands. The operator string is forwarded unchecked.
    return MCExpressionsNodeFactory.createASTMultExpression(leftExpression,
        rightExpression,
        multiplicativeOp);
  }

  /**
   * Factory method for ASTAddExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTAddExpression createASTAddExpression() {
    return MCExpressionsNodeFactory.createASTAddExpression();
  }

  /**
   * Factory method for ASTAddExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTAddExpression createASTAddExpression(ASTExpression leftExpression,
      ASTExpression rightExpression,
      java.lang.String additiveOp) {
    // Same operand-order rule as createASTMultExpression. additiveOp is passed through as given.
    return MCExpressionsNodeFactory.createASTAddExpression(leftExpression,
        rightExpression,
        additiveOp);
  }

  /**
   * Factory method for ASTShiftExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTShiftExpression createASTShiftExpression() {
    return MCExpressionsNodeFactory.createASTShiftExpression();
  }

  /**
   * Factory method for ASTShiftExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTShiftExpression createASTShiftExpression(ASTExpression leftExpression,
      ASTExpression rightExpression,
      java.lang.String shiftOp) {
    // Operand order matters. Swapping the two expressions shifts the other value by the other
    // amount.
    return MCExpressionsNodeFactory.createASTShiftExpression(leftExpression,
        rightExpression,
        shiftOp);
  }

  /**
   * Factory method for ASTComparisonExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTComparisonExpression createASTComparisonExpression() {
    return MCExpressionsNodeFactory.createASTComparisonExpression();
  }

  /**
   * Factory method for ASTComparisonExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTComparisonExpression createASTComparisonExpression(
      ASTExpression leftExpression,
      ASTExpression rightExpression,
      java.lang.String comparison) {
    // Operand order matters for ordering comparisons. The comparison string is not validated here.
    return MCExpressionsNodeFactory.createASTComparisonExpression(leftExpression,
        rightExpression,
        comparison);
  }

  /**
   * Factory method for ASTInstanceofExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTInstanceofExpression createASTInstanceofExpression() {
    return MCExpressionsNodeFactory.createASTInstanceofExpression();
  }

  /**
   * Factory method for ASTIdentityExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTIdentityExpression createASTIdentityExpression() {
    return MCExpressionsNodeFactory.createASTIdentityExpression();
  }

  /**
   * Factory method for ASTIdentityExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTIdentityExpression createASTIdentityExpression(
      ASTExpression leftExpression,
      ASTExpression rightExpression,
      java.lang.String identityTest) {
    // identityTest is forwarded as given. Left and right share a type.
    return MCExpressionsNodeFactory.createASTIdentityExpression(leftExpression,
        rightExpression,
        identityTest);
  }

  /**
   * Factory method for ASTBinaryAndOpExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTBinaryAndOpExpression createASTBinaryAndOpExpression() {
    return MCExpressionsNodeFactory.createASTBinaryAndOpExpression();
  }

  /**
   * Factory method for ASTBinaryXorOpExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTBinaryXorOpExpression createASTBinaryXorOpExpression() {
    return MCExpressionsNodeFactory.createASTBinaryXorOpExpression();
  }

  /**
   * Factory method for ASTBinaryOrOpExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTBinaryOrOpExpression createASTBinaryOrOpExpression() {
    return MCExpressionsNodeFactory.createASTBinaryOrOpExpression();
  }

  /**
   * Factory method for ASTBooleanAndOpExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTBooleanAndOpExpression createASTBooleanAndOpExpression() {
    return MCExpressionsNodeFactory.createASTBooleanAndOpExpression();
  }

  /**
   * Factory method for ASTBooleanOrOpExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTBooleanOrOpExpression createASTBooleanOrOpExpression() {
    return MCExpressionsNodeFactory.createASTBooleanOrOpExpression();
  }

  /**
   * Factory method for ASTConditionalExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTConditionalExpression createASTConditionalExpression() {
    return MCExpressionsNodeFactory.createASTConditionalExpression();
  }

  /**
   * Factory method for ASTConditionalExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTConditionalExpression createASTConditionalExpression(
      ASTExpression condition,
      ASTExpression trueExpression,
      ASTExpression falseExpression) {
    // condition, trueExpression and falseExpression share one type. A misordering compiles and
    // changes which branch is taken.
    return MCExpressionsNodeFactory.createASTConditionalExpression(condition,
        trueExpression,
        falseExpression);
  }

  /**
   * Factory method for ASTAssignmentExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTAssignmentExpression createASTAssignmentExpression() {
    return MCExpressionsNodeFactory.createASTAssignmentExpression();
  }

  /**
   * Factory method for ASTAssignmentExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTAssignmentExpression createASTAssignmentExpression(
      ASTExpression leftExpression,
      ASTExpression rightExpression,
      java.lang.String assignment) {
    // leftExpression is the assignment target. Swapping it with rightExpression compiles but
    // reverses the direction of the assignment.
    return MCExpressionsNodeFactory.createASTAssignmentExpression(leftExpression,
        rightExpression,
        assignment);
  }

  /**
   * Factory method for ASTBracketExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTBracketExpression createASTBracketExpression() {
    return MCExpressionsNodeFactory.createASTBracketExpression();
  }

  /**
   * Factory method for ASTPrimaryThisExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTPrimaryThisExpression createASTPrimaryThisExpression() {
    return MCExpressionsNodeFactory.createASTPrimaryThisExpression();
  }

  /**
   * Factory method for ASTPrimarySuperExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTPrimarySuperExpression createASTPrimarySuperExpression() {
    return MCExpressionsNodeFactory.createASTPrimarySuperExpression();
  }

  /**
   * Factory method for ASTLiteralExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTLiteralExpression createASTLiteralExpression() {
    return MCExpressionsNodeFactory.createASTLiteralExpression();
  }

  /**
   * Factory method for ASTNameExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTNameExpression createASTNameExpression() {
    return MCExpressionsNodeFactory.createASTNameExpression();
  }

  /**
   * Factory method for ASTClassExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTClassExpression createASTClassExpression() {
    return MCExpressionsNodeFactory.createASTClassExpression();
  }

  /**
   * Factory method for ASTPrimaryGenericInvocationExpression
   *
   * @return new, not cached AST Node.
   */
  public static ASTPrimaryGenericInvocationExpression createASTPrimaryGenericInvocationExpression() {
    return MCExpressionsNodeFactory.createASTPrimaryGenericInvocationExpression();
  }

  /**
   * Factory method for ASTGenericInvocationSuffix
   *
   * @return new, not cached AST Node.
   */
  public static ASTGenericInvocationSuffix createASTGenericInvocationSuffix() {
    return MCExpressionsNodeFactory.createASTGenericInvocationSuffix();
  }

  /**
   * Factory method for ASTGenericInvocationSuffix
   *
   * @return new, not cached AST Node.
   */
  public static ASTGenericInvocationSuffix createASTGenericInvocationSuffix(
      ASTSuperSuffix superSuffix,
      java.lang.String name,
      ASTArguments arguments,
      boolean r__super,
      boolean r__this) {
    // r__super and r__this are adjacent booleans passed by position. Neither their order nor
    // whether both are set is checked here.
    return MCExpressionsNodeFactory.createASTGenericInvocationSuffix(superSuffix,
        name,
        arguments,
        r__super,
        r__this);
  }

  /**
   * Factory method for ASTSuperSuffix
   *
   * @return new, not cached AST Node.
   */
  public static ASTSuperSuffix createASTSuperSuffix() {
    return MCExpressionsNodeFactory.createASTSuperSuffix();
  }

  /**
   * Factory method for ASTSuperSuffix
   *
   * @return new, not cached AST Node.
   */
  public static ASTSuperSuffix createASTSuperSuffix(ASTTypeArguments typeArguments,
      java.lang.String name,
      ASTArguments arguments) {
    // typeArguments, name and arguments are distinct types. Order errors are caught by the
    // compiler.
    return MCExpressionsNodeFactory.createASTSuperSuffix(typeArguments,
        name,
        arguments);
  }

  /**
   * Factory method for ASTArguments
   *
   * @return new, not cached AST Node.
   */
  public static ASTArguments createASTArguments() {
    return MCExpressionsNodeFactory.createASTArguments();
  }

}
