/*
 * Builds abstract-syntax-tree nodes for this package's common grammar. It also forwards creation
 * of Java, type, literal and shared common nodes to the factories that own them. Three node types
 * are made here: literal value, parameter and invariant content. Each has a public static create
 * method that caches a factory instance on first use and then calls a protected doCreate method on
 * that instance, which runs the node constructor. The instance comes from getFactory, which
 * prefers the factory registered in EMF's global package registry and otherwise falls back to a
 * lazily built singleton. Every other method is a one-line forward to a static builder elsewhere.
 */
package de.melbero.lang.montiarc.common._ast;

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
import de.melbero.java.javadsl._ast.ASTBlockStatement;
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
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._ast.LiteralsNodeFactory;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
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
 * Extends EMF's EFactoryImpl so that an instance can serve as an EMF package's factory and answer
 * create(EClass). The class also offers static builders, so callers can make every node type used
 * by this grammar through this one class.
 */
public class CommonNodeFactory extends EFactoryImpl {

	/**
	 * Resolves the instance that the static create methods dispatch through. The global registry
	 * is asked first on every call, so a factory registered under the namespace URI wins over the
	 * local fallback. A missing or failing lookup drops through to the lazily built singleton.
	 */
	public static CommonNodeFactory getFactory() {
		try {
			// The cast throws ClassCastException if the registry holds a factory of some other
			// type for this URI. The catch below turns that into a logged event followed by the
			// fallback.
			CommonNodeFactory eFactory = (CommonNodeFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://Common/1.0");
			// The registry returns null when no factory is registered under this URI. In that case
			// control reaches the fallback instead of returning null.
			if (eFactory != null) {
				return eFactory;
			}
		} catch (Exception exception) {
			// Lookup failures are logged through EMF's plugin logger and not rethrown, so node
			// creation still proceeds with the fallback instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is built once and then reused. If the registry returns null twice, both
		// calls get the same instance, created on the first of them.
		if (factory == null) {
			factory = new CommonNodeFactory();
		}
		return factory;
	}

	/**
	 * Holds the fallback singleton. It stays null until getFactory first finds no usable
	 * registered factory, and is never reset afterwards.
	 */
	protected static CommonNodeFactory factory = null;

	/**
	 * Lets generic EMF code create nodes from metadata. It maps each classifier ID onto the
	 * matching no-argument static builder, so the result is the same class a direct call would
	 * give, including any override chosen through the cached factory.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Only IDs 1, 2 and 3 are handled here. Each case returns an empty node whose fields the
		// caller fills in afterwards.
		switch (eClass.getClassifierID()) {
		case 1:
			return createASTLiteralValue();
		case 2:
			return createASTParameter();
		case 3:
			return createASTInvariantContent();
		// ID 0 and any ID above 3 end here. The message carries the EClass name so the failing
		// classifier can be identified.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Narrows the package inherited from EFactoryImpl to CommonPackage. The cast throws
	 * ClassCastException if this factory was attached to a package of another type.
	 */
	CommonPackage getCommonPackage() {
		return (CommonPackage) getEPackage();
	}

	/**
	 * Cache for the literal-value builders, set from getFactory on the first create call. Because
	 * it is never cleared, a factory registered after that first call is not seen by later
	 * literal-value creations.
	 */
	protected static CommonNodeFactory factoryASTLiteralValue = null;
	/**
	 * Cache for the parameter builders. It is filled independently of the other two caches, so it
	 * can hold a different instance if the registry changed between first uses.
	 */
	protected static CommonNodeFactory factoryASTParameter = null;
	/**
	 * Cache for the invariant-content builders. It follows the same lazy rule: null until the
	 * first create call, then fixed.
	 */
	protected static CommonNodeFactory factoryASTInvariantContent = null;

	/**
	 * Protected so that only subclasses and this package can make instances; getFactory relies on
	 * it for the fallback.
	 */
	protected CommonNodeFactory() {
		super();
	}

	/**
	 * Example: on the first call the cache is null, so getFactory supplies an instance, say the
	 * fallback. This call and every later one then reach that instance's doCreateASTLiteralValue,
	 * which returns a fresh node each time.
	 */
	public static ASTLiteralValue createASTLiteralValue() {
		if (factoryASTLiteralValue == null) {
			factoryASTLiteralValue = getFactory();
		}
		return factoryASTLiteralValue.doCreateASTLiteralValue();
	}

	/**
	 * Protected hook. A subclass registered under the namespace URI can override it to return its
	 * own ASTLiteralValue subtype, which the static builder then hands to callers.
	 */
	protected ASTLiteralValue doCreateASTLiteralValue() {
		return new ASTLiteralValue();
	}

	/**
	 * The null check runs before the factory lookup, so a null value is reported even when no
	 * factory has been resolved yet.
	 */
	public static ASTLiteralValue createASTLiteralValue(ASTSignedLiteral value) {
		Log.errorIfNull(value, "0xA7006_273 Parameter 'value' must not be null.");
		if (factoryASTLiteralValue == null) {
			factoryASTLiteralValue = getFactory();
		}
		return factoryASTLiteralValue.doCreateASTLiteralValue(value);
	}

	/**
	 * The check is repeated here so that a subclass, or code calling the hook directly, gets the
	 * same null check as callers of the static builder.
	 */
	protected ASTLiteralValue doCreateASTLiteralValue(ASTSignedLiteral value) {
		Log.errorIfNull(value, "0xA7006_444 Parameter 'value' must not be null.");
		return new ASTLiteralValue(value);
	}

	/**
	 * Empty-parameter builder. It uses the parameter cache, which is separate from the other two,
	 * and returns a new node on each call.
	 */
	public static ASTParameter createASTParameter() {
		if (factoryASTParameter == null) {
			factoryASTParameter = getFactory();
		}
		return factoryASTParameter.doCreateASTParameter();
	}

	/**
	 * Override point for the parameter node type, reached only through the cached instance above.
	 */
	protected ASTParameter doCreateASTParameter() {
		return new ASTParameter();
	}

	/**
	 * Only type and name are checked for null. defaultValue is passed on without a check and may
	 * be null, for a parameter without a default.
	 */
	public static ASTParameter createASTParameter(ASTType type, String name, ASTLiteralValue defaultValue) {
		Log.errorIfNull(type, "0xA7007_799 Parameter 'type' must not be null.");
		Log.errorIfNull(name, "0xA7007_896 Parameter 'name' must not be null.");
		if (factoryASTParameter == null) {
			factoryASTParameter = getFactory();
		}
		return factoryASTParameter.doCreateASTParameter(type, name, defaultValue);
	}

	/**
	 * Repeats the type and name checks for paths that reach the hook without going through the
	 * static builder. defaultValue is still unchecked.
	 */
	protected ASTParameter doCreateASTParameter(ASTType type, String name, ASTLiteralValue defaultValue) {
		Log.errorIfNull(type, "0xA7007_799 Parameter 'type' must not be null.");
		Log.errorIfNull(name, "0xA7007_896 Parameter 'name' must not be null.");
		return new ASTParameter(type, name, defaultValue);
	}

	/**
	 * Empty invariant-content builder. It resolves its own cache on first use, the same way as the
	 * two builders above.
	 */
	public static ASTInvariantContent createASTInvariantContent() {
		if (factoryASTInvariantContent == null) {
			factoryASTInvariantContent = getFactory();
		}
		return factoryASTInvariantContent.doCreateASTInvariantContent();
	}

	/**
	 * Override point that a registered subclass can use to return its own invariant-content
	 * subtype.
	 */
	protected ASTInvariantContent doCreateASTInvariantContent() {
		return new ASTInvariantContent();
	}

	/**
	 * Checks blockStatement before resolving the cache, then forwards the same reference to the
	 * constructor hook.
	 */
	public static ASTInvariantContent createASTInvariantContent(ASTBlockStatement blockStatement) {
		Log.errorIfNull(blockStatement, "0xA7006_273 Parameter 'blockStatement' must not be null.");
		if (factoryASTInvariantContent == null) {
			factoryASTInvariantContent = getFactory();
		}
		return factoryASTInvariantContent.doCreateASTInvariantContent(blockStatement);
	}

	/**
	 * Checked again so that direct calls to the hook are covered as well; the statement is passed
	 * straight to the constructor.
	 */
	protected ASTInvariantContent doCreateASTInvariantContent(ASTBlockStatement blockStatement) {
		Log.errorIfNull(blockStatement, "0xA7006_900 Parameter 'blockStatement' must not be null.");
		return new ASTInvariantContent(blockStatement);
	}

	/**
	 * From here on, each builder is a pure forward with no null checks or caching in this class.
	 * Results depend entirely on the Java DSL factory, including any factory selection it does
	 * itself.
	 */
	public static ASTCompilationUnit createASTCompilationUnit() {
		return JavaDSLNodeFactory.createASTCompilationUnit();
	}

	/**
	 * Arguments are forwarded in the same order. The import and type-declaration lists are passed
	 * as given.
	 */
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
	 * isStatic and isStar are both booleans, so swapping them still compiles. The order must match
	 * the Java DSL factory's signature: static flag first, wildcard flag second.
	 */
	public static ASTImportDeclaration createASTImportDeclaration(ASTQualifiedName qualifiedName, boolean isStatic,
			boolean isStar) {
		return JavaDSLNodeFactory.createASTImportDeclaration(qualifiedName, isStatic, isStar);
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
	 * Forwards six parts in order: modifiers, name, type parameters, superclass, implemented
	 * interfaces, then body. Here the name comes before the type parameters.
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

	/**
	 * Same shape as the class-declaration builder, but without a superclass slot; extended
	 * interfaces sit directly after the type parameters.
	 */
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
	 * Enum declarations take no type parameters. The constant list comes before the body, and both
	 * are forwarded unchanged.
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
	 * Unlike the class builder, the type parameters here come before the name. Mixing the two
	 * orders is a compile error only because the types differ.
	 */
	public static ASTConstructorDeclaration createASTConstructorDeclaration(List<ASTModifier> modifiers,
			ASTTypeParameters typeParameters, String name, ASTFormalParameters formalParameters, ASTThrows throwsClause,
			ASTConstructorBody constructorBody) {
		return JavaDSLNodeFactory.createASTConstructorDeclaration(modifiers, typeParameters, name, formalParameters,
				throwsClause, constructorBody);
	}

	public static ASTFieldDeclaration createASTFieldDeclaration() {
		return JavaDSLNodeFactory.createASTFieldDeclaration();
	}

	/**
	 * Modifiers are the Java DSL ASTModifier imported above, not the common-grammar modifier that
	 * is built near the end of this class.
	 */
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
	 * dim is a list of strings passed unchanged alongside the name and initializer.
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
	 * Forwards seven parts in declaration order. dim is the trailing string list, as in the
	 * constant-declarator builder.
	 */
	public static ASTMethodSignature createASTMethodSignature(List<ASTModifier> modifiers,
			ASTTypeParameters typeParameters, ASTReturnType returnType, String name,
			ASTFormalParameters formalParameters, ASTThrows throwsClause, List<String> dim) {
		return JavaDSLNodeFactory.createASTMethodSignature(modifiers, typeParameters, returnType, name,
				formalParameters, throwsClause, dim);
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

	/**
	 * This has the same parameter list as the last-formal-parameter builder below. Only the method
	 * chosen decides which node class is produced.
	 */
	public static ASTFormalParameter createASTFormalParameter(List<ASTPrimitiveModifier> primitiveModifiers,
			ASTType type, ASTDeclaratorId declaratorId) {
		return JavaDSLNodeFactory.createASTFormalParameter(primitiveModifiers, type, declaratorId);
	}

	public static ASTLastFormalParameter createASTLastFormalParameter() {
		return JavaDSLNodeFactory.createASTLastFormalParameter();
	}

	/**
	 * Identical arguments to createASTFormalParameter, but the result is the last-parameter node
	 * type.
	 */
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

	/**
	 * defaultValue is forwarded as given, with no null check in this class.
	 */
	public static ASTAnnotationMethod createASTAnnotationMethod(List<ASTModifier> modifiers, ASTType type, String name,
			ASTDefaultValue defaultValue) {
		return JavaDSLNodeFactory.createASTAnnotationMethod(modifiers, type, name, defaultValue);
	}

	public static ASTAnnotationConstant createASTAnnotationConstant() {
		return JavaDSLNodeFactory.createASTAnnotationConstant();
	}

	/**
	 * Takes the same three arguments as the field-declaration builder but yields an
	 * annotation-constant node.
	 */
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
	 * Local variables take primitive modifiers, not the full modifier list that field declarations
	 * use.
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

	/**
	 * All three statements go to the Java DSL factory unchanged, including a null elseStatement.
	 */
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

	/**
	 * Forwards the init part, the condition and the update expressions in the order of a classic
	 * for header.
	 */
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
	 * Resources, block, catch clauses and finally block are forwarded in source order.
	 */
	public static ASTTryStatementWithResources createASTTryStatementWithResources(List<ASTResource> resources,
			ASTJavaBlock javaBlock, List<ASTCatchClause> catchClauses, ASTFinallyBlock finallyBlock) {
		return JavaDSLNodeFactory.createASTTryStatementWithResources(resources, javaBlock, catchClauses, finallyBlock);
	}

	public static ASTResource createASTResource() {
		return JavaDSLNodeFactory.createASTResource();
	}

	/**
	 * Forwards the declared type and id together with the expression passed in.
	 */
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
	 * Takes primitive modifiers, catch type, variable name and handler block, in that order.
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
	 * The expression, the statement groups and the labels are passed through as given.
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
	 * Forwards all 33 parameters by position. Many neighbouring parameters share a type: several
	 * ASTExpression slots and the run of operator strings from suffixOp to assignment. A call with
	 * two of these swapped still compiles, so callers must follow this exact order.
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
			String booleanOrOp, String assignment, boolean isThis) {
		return JavaDSLNodeFactory.createASTExpression(primaryExpression, name, innerCreator, superSuffix,
				explicitGenericInvocation, arrayExpression, indexExpression, callExpression, parameterExpression,
				creator, typeCastType, expression, instanceofType, condition, trueExpression, falseExpression,
				leftExpression, rightExpression, suffixOp, prefixOp, booleanNot, multiplicativeOp, additiveOp, shiftOp,
				comparison, identityTest, binaryAndOp, binaryXorOp, binaryOrOp, booleanAndOp, booleanOrOp, assignment,
				isThis);
	}

	public static ASTPrimaryExpression createASTPrimaryExpression() {
		return JavaDSLNodeFactory.createASTPrimaryExpression();
	}

	/**
	 * Nine positional arguments. isThis comes before isSuper, and both booleans would compile if
	 * swapped.
	 */
	public static ASTPrimaryExpression createASTPrimaryExpression(ASTExpression expression, ASTLiteral literal,
			String name, ASTReturnType returnType, ASTExplicitGenericInvocation explicitGenericInvocation,
			ASTTypeArguments typeArguments, ASTArguments arguments, boolean isThis, boolean isSuper) {
		return JavaDSLNodeFactory.createASTPrimaryExpression(expression, literal, name, returnType,
				explicitGenericInvocation, typeArguments, arguments, isThis, isSuper);
	}

	public static ASTAnonymousClass createASTAnonymousClass() {
		return JavaDSLNodeFactory.createASTAnonymousClass();
	}

	/**
	 * Forwards type arguments, created name and creator rest unchanged.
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
	 * firstTypeArguments and secondTypeArguments have the same type, so their order is kept only
	 * by position: the first precedes name, the second follows it.
	 */
	public static ASTInnerCreator createASTInnerCreator(ASTTypeArguments firstTypeArguments, String name,
			ASTTypeArguments secondTypeArguments, ASTClassCreatorRest classCreatorRest) {
		return JavaDSLNodeFactory.createASTInnerCreator(firstTypeArguments, name, secondTypeArguments,
				classCreatorRest);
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
	 * Forwards the super suffix, name and arguments in that order.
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
	 * The builders from here to the literal section forward to the Types factory, not to the Java
	 * DSL factory.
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
	 * The builders from here to the stereotype section forward to the Literals factory. Every one
	 * takes no arguments and returns an empty literal node.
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
	 * The fully qualified name is needed because that class's simple name clashes with this
	 * class's own name.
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
	 * Passes the two int bounds, the two literal forms, then the many and noUpperLimit flags. No
	 * relation between the bounds is checked in this class.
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
	 * Four booleans in a row: complete, incomplete, rightComplete, leftComplete. Only their
	 * position tells them apart.
	 */
	public static ASTCompleteness createASTCompleteness(boolean complete,
			boolean incomplete, boolean rightComplete, boolean leftComplete) {
		return de.melbero.common.common._ast.CommonNodeFactory.createASTCompleteness(complete, incomplete,
				rightComplete, leftComplete);
	}

	/**
	 * The return type is qualified because the simple name ASTModifier already refers to the Java
	 * DSL type imported above.
	 */
	public static de.melbero.common.common._ast.ASTModifier createASTModifier() {
		return de.melbero.common.common._ast.CommonNodeFactory.createASTModifier();
	}

	/**
	 * Takes the stereotype first, then nine booleans in the order public, private, protected,
	 * final, abstract, local, derived, readonly, static. Swapped flags still compile.
	 */
	public static de.melbero.common.common._ast.ASTModifier createASTModifier(
			ASTStereotype stereotype, boolean isPublic, boolean isPrivate,
			boolean isProtected, boolean isFinal, boolean isAbstract, boolean isLocal, boolean isDerived,
			boolean isReadonly, boolean isStatic) {
		return de.melbero.common.common._ast.CommonNodeFactory.createASTModifier(stereotype, isPublic, isPrivate,
				isProtected, isFinal, isAbstract, isLocal, isDerived, isReadonly, isStatic);
	}
}
