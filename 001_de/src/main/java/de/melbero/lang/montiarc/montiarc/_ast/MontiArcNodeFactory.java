/*
 * Builds MontiArc syntax-tree nodes in two steps: each public static createAST method fetches a
 * factory instance once, caches it in a static field for that node type, and calls the matching
 * protected doCreate method, which constructs the node. The instance comes from getFactory, which
 * asks the EMF package registry first and otherwise falls back to a locally created instance held
 * in the shared factory field. The create(EClass) override lets generic EMF code reach the same
 * static creators by classifier ID. The remaining static methods forward to the node factories of
 * the common, Java, types and literals languages, so callers can build nodes of all those
 * languages through this one class.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTAnnotationConstant;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationPairArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTArguments;
import de.melbero.java.javadsl._ast.ASTArrayCreator;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTAssertStatement;
import de.melbero.java.javadsl._ast.ASTBreakStatement;
import de.melbero.java.javadsl._ast.ASTCatchClause;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTCatchType;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCommonForControl;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTConstDeclaration;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTContinueStatement;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTCreator;
import de.melbero.java.javadsl._ast.ASTDeclaratorId;
import de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTDoWhileStatement;
import de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer;
import de.melbero.java.javadsl._ast.ASTElementValuePair;
import de.melbero.java.javadsl._ast.ASTEmptyDeclaration;
import de.melbero.java.javadsl._ast.ASTEmptyStatement;
import de.melbero.java.javadsl._ast.ASTEnhancedForControl;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix;
import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.java.javadsl._ast.ASTExpressionStatement;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTForInit;
import de.melbero.java.javadsl._ast.ASTForInitByExpressions;
import de.melbero.java.javadsl._ast.ASTForStatement;
import de.melbero.java.javadsl._ast.ASTFormalParameter;
import de.melbero.java.javadsl._ast.ASTFormalParameterListing;
import de.melbero.java.javadsl._ast.ASTFormalParameters;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTIfStatement;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTLastFormalParameter;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.java.javadsl._ast.ASTMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodSignature;
import de.melbero.java.javadsl._ast.ASTModifier;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTPrimaryExpression;
import de.melbero.java.javadsl._ast.ASTPrimitiveModifier;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTReturnStatement;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTSuperSuffix;
import de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup;
import de.melbero.java.javadsl._ast.ASTSwitchLabel;
import de.melbero.java.javadsl._ast.ASTSwitchStatement;
import de.melbero.java.javadsl._ast.ASTSynchronizedStatement;
import de.melbero.java.javadsl._ast.ASTThrowStatement;
import de.melbero.java.javadsl._ast.ASTThrows;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTVariableDeclarator;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.java.javadsl._ast.ASTWhileStatement;
import de.melbero.java.javadsl._ast.JavaDSLNodeFactory;
import de.melbero.lang.montiarc.common._ast.ASTInvariantContent;
import de.melbero.lang.montiarc.common._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common._ast.ASTParameter;
import de.melbero.lang.montiarc.common._ast.CommonNodeFactory;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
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
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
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
 * Extends EFactoryImpl so that an instance can act as the EMF factory of the MontiArc package. A
 * subclass that overrides doCreate methods changes what the static creators return, but only if
 * that subclass instance is what getFactory returns or what a cache field already holds.
 */
public class MontiArcNodeFactory extends EFactoryImpl {

