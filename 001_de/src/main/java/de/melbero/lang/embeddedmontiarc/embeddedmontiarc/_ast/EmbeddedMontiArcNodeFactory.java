/*
 * Builds syntax-tree nodes for the component language and forwards node creation for the embedded
 * sub-languages to their own factories. Each public static create method takes a factory instance
 * from a static field for its node type, filling that field with one shared instance from
 * getFactory the first time it finds it null. It then calls the matching protected doCreate
 * method, which runs the node constructor. The fields are protected and the doCreate methods are
 * instance methods, so storing a subclass instance in one field changes how that single node type
 * is built. The parameterised variants report null required arguments through Log.errorIfNull,
 * once in the public method and again in the protected one. The methods after createASTRanges only
 * forward to the other languages' factories.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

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
import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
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
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._ast.NumberUnitNodeFactory;
import de.brisatec.commons.logging.Log;

import java.util.List;

/**
 * Instances hold no state of their own. The only state is in the static fields below, so the class
 * serves as a set of static entry points backed by instance methods that a subclass can override.
 */
public class EmbeddedMontiArcNodeFactory {

  /**
   * Helper class to allow polymorphic constructor methods.
   */

private static EmbeddedMontiArcNodeFactory getFactory()
{
	// The shared instance is built on the first call from any create method and reused after that.
	// No method in this class resets the field, so the same object is returned for the rest of the
	// run unless a subclass assigns it.
	if (factory == null) {
		// The constructor is protected, so code outside this package and its subclasses gets the
		// default instance only through this lazy path.
		factory=new EmbeddedMontiArcNodeFactory();
	}
	// Each per-type field below that is still null receives this same object, so by default every
	// node type of this language is built by one shared factory.
	return factory;
}

	
  /**
   * Holds the default instance built by getFactory. The per-type fields only copy this reference;
   * they never build an instance of their own.
   */
  protected static EmbeddedMontiArcNodeFactory factory = null;
  /**
   * There is one field per node type of this language. Null means the shared default is used, and
   * the matching create methods fill the field on first use. Assigning a subclass instance to one
   * field, before or after that first use, makes the following create calls for that node type run
   * the subclass's doCreate override, while the other node types keep their own fields.
   */
  protected static EmbeddedMontiArcNodeFactory factoryASTEMACompilationUnit = null;
  protected static EmbeddedMontiArcNodeFactory factoryASTComponent = null;
  /**
   * Both createASTComponentBody overloads, with and without arguments, read this one field, so
   * replacing it changes both.
   */
  protected static EmbeddedMontiArcNodeFactory factoryASTComponentBody = null;
  protected static EmbeddedMontiArcNodeFactory factoryASTInterface = null;
  /**
   * Serves both createASTPort overloads. Replacing it leaves ports nested in an interface built by
   * createASTInterface unaffected, because that method receives ready-made ports and builds none.
   */
  protected static EmbeddedMontiArcNodeFactory factoryASTPort = null;
  protected static EmbeddedMontiArcNodeFactory factoryASTSubComponent = null;
  protected static EmbeddedMontiArcNodeFactory factoryASTSubComponentInstance = null;
  /**
   * Serves only connectors. Their targets are built through factoryASTConnectorTargets, which can
   * be replaced independently.
   */
  protected static EmbeddedMontiArcNodeFactory factoryASTConnector = null;
  protected static EmbeddedMontiArcNodeFactory factoryASTConnectorTargets = null;
  protected static EmbeddedMontiArcNodeFactory factoryASTMontiArcAutoConnect = null;
  protected static EmbeddedMontiArcNodeFactory factoryASTMontiArcAutoInstantiate = null;
  /**
   * Serves only createASTRanges. The individual ASTRange entries come from RangesNodeFactory,
   * which these fields do not reach.
   */
  protected static EmbeddedMontiArcNodeFactory factoryASTRanges = null;

  /**
   * Constructor for de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.EmbeddedMontiArcNodeFactory
   */
  protected EmbeddedMontiArcNodeFactory() {
  }

  /**
   * @return new ASTEMACompilationUnit
   */
  public static ASTEMACompilationUnit createASTEMACompilationUnit() {
    // The null check runs on every call, but only a call that finds the field still null assigns
    // it. Later calls go straight to the dispatch below.
    if (factoryASTEMACompilationUnit == null) {
      // getFactory may itself create the shared instance at this point, if no other create method
      // in the class has run before.
      factoryASTEMACompilationUnit = getFactory();
    }
    // The call goes through the stored instance, so if a subclass instance was placed in the
    // field, its override of doCreateASTEMACompilationUnit is the one that runs.
    return factoryASTEMACompilationUnit.doCreateASTEMACompilationUnit();
  }

  /**
   * @return new ASTEMACompilationUnit
   */
  protected ASTEMACompilationUnit doCreateASTEMACompilationUnit() {
    // The no-argument constructor gets no children, so any content has to be set on the returned
    // node afterwards.
    return new ASTEMACompilationUnit();
  }