	/**
	 * Returns the factory instance that every static MontiArc creator relies on. It first looks up
	 * the registry entry under the package's namespace URI, and a non-null registered factory is
	 * returned as is. Any exception raised by the lookup or by the cast to MontiArcNodeFactory is
	 * logged through EcorePlugin and not rethrown. In both the null case and the exception case,
	 * control falls through to the fallback after the try block.
	 */
	public static MontiArcNodeFactory getFactory() {
		try {
			// This local variable exists only inside the try block; the later null test does not
			// read it.
			MontiArcNodeFactory factory = (MontiArcNodeFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://MontiArc/1.0");
			if (factory != null) {
				return factory;
			}
		} catch (Exception exception) {
			// The exception is only logged, so a broken or wrongly typed registry entry still ends
			// with a usable locally created factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Outside the try block this name refers to the static field declared below, not to the
		// local variable from the lookup. The fallback instance is therefore created on the first
		// call that finds no registered factory, stored in that field, and returned again by later
		// calls that also find none.
		if (factory == null) {
			factory = new MontiArcNodeFactory();
		}
		return factory;
	}

	/**
	 * Shared fallback instance, written only by getFactory when the registry yields nothing, and
	 * null until then. A registered factory found by the lookup is never stored here.
	 */
	protected static MontiArcNodeFactory factory = null;

	/**
	 * EMF entry point that maps the classifier ID of the requested EClass to the static
	 * no-argument creator for that node type. Objects created generically through the package
	 * therefore pass through the same cached factories and doCreate hooks as direct calls. For
	 * example, an EClass whose ID is 6 leads to createASTPort(), which fills factoryASTPort on
	 * first use and calls doCreateASTPort on it. The switch covers IDs 1 to 15 only, so 0 and
	 * every higher value reach the default branch.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1:
				return createASTMACompilationUnit();
			case 2:
				return createASTComponent();
			case 3:
				return createASTComponentHead();
			case 4:
				return createASTComponentBody();
			case 5:
				return createASTInterface();
			case 6:
				return createASTPort();
			case 7:
				return createASTMontiArcTiming();
			case 8:
				return createASTSubComponent();
			case 9:
				return createASTSubComponentInstance();
			case 10:
				return createASTConnector();
			case 11:
				return createASTEffector();
			case 12:
				return createASTSimpleConnector();
			case 13:
				return createASTMontiArcInvariant();
			case 14:
				return createASTMontiArcAutoConnect();
			case 15:
				return createASTMontiArcAutoInstantiate();
			default:
				// Unknown IDs raise IllegalArgumentException naming the EClass. The case numbers
				// here must stay in step with the classifier IDs the package assigns, or generic
				// creation returns the wrong node type.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Package-private accessor that casts the EPackage set on this factory to MontiArcPackage. It
	 * relies on the factory having been attached to that package, and a different package type
	 * would fail the cast.
	 */
	MontiArcPackage getMontiArcPackage() {
		return (MontiArcPackage) getEPackage();
	}

	/**
	 * One cache field per MontiArc node type. Each is filled on first use by either static creator
	 * of its type and then read by both the no-argument and the full-argument variant. The fields
	 * are independent, so the first creation of each node type makes its own getFactory call.
	 * Because they are protected, subclasses or code in the same package can set a field
	 * beforehand to send one node type to a different factory.
	 */
	protected static MontiArcNodeFactory factoryASTMACompilationUnit = null;

	protected static MontiArcNodeFactory factoryASTComponent = null;

	protected static MontiArcNodeFactory factoryASTComponentHead = null;

	protected static MontiArcNodeFactory factoryASTComponentBody = null;

	protected static MontiArcNodeFactory factoryASTInterface = null;

	protected static MontiArcNodeFactory factoryASTPort = null;

	protected static MontiArcNodeFactory factoryASTMontiArcTiming = null;

	protected static MontiArcNodeFactory factoryASTSubComponent = null;

	protected static MontiArcNodeFactory factoryASTSubComponentInstance = null;

	protected static MontiArcNodeFactory factoryASTConnector = null;

	protected static MontiArcNodeFactory factoryASTEffector = null;

	protected static MontiArcNodeFactory factoryASTSimpleConnector = null;

	protected static MontiArcNodeFactory factoryASTMontiArcInvariant = null;

	protected static MontiArcNodeFactory factoryASTMontiArcAutoConnect = null;

	protected static MontiArcNodeFactory factoryASTMontiArcAutoInstantiate = null;

	/**
	 * Protected, so instances arise only through getFactory, through subclasses, or through code
	 * in the same package.
	 */
	protected MontiArcNodeFactory() {
	}

	/**
	 * Returns an empty compilation-unit node whose content is whatever the no-argument constructor
	 * sets. The null test means getFactory runs only on the first call. Later calls reuse the
	 * cached instance even if the registry entry changes afterwards.
	 */
	public static ASTMACompilationUnit createASTMACompilationUnit() {
		if (factoryASTMACompilationUnit == null) {
			factoryASTMACompilationUnit = MontiArcNodeFactory.getFactory();
		}
		// The call is virtual, so a subclass stored in the cache field decides which concrete node
		// is built.
		return factoryASTMACompilationUnit.doCreateASTMACompilationUnit();
	}

	protected ASTMACompilationUnit doCreateASTMACompilationUnit() {
		return new ASTMACompilationUnit();
	}

	/**
	 * Builds a compilation unit from the package segments, the import statements and the single
	 * component. All three arguments are checked through Log.errorIfNull before the factory
	 * lookup, so a null reported here carries this method's error codes.
	 */
	public static ASTMACompilationUnit createASTMACompilationUnit(List<String> r__package,
			List<ASTImportStatement> importStatements, ASTComponent component) {
		Log.errorIfNull(r__package,
				"0xA7006_718 Parameter 'r__package' must not be null.");
		Log.errorIfNull(importStatements,
				"0xA7006_526 Parameter 'importStatements' must not be null.");
		Log.errorIfNull(component,
				"0xA7006_896 Parameter 'component' must not be null.");
		if (factoryASTMACompilationUnit == null) {
			factoryASTMACompilationUnit = MontiArcNodeFactory.getFactory();
		}
		return factoryASTMACompilationUnit.doCreateASTMACompilationUnit(r__package, importStatements, component);
	}

	/**
	 * Repeats the same null checks with different error codes from the static variant, so a report
	 * shows whether the check fired in the static entry or here. The checks also cover callers
	 * that reach this method directly, such as subclass code.
	 */
	protected ASTMACompilationUnit doCreateASTMACompilationUnit(List<String> r__package,
			List<ASTImportStatement> importStatements, ASTComponent component) {
		Log.errorIfNull(r__package,
				"0xA7006_422 Parameter 'r__package' must not be null.");
		Log.errorIfNull(importStatements,
				"0xA7006_849 Parameter 'importStatements' must not be null.");
		Log.errorIfNull(component,
				"0xA7006_256 Parameter 'component' must not be null.");
		return new ASTMACompilationUnit(r__package, importStatements, component);
	}

	/**
	 * Same lazy-cache pattern as the compilation unit, using its own field, so the first component
	 * creation triggers its own registry lookup.
	 */
	public static ASTComponent createASTComponent() {
		if (factoryASTComponent == null) {
			factoryASTComponent = MontiArcNodeFactory.getFactory();
		}
		return factoryASTComponent.doCreateASTComponent();
	}

	protected ASTComponent doCreateASTComponent() {
		return new ASTComponent();
	}

	/**
	 * Only name, head and body are checked. Stereotype, instanceName and actualTypeArgument are
	 * not checked here and go to the constructor exactly as given, null included.
	 */
	public static ASTComponent createASTComponent(ASTStereotype stereotype, String name, ASTComponentHead head,
			String instanceName, ASTTypeArguments actualTypeArgument, ASTComponentBody body) {
		Log.errorIfNull(name,
				"0xA7007_174 Parameter 'name' must not be null.");
		Log.errorIfNull(head,
				"0xA7007_449 Parameter 'head' must not be null.");
		Log.errorIfNull(body,
				"0xA7007_471 Parameter 'body' must not be null.");
		if (factoryASTComponent == null) {
			factoryASTComponent = MontiArcNodeFactory.getFactory();
		}
		return factoryASTComponent.doCreateASTComponent(stereotype, name, head, instanceName, actualTypeArgument, body);
	}

	/**
	 * Uses the same error codes as the static variant, so a report from either layer looks
	 * identical. The argument order here must match the six-argument ASTComponent constructor.
	 */
	protected ASTComponent doCreateASTComponent(ASTStereotype stereotype, String name, ASTComponentHead head,
			String instanceName, ASTTypeArguments actualTypeArgument, ASTComponentBody body) {
		Log.errorIfNull(name,
				"0xA7007_174 Parameter 'name' must not be null.");
		Log.errorIfNull(head,
				"0xA7007_449 Parameter 'head' must not be null.");
		Log.errorIfNull(body,
				"0xA7007_471 Parameter 'body' must not be null.");
		return new ASTComponent(stereotype, name, head, instanceName, actualTypeArgument, body);
	}

	public static ASTComponentHead createASTComponentHead() {
		if (factoryASTComponentHead == null) {
			factoryASTComponentHead = MontiArcNodeFactory.getFactory();
		}
		return factoryASTComponentHead.doCreateASTComponentHead();
	}

	protected ASTComponentHead doCreateASTComponentHead() {
		return new ASTComponentHead();
	}

	/**
	 * Only the parameter list is checked. The generic type parameters and the super-component
	 * reference are passed on unchecked, so null for either reaches the constructor.
	 */
	public static ASTComponentHead createASTComponentHead(ASTTypeParameters genericTypeParameters,
			List<ASTParameter> parameters, ASTReferenceType superComponent) {
		Log.errorIfNull(parameters,
				"0xA7007_351 Parameter 'parameters' must not be null.");
		if (factoryASTComponentHead == null) {
			factoryASTComponentHead = MontiArcNodeFactory.getFactory();
		}
		return factoryASTComponentHead.doCreateASTComponentHead(genericTypeParameters, parameters, superComponent);
	}

	protected ASTComponentHead doCreateASTComponentHead(ASTTypeParameters genericTypeParameters,
			List<ASTParameter> parameters, ASTReferenceType superComponent) {
		Log.errorIfNull(parameters,
				"0xA7007_351 Parameter 'parameters' must not be null.");
		return new ASTComponentHead(genericTypeParameters, parameters, superComponent);
	}

	public static ASTComponentBody createASTComponentBody() {
		if (factoryASTComponentBody == null) {
			factoryASTComponentBody = MontiArcNodeFactory.getFactory();
		}
		return factoryASTComponentBody.doCreateASTComponentBody();
	}

	protected ASTComponentBody doCreateASTComponentBody() {
		return new ASTComponentBody();
	}

	/**
	 * The element list is checked in both layers under different codes. An empty list passes the
	 * check and yields a body without elements.
	 */
	public static ASTComponentBody createASTComponentBody(List<ASTElement> elements) {
		Log.errorIfNull(elements,
				"0xA7006_601 Parameter 'elements' must not be null.");
		if (factoryASTComponentBody == null) {
			factoryASTComponentBody = MontiArcNodeFactory.getFactory();
		}
		return factoryASTComponentBody.doCreateASTComponentBody(elements);
	}

	protected ASTComponentBody doCreateASTComponentBody(List<ASTElement> elements) {
		Log.errorIfNull(elements,
				"0xA7006_092 Parameter 'elements' must not be null.");
		return new ASTComponentBody(elements);
	}

	public static ASTInterface createASTInterface() {
		if (factoryASTInterface == null) {
			factoryASTInterface = MontiArcNodeFactory.getFactory();
		}
		return factoryASTInterface.doCreateASTInterface();
	}

	protected ASTInterface doCreateASTInterface() {
		return new ASTInterface();
	}

	/**
	 * The port list is checked but the stereotype is not. An empty list passes and yields an
	 * interface with no ports.
	 */
	public static ASTInterface createASTInterface(ASTStereotype stereotype, List<ASTPort> ports) {
		Log.errorIfNull(ports,
				"0xA7007_759 Parameter 'ports' must not be null.");
		if (factoryASTInterface == null) {
			factoryASTInterface = MontiArcNodeFactory.getFactory();
		}
		return factoryASTInterface.doCreateASTInterface(stereotype, ports);
	}

	protected ASTInterface doCreateASTInterface(ASTStereotype stereotype, List<ASTPort> ports) {
		Log.errorIfNull(ports,
				"0xA7007_759 Parameter 'ports' must not be null.");
		return new ASTInterface(stereotype, ports);
	}

	public static ASTPort createASTPort() {
		if (factoryASTPort == null) {
			factoryASTPort = MontiArcNodeFactory.getFactory();
		}
		return factoryASTPort.doCreateASTPort();
	}

	protected ASTPort doCreateASTPort() {
		return new ASTPort();
	}

	/**
	 * Only the type is checked; the name is not. No check relates the two direction flags, so both
	 * true or both false reach the constructor unchanged.
	 */
	public static ASTPort createASTPort(ASTStereotype stereotype, ASTType type, String name, boolean incoming,
			boolean outgoing) {
		Log.errorIfNull(type,
				"0xA7007_501 Parameter 'type' must not be null.");
		if (factoryASTPort == null) {
			factoryASTPort = MontiArcNodeFactory.getFactory();
		}
		return factoryASTPort.doCreateASTPort(stereotype, type, name, incoming, outgoing);
	}

	protected ASTPort doCreateASTPort(ASTStereotype stereotype, ASTType type, String name, boolean incoming,
			boolean outgoing) {
		Log.errorIfNull(type,
				"0xA7007_501 Parameter 'type' must not be null.");
		return new ASTPort(stereotype, type, name, incoming, outgoing);
	}

	public static ASTMontiArcTiming createASTMontiArcTiming() {
		if (factoryASTMontiArcTiming == null) {
			factoryASTMontiArcTiming = MontiArcNodeFactory.getFactory();
		}
		return factoryASTMontiArcTiming.doCreateASTMontiArcTiming();
	}

	protected ASTMontiArcTiming doCreateASTMontiArcTiming() {
		return new ASTMontiArcTiming();
	}

	/**
	 * No argument is checked, because apart from the stereotype all are primitive booleans. The
	 * five flags share one type, so the compiler cannot catch two swapped flags; their order must
	 * match the ASTMontiArcTiming constructor.
	 */
	public static ASTMontiArcTiming createASTMontiArcTiming(ASTStereotype stereotype, boolean instant, boolean delayed,
			boolean untimed, boolean causalsync, boolean sync) {
		if (factoryASTMontiArcTiming == null) {
			factoryASTMontiArcTiming = MontiArcNodeFactory.getFactory();
		}
		return factoryASTMontiArcTiming.doCreateASTMontiArcTiming(stereotype, instant, delayed, untimed, causalsync,
				sync);
	}

	/**
	 * Passes the stereotype and flags on in the same order without checks; subclasses can override
	 * this to construct a different timing node.
	 */
	protected ASTMontiArcTiming doCreateASTMontiArcTiming(ASTStereotype stereotype, boolean instant, boolean delayed,
			boolean untimed, boolean causalsync, boolean sync) {
		return new ASTMontiArcTiming(stereotype, instant, delayed, untimed, causalsync, sync);
	}

	public static ASTSubComponent createASTSubComponent() {
		if (factoryASTSubComponent == null) {
			factoryASTSubComponent = MontiArcNodeFactory.getFactory();
		}
		return factoryASTSubComponent.doCreateASTSubComponent();
	}

	protected ASTSubComponent doCreateASTSubComponent() {
		return new ASTSubComponent();
	}

	/**
	 * Checks the referenced type, the argument expressions and the instance list; the stereotype
	 * may be null. Empty argument or instance lists pass the checks unchanged.
	 */
	public static ASTSubComponent createASTSubComponent(ASTStereotype stereotype, ASTReferenceType type,
			List<ASTExpression> arguments, List<ASTSubComponentInstance> instances) {
		Log.errorIfNull(type,
				"0xA7007_687 Parameter 'type' must not be null.");
		Log.errorIfNull(arguments,
				"0xA7007_179 Parameter 'arguments' must not be null.");
		Log.errorIfNull(instances,
				"0xA7007_421 Parameter 'instances' must not be null.");
		if (factoryASTSubComponent == null) {
			factoryASTSubComponent = MontiArcNodeFactory.getFactory();
		}
		return factoryASTSubComponent.doCreateASTSubComponent(stereotype, type, arguments, instances);
	}

	/**
	 * Repeats the three checks with the same codes as the static entry, then builds the node with
	 * its lists as given.
	 */
	protected ASTSubComponent doCreateASTSubComponent(ASTStereotype stereotype, ASTReferenceType type,
			List<ASTExpression> arguments, List<ASTSubComponentInstance> instances) {
		Log.errorIfNull(type,
				"0xA7007_687 Parameter 'type' must not be null.");
		Log.errorIfNull(arguments,
				"0xA7007_179 Parameter 'arguments' must not be null.");
		Log.errorIfNull(instances,
				"0xA7007_421 Parameter 'instances' must not be null.");
		return new ASTSubComponent(stereotype, type, arguments, instances);
	}

	public static ASTSubComponentInstance createASTSubComponentInstance() {
		if (factoryASTSubComponentInstance == null) {
			factoryASTSubComponentInstance = MontiArcNodeFactory.getFactory();
		}
		return factoryASTSubComponentInstance.doCreateASTSubComponentInstance();
	}

	protected ASTSubComponentInstance doCreateASTSubComponentInstance() {
		return new ASTSubComponentInstance();
	}

	/**
	 * Both the instance name and its connector list are checked, in the static layer with codes
	 * that differ from those below.
	 */
	public static ASTSubComponentInstance createASTSubComponentInstance(String name,
			List<ASTSimpleConnector> connectors) {
		Log.errorIfNull(name,
				"0xA7006_403 Parameter 'name' must not be null.");
		Log.errorIfNull(connectors,
				"0xA7006_166 Parameter 'connectors' must not be null.");
		if (factoryASTSubComponentInstance == null) {
			factoryASTSubComponentInstance = MontiArcNodeFactory.getFactory();
		}
		return factoryASTSubComponentInstance.doCreateASTSubComponentInstance(name, connectors);
	}

	/**
	 * Second check layer for sub-component instances, with its own error codes so the layer that
	 * reported can be told apart.
	 */
	protected ASTSubComponentInstance doCreateASTSubComponentInstance(String name,
			List<ASTSimpleConnector> connectors) {
		Log.errorIfNull(name,
				"0xA7006_218 Parameter 'name' must not be null.");
		Log.errorIfNull(connectors,
				"0xA7006_615 Parameter 'connectors' must not be null.");
		return new ASTSubComponentInstance(name, connectors);
	}

	public static ASTConnector createASTConnector() {
		if (factoryASTConnector == null) {
			factoryASTConnector = MontiArcNodeFactory.getFactory();
		}
		return factoryASTConnector.doCreateASTConnector();
	}

	protected ASTConnector doCreateASTConnector() {
		return new ASTConnector();
	}

	/**
	 * One source name and a list of target names; both are checked, the stereotype is not. An
	 * empty target list passes the check.
	 */
	public static ASTConnector createASTConnector(ASTStereotype stereotype, ASTQualifiedName source,
			List<ASTQualifiedName> targets) {
		Log.errorIfNull(source,
				"0xA7007_762 Parameter 'source' must not be null.");
		Log.errorIfNull(targets,
				"0xA7007_539 Parameter 'targets' must not be null.");
		if (factoryASTConnector == null) {
			factoryASTConnector = MontiArcNodeFactory.getFactory();
		}
		return factoryASTConnector.doCreateASTConnector(stereotype, source, targets);
	}

	/**
	 * Same checks and codes as the static entry, followed by construction with the arguments in
	 * the same order.
	 */
	protected ASTConnector doCreateASTConnector(ASTStereotype stereotype, ASTQualifiedName source,
			List<ASTQualifiedName> targets) {
		Log.errorIfNull(source,
				"0xA7007_762 Parameter 'source' must not be null.");
		Log.errorIfNull(targets,
				"0xA7007_539 Parameter 'targets' must not be null.");
		return new ASTConnector(stereotype, source, targets);
	}

	public static ASTEffector createASTEffector() {
		if (factoryASTEffector == null) {
			factoryASTEffector = MontiArcNodeFactory.getFactory();
		}
		return factoryASTEffector.doCreateASTEffector();
	}

	protected ASTEffector doCreateASTEffector() {
		return new ASTEffector();
	}

	/**
	 * Unlike connectors, sources and targets here are plain string lists rather than
	 * qualified-name nodes. Both lists are checked for null, and either may be empty.
	 */
	public static ASTEffector createASTEffector(ASTStereotype stereotype, List<String> sources, List<String> targets) {
		Log.errorIfNull(sources,
				"0xA7007_388 Parameter 'sources' must not be null.");
		Log.errorIfNull(targets,
				"0xA7007_698 Parameter 'targets' must not be null.");
		if (factoryASTEffector == null) {
			factoryASTEffector = MontiArcNodeFactory.getFactory();
		}
		return factoryASTEffector.doCreateASTEffector(stereotype, sources, targets);
	}

	protected ASTEffector doCreateASTEffector(ASTStereotype stereotype, List<String> sources, List<String> targets) {
		Log.errorIfNull(sources,
				"0xA7007_388 Parameter 'sources' must not be null.");
		Log.errorIfNull(targets,
				"0xA7007_698 Parameter 'targets' must not be null.");
		return new ASTEffector(stereotype, sources, targets);
	}

	public static ASTSimpleConnector createASTSimpleConnector() {
		if (factoryASTSimpleConnector == null) {
			factoryASTSimpleConnector = MontiArcNodeFactory.getFactory();
		}
		return factoryASTSimpleConnector.doCreateASTSimpleConnector();
	}

	protected ASTSimpleConnector doCreateASTSimpleConnector() {
		return new ASTSimpleConnector();
	}

	/**
	 * Same signature as the connector creator, but it builds a distinct node type and uses its own
	 * error codes, so the two kinds of report can be told apart.
	 */
	public static ASTSimpleConnector createASTSimpleConnector(ASTStereotype stereotype, ASTQualifiedName source,
			List<ASTQualifiedName> targets) {
		Log.errorIfNull(source,
				"0xA7007_164 Parameter 'source' must not be null.");
		Log.errorIfNull(targets,
				"0xA7007_581 Parameter 'targets' must not be null.");
		if (factoryASTSimpleConnector == null) {
			factoryASTSimpleConnector = MontiArcNodeFactory.getFactory();
		}
		return factoryASTSimpleConnector.doCreateASTSimpleConnector(stereotype, source, targets);
	}

	protected ASTSimpleConnector doCreateASTSimpleConnector(ASTStereotype stereotype, ASTQualifiedName source,
			List<ASTQualifiedName> targets) {
		Log.errorIfNull(source,
				"0xA7007_164 Parameter 'source' must not be null.");
		Log.errorIfNull(targets,
				"0xA7007_581 Parameter 'targets' must not be null.");
		return new ASTSimpleConnector(stereotype, source, targets);
	}

	public static ASTMontiArcInvariant createASTMontiArcInvariant() {
		if (factoryASTMontiArcInvariant == null) {
			factoryASTMontiArcInvariant = MontiArcNodeFactory.getFactory();
		}
		return factoryASTMontiArcInvariant.doCreateASTMontiArcInvariant();
	}

	protected ASTMontiArcInvariant doCreateASTMontiArcInvariant() {
		return new ASTMontiArcInvariant();
	}

	/**
	 * The name and the invariant content are checked; kind is not, so null kind reaches the
	 * constructor.
	 */
	public static ASTMontiArcInvariant createASTMontiArcInvariant(String kind, String name,
			ASTInvariantContent invariantExpression) {
		Log.errorIfNull(name,
				"0xA7007_928 Parameter 'name' must not be null.");
		Log.errorIfNull(invariantExpression,
				"0xA7007_779 Parameter 'invariantExpression' must not be null.");
		if (factoryASTMontiArcInvariant == null) {
			factoryASTMontiArcInvariant = MontiArcNodeFactory.getFactory();
		}
		return factoryASTMontiArcInvariant.doCreateASTMontiArcInvariant(kind, name, invariantExpression);
	}

	protected ASTMontiArcInvariant doCreateASTMontiArcInvariant(String kind, String name,
			ASTInvariantContent invariantExpression) {
		Log.errorIfNull(name,
				"0xA7007_928 Parameter 'name' must not be null.");
		Log.errorIfNull(invariantExpression,
				"0xA7007_779 Parameter 'invariantExpression' must not be null.");
		return new ASTMontiArcInvariant(kind, name, invariantExpression);
	}

	public static ASTMontiArcAutoConnect createASTMontiArcAutoConnect() {
		if (factoryASTMontiArcAutoConnect == null) {
			factoryASTMontiArcAutoConnect = MontiArcNodeFactory.getFactory();
		}
		return factoryASTMontiArcAutoConnect.doCreateASTMontiArcAutoConnect();
	}

	protected ASTMontiArcAutoConnect doCreateASTMontiArcAutoConnect() {
		return new ASTMontiArcAutoConnect();
	}

	/**
	 * No checks: besides the optional stereotype, three primitive flags are passed positionally in
	 * the order type, port, off.
	 */
	public static ASTMontiArcAutoConnect createASTMontiArcAutoConnect(ASTStereotype stereotype, boolean type,
			boolean port, boolean off) {
		if (factoryASTMontiArcAutoConnect == null) {
			factoryASTMontiArcAutoConnect = MontiArcNodeFactory.getFactory();
		}
		return factoryASTMontiArcAutoConnect.doCreateASTMontiArcAutoConnect(stereotype, type, port, off);
	}

	protected ASTMontiArcAutoConnect doCreateASTMontiArcAutoConnect(ASTStereotype stereotype, boolean type, boolean port,
			boolean off) {
		return new ASTMontiArcAutoConnect(stereotype, type, port, off);
	}

	public static ASTMontiArcAutoInstantiate createASTMontiArcAutoInstantiate() {
		if (factoryASTMontiArcAutoInstantiate == null) {
			factoryASTMontiArcAutoInstantiate = MontiArcNodeFactory.getFactory();
		}
		return factoryASTMontiArcAutoInstantiate.doCreateASTMontiArcAutoInstantiate();
	}

	protected ASTMontiArcAutoInstantiate doCreateASTMontiArcAutoInstantiate() {
		return new ASTMontiArcAutoInstantiate();
	}

	/**
	 * Two primitive flags, on and off, go through unchecked. Nothing here stops both from being
	 * true or both from being false.
	 */
	public static ASTMontiArcAutoInstantiate createASTMontiArcAutoInstantiate(ASTStereotype stereotype, boolean on,
			boolean off) {
		if (factoryASTMontiArcAutoInstantiate == null) {
			factoryASTMontiArcAutoInstantiate = MontiArcNodeFactory.getFactory();
		}
		return factoryASTMontiArcAutoInstantiate.doCreateASTMontiArcAutoInstantiate(stereotype, on, off);
	}

	protected ASTMontiArcAutoInstantiate doCreateASTMontiArcAutoInstantiate(ASTStereotype stereotype, boolean on,
			boolean off) {
		return new ASTMontiArcAutoInstantiate(stereotype, on, off);
	}

	/**
	 * From here on, every method forwards directly to another language's node factory. These
	 * methods use no cache field, no doCreate hook and no local null check, so the target
	 * factory's own behaviour applies. These four come from the MontiArc common language's
	 * CommonNodeFactory, imported by simple name.
	 */
	public static ASTLiteralValue createASTLiteralValue() {
		return CommonNodeFactory.createASTLiteralValue();
	}

	public static ASTParameter createASTParameter() {
		return CommonNodeFactory.createASTParameter();
	}

	public static ASTParameter createASTParameter(ASTType type, String name, ASTLiteralValue defaultValue) {
		return CommonNodeFactory.createASTParameter(type, name, defaultValue);
	}

	public static ASTInvariantContent createASTInvariantContent() {
		return CommonNodeFactory.createASTInvariantContent();
	}

	/**
	 * Java language nodes are forwarded to JavaDSLNodeFactory. ASTModifier in these signatures is
	 * the Java DSL modifier imported at the top, not the common-language modifier built at the end
	 * of this class.
	 */
	public static ASTCompilationUnit createASTCompilationUnit() {
		return JavaDSLNodeFactory.createASTCompilationUnit();
	}

	public static ASTCompilationUnit createASTCompilationUnit(ASTPackageDeclaration packageDeclaration,
			List<ASTImportDeclaration> importDeclarations, List<ASTTypeDeclaration> typeDeclarations) {
		return JavaDSLNodeFactory.createASTCompilationUnit(packageDeclaration, importDeclarations, typeDeclarations);
	}

	public static ASTPackageDeclaration createASTPackageDeclaration() {
		return JavaDSLNodeFactory.createASTPackageDeclaration();
	}

	public static ASTImportDeclaration createASTImportDeclaration() {
		return JavaDSLNodeFactory.createASTImportDeclaration();
	}

	/**
	 * Qualified name plus two flags, passed in the same order to the Java factory.
	 */
	public static ASTImportDeclaration createASTImportDeclaration(ASTQualifiedName qualifiedName, boolean r__static,
			boolean sTAR) {
		return JavaDSLNodeFactory.createASTImportDeclaration(qualifiedName, r__static, sTAR);
	}

	public static ASTPrimitiveModifier createASTPrimitiveModifier() {
		return JavaDSLNodeFactory.createASTPrimitiveModifier();
	}

	public static ASTEmptyDeclaration createASTEmptyDeclaration() {
		return JavaDSLNodeFactory.createASTEmptyDeclaration();
	}

	public static ASTClassDeclaration createASTClassDeclaration() {
		return JavaDSLNodeFactory.createASTClassDeclaration();
	}

	/**
	 * Six arguments are forwarded in their declared order. The super class and the implemented
	 * interfaces both use ASTType, so swapping them would still compile.
	 */
	public static ASTClassDeclaration createASTClassDeclaration(List<ASTModifier> modifiers, String name,
			ASTTypeParameters typeParameters, ASTType superClass, List<ASTType> implementedInterfaces,
			ASTClassBody classBody) {
		return JavaDSLNodeFactory.createASTClassDeclaration(modifiers, name, typeParameters, superClass,
				implementedInterfaces, classBody);
	}

	public static ASTClassBody createASTClassBody() {
		return JavaDSLNodeFactory.createASTClassBody();
	}

	public static ASTInterfaceDeclaration createASTInterfaceDeclaration() {
		return JavaDSLNodeFactory.createASTInterfaceDeclaration();
	}

	public static ASTInterfaceDeclaration createASTInterfaceDeclaration(List<ASTModifier> modifiers, String name,
			ASTTypeParameters typeParameters, List<ASTType> extendedInterfaces, ASTInterfaceBody interfaceBody) {
		return JavaDSLNodeFactory.createASTInterfaceDeclaration(modifiers, name, typeParameters, extendedInterfaces,
				interfaceBody);
	}

	public static ASTInterfaceBody createASTInterfaceBody() {
		return JavaDSLNodeFactory.createASTInterfaceBody();
	}

	public static ASTEnumDeclaration createASTEnumDeclaration() {
		return JavaDSLNodeFactory.createASTEnumDeclaration();
	}

	/**
	 * The enum constants and the enum body are separate arguments, both forwarded unchanged.
	 */
	public static ASTEnumDeclaration createASTEnumDeclaration(List<ASTModifier> modifiers, String name,
			List<ASTType> implementedInterfaces, List<ASTEnumConstantDeclaration> enumConstantDeclarations,
			ASTEnumBody enumBody) {
		return JavaDSLNodeFactory.createASTEnumDeclaration(modifiers, name, implementedInterfaces,
				enumConstantDeclarations, enumBody);
	}

	public static ASTEnumConstantDeclaration createASTEnumConstantDeclaration() {
		return JavaDSLNodeFactory.createASTEnumConstantDeclaration();
	}

	public static ASTEnumConstantDeclaration createASTEnumConstantDeclaration(List<ASTAnnotation> annotations,
			String name, ASTArguments arguments, ASTClassBody classBody) {
		return JavaDSLNodeFactory.createASTEnumConstantDeclaration(annotations, name, arguments, classBody);
	}

	public static ASTEnumBody createASTEnumBody() {
		return JavaDSLNodeFactory.createASTEnumBody();
	}

	public static ASTClassBlock createASTClassBlock() {
		return JavaDSLNodeFactory.createASTClassBlock();
	}

	public static ASTMethodDeclaration createASTMethodDeclaration() {
		return JavaDSLNodeFactory.createASTMethodDeclaration();
	}

	public static ASTConstructorDeclaration createASTConstructorDeclaration() {
		return JavaDSLNodeFactory.createASTConstructorDeclaration();
	}

	/**
	 * The constructor declaration passes type parameters before the name, unlike the class
	 * declaration, which takes the name first. Callers must follow each signature's own order.
	 */
	public static ASTConstructorDeclaration createASTConstructorDeclaration(List<ASTModifier> modifiers,
			ASTTypeParameters typeParameters, String name, ASTFormalParameters formalParameters, ASTThrows r__throws,
			ASTConstructorBody constructorBody) {
		return JavaDSLNodeFactory.createASTConstructorDeclaration(modifiers, typeParameters, name, formalParameters,
				r__throws, constructorBody);
	}

	public static ASTFieldDeclaration createASTFieldDeclaration() {
		return JavaDSLNodeFactory.createASTFieldDeclaration();
	}

	public static ASTFieldDeclaration createASTFieldDeclaration(List<ASTModifier> modifiers, ASTType type,
			List<ASTVariableDeclarator> variableDeclarators) {
		return JavaDSLNodeFactory.createASTFieldDeclaration(modifiers, type, variableDeclarators);
	}

	public static ASTConstDeclaration createASTConstDeclaration() {
		return JavaDSLNodeFactory.createASTConstDeclaration();
	}

	public static ASTConstDeclaration createASTConstDeclaration(List<ASTModifier> modifiers, ASTType type,
			List<ASTConstantDeclarator> constantDeclarators) {
		return JavaDSLNodeFactory.createASTConstDeclaration(modifiers, type, constantDeclarators);
	}

	public static ASTConstantDeclarator createASTConstantDeclarator() {
		return JavaDSLNodeFactory.createASTConstantDeclarator();
	}

	/**
	 * The dim list of strings is forwarded with the name and initializer unchanged.
	 */
	public static ASTConstantDeclarator createASTConstantDeclarator(String name,
			ASTVariableInitializer variableInitializer, List<String> dim) {
		return JavaDSLNodeFactory.createASTConstantDeclarator(name, variableInitializer, dim);
	}

	public static ASTInterfaceMethodDeclaration createASTInterfaceMethodDeclaration() {
		return JavaDSLNodeFactory.createASTInterfaceMethodDeclaration();
	}

	public static ASTMethodSignature createASTMethodSignature() {
		return JavaDSLNodeFactory.createASTMethodSignature();
	}

	/**
	 * Seven arguments in the Java factory's order, ending with the dim string list after the
	 * throws clause.
	 */
	public static ASTMethodSignature createASTMethodSignature(List<ASTModifier> modifiers,
			ASTTypeParameters typeParameters, ASTReturnType returnType, String name,
			ASTFormalParameters formalParameters, ASTThrows r__throws, List<String> dim) {
		return JavaDSLNodeFactory.createASTMethodSignature(modifiers, typeParameters, returnType, name,
				formalParameters, r__throws, dim);
	}

	public static ASTThrows createASTThrows() {
		return JavaDSLNodeFactory.createASTThrows();
	}

	public static ASTVariableDeclarator createASTVariableDeclarator() {
		return JavaDSLNodeFactory.createASTVariableDeclarator();
	}

	public static ASTDeclaratorId createASTDeclaratorId() {
		return JavaDSLNodeFactory.createASTDeclaratorId();
	}

	public static ASTArrayInitializer createASTArrayInitializer() {
		return JavaDSLNodeFactory.createASTArrayInitializer();
	}

	public static ASTFormalParameters createASTFormalParameters() {
		return JavaDSLNodeFactory.createASTFormalParameters();
	}

	public static ASTFormalParameterListing createASTFormalParameterListing() {
		return JavaDSLNodeFactory.createASTFormalParameterListing();
	}

	public static ASTFormalParameter createASTFormalParameter() {
		return JavaDSLNodeFactory.createASTFormalParameter();
	}

	public static ASTFormalParameter createASTFormalParameter(List<ASTPrimitiveModifier> primitiveModifiers,
			ASTType type, ASTDeclaratorId declaratorId) {
		return JavaDSLNodeFactory.createASTFormalParameter(primitiveModifiers, type, declaratorId);
	}

	public static ASTLastFormalParameter createASTLastFormalParameter() {
		return JavaDSLNodeFactory.createASTLastFormalParameter();
	}

	public static ASTLastFormalParameter createASTLastFormalParameter(List<ASTPrimitiveModifier> primitiveModifiers,
			ASTType type, ASTDeclaratorId declaratorId) {
		return JavaDSLNodeFactory.createASTLastFormalParameter(primitiveModifiers, type, declaratorId);
	}

	public static ASTAnnotation createASTAnnotation() {
		return JavaDSLNodeFactory.createASTAnnotation();
	}

	public static ASTAnnotationPairArguments createASTAnnotationPairArguments() {
		return JavaDSLNodeFactory.createASTAnnotationPairArguments();
	}

	public static ASTElementValuePair createASTElementValuePair() {
		return JavaDSLNodeFactory.createASTElementValuePair();
	}

	public static ASTElementValueArrayInitializer createASTElementValueArrayInitializer() {
		return JavaDSLNodeFactory.createASTElementValueArrayInitializer();
	}

	public static ASTAnnotationTypeDeclaration createASTAnnotationTypeDeclaration() {
		return JavaDSLNodeFactory.createASTAnnotationTypeDeclaration();
	}

	public static ASTAnnotationTypeDeclaration createASTAnnotationTypeDeclaration(List<ASTModifier> modifiers,
			String name, ASTAnnotationTypeBody annotationTypeBody) {
		return JavaDSLNodeFactory.createASTAnnotationTypeDeclaration(modifiers, name, annotationTypeBody);
	}

	public static ASTAnnotationTypeBody createASTAnnotationTypeBody() {
		return JavaDSLNodeFactory.createASTAnnotationTypeBody();
	}

	public static ASTAnnotationMethod createASTAnnotationMethod() {
		return JavaDSLNodeFactory.createASTAnnotationMethod();
	}

	public static ASTAnnotationMethod createASTAnnotationMethod(List<ASTModifier> modifiers, ASTType type, String name,
			ASTDefaultValue defaultValue) {
		return JavaDSLNodeFactory.createASTAnnotationMethod(modifiers, type, name, defaultValue);
	}

	public static ASTAnnotationConstant createASTAnnotationConstant() {
		return JavaDSLNodeFactory.createASTAnnotationConstant();
	}

	public static ASTAnnotationConstant createASTAnnotationConstant(List<ASTModifier> modifiers, ASTType type,
			List<ASTVariableDeclarator> variableDeclarators) {
		return JavaDSLNodeFactory.createASTAnnotationConstant(modifiers, type, variableDeclarators);
	}

	public static ASTDefaultValue createASTDefaultValue() {
		return JavaDSLNodeFactory.createASTDefaultValue();
	}

	public static ASTLocalVariableDeclarationStatement createASTLocalVariableDeclarationStatement() {
		return JavaDSLNodeFactory.createASTLocalVariableDeclarationStatement();
	}

	public static ASTLocalVariableDeclaration createASTLocalVariableDeclaration() {
		return JavaDSLNodeFactory.createASTLocalVariableDeclaration();
	}

	/**
	 * Modifiers, type and declarators are forwarded in order to build a local variable
	 * declaration.
	 */
	public static ASTLocalVariableDeclaration createASTLocalVariableDeclaration(
			List<ASTPrimitiveModifier> primitiveModifiers, ASTType type,
			List<ASTVariableDeclarator> variableDeclarators) {
		return JavaDSLNodeFactory.createASTLocalVariableDeclaration(primitiveModifiers, type, variableDeclarators);
	}

	public static ASTJavaBlock createASTJavaBlock() {
		return JavaDSLNodeFactory.createASTJavaBlock();
	}

	public static ASTAssertStatement createASTAssertStatement() {
		return JavaDSLNodeFactory.createASTAssertStatement();
	}

	public static ASTIfStatement createASTIfStatement() {
		return JavaDSLNodeFactory.createASTIfStatement();
	}

	public static ASTIfStatement createASTIfStatement(ASTExpression condition, ASTStatement thenStatement,
			ASTStatement elseStatement) {
		return JavaDSLNodeFactory.createASTIfStatement(condition, thenStatement, elseStatement);
	}

	public static ASTForStatement createASTForStatement() {
		return JavaDSLNodeFactory.createASTForStatement();
	}

	public static ASTCommonForControl createASTCommonForControl() {
		return JavaDSLNodeFactory.createASTCommonForControl();
	}

	public static ASTCommonForControl createASTCommonForControl(ASTForInit forInit, ASTExpression condition,
			List<ASTExpression> expressions) {
		return JavaDSLNodeFactory.createASTCommonForControl(forInit, condition, expressions);
	}

	public static ASTForInitByExpressions createASTForInitByExpressions() {
		return JavaDSLNodeFactory.createASTForInitByExpressions();
	}

	public static ASTEnhancedForControl createASTEnhancedForControl() {
		return JavaDSLNodeFactory.createASTEnhancedForControl();
	}

	public static ASTWhileStatement createASTWhileStatement() {
		return JavaDSLNodeFactory.createASTWhileStatement();
	}

	public static ASTDoWhileStatement createASTDoWhileStatement() {
		return JavaDSLNodeFactory.createASTDoWhileStatement();
	}

	public static ASTTryStatement createASTTryStatement() {
		return JavaDSLNodeFactory.createASTTryStatement();
	}

	public static ASTCatchExceptionsHandler createASTCatchExceptionsHandler() {
		return JavaDSLNodeFactory.createASTCatchExceptionsHandler();
	}

	public static ASTFinallyBlockOnlyHandler createASTFinallyBlockOnlyHandler() {
		return JavaDSLNodeFactory.createASTFinallyBlockOnlyHandler();
	}

	public static ASTTryStatementWithResources createASTTryStatementWithResources() {
		return JavaDSLNodeFactory.createASTTryStatementWithResources();
	}

	/**
	 * Resources, block, catch clauses and finally block are passed through. Any rule about which
	 * of these must be present is left to the Java factory.
	 */
	public static ASTTryStatementWithResources createASTTryStatementWithResources(List<ASTResource> resources,
			ASTJavaBlock javaBlock, List<ASTCatchClause> catchClauses, ASTFinallyBlock finallyBlock) {
		return JavaDSLNodeFactory.createASTTryStatementWithResources(resources, javaBlock, catchClauses, finallyBlock);
	}

	public static ASTResource createASTResource() {
		return JavaDSLNodeFactory.createASTResource();
	}

	public static ASTResource createASTResource(List<ASTPrimitiveModifier> primitiveModifiers, ASTType type,
			ASTDeclaratorId declaratorId, ASTExpression expression) {
		return JavaDSLNodeFactory.createASTResource(primitiveModifiers, type, declaratorId, expression);
	}

	public static ASTIdentifierAndTypeArgument createASTIdentifierAndTypeArgument() {
		return JavaDSLNodeFactory.createASTIdentifierAndTypeArgument();
	}

	public static ASTCatchClause createASTCatchClause() {
		return JavaDSLNodeFactory.createASTCatchClause();
	}

	/**
	 * A catch clause is built from modifiers, catch type, variable name and block, in that order.
	 */
	public static ASTCatchClause createASTCatchClause(List<ASTPrimitiveModifier> primitiveModifiers,
			ASTCatchType catchType, String name, ASTJavaBlock javaBlock) {
		return JavaDSLNodeFactory.createASTCatchClause(primitiveModifiers, catchType, name, javaBlock);
	}

	public static ASTCatchType createASTCatchType() {
		return JavaDSLNodeFactory.createASTCatchType();
	}

	public static ASTSwitchStatement createASTSwitchStatement() {
		return JavaDSLNodeFactory.createASTSwitchStatement();
	}

	/**
	 * Both statement groups and separate switch labels are forwarded, as the Java factory's
	 * signature expects.
	 */
	public static ASTSwitchStatement createASTSwitchStatement(ASTExpression expression,
			List<ASTSwitchBlockStatementGroup> switchBlockStatementGroups, List<ASTSwitchLabel> switchLabels) {
		return JavaDSLNodeFactory.createASTSwitchStatement(expression, switchBlockStatementGroups, switchLabels);
	}

	public static ASTSynchronizedStatement createASTSynchronizedStatement() {
		return JavaDSLNodeFactory.createASTSynchronizedStatement();
	}

	public static ASTReturnStatement createASTReturnStatement() {
		return JavaDSLNodeFactory.createASTReturnStatement();
	}

	public static ASTThrowStatement createASTThrowStatement() {
		return JavaDSLNodeFactory.createASTThrowStatement();
	}

	public static ASTBreakStatement createASTBreakStatement() {
		return JavaDSLNodeFactory.createASTBreakStatement();
	}

	public static ASTContinueStatement createASTContinueStatement() {
		return JavaDSLNodeFactory.createASTContinueStatement();
	}

	public static ASTEmptyStatement createASTEmptyStatement() {
		return JavaDSLNodeFactory.createASTEmptyStatement();
	}

	public static ASTExpressionStatement createASTExpressionStatement() {
		return JavaDSLNodeFactory.createASTExpressionStatement();
	}

	public static ASTLabeledStatement createASTLabeledStatement() {
		return JavaDSLNodeFactory.createASTLabeledStatement();
	}

	public static ASTSwitchBlockStatementGroup createASTSwitchBlockStatementGroup() {
		return JavaDSLNodeFactory.createASTSwitchBlockStatementGroup();
	}

	public static ASTConstantExpressionSwitchLabel createASTConstantExpressionSwitchLabel() {
		return JavaDSLNodeFactory.createASTConstantExpressionSwitchLabel();
	}

	public static ASTEnumConstantSwitchLabel createASTEnumConstantSwitchLabel() {
		return JavaDSLNodeFactory.createASTEnumConstantSwitchLabel();
	}

	public static ASTDefaultSwitchLabel createASTDefaultSwitchLabel() {
		return JavaDSLNodeFactory.createASTDefaultSwitchLabel();
	}

	public static ASTExpression createASTExpression() {
		return JavaDSLNodeFactory.createASTExpression();
	}

	/**
	 * Takes one slot for each part an expression node can hold and forwards all 33 arguments
	 * positionally in declaration order. Many slots share a type, such as ASTExpression or String,
	 * so the compiler does not catch two swapped slots.
	 */
	public static ASTExpression createASTExpression(ASTPrimaryExpression primaryExpression, String name,
			ASTInnerCreator innerCreator, ASTSuperSuffix superSuffix,
			ASTExplicitGenericInvocation explicitGenericInvocation, ASTExpression arrayExpression,
			ASTExpression indexExpression, ASTExpression callExpression, List<ASTExpression> parameterExpression,
			ASTCreator creator, ASTType typeCastType, ASTExpression expression, ASTType instanceofType,
			ASTExpression condition, ASTExpression trueExpression, ASTExpression falseExpression,
			ASTExpression leftExpression, ASTExpression rightExpression, String suffixOp, String prefixOp,
			String booleanNot, String multiplicativeOp, String additiveOp, String shiftOp, String comparison,
			String identityTest, String binaryAndOp, String binaryXorOp, String binaryOrOp, String booleanAndOp,
			String booleanOrOp, String assignment, boolean r__this) {
		return JavaDSLNodeFactory.createASTExpression(primaryExpression, name, innerCreator, superSuffix,
				explicitGenericInvocation, arrayExpression, indexExpression, callExpression, parameterExpression,
				creator, typeCastType, expression, instanceofType, condition, trueExpression, falseExpression,
				leftExpression, rightExpression, suffixOp, prefixOp, booleanNot, multiplicativeOp, additiveOp, shiftOp,
				comparison, identityTest, binaryAndOp, binaryXorOp, binaryOrOp, booleanAndOp, booleanOrOp, assignment,
				r__this);
	}

	public static ASTPrimaryExpression createASTPrimaryExpression() {
		return JavaDSLNodeFactory.createASTPrimaryExpression();
	}

	/**
	 * Nine arguments with two trailing flags, forwarded in the same order.
	 */
	public static ASTPrimaryExpression createASTPrimaryExpression(ASTExpression expression, ASTLiteral literal,
			String name, ASTReturnType returnType, ASTExplicitGenericInvocation explicitGenericInvocation,
			ASTTypeArguments typeArguments, ASTArguments arguments, boolean r__this, boolean r__super) {
		return JavaDSLNodeFactory.createASTPrimaryExpression(expression, literal, name, returnType,
				explicitGenericInvocation, typeArguments, arguments, r__this, r__super);
	}

	public static ASTAnonymousClass createASTAnonymousClass() {
		return JavaDSLNodeFactory.createASTAnonymousClass();
	}

	/**
	 * Type arguments, created name and creator rest are forwarded to build an anonymous class.
	 */
	public static ASTAnonymousClass createASTAnonymousClass(ASTTypeArguments typeArguments, ASTCreatedName createdName,
			ASTClassCreatorRest classCreatorRest) {
		return JavaDSLNodeFactory.createASTAnonymousClass(typeArguments, createdName, classCreatorRest);
	}

	public static ASTArrayCreator createASTArrayCreator() {
		return JavaDSLNodeFactory.createASTArrayCreator();
	}

	public static ASTArrayDimensionByInitializer createASTArrayDimensionByInitializer() {
		return JavaDSLNodeFactory.createASTArrayDimensionByInitializer();
	}

	public static ASTArrayDimensionByExpression createASTArrayDimensionByExpression() {
		return JavaDSLNodeFactory.createASTArrayDimensionByExpression();
	}

	public static ASTCreatedName createASTCreatedName() {
		return JavaDSLNodeFactory.createASTCreatedName();
	}

	public static ASTInnerCreator createASTInnerCreator() {
		return JavaDSLNodeFactory.createASTInnerCreator();
	}

	/**
	 * The first and second type arguments have the same type, so their order matters and is not
	 * checked by the compiler.
	 */
	public static ASTInnerCreator createASTInnerCreator(ASTTypeArguments firstTypeArguments, String name,
			ASTTypeArguments secondTypeArguments, ASTClassCreatorRest classCreatorRest) {
		return JavaDSLNodeFactory.createASTInnerCreator(firstTypeArguments, name, secondTypeArguments, classCreatorRest);
	}

	public static ASTClassCreatorRest createASTClassCreatorRest() {
		return JavaDSLNodeFactory.createASTClassCreatorRest();
	}

	public static ASTExplicitGenericInvocation createASTExplicitGenericInvocation() {
		return JavaDSLNodeFactory.createASTExplicitGenericInvocation();
	}

	public static ASTExplicitGenericInvocationSuffix createASTExplicitGenericInvocationSuffix() {
		return JavaDSLNodeFactory.createASTExplicitGenericInvocationSuffix();
	}

	/**
	 * Super suffix, name and arguments are forwarded to build the invocation suffix.
	 */
	public static ASTExplicitGenericInvocationSuffix createASTExplicitGenericInvocationSuffix(
			ASTSuperSuffix superSuffix, String name, ASTArguments arguments) {
		return JavaDSLNodeFactory.createASTExplicitGenericInvocationSuffix(superSuffix, name, arguments);
	}

	public static ASTSuperSuffix createASTSuperSuffix() {
		return JavaDSLNodeFactory.createASTSuperSuffix();
	}

	public static ASTArguments createASTArguments() {
		return JavaDSLNodeFactory.createASTArguments();
	}

	/**
	 * Type nodes come from TypesNodeFactory and only no-argument creators are offered here.
	 * Callers fill the nodes through their own setters.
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

	/**
	 * The import statement type is the same one the compilation-unit creator takes as a list.
	 */
	public static ASTImportStatement createASTImportStatement() {
		return TypesNodeFactory.createASTImportStatement();
	}

	/**
	 * Literal nodes come from LiteralsNodeFactory, again only as empty nodes.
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

	public static ASTDoubleLiteral createASTDoubleLiteral() {
		return LiteralsNodeFactory.createASTDoubleLiteral();
	}

	public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
		return LiteralsNodeFactory.createASTSignedDoubleLiteral();
	}

	/**
	 * Stereotypes, cardinalities, completeness and modifiers come from the general common
	 * language. Its CommonNodeFactory shares a simple name with the MontiArc common factory
	 * imported above, so it is written fully qualified.
	 */
	public static ASTStereotype createASTStereotype() {
		return de.melbero.common.common._ast.CommonNodeFactory.createASTStereotype();
	}

	public static ASTStereoValue createASTStereoValue() {
		return de.melbero.common.common._ast.CommonNodeFactory.createASTStereoValue();
	}

	public static ASTCardinality createASTCardinality() {
		return de.melbero.common.common._ast.CommonNodeFactory.createASTCardinality();
	}

	/**
	 * Both the integer bounds and their literal nodes are passed on, and nothing here checks that
	 * they agree. For example, lowerBound 1 with a lowerBoundLit of another value goes through
	 * unchanged.
	 */
	public static ASTCardinality createASTCardinality(int lowerBound, int upperBound, ASTIntLiteral lowerBoundLit,
			ASTIntLiteral upperBoundLit, boolean many, boolean noUpperLimit) {
		return de.melbero.common.common._ast.CommonNodeFactory.createASTCardinality(lowerBound, upperBound,
				lowerBoundLit, upperBoundLit, many, noUpperLimit);
	}

	public static ASTCompleteness createASTCompleteness() {
		return de.melbero.common.common._ast.CommonNodeFactory.createASTCompleteness();
	}

	/**
	 * Four completeness flags are forwarded as given, with no check that they exclude each other.
	 */
	public static ASTCompleteness createASTCompleteness(boolean complete, boolean incomplete, boolean rightComplete,
			boolean leftComplete) {
		return de.melbero.common.common._ast.CommonNodeFactory.createASTCompleteness(complete, incomplete,
				rightComplete, leftComplete);
	}

	/**
	 * The return type is fully qualified because the simple name ASTModifier is bound by import to
	 * the Java DSL modifier. Without the qualification this method would refer to the wrong type.
	 */
	public static de.melbero.common.common._ast.ASTModifier createASTModifier() {
		return de.melbero.common.common._ast.CommonNodeFactory.createASTModifier();
	}

	/**
	 * Stereotype plus nine modifier flags, all of the same primitive type, are forwarded
	 * positionally. Their order must match the common factory's signature.
	 */
	public static de.melbero.common.common._ast.ASTModifier createASTModifier(ASTStereotype stereotype,
			boolean r__public, boolean r__private, boolean r__protected, boolean r__final, boolean r__abstract,
			boolean r__local, boolean r__derived, boolean r__readonly, boolean r__static) {
		return de.melbero.common.common._ast.CommonNodeFactory.createASTModifier(stereotype, r__public, r__private,
				r__protected, r__final, r__abstract, r__local, r__derived, r__readonly, r__static);
	}

}