  /**
   * @return a new ASTEMACompilationUnit for the parameters
   */
  public static ASTEMACompilationUnit createASTEMACompilationUnit(List<String> r__package, List<ASTImportStatement> importStatements, List<String> nEWLINETOKENs, ASTComponent component) {
    // All four arguments are checked, the component included. Only null is reported, not
    // emptiness. For example, a unit without imports passes the checks with an empty
    // importStatements list, while null would be logged. Only the list references are checked, not
    // their entries, so a list containing null elements still passes.
    Log.errorIfNull(r__package, "0xA7006_521 Parameter 'r__package' must not be null.");
    Log.errorIfNull(importStatements, "0xA7006_215 Parameter 'importStatements' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_018 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(component, "0xA7006_911 Parameter 'component' must not be null.");
    // The checks above run before the field is touched, so a null argument is reported before any
    // factory instance is created or dispatched to.
    if (factoryASTEMACompilationUnit == null) {
      factoryASTEMACompilationUnit = getFactory();
    }
    // The arguments are handed on as given; this method makes no copies of the lists.
    return factoryASTEMACompilationUnit.doCreateASTEMACompilationUnit(r__package, importStatements, nEWLINETOKENs, component);
  }

  /**
   * @return a new ASTEMACompilationUnit for the parameters
   */
  protected ASTEMACompilationUnit doCreateASTEMACompilationUnit(List<String> r__package, List<ASTImportStatement> importStatements, List<String> nEWLINETOKENs, ASTComponent component) {
    // These checks repeat those of the public overload, so a subclass that calls this method
    // directly is checked as well. Their message codes differ from the public method's, so a log
    // entry shows which of the two layers reported the null.
    Log.errorIfNull(r__package, "0xA7006_943 Parameter 'r__package' must not be null.");
    Log.errorIfNull(importStatements, "0xA7006_892 Parameter 'importStatements' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_362 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(component, "0xA7006_230 Parameter 'component' must not be null.");
    // The argument order follows the node constructor. Swapping the two List<String> arguments
    // would still compile, so the order must be kept by hand.
    return new ASTEMACompilationUnit(r__package, importStatements, nEWLINETOKENs, component);
  }

  /**
   * @return new ASTComponent
   */
  public static ASTComponent createASTComponent() {
    // Same lazy filling as for the other node types: the shared instance is stored here only if
    // nothing was assigned before.
    if (factoryASTComponent == null) {
      factoryASTComponent = getFactory();
    }
    // A subclass placed in factoryASTComponent takes over component creation without affecting
    // other node types.
    return factoryASTComponent.doCreateASTComponent();
  }

  /**
   * @return new ASTComponent
   */
  protected ASTComponent doCreateASTComponent() {
    // No children are passed to this constructor, so name, body and the rest must be set on the
    // node later.
    return new ASTComponent();
  }

  /**
   * @return a new ASTComponent for the parameters
   */
  public static ASTComponent createASTComponent(String name, ASTTypeParameters genericTypeParameters, List<ASTParameter> parameters, ASTReferenceType superComponent, List<String> nEWLINETOKENs, ASTComponentBody body) {
    // superComponent is the only object argument left unchecked, so a component without a parent
    // type is built by passing null for it. The codes used here are the same as in
    // doCreateASTComponent, so a log entry alone does not tell the two layers apart.
    Log.errorIfNull(name, "0xA7007_414 Parameter 'name' must not be null.");
    // genericTypeParameters must be non-null even for a component without type parameters. Such a
    // caller passes an empty ASTTypeParameters node, for example one from createASTTypeParameters
    // further down.
    Log.errorIfNull(genericTypeParameters, "0xA7007_926 Parameter 'genericTypeParameters' must not be null.");
    Log.errorIfNull(parameters, "0xA7007_103 Parameter 'parameters' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7007_495 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(body, "0xA7007_711 Parameter 'body' must not be null.");
    if (factoryASTComponent == null) {
      factoryASTComponent = getFactory();
    }
    // Dispatches to the instance in factoryASTComponent. The superComponent value, which may be
    // null, is passed through with the others.
    return factoryASTComponent.doCreateASTComponent(name, genericTypeParameters, parameters, superComponent, nEWLINETOKENs, body);
  }

  /**
   * @return a new ASTComponent for the parameters
   */
  protected ASTComponent doCreateASTComponent(String name, ASTTypeParameters genericTypeParameters, List<ASTParameter> parameters, ASTReferenceType superComponent, List<String> nEWLINETOKENs, ASTComponentBody body) {
    // The same five checks as in the public overload, repeated so that a subclass calling this
    // method directly is covered too. superComponent is again left unchecked.
    Log.errorIfNull(name, "0xA7007_414 Parameter 'name' must not be null.");
    Log.errorIfNull(genericTypeParameters, "0xA7007_926 Parameter 'genericTypeParameters' must not be null.");
    Log.errorIfNull(parameters, "0xA7007_103 Parameter 'parameters' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7007_495 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(body, "0xA7007_711 Parameter 'body' must not be null.");
    // Six arguments in constructor order. name and superComponent are the only non-list, non-body
    // values; superComponent may be null here.
    return new ASTComponent(name, genericTypeParameters, parameters, superComponent, nEWLINETOKENs, body);
  }

  /**
   * @return new ASTComponentBody
   */
  public static ASTComponentBody createASTComponentBody() {
    // The field is filled only when it is null, so a subclass assigned earlier keeps control of
    // body creation.
    if (factoryASTComponentBody == null) {
      factoryASTComponentBody = getFactory();
    }
    return factoryASTComponentBody.doCreateASTComponentBody();
  }

  /**
   * @return new ASTComponentBody
   */
  protected ASTComponentBody doCreateASTComponentBody() {
    // No elements or tokens are given here, so the body is populated after creation.
    return new ASTComponentBody();
  }

  /**
   * @return a new ASTComponentBody for the parameters
   */
  public static ASTComponentBody createASTComponentBody(List<ASTElement> elements, List<String> nEWLINETOKENs) {
    // Both lists must be non-null. An empty elements list passes the checks, so a body with no
    // elements can be built, but passing null is logged.
    Log.errorIfNull(elements, "0xA7006_367 Parameter 'elements' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_050 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTComponentBody == null) {
      factoryASTComponentBody = getFactory();
    }
    // Both lists are handed on unchanged to the instance held in factoryASTComponentBody.
    return factoryASTComponentBody.doCreateASTComponentBody(elements, nEWLINETOKENs);
  }

  /**
   * @return a new ASTComponentBody for the parameters
   */
  protected ASTComponentBody doCreateASTComponentBody(List<ASTElement> elements, List<String> nEWLINETOKENs) {
    // The message codes differ from the public overload's, which makes the reporting layer visible
    // in the log.
    Log.errorIfNull(elements, "0xA7006_343 Parameter 'elements' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_537 Parameter 'nEWLINETOKENs' must not be null.");
    return new ASTComponentBody(elements, nEWLINETOKENs);
  }

  /**
   * @return new ASTInterface
   */
  public static ASTInterface createASTInterface() {
    // Lazy filling of factoryASTInterface with the shared default, as for the other node types.
    if (factoryASTInterface == null) {
      factoryASTInterface = getFactory();
    }
    return factoryASTInterface.doCreateASTInterface();
  }

  /**
   * @return new ASTInterface
   */
  protected ASTInterface doCreateASTInterface() {
    return new ASTInterface();
  }

  /**
   * @return a new ASTInterface for the parameters
   */
  public static ASTInterface createASTInterface(List<ASTPort> ports, List<String> nEWLINETOKENs) {
    // Only the two lists are checked. An interface with zero ports passes as an empty list, and
    // null entries inside the ports list are not detected here.
    Log.errorIfNull(ports, "0xA7006_530 Parameter 'ports' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_062 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTInterface == null) {
      factoryASTInterface = getFactory();
    }
    // The ports are passed as a ready list, so no port is created through factoryASTPort on this
    // path.
    return factoryASTInterface.doCreateASTInterface(ports, nEWLINETOKENs);
  }

  /**
   * @return a new ASTInterface for the parameters
   */
  protected ASTInterface doCreateASTInterface(List<ASTPort> ports, List<String> nEWLINETOKENs) {
    // Repeats the public checks, with different codes, for direct calls from subclasses.
    Log.errorIfNull(ports, "0xA7006_536 Parameter 'ports' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_174 Parameter 'nEWLINETOKENs' must not be null.");
    return new ASTInterface(ports, nEWLINETOKENs);
  }

  /**
   * @return new ASTPort
   */
  public static ASTPort createASTPort() {
    // The same lazy assignment as above; afterwards every createASTPort call goes to the instance
    // in factoryASTPort.
    if (factoryASTPort == null) {
      factoryASTPort = getFactory();
    }
    return factoryASTPort.doCreateASTPort();
  }

  /**
   * @return new ASTPort
   */
  protected ASTPort doCreateASTPort() {
    return new ASTPort();
  }

  /**
   * @return a new ASTPort for the parameters
   */
  public static ASTPort createASTPort(ASTAdaptableKeyword adaptableKeyword, ASTType type, String name, ASTUnitNumberResolution unitNumberResolution, List<String> nEWLINETOKENs, boolean incoming, boolean outgoing) {
    // Only type and nEWLINETOKENs are checked. adaptableKeyword, name and unitNumberResolution may
    // be null, and incoming and outgoing are primitives. Nothing here enforces a relation between
    // the two flags, so both true or both false reach the constructor unchanged.
    Log.errorIfNull(type, "0xA7007_621 Parameter 'type' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7007_089 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTPort == null) {
      factoryASTPort = getFactory();
    }
    // Passes the seven arguments in constructor order. incoming comes before outgoing, and
    // swapping them would still compile.
    return factoryASTPort.doCreateASTPort(adaptableKeyword, type, name, unitNumberResolution, nEWLINETOKENs, incoming, outgoing);
  }

  /**
   * @return a new ASTPort for the parameters
   */
  protected ASTPort doCreateASTPort(ASTAdaptableKeyword adaptableKeyword, ASTType type, String name, ASTUnitNumberResolution unitNumberResolution, List<String> nEWLINETOKENs, boolean incoming, boolean outgoing) {
    // Same two checks and codes as the public overload. The nullable arguments are again passed
    // without checks.
    Log.errorIfNull(type, "0xA7007_621 Parameter 'type' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7007_089 Parameter 'nEWLINETOKENs' must not be null.");
    return new ASTPort(adaptableKeyword, type, name, unitNumberResolution, nEWLINETOKENs, incoming, outgoing);
  }

  /**
   * @return new ASTSubComponent
   */
  public static ASTSubComponent createASTSubComponent() {
    // The field is filled only when null, so an earlier subclass assignment wins.
    if (factoryASTSubComponent == null) {
      factoryASTSubComponent = getFactory();
    }
    return factoryASTSubComponent.doCreateASTSubComponent();
  }

  /**
   * @return new ASTSubComponent
   */
  protected ASTSubComponent doCreateASTSubComponent() {
    return new ASTSubComponent();
  }

  /**
   * @return a new ASTSubComponent for the parameters
   */
  public static ASTSubComponent createASTSubComponent(ASTReferenceType type, List<ASTExpression> arguments, List<ASTSubComponentInstance> instances, List<String> nEWLINETOKENs) {
    // All four arguments are checked. A sub-component without constructor arguments passes an
    // empty arguments list; an empty instances list also passes, since only null is reported.
    Log.errorIfNull(type, "0xA7006_648 Parameter 'type' must not be null.");
    Log.errorIfNull(arguments, "0xA7006_239 Parameter 'arguments' must not be null.");
    Log.errorIfNull(instances, "0xA7006_113 Parameter 'instances' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_411 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTSubComponent == null) {
      factoryASTSubComponent = getFactory();
    }
    // The instances are passed in as a finished list, so building this node never goes through
    // factoryASTSubComponentInstance.
    return factoryASTSubComponent.doCreateASTSubComponent(type, arguments, instances, nEWLINETOKENs);
  }

  /**
   * @return a new ASTSubComponent for the parameters
   */
  protected ASTSubComponent doCreateASTSubComponent(ASTReferenceType type, List<ASTExpression> arguments, List<ASTSubComponentInstance> instances, List<String> nEWLINETOKENs) {
    // Repeats the four checks with codes different from the public overload's.
    Log.errorIfNull(type, "0xA7006_671 Parameter 'type' must not be null.");
    Log.errorIfNull(arguments, "0xA7006_085 Parameter 'arguments' must not be null.");
    Log.errorIfNull(instances, "0xA7006_832 Parameter 'instances' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_976 Parameter 'nEWLINETOKENs' must not be null.");
    return new ASTSubComponent(type, arguments, instances, nEWLINETOKENs);
  }

  /**
   * @return new ASTSubComponentInstance
   */
  public static ASTSubComponentInstance createASTSubComponentInstance() {
    // The same lazy filling as for the other node types.
    if (factoryASTSubComponentInstance == null) {
      factoryASTSubComponentInstance = getFactory();
    }
    return factoryASTSubComponentInstance.doCreateASTSubComponentInstance();
  }

  /**
   * @return new ASTSubComponentInstance
   */
  protected ASTSubComponentInstance doCreateASTSubComponentInstance() {
    return new ASTSubComponentInstance();
  }

  /**
   * @return a new ASTSubComponentInstance for the parameters
   */
  public static ASTSubComponentInstance createASTSubComponentInstance(String name, ASTUnitNumberResolution unitNumberResolution, List<String> nEWLINETOKENs) {
    // name is required, while unitNumberResolution may be null and is passed through unchecked.
    Log.errorIfNull(name, "0xA7007_573 Parameter 'name' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7007_960 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTSubComponentInstance == null) {
      factoryASTSubComponentInstance = getFactory();
    }
    // Dispatches to the instance in factoryASTSubComponentInstance, which a subclass may have
    // replaced.
    return factoryASTSubComponentInstance.doCreateASTSubComponentInstance(name, unitNumberResolution, nEWLINETOKENs);
  }

  /**
   * @return a new ASTSubComponentInstance for the parameters
   */
  protected ASTSubComponentInstance doCreateASTSubComponentInstance(String name, ASTUnitNumberResolution unitNumberResolution, List<String> nEWLINETOKENs) {
    // The same two checks, with the same codes as the public overload.
    Log.errorIfNull(name, "0xA7007_573 Parameter 'name' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7007_960 Parameter 'nEWLINETOKENs' must not be null.");
    return new ASTSubComponentInstance(name, unitNumberResolution, nEWLINETOKENs);
  }

  /**
   * @return new ASTConnector
   */
  public static ASTConnector createASTConnector() {
    // Lazily fills factoryASTConnector with the shared instance when nothing else was assigned.
    if (factoryASTConnector == null) {
      factoryASTConnector = getFactory();
    }
    return factoryASTConnector.doCreateASTConnector();
  }

  /**
   * @return new ASTConnector
   */
  protected ASTConnector doCreateASTConnector() {
    return new ASTConnector();
  }

  /**
   * @return a new ASTConnector for the parameters
   */
  public static ASTConnector createASTConnector(ASTQualifiedNameWithArray source, ASTBooleanLiteral boolLiteral, ASTStringLiteral stringLiteral, ASTUnitNumberResolution unitNumberResolution, ASTConnectorTargets targets, List<String> nEWLINETOKENs) {
    // Only targets and nEWLINETOKENs are checked. source, boolLiteral, stringLiteral and
    // unitNumberResolution may each be null, and nothing here requires exactly one of them to be
    // set. For example, a call with all four null still reaches the constructor without any log
    // entry.
    Log.errorIfNull(targets, "0xA7007_019 Parameter 'targets' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7007_543 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTConnector == null) {
      factoryASTConnector = getFactory();
    }
    // Six arguments in constructor order, with targets fifth. The four nullable values are passed
    // on as given.
    return factoryASTConnector.doCreateASTConnector(source, boolLiteral, stringLiteral, unitNumberResolution, targets, nEWLINETOKENs);
  }

  /**
   * @return a new ASTConnector for the parameters
   */
  protected ASTConnector doCreateASTConnector(ASTQualifiedNameWithArray source, ASTBooleanLiteral boolLiteral, ASTStringLiteral stringLiteral, ASTUnitNumberResolution unitNumberResolution, ASTConnectorTargets targets, List<String> nEWLINETOKENs) {
    // Same two checks and codes as the public overload. The nullable source-side arguments stay
    // unchecked here too.
    Log.errorIfNull(targets, "0xA7007_019 Parameter 'targets' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7007_543 Parameter 'nEWLINETOKENs' must not be null.");
    return new ASTConnector(source, boolLiteral, stringLiteral, unitNumberResolution, targets, nEWLINETOKENs);
  }

  /**
   * @return new ASTConnectorTargets
   */
  public static ASTConnectorTargets createASTConnectorTargets() {
    // The same lazy filling as above.
    if (factoryASTConnectorTargets == null) {
      factoryASTConnectorTargets = getFactory();
    }
    return factoryASTConnectorTargets.doCreateASTConnectorTargets();
  }

  /**
   * @return new ASTConnectorTargets
   */
  protected ASTConnectorTargets doCreateASTConnectorTargets() {
    return new ASTConnectorTargets();
  }

  /**
   * @return a new ASTConnectorTargets for the parameters
   */
  public static ASTConnectorTargets createASTConnectorTargets(List<ASTQualifiedNameWithArray> qualifiedNameWithArrays, List<String> nEWLINETOKENs) {
    // Both lists are checked for null only. An empty qualifiedNameWithArrays list passes, so a
    // target set with no entries can be built.
    Log.errorIfNull(qualifiedNameWithArrays, "0xA7006_965 Parameter 'qualifiedNameWithArrays' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_712 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTConnectorTargets == null) {
      factoryASTConnectorTargets = getFactory();
    }
    // The target list is handed on unchanged to the instance in factoryASTConnectorTargets.
    return factoryASTConnectorTargets.doCreateASTConnectorTargets(qualifiedNameWithArrays, nEWLINETOKENs);
  }

  /**
   * @return a new ASTConnectorTargets for the parameters
   */
  protected ASTConnectorTargets doCreateASTConnectorTargets(List<ASTQualifiedNameWithArray> qualifiedNameWithArrays, List<String> nEWLINETOKENs) {
    // Repeats the checks with codes different from the public overload's.
    Log.errorIfNull(qualifiedNameWithArrays, "0xA7006_174 Parameter 'qualifiedNameWithArrays' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_361 Parameter 'nEWLINETOKENs' must not be null.");
    return new ASTConnectorTargets(qualifiedNameWithArrays, nEWLINETOKENs);
  }

  /**
   * @return new ASTMontiArcAutoConnect
   */
  public static ASTMontiArcAutoConnect createASTMontiArcAutoConnect() {
    // Lazily fills factoryASTMontiArcAutoConnect with the shared default.
    if (factoryASTMontiArcAutoConnect == null) {
      factoryASTMontiArcAutoConnect = getFactory();
    }
    return factoryASTMontiArcAutoConnect.doCreateASTMontiArcAutoConnect();
  }

  /**
   * @return new ASTMontiArcAutoConnect
   */
  protected ASTMontiArcAutoConnect doCreateASTMontiArcAutoConnect() {
    return new ASTMontiArcAutoConnect();
  }

  /**
   * @return a new ASTMontiArcAutoConnect for the parameters
   */
  public static ASTMontiArcAutoConnect createASTMontiArcAutoConnect(List<String> nEWLINETOKENs, boolean type, boolean port, boolean off) {
    // Only the token list can be null-checked. type, port and off are primitives and pass without
    // any check that at most one is true, so a call with all three true reaches the constructor
    // unchanged.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_413 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTMontiArcAutoConnect == null) {
      factoryASTMontiArcAutoConnect = getFactory();
    }
    // The three flags are forwarded in the order type, port, off; swapping them would still
    // compile.
    return factoryASTMontiArcAutoConnect.doCreateASTMontiArcAutoConnect(nEWLINETOKENs, type, port, off);
  }

  /**
   * @return a new ASTMontiArcAutoConnect for the parameters
   */
  protected ASTMontiArcAutoConnect doCreateASTMontiArcAutoConnect(List<String> nEWLINETOKENs, boolean type, boolean port, boolean off) {
    // The same single check, with a code different from the public overload's.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_422 Parameter 'nEWLINETOKENs' must not be null.");
    return new ASTMontiArcAutoConnect(nEWLINETOKENs, type, port, off);
  }

  /**
   * @return new ASTMontiArcAutoInstantiate
   */
  public static ASTMontiArcAutoInstantiate createASTMontiArcAutoInstantiate() {
    // The same lazy filling as above.
    if (factoryASTMontiArcAutoInstantiate == null) {
      factoryASTMontiArcAutoInstantiate = getFactory();
    }
    return factoryASTMontiArcAutoInstantiate.doCreateASTMontiArcAutoInstantiate();
  }

  /**
   * @return new ASTMontiArcAutoInstantiate
   */
  protected ASTMontiArcAutoInstantiate doCreateASTMontiArcAutoInstantiate() {
    return new ASTMontiArcAutoInstantiate();
  }

  /**
   * @return a new ASTMontiArcAutoInstantiate for the parameters
   */
  public static ASTMontiArcAutoInstantiate createASTMontiArcAutoInstantiate(List<String> nEWLINETOKENs, boolean on, boolean off) {
    // on and off are primitives and are not checked against each other, so both true or both false
    // pass through.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_583 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTMontiArcAutoInstantiate == null) {
      factoryASTMontiArcAutoInstantiate = getFactory();
    }
    // Dispatches to the instance in factoryASTMontiArcAutoInstantiate with on before off.
    return factoryASTMontiArcAutoInstantiate.doCreateASTMontiArcAutoInstantiate(nEWLINETOKENs, on, off);
  }

  /**
   * @return a new ASTMontiArcAutoInstantiate for the parameters
   */
  protected ASTMontiArcAutoInstantiate doCreateASTMontiArcAutoInstantiate(List<String> nEWLINETOKENs, boolean on, boolean off) {
    // Repeats the token-list check, with its own code, for direct subclass calls.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_643 Parameter 'nEWLINETOKENs' must not be null.");
    return new ASTMontiArcAutoInstantiate(nEWLINETOKENs, on, off);
  }

  /**
   * @return new ASTRanges
   */
  public static ASTRanges createASTRanges() {
    // Lazily fills factoryASTRanges, the last per-type field in this class.
    if (factoryASTRanges == null) {
      factoryASTRanges = getFactory();
    }
    return factoryASTRanges.doCreateASTRanges();
  }

  /**
   * @return new ASTRanges
   */
  protected ASTRanges doCreateASTRanges() {
    return new ASTRanges();
  }

  /**
   * @return a new ASTRanges for the parameters
   */
  public static ASTRanges createASTRanges(List<ASTRange> ranges) {
    // The list is checked but not its entries, so a list holding null ASTRange elements passes. An
    // empty list passes as well.
    Log.errorIfNull(ranges, "0xA7006_160 Parameter 'ranges' must not be null.");
    if (factoryASTRanges == null) {
      factoryASTRanges = getFactory();
    }
    // The list of ranges is handed on as given to the instance in factoryASTRanges.
    return factoryASTRanges.doCreateASTRanges(ranges);
  }

  /**
   * @return a new ASTRanges for the parameters
   */
  protected ASTRanges doCreateASTRanges(List<ASTRange> ranges) {
    // The same check with a different code, so the log shows whether the public or the protected
    // layer reported it.
    Log.errorIfNull(ranges, "0xA7006_120 Parameter 'ranges' must not be null.");
    return new ASTRanges(ranges);
  }

  /**
   * From here on the methods forward to the factories of the imported languages. They use none of
   * the fields above, so a subclass stored in a field does not change them, and they add no null
   * checks of their own; any checks come from the target factory.
   */
  public static ASTStereotype createASTStereotype() {
    return de.melbero.lang.monticar.common2._ast.Common2NodeFactory.createASTStereotype();
  }

  /**
   * Forwards to Common2NodeFactory, the same target as the stereotype method above.
   */
  public static ASTStereoValue createASTStereoValue() {
    return de.melbero.lang.monticar.common2._ast.Common2NodeFactory.createASTStereoValue();
  }

  public static ASTLiteralValue createASTLiteralValue() {
    return de.melbero.lang.monticar.common2._ast.Common2NodeFactory.createASTLiteralValue();
  }

  /**
   * Only the node type is chosen here; the parameter's type, name and default value are set later
   * or through the overload below.
   */
  public static ASTParameter createASTParameter() {
    return de.melbero.lang.monticar.common2._ast.Common2NodeFactory.createASTParameter();
  }

  /**
   * All four arguments go unchanged to Common2NodeFactory, and this class checks none of them.
   */
  public static ASTParameter createASTParameter(ASTAdaptableKeyword adaptableKeyword,ASTType type,ASTNameWithArray nameWithArray,ASTValue defaultValue) {
    return de.melbero.lang.monticar.common2._ast.Common2NodeFactory.createASTParameter(adaptableKeyword,type,nameWithArray,defaultValue);
  }

  public static ASTAdaptableKeyword createASTAdaptableKeyword() {
    return de.melbero.lang.monticar.common2._ast.Common2NodeFactory.createASTAdaptableKeyword();
  }

  /**
   * Yields the node that createASTConnector takes as its source and that createASTConnectorTargets
   * expects in its list.
   */
  public static ASTQualifiedNameWithArray createASTQualifiedNameWithArray() {
    return de.melbero.lang.monticar.common2._ast.Common2NodeFactory.createASTQualifiedNameWithArray();
  }

  /**
   * The component part and the port part each pair a name with an array access, and they are
   * passed in the order compName, compArray, portName, portArray.
   */
  public static ASTQualifiedNameWithArray createASTQualifiedNameWithArray(String compName,ASTArrayAccess compArray,String portName,ASTArrayAccess portArray) {
    return de.melbero.lang.monticar.common2._ast.Common2NodeFactory.createASTQualifiedNameWithArray(compName,compArray,portName,portArray);
  }

  public static ASTNameWithArray createASTNameWithArray() {
    return de.melbero.lang.monticar.common2._ast.Common2NodeFactory.createASTNameWithArray();
  }

  public static ASTArrayAccess createASTArrayAccess() {
    return de.melbero.lang.monticar.common2._ast.Common2NodeFactory.createASTArrayAccess();
  }

  /**
   * intLiteral, lowerbound, upperbound and cOLON are forwarded without any check here that they
   * form a consistent access.
   */
  public static ASTArrayAccess createASTArrayAccess(ASTUnitNumberResolution intLiteral,ASTUnitNumberResolution lowerbound,ASTUnitNumberResolution upperbound,boolean cOLON) {
    return de.melbero.lang.monticar.common2._ast.Common2NodeFactory.createASTArrayAccess(intLiteral,lowerbound,upperbound,cOLON);
  }

  public static ASTArrayDeclaration createASTArrayDeclaration() {
    return de.melbero.lang.monticar.common2._ast.Common2NodeFactory.createASTArrayDeclaration();
  }

  public static ASTCommonMatrixType createASTCommonMatrixType() {
    return de.melbero.lang.monticar.common2._ast.Common2NodeFactory.createASTCommonMatrixType();
  }

  public static ASTCommonDimension createASTCommonDimension() {
    return de.melbero.lang.monticar.common2._ast.Common2NodeFactory.createASTCommonDimension();
  }

  public static ASTCommonDimensionElement createASTCommonDimensionElement() {
    return de.melbero.lang.monticar.common2._ast.Common2NodeFactory.createASTCommonDimensionElement();
  }

  /**
   * Type-related nodes are taken from Types2NodeFactory, referenced by its fully qualified name as
   * the common2 factory is above.
   */
  public static ASTUnitNumberTypeArgument createASTUnitNumberTypeArgument() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTUnitNumberTypeArgument();
  }

  /**
   * Yields the node type that ports, sub-component instances and connectors accept as their
   * unitNumberResolution.
   */
  public static ASTUnitNumberResolution createASTUnitNumberResolution() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTUnitNumberResolution();
  }

  public static ASTQualifiedName createASTQualifiedName() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTQualifiedName();
  }

  public static ASTComplexArrayType createASTComplexArrayType() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTComplexArrayType();
  }

  public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTPrimitiveArrayType();
  }

  public static ASTVoidType createASTVoidType() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTVoidType();
  }

  public static ASTPrimitiveType createASTPrimitiveType() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTPrimitiveType();
  }

  /**
   * Forwards to Types2NodeFactory.
   */
  public static ASTSimpleReferenceType createASTSimpleReferenceType() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTSimpleReferenceType();
  }

  public static ASTComplexReferenceType createASTComplexReferenceType() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTComplexReferenceType();
  }

  public static ASTTypeArguments createASTTypeArguments() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTTypeArguments();
  }

  public static ASTWildcardType createASTWildcardType() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTWildcardType();
  }

  /**
   * Provides the ASTTypeParameters node that createASTComponent requires to be non-null, for
   * example an empty one for a component without type parameters.
   */
  public static ASTTypeParameters createASTTypeParameters() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTTypeParameters();
  }

  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTTypeVariableDeclaration();
  }

  /**
   * The three arguments, including the upperBounds list, are forwarded without checks in this
   * class.
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(ASTResolutionDeclaration resolutionDeclaration,ASTNamingResolution namingResolution,List<ASTComplexReferenceType> upperBounds) {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTTypeVariableDeclaration(resolutionDeclaration,namingResolution,upperBounds);
  }

  /**
   * Gives the node type collected in the importStatements list of createASTEMACompilationUnit.
   */
  public static ASTImportStatement createASTImportStatement() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTImportStatement();
  }

  public static ASTElementType createASTElementType() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTElementType();
  }

  /**
   * The five boolean flags are forwarded as given; nothing here checks that only one of them is
   * set.
   */
  public static ASTElementType createASTElementType(String tElementType,boolean isWholeNumberNumber,boolean isRational,boolean isComplex,boolean isBoolean,boolean isNatural) {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTElementType(tElementType,isWholeNumberNumber,isRational,isComplex,isBoolean,isNatural);
  }

  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTTypeNameResolutionDeclaration();
  }

  /**
   * type, name and resolution pass through unchecked to Types2NodeFactory.
   */
  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration(ASTType type,String name,ASTResolution resolution) {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTTypeNameResolutionDeclaration(type,name,resolution);
  }

  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTUnitNumberResolutionDeclaration();
  }

  /**
   * Same shape as the overload above, but with an ASTUnitNumber in place of an ASTResolution.
   */
  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration(ASTType type,String name,ASTUnitNumber unitNumber) {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTUnitNumberResolutionDeclaration(type,name,unitNumber);
  }

  public static ASTNamingResolution createASTNamingResolution() {
    return de.melbero.lang.monticar.types2._ast.Types2NodeFactory.createASTNamingResolution();
  }

  /**
   * Literal nodes come from Literals2NodeFactory, and only no-argument variants are exposed here.
   */
  public static ASTNullLiteral createASTNullLiteral() {
    return de.melbero.lang.monticar.literals2._ast.Literals2NodeFactory.createASTNullLiteral();
  }

  /**
   * Gives the node type that createASTConnector accepts as its boolLiteral.
   */
  public static ASTBooleanLiteral createASTBooleanLiteral() {
    return de.melbero.lang.monticar.literals2._ast.Literals2NodeFactory.createASTBooleanLiteral();
  }

  public static ASTCharLiteral createASTCharLiteral() {
    return de.melbero.lang.monticar.literals2._ast.Literals2NodeFactory.createASTCharLiteral();
  }

  /**
   * Gives the node type that createASTConnector accepts as its stringLiteral.
   */
  public static ASTStringLiteral createASTStringLiteral() {
    return de.melbero.lang.monticar.literals2._ast.Literals2NodeFactory.createASTStringLiteral();
  }

  public static ASTNameTemplateResolution createASTNameTemplateResolution() {
    return de.melbero.lang.monticar.literals2._ast.Literals2NodeFactory.createASTNameTemplateResolution();
  }

  /**
   * Number nodes come from NumberUnitNodeFactory, referenced through an import rather than a fully
   * qualified name; the forwarding is the same.
   */
  public static ASTNumber createASTNumber() {
    return NumberUnitNodeFactory.createASTNumber();
  }

  /**
   * The four number variants are forwarded in the order given. Nothing here checks how many of
   * them are set.
   */
  public static ASTNumber createASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber,ASTHexUnitNumber hexUnitNumber,ASTComplexNumber complexNumber,ASTUnitNumber unitNumber) {
    return NumberUnitNodeFactory.createASTNumber(floatPointUnitNumber,hexUnitNumber,complexNumber,unitNumber);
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
   * Resolution nodes come from ResolutionNodeFactory, and only no-argument variants are exposed.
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

  /**
   * Range nodes come from RangesNodeFactory. They fill the list that createASTRanges takes.
   */
  public static ASTRange createASTRange() {
    return RangesNodeFactory.createASTRange();
  }

  /**
   * All ten arguments go to RangesNodeFactory in the same order, and none is checked here. Several
   * have the same type, so the order must be kept by hand.
   */
  public static ASTRange createASTRange(String startInf,ASTUnitNumberResolution start,ASTUnitNumberResolution step,String endInf,ASTUnitNumberResolution end,boolean z,boolean q,boolean c,boolean f,boolean d) {
    return RangesNodeFactory.createASTRange(startInf,start,step,endInf,end,z,q,c,f,d);
  }

  public static ASTNaturalNumbersOneRange createASTNaturalNumbersOneRange() {
    return RangesNodeFactory.createASTNaturalNumbersOneRange();
  }

  public static ASTNaturalNumbersZeroRange createASTNaturalNumbersZeroRange() {
    return RangesNodeFactory.createASTNaturalNumbersZeroRange();
  }

  public static ASTWholeNumbersRange createASTWholeNumbersRange() {
    return RangesNodeFactory.createASTWholeNumbersRange();
  }

  public static ASTUnitNumberExpression createASTUnitNumberExpression() {
    return RangesNodeFactory.createASTUnitNumberExpression();
  }

  /**
   * Expression nodes come from MCExpressionsNodeFactory. Among them is the ASTExpression type
   * expected in the arguments list of createASTSubComponent.
   */
  public static ASTQualifiedNameExpression createASTQualifiedNameExpression() {
    return MCExpressionsNodeFactory.createASTQualifiedNameExpression();
  }

  public static ASTThisExpression createASTThisExpression() {
    return MCExpressionsNodeFactory.createASTThisExpression();
  }

  public static ASTSuperExpression createASTSuperExpression() {
    return MCExpressionsNodeFactory.createASTSuperExpression();
  }

  public static ASTGenericInvocationExpression createASTGenericInvocationExpression() {
    return MCExpressionsNodeFactory.createASTGenericInvocationExpression();
  }

  public static ASTArrayExpression createASTArrayExpression() {
    return MCExpressionsNodeFactory.createASTArrayExpression();
  }

  public static ASTCallExpression createASTCallExpression() {
    return MCExpressionsNodeFactory.createASTCallExpression();
  }

  public static ASTTypeCastExpression createASTTypeCastExpression() {
    return MCExpressionsNodeFactory.createASTTypeCastExpression();
  }

  public static ASTSuffixExpression createASTSuffixExpression() {
    return MCExpressionsNodeFactory.createASTSuffixExpression();
  }

  public static ASTPrefixExpression createASTPrefixExpression() {
    return MCExpressionsNodeFactory.createASTPrefixExpression();
  }

  public static ASTBooleanNotExpression createASTBooleanNotExpression() {
    return MCExpressionsNodeFactory.createASTBooleanNotExpression();
  }

  public static ASTLogicalNotExpression createASTLogicalNotExpression() {
    return MCExpressionsNodeFactory.createASTLogicalNotExpression();
  }

  /**
   * Only this no-argument variant and the overload below are offered for multiplication nodes.
   */
  public static ASTMultExpression createASTMultExpression() {
    return MCExpressionsNodeFactory.createASTMultExpression();
  }

  /**
   * The binary overloads take the left operand, the right operand and the operator as a String.
   * This class does not check the operator text, so any string is passed on.
   */
  public static ASTMultExpression createASTMultExpression(ASTExpression leftExpression,ASTExpression rightExpression,String multiplicativeOp) {
    return MCExpressionsNodeFactory.createASTMultExpression(leftExpression,rightExpression,multiplicativeOp);
  }

  public static ASTAddExpression createASTAddExpression() {
    return MCExpressionsNodeFactory.createASTAddExpression();
  }

  /**
   * The same three-part shape as the multiplication overload, with additiveOp as the operator
   * text.
   */
  public static ASTAddExpression createASTAddExpression(ASTExpression leftExpression,ASTExpression rightExpression,String additiveOp) {
    return MCExpressionsNodeFactory.createASTAddExpression(leftExpression,rightExpression,additiveOp);
  }

  public static ASTShiftExpression createASTShiftExpression() {
    return MCExpressionsNodeFactory.createASTShiftExpression();
  }

  /**
   * shiftOp is forwarded as given, without validation here.
   */
  public static ASTShiftExpression createASTShiftExpression(ASTExpression leftExpression,ASTExpression rightExpression,String shiftOp) {
    return MCExpressionsNodeFactory.createASTShiftExpression(leftExpression,rightExpression,shiftOp);
  }

  public static ASTComparisonExpression createASTComparisonExpression() {
    return MCExpressionsNodeFactory.createASTComparisonExpression();
  }

  /**
   * The comparison operator is passed as a String, and no check is made here on its value.
   */
  public static ASTComparisonExpression createASTComparisonExpression(ASTExpression leftExpression,ASTExpression rightExpression,String comparison) {
    return MCExpressionsNodeFactory.createASTComparisonExpression(leftExpression,rightExpression,comparison);
  }

  public static ASTInstanceofExpression createASTInstanceofExpression() {
    return MCExpressionsNodeFactory.createASTInstanceofExpression();
  }

  public static ASTIdentityExpression createASTIdentityExpression() {
    return MCExpressionsNodeFactory.createASTIdentityExpression();
  }

  /**
   * identityTest is forwarded unchanged, like the other operator strings.
   */
  public static ASTIdentityExpression createASTIdentityExpression(ASTExpression leftExpression,ASTExpression rightExpression,String identityTest) {
    return MCExpressionsNodeFactory.createASTIdentityExpression(leftExpression,rightExpression,identityTest);
  }

  public static ASTBinaryAndOpExpression createASTBinaryAndOpExpression() {
    return MCExpressionsNodeFactory.createASTBinaryAndOpExpression();
  }

  public static ASTBinaryXorOpExpression createASTBinaryXorOpExpression() {
    return MCExpressionsNodeFactory.createASTBinaryXorOpExpression();
  }

  public static ASTBinaryOrOpExpression createASTBinaryOrOpExpression() {
    return MCExpressionsNodeFactory.createASTBinaryOrOpExpression();
  }

  public static ASTBooleanAndOpExpression createASTBooleanAndOpExpression() {
    return MCExpressionsNodeFactory.createASTBooleanAndOpExpression();
  }

  public static ASTBooleanOrOpExpression createASTBooleanOrOpExpression() {
    return MCExpressionsNodeFactory.createASTBooleanOrOpExpression();
  }

  public static ASTConditionalExpression createASTConditionalExpression() {
    return MCExpressionsNodeFactory.createASTConditionalExpression();
  }

  /**
   * condition, trueExpression and falseExpression are forwarded in that order; none is checked
   * here.
   */
  public static ASTConditionalExpression createASTConditionalExpression(ASTExpression condition,ASTExpression trueExpression,ASTExpression falseExpression) {
    return MCExpressionsNodeFactory.createASTConditionalExpression(condition,trueExpression,falseExpression);
  }

  public static ASTAssignmentExpression createASTAssignmentExpression() {
    return MCExpressionsNodeFactory.createASTAssignmentExpression();
  }

  /**
   * The assignment operator text is passed through like the other operator strings.
   */
  public static ASTAssignmentExpression createASTAssignmentExpression(ASTExpression leftExpression,ASTExpression rightExpression,String assignment) {
    return MCExpressionsNodeFactory.createASTAssignmentExpression(leftExpression,rightExpression,assignment);
  }

  public static ASTBracketExpression createASTBracketExpression() {
    return MCExpressionsNodeFactory.createASTBracketExpression();
  }

  public static ASTPrimaryThisExpression createASTPrimaryThisExpression() {
    return MCExpressionsNodeFactory.createASTPrimaryThisExpression();
  }

  public static ASTPrimarySuperExpression createASTPrimarySuperExpression() {
    return MCExpressionsNodeFactory.createASTPrimarySuperExpression();
  }

  public static ASTLiteralExpression createASTLiteralExpression() {
    return MCExpressionsNodeFactory.createASTLiteralExpression();
  }

  public static ASTNameExpression createASTNameExpression() {
    return MCExpressionsNodeFactory.createASTNameExpression();
  }

  public static ASTClassExpression createASTClassExpression() {
    return MCExpressionsNodeFactory.createASTClassExpression();
  }

  /**
   * Like the other expression nodes, forwarded to MCExpressionsNodeFactory.
   */
  public static ASTPrimaryGenericInvocationExpression createASTPrimaryGenericInvocationExpression() {
    return MCExpressionsNodeFactory.createASTPrimaryGenericInvocationExpression();
  }

  public static ASTGenericInvocationSuffix createASTGenericInvocationSuffix() {
    return MCExpressionsNodeFactory.createASTGenericInvocationSuffix();
  }

  /**
   * r__super and r__this are forwarded as given, with no check here that at most one of them is
   * true.
   */
  public static ASTGenericInvocationSuffix createASTGenericInvocationSuffix(ASTSuperSuffix superSuffix,String name,ASTArguments arguments,boolean r__super,boolean r__this) {
    return MCExpressionsNodeFactory.createASTGenericInvocationSuffix(superSuffix,name,arguments,r__super,r__this);
  }

  public static ASTSuperSuffix createASTSuperSuffix() {
    return MCExpressionsNodeFactory.createASTSuperSuffix();
  }

  /**
   * typeArguments, name and arguments pass unchanged to MCExpressionsNodeFactory.
   */
  public static ASTSuperSuffix createASTSuperSuffix(ASTTypeArguments typeArguments,String name,ASTArguments arguments) {
    return MCExpressionsNodeFactory.createASTSuperSuffix(typeArguments,name,arguments);
  }

  /**
   * Only a no-argument variant is exposed here for this node.
   */
  public static ASTArguments createASTArguments() {
    return MCExpressionsNodeFactory.createASTArguments();
  }

}
