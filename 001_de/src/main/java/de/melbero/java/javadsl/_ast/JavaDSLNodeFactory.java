/*
 * Builds the syntax-tree nodes of a Java-like grammar on top of EMF. For each node kind it offers
 * a static creator without arguments and, for most kinds, a second creator that takes every child
 * and attribute. Each static creator resolves a factory instance on first use through getFactory,
 * stores it in that kind's own static field, and then calls the instance's protected doCreate
 * method, which runs the node constructor. The create(EClass) override lets generic EMF code reach
 * the same creators by classifier ID. The creators at the end forward type and literal nodes to
 * the factories of those two grammars.
 */
package de.melbero.java.javadsl._ast;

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
 * An EFactoryImpl subclass, so EMF can use an instance as a package factory. All public creation
 * methods are static. An instance serves only as the target of the protected doCreate calls and of
 * create(EClass), which is why the constructor is protected and instances come only from
 * getFactory or from subclasses.
 */
public class JavaDSLNodeFactory extends EFactoryImpl {
	/**
	 * Returns the instance that the static creators cache. A factory registered in the EMF package
	 * registry under this grammar's namespace URI wins. If the lookup returns null or throws, the
	 * shared fallback in factory is used instead. Example: with nothing registered, the first call
	 * builds a new instance into factory, and the second call returns that same object.
	 */
	public static JavaDSLNodeFactory getFactory() {
		try {
			// EPackage.Registry.getEFactory returns null when nothing is registered under the URI,
			// which leads to the fallback. If a factory of another class is registered there, the
			// cast throws ClassCastException, and the catch block below handles it like any other
			// lookup failure.
			JavaDSLNodeFactory eFactory = (JavaDSLNodeFactory) EPackage.Registry.INSTANCE.getEFactory("http://JavaDSL/1.0");
			// The registered instance is returned without touching the static fallback field, so
			// factory may stay null for the whole run.
			if (eFactory != null) {
				return eFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged through EcorePlugin and not rethrown, so a failing lookup
			// never stops node creation. The caller cannot tell from the returned object whether
			// it came from the registry or from the fallback.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached only when the registry gave no usable factory. The null test means at most one
		// fallback instance is built on this path, and later fallback calls reuse it.
		if (factory == null) {
			factory = new JavaDSLNodeFactory();
		}
		return factory;
	}

	/**
	 * The fallback instance, kept separate from the per-kind cache fields below. This class never
	 * resets it once it has been set.
	 */
	protected static JavaDSLNodeFactory factory = null;

	/**
	 * The hook EMF uses to create a node of this package generically, for example while loading a
	 * model. The node kind is chosen only by eClass.getClassifierID(). The code does not check
	 * that eClass belongs to this package.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Each case calls the static creator, not doCreate on this instance. The node is therefore
		// built by whatever instance that kind's cache field holds, which need not be this object.
		// Example: ID 14 calls createASTMethodDeclaration(), which on first use fills
		// factoryASTMethodDeclaration from getFactory and then runs doCreateASTMethodDeclaration()
		// on it.
		switch (eClass.getClassifierID()){
			// The IDs run from 1 to 82 with no gaps. Adding a node kind needs a new case here as
			// well as a new cache field and new creator methods.
			case 1:
				return createASTCompilationUnit();
			case 2:
				return createASTPackageDeclaration();
			case 3:
				return createASTImportDeclaration();
			case 4:
				return createASTPrimitiveModifier();
			case 5:
				return createASTEmptyDeclaration();
			case 6:
				return createASTClassDeclaration();
			case 7:
				return createASTClassBody();
			case 8:
				return createASTInterfaceDeclaration();
			case 9:
				return createASTInterfaceBody();
			case 10:
				return createASTEnumDeclaration();
			case 11:
				return createASTEnumConstantDeclaration();
			case 12:
				return createASTEnumBody();
			case 13:
				return createASTClassBlock();
			case 14:
				return createASTMethodDeclaration();
			case 15:
				return createASTConstructorDeclaration();
			case 16:
				return createASTFieldDeclaration();
			case 17:
				return createASTConstDeclaration();
			case 18:
				return createASTConstantDeclarator();
			case 19:
				return createASTInterfaceMethodDeclaration();
			case 20:
				return createASTMethodSignature();
			case 21:
				return createASTThrows();
			case 22:
				return createASTVariableDeclarator();
			case 23:
				return createASTDeclaratorId();
			case 24:
				return createASTArrayInitializer();
			case 25:
				return createASTFormalParameters();
			case 26:
				return createASTFormalParameterListing();
			case 27:
				return createASTFormalParameter();
			case 28:
				return createASTLastFormalParameter();
			case 29:
				return createASTAnnotation();
			case 30:
				return createASTAnnotationPairArguments();
			case 31:
				return createASTElementValuePair();
			case 32:
				return createASTElementValueArrayInitializer();
			case 33:
				return createASTAnnotationTypeDeclaration();
			case 34:
				return createASTAnnotationTypeBody();
			case 35:
				return createASTAnnotationMethod();
			case 36:
				return createASTAnnotationConstant();
			case 37:
				return createASTDefaultValue();
			case 38:
				return createASTLocalVariableDeclarationStatement();
			case 39:
				return createASTLocalVariableDeclaration();
			case 40:
				return createASTJavaBlock();
			case 41:
				return createASTAssertStatement();
			case 42:
				return createASTIfStatement();
			case 43:
				return createASTForStatement();
			case 44:
				return createASTCommonForControl();
			case 45:
				return createASTForInitByExpressions();
			case 46:
				return createASTEnhancedForControl();
			case 47:
				return createASTWhileStatement();
			case 48:
				return createASTDoWhileStatement();
			case 49:
				return createASTTryStatement();
			case 50:
				return createASTCatchExceptionsHandler();
			case 51:
				return createASTFinallyBlockOnlyHandler();
			case 52:
				return createASTTryStatementWithResources();
			case 53:
				return createASTResource();
			case 54:
				return createASTIdentifierAndTypeArgument();
			case 55:
				return createASTCatchClause();
			case 56:
				return createASTCatchType();
			case 57:
				return createASTSwitchStatement();
			case 58:
				return createASTSynchronizedStatement();
			case 59:
				return createASTReturnStatement();
			case 60:
				return createASTThrowStatement();
			case 61:
				return createASTBreakStatement();
			case 62:
				return createASTContinueStatement();
			case 63:
				return createASTEmptyStatement();
			case 64:
				return createASTExpressionStatement();
			case 65:
				return createASTLabeledStatement();
			case 66:
				return createASTSwitchBlockStatementGroup();
			case 67:
				return createASTConstantExpressionSwitchLabel();
			case 68:
				return createASTEnumConstantSwitchLabel();
			case 69:
				return createASTDefaultSwitchLabel();
			case 70:
				return createASTExpression();
			case 71:
				return createASTPrimaryExpression();
			case 72:
				return createASTAnonymousClass();
			case 73:
				return createASTArrayCreator();
			case 74:
				return createASTArrayDimensionByInitializer();
			case 75:
				return createASTArrayDimensionByExpression();
			case 76:
				return createASTCreatedName();
			case 77:
				return createASTInnerCreator();
			case 78:
				return createASTClassCreatorRest();
			case 79:
				return createASTExplicitGenericInvocation();
			case 80:
				return createASTExplicitGenericInvocationSuffix();
			case 81:
				return createASTSuperSuffix();
			case 82:
				return createASTArguments();
			// Any ID outside 1 to 82, including 0 and negative values, falls through to this
			// branch.
			default:
				// The message embeds the EClass name. For an EClass named Foo it reads: The class
				// 'Foo' is not a valid classifier.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Package-private accessor that casts the EPackage attached to this factory. It returns null
	 * when no package is attached, and throws ClassCastException when a package of another type is
	 * attached.
	 */
	JavaDSLPackage getJavaDSLPackage() {
		return (JavaDSLPackage)getEPackage();
	}

	/**
	 * One cache field per node kind. Each is filled on the first call to that kind's static
	 * creator with whatever getFactory returns at that moment, and is never refreshed afterwards.
	 * Because each field is filled separately, two kinds can end up bound to different instances
	 * if the registry changes between their first uses.
	 */
	protected static JavaDSLNodeFactory factoryASTCompilationUnit = null;
	/**
	 * These fields are protected and assigned only while null. A subclass that stores its own
	 * instance here before the first call therefore receives every later creation of that kind
	 * through its doCreate overrides, while other kinds keep their own instances.
	 */
	protected static JavaDSLNodeFactory factoryASTPackageDeclaration = null;
	protected static JavaDSLNodeFactory factoryASTImportDeclaration = null;
	protected static JavaDSLNodeFactory factoryASTPrimitiveModifier = null;
	protected static JavaDSLNodeFactory factoryASTEmptyDeclaration = null;
	protected static JavaDSLNodeFactory factoryASTClassDeclaration = null;
	protected static JavaDSLNodeFactory factoryASTClassBody = null;
	protected static JavaDSLNodeFactory factoryASTInterfaceDeclaration = null;
	protected static JavaDSLNodeFactory factoryASTInterfaceBody = null;
	protected static JavaDSLNodeFactory factoryASTEnumDeclaration = null;
	protected static JavaDSLNodeFactory factoryASTEnumConstantDeclaration = null;
	protected static JavaDSLNodeFactory factoryASTEnumBody = null;
	protected static JavaDSLNodeFactory factoryASTClassBlock = null;
	protected static JavaDSLNodeFactory factoryASTMethodDeclaration = null;
	protected static JavaDSLNodeFactory factoryASTConstructorDeclaration = null;
	protected static JavaDSLNodeFactory factoryASTFieldDeclaration = null;
	protected static JavaDSLNodeFactory factoryASTConstDeclaration = null;
	protected static JavaDSLNodeFactory factoryASTConstantDeclarator = null;
	protected static JavaDSLNodeFactory factoryASTInterfaceMethodDeclaration = null;
	protected static JavaDSLNodeFactory factoryASTMethodSignature = null;
	protected static JavaDSLNodeFactory factoryASTThrows = null;
	protected static JavaDSLNodeFactory factoryASTVariableDeclarator = null;
	protected static JavaDSLNodeFactory factoryASTDeclaratorId = null;
	protected static JavaDSLNodeFactory factoryASTArrayInitializer = null;
	protected static JavaDSLNodeFactory factoryASTFormalParameters = null;
	protected static JavaDSLNodeFactory factoryASTFormalParameterListing = null;
	protected static JavaDSLNodeFactory factoryASTFormalParameter = null;
	protected static JavaDSLNodeFactory factoryASTLastFormalParameter = null;
	protected static JavaDSLNodeFactory factoryASTAnnotation = null;
	protected static JavaDSLNodeFactory factoryASTAnnotationPairArguments = null;
	protected static JavaDSLNodeFactory factoryASTElementValuePair = null;
	protected static JavaDSLNodeFactory factoryASTElementValueArrayInitializer = null;
	protected static JavaDSLNodeFactory factoryASTAnnotationTypeDeclaration = null;
	protected static JavaDSLNodeFactory factoryASTAnnotationTypeBody = null;
	protected static JavaDSLNodeFactory factoryASTAnnotationMethod = null;
	protected static JavaDSLNodeFactory factoryASTAnnotationConstant = null;
	protected static JavaDSLNodeFactory factoryASTDefaultValue = null;
	protected static JavaDSLNodeFactory factoryASTLocalVariableDeclarationStatement = null;
	protected static JavaDSLNodeFactory factoryASTLocalVariableDeclaration = null;
	/**
	 * The block, try, catch and class-block creators all take ASTJavaBlock children, but each one
	 * caches its own instance independently of this field.
	 */
	protected static JavaDSLNodeFactory factoryASTJavaBlock = null;
	protected static JavaDSLNodeFactory factoryASTAssertStatement = null;
	protected static JavaDSLNodeFactory factoryASTIfStatement = null;
	protected static JavaDSLNodeFactory factoryASTForStatement = null;
	protected static JavaDSLNodeFactory factoryASTCommonForControl = null;
	protected static JavaDSLNodeFactory factoryASTForInitByExpressions = null;
	protected static JavaDSLNodeFactory factoryASTEnhancedForControl = null;
	protected static JavaDSLNodeFactory factoryASTWhileStatement = null;
	protected static JavaDSLNodeFactory factoryASTDoWhileStatement = null;
	protected static JavaDSLNodeFactory factoryASTTryStatement = null;
	protected static JavaDSLNodeFactory factoryASTCatchExceptionsHandler = null;
	protected static JavaDSLNodeFactory factoryASTFinallyBlockOnlyHandler = null;
	protected static JavaDSLNodeFactory factoryASTTryStatementWithResources = null;
	protected static JavaDSLNodeFactory factoryASTResource = null;
	protected static JavaDSLNodeFactory factoryASTIdentifierAndTypeArgument = null;
	protected static JavaDSLNodeFactory factoryASTCatchClause = null;
	protected static JavaDSLNodeFactory factoryASTCatchType = null;
	protected static JavaDSLNodeFactory factoryASTSwitchStatement = null;
	protected static JavaDSLNodeFactory factoryASTSynchronizedStatement = null;
	protected static JavaDSLNodeFactory factoryASTReturnStatement = null;
	protected static JavaDSLNodeFactory factoryASTThrowStatement = null;
	protected static JavaDSLNodeFactory factoryASTBreakStatement = null;
	protected static JavaDSLNodeFactory factoryASTContinueStatement = null;
	protected static JavaDSLNodeFactory factoryASTEmptyStatement = null;
	protected static JavaDSLNodeFactory factoryASTExpressionStatement = null;
	protected static JavaDSLNodeFactory factoryASTLabeledStatement = null;
	protected static JavaDSLNodeFactory factoryASTSwitchBlockStatementGroup = null;
	protected static JavaDSLNodeFactory factoryASTConstantExpressionSwitchLabel = null;
	protected static JavaDSLNodeFactory factoryASTEnumConstantSwitchLabel = null;
	protected static JavaDSLNodeFactory factoryASTDefaultSwitchLabel = null;
	/**
	 * Only expression nodes made through createASTExpression use this field. ASTPrimaryExpression
	 * has its own field on the next line, so the two kinds can be served by different instances.
	 */
	protected static JavaDSLNodeFactory factoryASTExpression = null;
	protected static JavaDSLNodeFactory factoryASTPrimaryExpression = null;
	protected static JavaDSLNodeFactory factoryASTAnonymousClass = null;
	protected static JavaDSLNodeFactory factoryASTArrayCreator = null;
	protected static JavaDSLNodeFactory factoryASTArrayDimensionByInitializer = null;
	protected static JavaDSLNodeFactory factoryASTArrayDimensionByExpression = null;
	protected static JavaDSLNodeFactory factoryASTCreatedName = null;
	protected static JavaDSLNodeFactory factoryASTInnerCreator = null;
	protected static JavaDSLNodeFactory factoryASTClassCreatorRest = null;
	protected static JavaDSLNodeFactory factoryASTExplicitGenericInvocation = null;
	protected static JavaDSLNodeFactory factoryASTExplicitGenericInvocationSuffix = null;
	protected static JavaDSLNodeFactory factoryASTSuperSuffix = null;
	/**
	 * The type and literal nodes at the end of the class have no cache field here, because they
	 * are forwarded to TypesNodeFactory and LiteralsNodeFactory.
	 */
	protected static JavaDSLNodeFactory factoryASTArguments = null;

	/**
	 * Hide default constructor
	 */
	protected JavaDSLNodeFactory(){}

	/**
	 * Same pattern as every other no-argument creator. The cache field is filled on the first
	 * call, and the cached instance builds the node through its constructor without arguments,
	 * leaving every child unset.
	 */
	public static ASTCompilationUnit createASTCompilationUnit() {
		if (factoryASTCompilationUnit == null)
			factoryASTCompilationUnit = JavaDSLNodeFactory.getFactory();
		return factoryASTCompilationUnit.doCreateASTCompilationUnit();
	}

	/**
	 * The overridable step that actually builds the node. A subclass can return a subtype of
	 * ASTCompilationUnit here without any change to callers of the static creator. The class name
	 * is written fully qualified but refers to this same package.
	 */
	protected ASTCompilationUnit doCreateASTCompilationUnit() {
		return new de.melbero.java.javadsl._ast.ASTCompilationUnit();
	}

	/**
	 * Builds a compilation unit in one step. Both lists are checked, but packageDeclaration is
	 * not, so a unit without a package clause is built by passing null for it. An empty list
	 * passes the check.
	 */
	public static ASTCompilationUnit createASTCompilationUnit(
			ASTPackageDeclaration packageDeclaration,
			List<ASTImportDeclaration> importDeclarations,
			List<de.melbero.java.javadsl._ast.ASTTypeDeclaration> typeDeclarations) {

		// The argument checks run before the cache field is resolved. A null list is therefore
		// reported through Log.errorIfNull before getFactory or the EMF registry is consulted.
		Log.errorIfNull(importDeclarations,
				"0xA7007_180 Parameter 'importDeclarations' must not be null.");
		Log.errorIfNull(typeDeclarations,
				"0xA7007_575 Parameter 'typeDeclarations' must not be null.");

		if (factoryASTCompilationUnit == null)
			factoryASTCompilationUnit = JavaDSLNodeFactory.getFactory();
		// The cached instance receives the same three references, in the same order, that this
		// method received.
		return factoryASTCompilationUnit.doCreateASTCompilationUnit(
						packageDeclaration,
						importDeclarations,
						typeDeclarations);
	}

	/**
	 * Repeats the checks of the public creator. A subclass or other caller that reaches this
	 * protected method directly, or a super call from an override, is covered by the same argument
	 * checks.
	 */
	protected ASTCompilationUnit doCreateASTCompilationUnit(
			ASTPackageDeclaration packageDeclaration,
			List<ASTImportDeclaration> importDeclarations,
			List<de.melbero.java.javadsl._ast.ASTTypeDeclaration> typeDeclarations) {

		Log.errorIfNull(importDeclarations,
				"0xA7007_180 Parameter 'importDeclarations' must not be null.");
		Log.errorIfNull(typeDeclarations,
				"0xA7007_575 Parameter 'typeDeclarations' must not be null.");

		// The argument order matches the public creator and the node constructor. A change to the
		// constructor signature needs matching edits in both creator methods and in the call
		// between them.
		return new de.melbero.java.javadsl._ast.ASTCompilationUnit(
						packageDeclaration,
						importDeclarations,
						typeDeclarations);
	}

	/**
	 * Used by case 2 of create(EClass) as well as by direct callers.
	 */
	public static ASTPackageDeclaration createASTPackageDeclaration() {
		if (factoryASTPackageDeclaration == null)
			factoryASTPackageDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTPackageDeclaration.doCreateASTPackageDeclaration();
	}

	protected ASTPackageDeclaration doCreateASTPackageDeclaration() {
		return new de.melbero.java.javadsl._ast.ASTPackageDeclaration();
	}

	/**
	 * Both arguments are checked. An empty annotation list is accepted, and a package clause
	 * always needs a qualified name. ASTQualifiedName comes from the types grammar; an empty one
	 * can be made through createASTQualifiedName near the end of this class.
	 */
	public static ASTPackageDeclaration createASTPackageDeclaration(
			List<de.melbero.java.javadsl._ast.ASTAnnotation> annotations,
			ASTQualifiedName qualifiedName) {

		Log.errorIfNull(annotations,
				"0xA7006_297 Parameter 'annotations' must not be null.");
		Log.errorIfNull(qualifiedName,
				"0xA7006_364 Parameter 'qualifiedName' must not be null.");

		if (factoryASTPackageDeclaration == null)
			factoryASTPackageDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTPackageDeclaration.doCreateASTPackageDeclaration(
						annotations,
						qualifiedName);
	}

	/**
	 * Checks both arguments again, under their own message codes, before constructing the node.
	 */
	protected ASTPackageDeclaration doCreateASTPackageDeclaration(
			List<de.melbero.java.javadsl._ast.ASTAnnotation> annotations,
			ASTQualifiedName qualifiedName) {

		Log.errorIfNull(annotations,
				"0xA7006_412 Parameter 'annotations' must not be null.");
		Log.errorIfNull(qualifiedName,
				"0xA7006_771 Parameter 'qualifiedName' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTPackageDeclaration(
						annotations,
						qualifiedName);
	}

	/**
	 * Case 3 of create(EClass) routes here.
	 */
	public static ASTImportDeclaration createASTImportDeclaration() {
		if (factoryASTImportDeclaration == null)
			factoryASTImportDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTImportDeclaration.doCreateASTImportDeclaration();
	}

	protected ASTImportDeclaration doCreateASTImportDeclaration() {
		return new de.melbero.java.javadsl._ast.ASTImportDeclaration();
	}

	/**
	 * Only qualifiedName is checked. The two boolean flags r__static and sTAR cannot be null and
	 * are forwarded unchanged in that order. Because both are boolean, swapping them at a call
	 * site compiles but builds a different node.
	 */
	public static ASTImportDeclaration createASTImportDeclaration(
			ASTQualifiedName qualifiedName,
			boolean r__static, boolean sTAR) {

		Log.errorIfNull(qualifiedName,
				"0xA7006_098 Parameter 'qualifiedName' must not be null.");

		if (factoryASTImportDeclaration == null)
			factoryASTImportDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTImportDeclaration.doCreateASTImportDeclaration(
						qualifiedName,
						r__static,
						sTAR);
	}

	/**
	 * Overriding this method changes how import declarations are built for every caller of the
	 * static creator once a subclass instance sits in factoryASTImportDeclaration.
	 */
	protected ASTImportDeclaration doCreateASTImportDeclaration(
			ASTQualifiedName qualifiedName,
			boolean r__static, boolean sTAR) {

		Log.errorIfNull(qualifiedName,
				"0xA7006_350 Parameter 'qualifiedName' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTImportDeclaration(
						qualifiedName,
						r__static,
						sTAR);
	}

	/**
	 * Case 4 of create(EClass) routes here.
	 */
	public static ASTPrimitiveModifier createASTPrimitiveModifier() {
		if (factoryASTPrimitiveModifier == null)
			factoryASTPrimitiveModifier = JavaDSLNodeFactory.getFactory();
		return factoryASTPrimitiveModifier.doCreateASTPrimitiveModifier();
	}

	protected ASTPrimitiveModifier doCreateASTPrimitiveModifier() {
		return new de.melbero.java.javadsl._ast.ASTPrimitiveModifier();
	}

	/**
	 * The modifier arrives as a plain int. Nothing here checks its range or value, so zero,
	 * negative values or any other int reach the node constructor unchanged.
	 */
	public static ASTPrimitiveModifier createASTPrimitiveModifier(
			int modifier) {

		if (factoryASTPrimitiveModifier == null)
			factoryASTPrimitiveModifier = JavaDSLNodeFactory.getFactory();
		return factoryASTPrimitiveModifier.doCreateASTPrimitiveModifier(
						modifier);
	}

	/**
	 * A primitive argument cannot be null, so this step has no Log checks and only constructs the
	 * node.
	 */
	protected ASTPrimitiveModifier doCreateASTPrimitiveModifier(
			int modifier) {

		return new de.melbero.java.javadsl._ast.ASTPrimitiveModifier(
						modifier);
	}

	/**
	 * This kind has only a creator without arguments, so this and its doCreate counterpart are the
	 * only places where its creation can be changed.
	 */
	public static ASTEmptyDeclaration createASTEmptyDeclaration() {
		if (factoryASTEmptyDeclaration == null)
			factoryASTEmptyDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTEmptyDeclaration.doCreateASTEmptyDeclaration();
	}

	protected ASTEmptyDeclaration doCreateASTEmptyDeclaration() {
		return new de.melbero.java.javadsl._ast.ASTEmptyDeclaration();
	}

	/**
	 * Reached by case 6 of create(EClass). Like every no-argument creator, it leaves all six parts
	 * unset.
	 */
	public static ASTClassDeclaration createASTClassDeclaration() {
		if (factoryASTClassDeclaration == null)
			factoryASTClassDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTClassDeclaration.doCreateASTClassDeclaration();
	}

	protected ASTClassDeclaration doCreateASTClassDeclaration() {
		return new de.melbero.java.javadsl._ast.ASTClassDeclaration();
	}

	/**
	 * Checks modifiers, name, implementedInterfaces and classBody. typeParameters and superClass
	 * are not checked, so a class without type parameters or without an explicit superclass is
	 * built by passing null for those two.
	 */
	public static ASTClassDeclaration createASTClassDeclaration(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			String name, ASTTypeParameters typeParameters,
			de.melbero.types.types._ast.ASTType superClass,
			List<de.melbero.types.types._ast.ASTType> implementedInterfaces,
			ASTClassBody classBody) {

		// The checks run in parameter order, and each is a separate Log.errorIfNull call with its
		// own message.
		Log.errorIfNull(modifiers,
				"0xA7007_153 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(name,
				"0xA7007_942 Parameter 'name' must not be null.");
		Log.errorIfNull(implementedInterfaces,
				"0xA7007_015 Parameter 'implementedInterfaces' must not be null.");
		// classBody is required even for a class with no members. An ASTClassBody built from an
		// empty declaration list satisfies it.
		Log.errorIfNull(classBody,
				"0xA7007_453 Parameter 'classBody' must not be null.");

		if (factoryASTClassDeclaration == null)
			factoryASTClassDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTClassDeclaration.doCreateASTClassDeclaration(
						modifiers,
						name,
						typeParameters,
						superClass,
						implementedInterfaces,
						classBody);
	}

	/**
	 * Same four checks as the public creator. The six values then go to the constructor in
	 * declaration order: modifiers, name, typeParameters, superClass, implementedInterfaces and
	 * classBody.
	 */
	protected ASTClassDeclaration doCreateASTClassDeclaration(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			String name, ASTTypeParameters typeParameters,
			de.melbero.types.types._ast.ASTType superClass,
			List<de.melbero.types.types._ast.ASTType> implementedInterfaces,
			ASTClassBody classBody) {

		Log.errorIfNull(modifiers,
				"0xA7007_153 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(name,
				"0xA7007_942 Parameter 'name' must not be null.");
		Log.errorIfNull(implementedInterfaces,
				"0xA7007_015 Parameter 'implementedInterfaces' must not be null.");
		Log.errorIfNull(classBody,
				"0xA7007_453 Parameter 'classBody' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTClassDeclaration(
						modifiers,
						name,
						typeParameters,
						superClass,
						implementedInterfaces,
						classBody);
	}

	/**
	 * Reached by case 7 of create(EClass).
	 */
	public static ASTClassBody createASTClassBody() {
		if (factoryASTClassBody == null)
			factoryASTClassBody = JavaDSLNodeFactory.getFactory();
		return factoryASTClassBody.doCreateASTClassBody();
	}

	protected ASTClassBody doCreateASTClassBody() {
		return new de.melbero.java.javadsl._ast.ASTClassBody();
	}

	/**
	 * Only null on the list itself is checked. Null elements or repeated elements are not
	 * examined, and this method forwards the very list reference it received.
	 */
	public static ASTClassBody createASTClassBody(
			List<de.melbero.java.javadsl._ast.ASTClassBodyDeclaration> classBodyDeclarations) {

		Log.errorIfNull(classBodyDeclarations,
				"0xA7006_308 Parameter 'classBodyDeclarations' must not be null.");

		if (factoryASTClassBody == null)
			factoryASTClassBody = JavaDSLNodeFactory.getFactory();
		return factoryASTClassBody.doCreateASTClassBody(
						classBodyDeclarations);
	}

	/**
	 * Same check as the public creator, then construction with the unchanged list.
	 */
	protected ASTClassBody doCreateASTClassBody(
			List<de.melbero.java.javadsl._ast.ASTClassBodyDeclaration> classBodyDeclarations) {

		Log.errorIfNull(classBodyDeclarations,
				"0xA7006_310 Parameter 'classBodyDeclarations' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTClassBody(
						classBodyDeclarations);
	}

	/**
	 * Reached by case 8 of create(EClass).
	 */
	public static ASTInterfaceDeclaration createASTInterfaceDeclaration() {
		if (factoryASTInterfaceDeclaration == null)
			factoryASTInterfaceDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTInterfaceDeclaration.doCreateASTInterfaceDeclaration();
	}

	protected ASTInterfaceDeclaration doCreateASTInterfaceDeclaration() {
		return new de.melbero.java.javadsl._ast.ASTInterfaceDeclaration();
	}

	/**
	 * There is no superclass parameter. extendedInterfaces carries every supertype and must be
	 * non-null, possibly empty. typeParameters is the only argument that is not checked.
	 */
	public static ASTInterfaceDeclaration createASTInterfaceDeclaration(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			String name, ASTTypeParameters typeParameters,
			List<de.melbero.types.types._ast.ASTType> extendedInterfaces,
			ASTInterfaceBody interfaceBody) {

		Log.errorIfNull(modifiers,
				"0xA7007_046 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(name,
				"0xA7007_203 Parameter 'name' must not be null.");
		Log.errorIfNull(extendedInterfaces,
				"0xA7007_749 Parameter 'extendedInterfaces' must not be null.");
		Log.errorIfNull(interfaceBody,
				"0xA7007_101 Parameter 'interfaceBody' must not be null.");

		if (factoryASTInterfaceDeclaration == null)
			factoryASTInterfaceDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTInterfaceDeclaration.doCreateASTInterfaceDeclaration(
						modifiers,
						name,
						typeParameters,
						extendedInterfaces,
						interfaceBody);
	}

	/**
	 * Repeats all four checks, so an override that calls super keeps them.
	 */
	protected ASTInterfaceDeclaration doCreateASTInterfaceDeclaration(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			String name, ASTTypeParameters typeParameters,
			List<de.melbero.types.types._ast.ASTType> extendedInterfaces,
			ASTInterfaceBody interfaceBody) {

		Log.errorIfNull(modifiers,
				"0xA7007_046 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(name,
				"0xA7007_203 Parameter 'name' must not be null.");
		Log.errorIfNull(extendedInterfaces,
				"0xA7007_749 Parameter 'extendedInterfaces' must not be null.");
		Log.errorIfNull(interfaceBody,
				"0xA7007_101 Parameter 'interfaceBody' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTInterfaceDeclaration(
						modifiers,
						name,
						typeParameters,
						extendedInterfaces,
						interfaceBody);
	}

	/**
	 * Reached by case 9 of create(EClass).
	 */
	public static ASTInterfaceBody createASTInterfaceBody() {
		if (factoryASTInterfaceBody == null)
			factoryASTInterfaceBody = JavaDSLNodeFactory.getFactory();
		return factoryASTInterfaceBody.doCreateASTInterfaceBody();
	}

	protected ASTInterfaceBody doCreateASTInterfaceBody() {
		return new de.melbero.java.javadsl._ast.ASTInterfaceBody();
	}

	/**
	 * Only the list is checked. An empty list builds an interface body with no declarations.
	 */
	public static ASTInterfaceBody createASTInterfaceBody(
			List<de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration> interfaceBodyDeclarations) {

		Log.errorIfNull(interfaceBodyDeclarations,
				"0xA7006_086 Parameter 'interfaceBodyDeclarations' must not be null.");

		if (factoryASTInterfaceBody == null)
			factoryASTInterfaceBody = JavaDSLNodeFactory.getFactory();
		return factoryASTInterfaceBody.doCreateASTInterfaceBody(
						interfaceBodyDeclarations);
	}

	/**
	 * Second check of the same list, then construction.
	 */
	protected ASTInterfaceBody doCreateASTInterfaceBody(
			List<de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration> interfaceBodyDeclarations) {

		Log.errorIfNull(interfaceBodyDeclarations,
				"0xA7006_162 Parameter 'interfaceBodyDeclarations' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTInterfaceBody(
						interfaceBodyDeclarations);
	}

	/**
	 * Reached by case 10 of create(EClass).
	 */
	public static ASTEnumDeclaration createASTEnumDeclaration() {
		if (factoryASTEnumDeclaration == null)
			factoryASTEnumDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTEnumDeclaration.doCreateASTEnumDeclaration();
	}

	protected ASTEnumDeclaration doCreateASTEnumDeclaration() {
		return new de.melbero.java.javadsl._ast.ASTEnumDeclaration();
	}

	/**
	 * There is no type-parameter argument. modifiers, name, implementedInterfaces and
	 * enumConstantDeclarations are checked, but enumBody is not, so an enum with only constants
	 * can pass null for the body.
	 */
	public static ASTEnumDeclaration createASTEnumDeclaration(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			String name,
			List<de.melbero.types.types._ast.ASTType> implementedInterfaces,
			List<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> enumConstantDeclarations,
			ASTEnumBody enumBody) {

		Log.errorIfNull(modifiers,
				"0xA7007_854 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(name,
				"0xA7007_775 Parameter 'name' must not be null.");
		Log.errorIfNull(implementedInterfaces,
				"0xA7007_394 Parameter 'implementedInterfaces' must not be null.");
		Log.errorIfNull(enumConstantDeclarations,
				"0xA7007_634 Parameter 'enumConstantDeclarations' must not be null.");

		if (factoryASTEnumDeclaration == null)
			factoryASTEnumDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTEnumDeclaration.doCreateASTEnumDeclaration(
						modifiers,
						name,
						implementedInterfaces,
						enumConstantDeclarations,
						enumBody);
	}

	/**
	 * The checks match the public creator exactly, and enumBody again passes without a check.
	 */
	protected ASTEnumDeclaration doCreateASTEnumDeclaration(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			String name,
			List<de.melbero.types.types._ast.ASTType> implementedInterfaces,
			List<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> enumConstantDeclarations,
			ASTEnumBody enumBody) {

		Log.errorIfNull(modifiers,
				"0xA7007_854 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(name,
				"0xA7007_775 Parameter 'name' must not be null.");
		Log.errorIfNull(implementedInterfaces,
				"0xA7007_394 Parameter 'implementedInterfaces' must not be null.");
		Log.errorIfNull(enumConstantDeclarations,
				"0xA7007_634 Parameter 'enumConstantDeclarations' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTEnumDeclaration(
						modifiers,
						name,
						implementedInterfaces,
						enumConstantDeclarations,
						enumBody);
	}

	/**
	 * Reached by case 11 of create(EClass).
	 */
	public static ASTEnumConstantDeclaration createASTEnumConstantDeclaration() {
		if (factoryASTEnumConstantDeclaration == null)
			factoryASTEnumConstantDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTEnumConstantDeclaration.doCreateASTEnumConstantDeclaration();
	}

	protected ASTEnumConstantDeclaration doCreateASTEnumConstantDeclaration() {
		return new de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration();
	}

	/**
	 * arguments and classBody are not checked, so a bare constant is made from an annotation list
	 * and a name with nulls for the rest. The annotation list must still be non-null, even when
	 * empty.
	 */
	public static ASTEnumConstantDeclaration createASTEnumConstantDeclaration(
			List<de.melbero.java.javadsl._ast.ASTAnnotation> annotations,
			String name, ASTArguments arguments, ASTClassBody classBody) {

		Log.errorIfNull(annotations,
				"0xA7007_978 Parameter 'annotations' must not be null.");
		Log.errorIfNull(name,
				"0xA7007_909 Parameter 'name' must not be null.");

		if (factoryASTEnumConstantDeclaration == null)
			factoryASTEnumConstantDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTEnumConstantDeclaration.doCreateASTEnumConstantDeclaration(
						annotations,
						name,
						arguments,
						classBody);
	}

	/**
	 * Checks annotations and name again, then builds the node from all four values.
	 */
	protected ASTEnumConstantDeclaration doCreateASTEnumConstantDeclaration(
			List<de.melbero.java.javadsl._ast.ASTAnnotation> annotations,
			String name, ASTArguments arguments, ASTClassBody classBody) {

		Log.errorIfNull(annotations,
				"0xA7007_978 Parameter 'annotations' must not be null.");
		Log.errorIfNull(name,
				"0xA7007_909 Parameter 'name' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration(
						annotations,
						name,
						arguments,
						classBody);
	}

	/**
	 * Reached by case 12 of create(EClass).
	 */
	public static ASTEnumBody createASTEnumBody() {
		if (factoryASTEnumBody == null)
			factoryASTEnumBody = JavaDSLNodeFactory.getFactory();
		return factoryASTEnumBody.doCreateASTEnumBody();
	}

	protected ASTEnumBody doCreateASTEnumBody() {
		return new de.melbero.java.javadsl._ast.ASTEnumBody();
	}

	/**
	 * Takes the same element type, ASTClassBodyDeclaration, as createASTClassBody. Only null on
	 * the list itself is checked.
	 */
	public static ASTEnumBody createASTEnumBody(
			List<de.melbero.java.javadsl._ast.ASTClassBodyDeclaration> classBodyDeclarations) {

		Log.errorIfNull(classBodyDeclarations,
				"0xA7006_224 Parameter 'classBodyDeclarations' must not be null.");

		if (factoryASTEnumBody == null)
			factoryASTEnumBody = JavaDSLNodeFactory.getFactory();
		return factoryASTEnumBody.doCreateASTEnumBody(
						classBodyDeclarations);
	}

	/**
	 * Same single list check, then construction.
	 */
	protected ASTEnumBody doCreateASTEnumBody(
			List<de.melbero.java.javadsl._ast.ASTClassBodyDeclaration> classBodyDeclarations) {

		Log.errorIfNull(classBodyDeclarations,
				"0xA7006_234 Parameter 'classBodyDeclarations' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTEnumBody(
						classBodyDeclarations);
	}

	/**
	 * Reached by case 13 of create(EClass).
	 */
	public static ASTClassBlock createASTClassBlock() {
		if (factoryASTClassBlock == null)
			factoryASTClassBlock = JavaDSLNodeFactory.getFactory();
		return factoryASTClassBlock.doCreateASTClassBlock();
	}

	protected ASTClassBlock doCreateASTClassBlock() {
		return new de.melbero.java.javadsl._ast.ASTClassBlock();
	}

	/**
	 * javaBlock is checked. The r__static flag is primitive and goes to the constructor unchanged
	 * as the second argument.
	 */
	public static ASTClassBlock createASTClassBlock(ASTJavaBlock javaBlock,
			boolean r__static) {

		Log.errorIfNull(javaBlock,
				"0xA7006_357 Parameter 'javaBlock' must not be null.");

		if (factoryASTClassBlock == null)
			factoryASTClassBlock = JavaDSLNodeFactory.getFactory();
		return factoryASTClassBlock.doCreateASTClassBlock(
						javaBlock,
						r__static);
	}

	/**
	 * Re-checks javaBlock only; the boolean needs no check.
	 */
	protected ASTClassBlock doCreateASTClassBlock(ASTJavaBlock javaBlock,
			boolean r__static) {

		Log.errorIfNull(javaBlock,
				"0xA7006_133 Parameter 'javaBlock' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTClassBlock(
						javaBlock,
						r__static);
	}

	/**
	 * Reached by case 14 of create(EClass).
	 */
	public static ASTMethodDeclaration createASTMethodDeclaration() {
		if (factoryASTMethodDeclaration == null)
			factoryASTMethodDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTMethodDeclaration.doCreateASTMethodDeclaration();
	}

	protected ASTMethodDeclaration doCreateASTMethodDeclaration() {
		return new de.melbero.java.javadsl._ast.ASTMethodDeclaration();
	}

	/**
	 * Only methodSignature is checked. methodBody is passed through without a check and may be
	 * null, which is the only way to build this node without a body through the creator.
	 */
	public static ASTMethodDeclaration createASTMethodDeclaration(
			ASTMethodSignature methodSignature, ASTMethodBody methodBody) {

		Log.errorIfNull(methodSignature,
				"0xA7007_307 Parameter 'methodSignature' must not be null.");

		if (factoryASTMethodDeclaration == null)
			factoryASTMethodDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTMethodDeclaration.doCreateASTMethodDeclaration(
						methodSignature,
						methodBody);
	}

	/**
	 * Same single check on methodSignature; methodBody is again passed on unchecked.
	 */
	protected ASTMethodDeclaration doCreateASTMethodDeclaration(
			ASTMethodSignature methodSignature, ASTMethodBody methodBody) {

		Log.errorIfNull(methodSignature,
				"0xA7007_307 Parameter 'methodSignature' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTMethodDeclaration(
						methodSignature,
						methodBody);
	}

	/**
	 * Reached by case 15 of create(EClass).
	 */
	public static ASTConstructorDeclaration createASTConstructorDeclaration() {
		if (factoryASTConstructorDeclaration == null)
			factoryASTConstructorDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTConstructorDeclaration.doCreateASTConstructorDeclaration();
	}

	protected ASTConstructorDeclaration doCreateASTConstructorDeclaration() {
		return new de.melbero.java.javadsl._ast.ASTConstructorDeclaration();
	}

	/**
	 * There is no return-type parameter, unlike createASTMethodSignature. modifiers, name,
	 * formalParameters and constructorBody are checked, while typeParameters and r__throws may be
	 * null. formalParameters is required even for a constructor without parameters; an
	 * ASTFormalParameters with a null listing satisfies it.
	 */
	public static ASTConstructorDeclaration createASTConstructorDeclaration(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			ASTTypeParameters typeParameters, String name,
			ASTFormalParameters formalParameters, ASTThrows r__throws,
			ASTConstructorBody constructorBody) {

		Log.errorIfNull(modifiers,
				"0xA7007_555 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(name,
				"0xA7007_836 Parameter 'name' must not be null.");
		Log.errorIfNull(formalParameters,
				"0xA7007_922 Parameter 'formalParameters' must not be null.");
		Log.errorIfNull(constructorBody,
				"0xA7007_003 Parameter 'constructorBody' must not be null.");

		if (factoryASTConstructorDeclaration == null)
			factoryASTConstructorDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTConstructorDeclaration.doCreateASTConstructorDeclaration(
						modifiers,
						typeParameters,
						name,
						formalParameters,
						r__throws,
						constructorBody);
	}

	/**
	 * Repeats the four checks, then passes all six values in the same order to the constructor.
	 */
	protected ASTConstructorDeclaration doCreateASTConstructorDeclaration(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			ASTTypeParameters typeParameters, String name,
			ASTFormalParameters formalParameters, ASTThrows r__throws,
			ASTConstructorBody constructorBody) {

		Log.errorIfNull(modifiers,
				"0xA7007_555 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(name,
				"0xA7007_836 Parameter 'name' must not be null.");
		Log.errorIfNull(formalParameters,
				"0xA7007_922 Parameter 'formalParameters' must not be null.");
		Log.errorIfNull(constructorBody,
				"0xA7007_003 Parameter 'constructorBody' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTConstructorDeclaration(
						modifiers,
						typeParameters,
						name,
						formalParameters,
						r__throws,
						constructorBody);
	}

	/**
	 * Reached by case 16 of create(EClass).
	 */
	public static ASTFieldDeclaration createASTFieldDeclaration() {
		if (factoryASTFieldDeclaration == null)
			factoryASTFieldDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTFieldDeclaration.doCreateASTFieldDeclaration();
	}

	protected ASTFieldDeclaration doCreateASTFieldDeclaration() {
		return new de.melbero.java.javadsl._ast.ASTFieldDeclaration();
	}

	/**
	 * All three arguments are checked, so a field declaration built here always has a modifier
	 * list, a type and a declarator list. Empty lists still pass.
	 */
	public static ASTFieldDeclaration createASTFieldDeclaration(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			de.melbero.types.types._ast.ASTType type,
			List<de.melbero.java.javadsl._ast.ASTVariableDeclarator> variableDeclarators) {

		Log.errorIfNull(modifiers,
				"0xA7006_775 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7006_286 Parameter 'type' must not be null.");
		Log.errorIfNull(variableDeclarators,
				"0xA7006_589 Parameter 'variableDeclarators' must not be null.");

		if (factoryASTFieldDeclaration == null)
			factoryASTFieldDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTFieldDeclaration.doCreateASTFieldDeclaration(
						modifiers,
						type,
						variableDeclarators);
	}

	/**
	 * Same three checks, then construction with the values in parameter order.
	 */
	protected ASTFieldDeclaration doCreateASTFieldDeclaration(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			de.melbero.types.types._ast.ASTType type,
			List<de.melbero.java.javadsl._ast.ASTVariableDeclarator> variableDeclarators) {

		Log.errorIfNull(modifiers,
				"0xA7006_541 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7006_914 Parameter 'type' must not be null.");
		Log.errorIfNull(variableDeclarators,
				"0xA7006_706 Parameter 'variableDeclarators' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTFieldDeclaration(
						modifiers,
						type,
						variableDeclarators);
	}

	/**
	 * Reached by case 17 of create(EClass).
	 */
	public static ASTConstDeclaration createASTConstDeclaration() {
		if (factoryASTConstDeclaration == null)
			factoryASTConstDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTConstDeclaration.doCreateASTConstDeclaration();
	}

	protected ASTConstDeclaration doCreateASTConstDeclaration() {
		return new de.melbero.java.javadsl._ast.ASTConstDeclaration();
	}

	/**
	 * Same shape as createASTFieldDeclaration, but the declarators are ASTConstantDeclarator
	 * elements, so the two list kinds cannot be mixed at compile time. All three arguments are
	 * checked.
	 */
	public static ASTConstDeclaration createASTConstDeclaration(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			de.melbero.types.types._ast.ASTType type,
			List<de.melbero.java.javadsl._ast.ASTConstantDeclarator> constantDeclarators) {

		Log.errorIfNull(modifiers,
				"0xA7006_002 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7006_926 Parameter 'type' must not be null.");
		Log.errorIfNull(constantDeclarators,
				"0xA7006_598 Parameter 'constantDeclarators' must not be null.");

		if (factoryASTConstDeclaration == null)
			factoryASTConstDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTConstDeclaration.doCreateASTConstDeclaration(
						modifiers,
						type,
						constantDeclarators);
	}

	/**
	 * Repeats the three checks before building the node.
	 */
	protected ASTConstDeclaration doCreateASTConstDeclaration(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			de.melbero.types.types._ast.ASTType type,
			List<de.melbero.java.javadsl._ast.ASTConstantDeclarator> constantDeclarators) {

		Log.errorIfNull(modifiers,
				"0xA7006_442 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7006_899 Parameter 'type' must not be null.");
		Log.errorIfNull(constantDeclarators,
				"0xA7006_697 Parameter 'constantDeclarators' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTConstDeclaration(
						modifiers,
						type,
						constantDeclarators);
	}

	/**
	 * Reached by case 18 of create(EClass).
	 */
	public static ASTConstantDeclarator createASTConstantDeclarator() {
		if (factoryASTConstantDeclarator == null)
			factoryASTConstantDeclarator = JavaDSLNodeFactory.getFactory();
		return factoryASTConstantDeclarator.doCreateASTConstantDeclarator();
	}

	protected ASTConstantDeclarator doCreateASTConstantDeclarator() {
		return new de.melbero.java.javadsl._ast.ASTConstantDeclarator();
	}

	/**
	 * Unlike createASTVariableDeclarator, which takes a declarator id and an optional initializer,
	 * this takes the name, a required variableInitializer and the dim list directly. All three are
	 * checked, and an empty dim list is accepted.
	 */
	public static ASTConstantDeclarator createASTConstantDeclarator(
			String name, ASTVariableInitializer variableInitializer,
			List<String> dim) {

		Log.errorIfNull(name,
				"0xA7006_834 Parameter 'name' must not be null.");
		Log.errorIfNull(variableInitializer,
				"0xA7006_516 Parameter 'variableInitializer' must not be null.");
		Log.errorIfNull(dim,
				"0xA7006_460 Parameter 'dim' must not be null.");

		if (factoryASTConstantDeclarator == null)
			factoryASTConstantDeclarator = JavaDSLNodeFactory.getFactory();
		return factoryASTConstantDeclarator.doCreateASTConstantDeclarator(
						name,
						variableInitializer,
						dim);
	}

	/**
	 * The same three checks run again, then the node is built.
	 */
	protected ASTConstantDeclarator doCreateASTConstantDeclarator(
			String name, ASTVariableInitializer variableInitializer,
			List<String> dim) {

		Log.errorIfNull(name,
				"0xA7006_868 Parameter 'name' must not be null.");
		Log.errorIfNull(variableInitializer,
				"0xA7006_058 Parameter 'variableInitializer' must not be null.");
		Log.errorIfNull(dim,
				"0xA7006_927 Parameter 'dim' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTConstantDeclarator(
						name,
						variableInitializer,
						dim);
	}

	/**
	 * Reached by case 19 of create(EClass).
	 */
	public static ASTInterfaceMethodDeclaration createASTInterfaceMethodDeclaration() {
		if (factoryASTInterfaceMethodDeclaration == null)
			factoryASTInterfaceMethodDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTInterfaceMethodDeclaration.doCreateASTInterfaceMethodDeclaration();
	}

	protected ASTInterfaceMethodDeclaration doCreateASTInterfaceMethodDeclaration() {
		return new de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration();
	}

	/**
	 * Wraps only a method signature, with no body parameter at all. The signature is checked.
	 */
	public static ASTInterfaceMethodDeclaration createASTInterfaceMethodDeclaration(
			ASTMethodSignature methodSignature) {

		Log.errorIfNull(methodSignature,
				"0xA7006_287 Parameter 'methodSignature' must not be null.");

		if (factoryASTInterfaceMethodDeclaration == null)
			factoryASTInterfaceMethodDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTInterfaceMethodDeclaration.doCreateASTInterfaceMethodDeclaration(
						methodSignature);
	}

	/**
	 * Second check of methodSignature before construction.
	 */
	protected ASTInterfaceMethodDeclaration doCreateASTInterfaceMethodDeclaration(
			ASTMethodSignature methodSignature) {

		Log.errorIfNull(methodSignature,
				"0xA7006_151 Parameter 'methodSignature' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration(
						methodSignature);
	}

	/**
	 * Reached by case 20 of create(EClass).
	 */
	public static ASTMethodSignature createASTMethodSignature() {
		if (factoryASTMethodSignature == null)
			factoryASTMethodSignature = JavaDSLNodeFactory.getFactory();
		return factoryASTMethodSignature.doCreateASTMethodSignature();
	}

	protected ASTMethodSignature doCreateASTMethodSignature() {
		return new de.melbero.java.javadsl._ast.ASTMethodSignature();
	}

	/**
	 * Seven arguments. modifiers, returnType, name, formalParameters and dim are checked, while
	 * typeParameters and r__throws may be null. dim is a list of strings and must be non-null even
	 * when empty.
	 */
	public static ASTMethodSignature createASTMethodSignature(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			ASTTypeParameters typeParameters,
			de.melbero.types.types._ast.ASTReturnType returnType,
			String name, ASTFormalParameters formalParameters,
			ASTThrows r__throws, List<String> dim) {

		Log.errorIfNull(modifiers,
				"0xA7007_152 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(returnType,
				"0xA7007_392 Parameter 'returnType' must not be null.");
		Log.errorIfNull(name,
				"0xA7007_447 Parameter 'name' must not be null.");
		Log.errorIfNull(formalParameters,
				"0xA7007_233 Parameter 'formalParameters' must not be null.");
		Log.errorIfNull(dim,
				"0xA7007_428 Parameter 'dim' must not be null.");

		if (factoryASTMethodSignature == null)
			factoryASTMethodSignature = JavaDSLNodeFactory.getFactory();
		return factoryASTMethodSignature.doCreateASTMethodSignature(
						modifiers,
						typeParameters,
						returnType,
						name,
						formalParameters,
						r__throws,
						dim);
	}

	/**
	 * Repeats the five checks. The seven values then go to the constructor in the same order as
	 * the parameters.
	 */
	protected ASTMethodSignature doCreateASTMethodSignature(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			ASTTypeParameters typeParameters,
			de.melbero.types.types._ast.ASTReturnType returnType,
			String name, ASTFormalParameters formalParameters,
			ASTThrows r__throws, List<String> dim) {

		Log.errorIfNull(modifiers,
				"0xA7007_152 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(returnType,
				"0xA7007_392 Parameter 'returnType' must not be null.");
		Log.errorIfNull(name,
				"0xA7007_447 Parameter 'name' must not be null.");
		Log.errorIfNull(formalParameters,
				"0xA7007_233 Parameter 'formalParameters' must not be null.");
		Log.errorIfNull(dim,
				"0xA7007_428 Parameter 'dim' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTMethodSignature(
						modifiers,
						typeParameters,
						returnType,
						name,
						formalParameters,
						r__throws,
						dim);
	}

	/**
	 * Reached by case 21 of create(EClass).
	 */
	public static ASTThrows createASTThrows() {
		if (factoryASTThrows == null)
			factoryASTThrows = JavaDSLNodeFactory.getFactory();
		return factoryASTThrows.doCreateASTThrows();
	}

	protected ASTThrows doCreateASTThrows() {
		return new de.melbero.java.javadsl._ast.ASTThrows();
	}

	/**
	 * The list of qualified names is checked, but its elements are not.
	 */
	public static ASTThrows createASTThrows(
			List<ASTQualifiedName> qualifiedNames) {

		Log.errorIfNull(qualifiedNames,
				"0xA7006_874 Parameter 'qualifiedNames' must not be null.");

		if (factoryASTThrows == null)
			factoryASTThrows = JavaDSLNodeFactory.getFactory();
		return factoryASTThrows.doCreateASTThrows(
						qualifiedNames);
	}

	/**
	 * Same check again, then construction.
	 */
	protected ASTThrows doCreateASTThrows(
			List<ASTQualifiedName> qualifiedNames) {

		Log.errorIfNull(qualifiedNames,
				"0xA7006_400 Parameter 'qualifiedNames' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTThrows(
						qualifiedNames);
	}

	/**
	 * Reached by case 22 of create(EClass).
	 */
	public static ASTVariableDeclarator createASTVariableDeclarator() {
		if (factoryASTVariableDeclarator == null)
			factoryASTVariableDeclarator = JavaDSLNodeFactory.getFactory();
		return factoryASTVariableDeclarator.doCreateASTVariableDeclarator();
	}

	protected ASTVariableDeclarator doCreateASTVariableDeclarator() {
		return new de.melbero.java.javadsl._ast.ASTVariableDeclarator();
	}

	/**
	 * declaratorId is checked and variableInitializer is not, so a declarator without an
	 * initializer is built by passing null as the second argument.
	 */
	public static ASTVariableDeclarator createASTVariableDeclarator(
			ASTDeclaratorId declaratorId,
			ASTVariableInitializer variableInitializer) {

		Log.errorIfNull(declaratorId,
				"0xA7007_472 Parameter 'declaratorId' must not be null.");

		if (factoryASTVariableDeclarator == null)
			factoryASTVariableDeclarator = JavaDSLNodeFactory.getFactory();
		return factoryASTVariableDeclarator.doCreateASTVariableDeclarator(
						declaratorId,
						variableInitializer);
	}

	/**
	 * Only declaratorId is checked here as well.
	 */
	protected ASTVariableDeclarator doCreateASTVariableDeclarator(
			ASTDeclaratorId declaratorId,
			ASTVariableInitializer variableInitializer) {

		Log.errorIfNull(declaratorId,
				"0xA7007_472 Parameter 'declaratorId' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTVariableDeclarator(
						declaratorId,
						variableInitializer);
	}

	/**
	 * Reached by case 23 of create(EClass).
	 */
	public static ASTDeclaratorId createASTDeclaratorId() {
		if (factoryASTDeclaratorId == null)
			factoryASTDeclaratorId = JavaDSLNodeFactory.getFactory();
		return factoryASTDeclaratorId.doCreateASTDeclaratorId();
	}

	protected ASTDeclaratorId doCreateASTDeclaratorId() {
		return new de.melbero.java.javadsl._ast.ASTDeclaratorId();
	}

	/**
	 * Both name and dim are checked. The dim list is forwarded as given, so an empty list is
	 * accepted.
	 */
	public static ASTDeclaratorId createASTDeclaratorId(String name,
			List<String> dim) {

		Log.errorIfNull(name,
				"0xA7006_088 Parameter 'name' must not be null.");
		Log.errorIfNull(dim,
				"0xA7006_019 Parameter 'dim' must not be null.");

		if (factoryASTDeclaratorId == null)
			factoryASTDeclaratorId = JavaDSLNodeFactory.getFactory();
		return factoryASTDeclaratorId.doCreateASTDeclaratorId(
						name,
						dim);
	}

	/**
	 * Repeats both checks before construction.
	 */
	protected ASTDeclaratorId doCreateASTDeclaratorId(String name,
			List<String> dim) {

		Log.errorIfNull(name,
				"0xA7006_443 Parameter 'name' must not be null.");
		Log.errorIfNull(dim,
				"0xA7006_339 Parameter 'dim' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTDeclaratorId(
						name,
						dim);
	}

	/**
	 * Reached by case 24 of create(EClass).
	 */
	public static ASTArrayInitializer createASTArrayInitializer() {
		if (factoryASTArrayInitializer == null)
			factoryASTArrayInitializer = JavaDSLNodeFactory.getFactory();
		return factoryASTArrayInitializer.doCreateASTArrayInitializer();
	}

	protected ASTArrayInitializer doCreateASTArrayInitializer() {
		return new de.melbero.java.javadsl._ast.ASTArrayInitializer();
	}

	/**
	 * Only null on the initializer list is checked. An empty list builds an empty initializer
	 * node.
	 */
	public static ASTArrayInitializer createASTArrayInitializer(
			List<de.melbero.java.javadsl._ast.ASTVariableInitializer> variableInitializers) {

		Log.errorIfNull(variableInitializers,
				"0xA7006_510 Parameter 'variableInitializers' must not be null.");

		if (factoryASTArrayInitializer == null)
			factoryASTArrayInitializer = JavaDSLNodeFactory.getFactory();
		return factoryASTArrayInitializer.doCreateASTArrayInitializer(
						variableInitializers);
	}

	/**
	 * Second check of the list, then construction.
	 */
	protected ASTArrayInitializer doCreateASTArrayInitializer(
			List<de.melbero.java.javadsl._ast.ASTVariableInitializer> variableInitializers) {

		Log.errorIfNull(variableInitializers,
				"0xA7006_924 Parameter 'variableInitializers' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTArrayInitializer(
						variableInitializers);
	}

	/**
	 * Reached by case 25 of create(EClass).
	 */
	public static ASTFormalParameters createASTFormalParameters() {
		if (factoryASTFormalParameters == null)
			factoryASTFormalParameters = JavaDSLNodeFactory.getFactory();
		return factoryASTFormalParameters.doCreateASTFormalParameters();
	}

	protected ASTFormalParameters doCreateASTFormalParameters() {
		return new de.melbero.java.javadsl._ast.ASTFormalParameters();
	}

	/**
	 * The listing argument is not checked at all, so null reaches the constructor unchanged.
	 * Neither this creator nor its protected counterpart calls Log, which is how a parameterless
	 * method or constructor gets its required formalParameters node.
	 */
	public static ASTFormalParameters createASTFormalParameters(
			ASTFormalParameterListing formalParameterListing) {

		if (factoryASTFormalParameters == null)
			factoryASTFormalParameters = JavaDSLNodeFactory.getFactory();
		return factoryASTFormalParameters.doCreateASTFormalParameters(
						formalParameterListing);
	}

	/**
	 * Construction only; nothing is checked.
	 */
	protected ASTFormalParameters doCreateASTFormalParameters(
			ASTFormalParameterListing formalParameterListing) {

		return new de.melbero.java.javadsl._ast.ASTFormalParameters(
						formalParameterListing);
	}

	/**
	 * Reached by case 26 of create(EClass).
	 */
	public static ASTFormalParameterListing createASTFormalParameterListing() {
		if (factoryASTFormalParameterListing == null)
			factoryASTFormalParameterListing = JavaDSLNodeFactory.getFactory();
		return factoryASTFormalParameterListing.doCreateASTFormalParameterListing();
	}

	protected ASTFormalParameterListing doCreateASTFormalParameterListing() {
		return new de.melbero.java.javadsl._ast.ASTFormalParameterListing();
	}

	/**
	 * formalParameters must be a non-null list, and lastFormalParameter is not checked. A listing
	 * can therefore hold regular parameters only, a last parameter only (with an empty list), or
	 * both.
	 */
	public static ASTFormalParameterListing createASTFormalParameterListing(
			List<de.melbero.java.javadsl._ast.ASTFormalParameter> formalParameters,
			ASTLastFormalParameter lastFormalParameter) {

		Log.errorIfNull(formalParameters,
				"0xA7007_128 Parameter 'formalParameters' must not be null.");

		if (factoryASTFormalParameterListing == null)
			factoryASTFormalParameterListing = JavaDSLNodeFactory.getFactory();
		return factoryASTFormalParameterListing.doCreateASTFormalParameterListing(
						formalParameters,
						lastFormalParameter);
	}

	/**
	 * Same single list check, then construction.
	 */
	protected ASTFormalParameterListing doCreateASTFormalParameterListing(
			List<de.melbero.java.javadsl._ast.ASTFormalParameter> formalParameters,
			ASTLastFormalParameter lastFormalParameter) {

		Log.errorIfNull(formalParameters,
				"0xA7007_128 Parameter 'formalParameters' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTFormalParameterListing(
						formalParameters,
						lastFormalParameter);
	}

	/**
	 * Reached by case 27 of create(EClass).
	 */
	public static ASTFormalParameter createASTFormalParameter() {
		if (factoryASTFormalParameter == null)
			factoryASTFormalParameter = JavaDSLNodeFactory.getFactory();
		return factoryASTFormalParameter.doCreateASTFormalParameter();
	}

	protected ASTFormalParameter doCreateASTFormalParameter() {
		return new de.melbero.java.javadsl._ast.ASTFormalParameter();
	}

	/**
	 * Modifiers here are ASTPrimitiveModifier elements, not the ASTModifier elements used by type
	 * and member declarations. All three arguments are checked.
	 */
	public static ASTFormalParameter createASTFormalParameter(
			List<ASTPrimitiveModifier> primitiveModifiers,
			de.melbero.types.types._ast.ASTType type,
			ASTDeclaratorId declaratorId) {

		Log.errorIfNull(primitiveModifiers,
				"0xA7006_420 Parameter 'primitiveModifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7006_628 Parameter 'type' must not be null.");
		Log.errorIfNull(declaratorId,
				"0xA7006_022 Parameter 'declaratorId' must not be null.");

		if (factoryASTFormalParameter == null)
			factoryASTFormalParameter = JavaDSLNodeFactory.getFactory();
		return factoryASTFormalParameter.doCreateASTFormalParameter(
						primitiveModifiers,
						type,
						declaratorId);
	}

	/**
	 * Repeats the three checks before building the node.
	 */
	protected ASTFormalParameter doCreateASTFormalParameter(
			List<ASTPrimitiveModifier> primitiveModifiers,
			de.melbero.types.types._ast.ASTType type,
			ASTDeclaratorId declaratorId) {

		Log.errorIfNull(primitiveModifiers,
				"0xA7006_726 Parameter 'primitiveModifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7006_527 Parameter 'type' must not be null.");
		Log.errorIfNull(declaratorId,
				"0xA7006_882 Parameter 'declaratorId' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTFormalParameter(
						primitiveModifiers,
						type,
						declaratorId);
	}

	/**
	 * Reached by case 28 of create(EClass).
	 */
	public static ASTLastFormalParameter createASTLastFormalParameter() {
		if (factoryASTLastFormalParameter == null)
			factoryASTLastFormalParameter = JavaDSLNodeFactory.getFactory();
		return factoryASTLastFormalParameter.doCreateASTLastFormalParameter();
	}

	protected ASTLastFormalParameter doCreateASTLastFormalParameter() {
		return new de.melbero.java.javadsl._ast.ASTLastFormalParameter();
	}

	/**
	 * Same argument shape and checks as createASTFormalParameter. The two differ only in the node
	 * class built and in the cache field used.
	 */
	public static ASTLastFormalParameter createASTLastFormalParameter(
			List<ASTPrimitiveModifier> primitiveModifiers,
			de.melbero.types.types._ast.ASTType type,
			ASTDeclaratorId declaratorId) {

		Log.errorIfNull(primitiveModifiers,
				"0xA7006_594 Parameter 'primitiveModifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7006_562 Parameter 'type' must not be null.");
		Log.errorIfNull(declaratorId,
				"0xA7006_125 Parameter 'declaratorId' must not be null.");

		if (factoryASTLastFormalParameter == null)
			factoryASTLastFormalParameter = JavaDSLNodeFactory.getFactory();
		return factoryASTLastFormalParameter.doCreateASTLastFormalParameter(
						primitiveModifiers,
						type,
						declaratorId);
	}

	/**
	 * Three checks again, then construction.
	 */
	protected ASTLastFormalParameter doCreateASTLastFormalParameter(
			List<ASTPrimitiveModifier> primitiveModifiers,
			de.melbero.types.types._ast.ASTType type,
			ASTDeclaratorId declaratorId) {

		Log.errorIfNull(primitiveModifiers,
				"0xA7006_700 Parameter 'primitiveModifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7006_618 Parameter 'type' must not be null.");
		Log.errorIfNull(declaratorId,
				"0xA7006_104 Parameter 'declaratorId' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTLastFormalParameter(
						primitiveModifiers,
						type,
						declaratorId);
	}

	/**
	 * Reached by case 29 of create(EClass).
	 */
	public static ASTAnnotation createASTAnnotation() {
		if (factoryASTAnnotation == null)
			factoryASTAnnotation = JavaDSLNodeFactory.getFactory();
		return factoryASTAnnotation.doCreateASTAnnotation();
	}

	protected ASTAnnotation doCreateASTAnnotation() {
		return new de.melbero.java.javadsl._ast.ASTAnnotation();
	}

	/**
	 * annotationName is checked and annotationArguments is not, so an annotation without arguments
	 * is built by passing null for them.
	 */
	public static ASTAnnotation createASTAnnotation(
			ASTQualifiedName annotationName,
			ASTAnnotationArguments annotationArguments) {

		Log.errorIfNull(annotationName,
				"0xA7007_876 Parameter 'annotationName' must not be null.");

		if (factoryASTAnnotation == null)
			factoryASTAnnotation = JavaDSLNodeFactory.getFactory();
		return factoryASTAnnotation.doCreateASTAnnotation(
						annotationName,
						annotationArguments);
	}

	/**
	 * Only annotationName is checked here as well.
	 */
	protected ASTAnnotation doCreateASTAnnotation(
			ASTQualifiedName annotationName,
			ASTAnnotationArguments annotationArguments) {

		Log.errorIfNull(annotationName,
				"0xA7007_876 Parameter 'annotationName' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTAnnotation(
						annotationName,
						annotationArguments);
	}

	/**
	 * Reached by case 30 of create(EClass).
	 */
	public static ASTAnnotationPairArguments createASTAnnotationPairArguments() {
		if (factoryASTAnnotationPairArguments == null)
			factoryASTAnnotationPairArguments = JavaDSLNodeFactory.getFactory();
		return factoryASTAnnotationPairArguments.doCreateASTAnnotationPairArguments();
	}

	protected ASTAnnotationPairArguments doCreateASTAnnotationPairArguments() {
		return new de.melbero.java.javadsl._ast.ASTAnnotationPairArguments();
	}

	/**
	 * Only null on the pair list is checked. An empty list is accepted.
	 */
	public static ASTAnnotationPairArguments createASTAnnotationPairArguments(
			List<de.melbero.java.javadsl._ast.ASTElementValuePair> elementValuePairs) {

		Log.errorIfNull(elementValuePairs,
				"0xA7006_943 Parameter 'elementValuePairs' must not be null.");

		if (factoryASTAnnotationPairArguments == null)
			factoryASTAnnotationPairArguments = JavaDSLNodeFactory.getFactory();
		return factoryASTAnnotationPairArguments.doCreateASTAnnotationPairArguments(
						elementValuePairs);
	}

	/**
	 * Second list check, then construction.
	 */
	protected ASTAnnotationPairArguments doCreateASTAnnotationPairArguments(
			List<de.melbero.java.javadsl._ast.ASTElementValuePair> elementValuePairs) {

		Log.errorIfNull(elementValuePairs,
				"0xA7006_021 Parameter 'elementValuePairs' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTAnnotationPairArguments(
						elementValuePairs);
	}

	/**
	 * Reached by case 31 of create(EClass).
	 */
	public static ASTElementValuePair createASTElementValuePair() {
		if (factoryASTElementValuePair == null)
			factoryASTElementValuePair = JavaDSLNodeFactory.getFactory();
		return factoryASTElementValuePair.doCreateASTElementValuePair();
	}

	protected ASTElementValuePair doCreateASTElementValuePair() {
		return new de.melbero.java.javadsl._ast.ASTElementValuePair();
	}

	/**
	 * Both the element name and its value are checked.
	 */
	public static ASTElementValuePair createASTElementValuePair(String name,
			ASTElementValue elementValue) {

		Log.errorIfNull(name,
				"0xA7006_984 Parameter 'name' must not be null.");
		Log.errorIfNull(elementValue,
				"0xA7006_145 Parameter 'elementValue' must not be null.");

		if (factoryASTElementValuePair == null)
			factoryASTElementValuePair = JavaDSLNodeFactory.getFactory();
		return factoryASTElementValuePair.doCreateASTElementValuePair(
						name,
						elementValue);
	}

	/**
	 * Repeats both checks, then builds the pair.
	 */
	protected ASTElementValuePair doCreateASTElementValuePair(String name,
			ASTElementValue elementValue) {

		Log.errorIfNull(name,
				"0xA7006_182 Parameter 'name' must not be null.");
		Log.errorIfNull(elementValue,
				"0xA7006_011 Parameter 'elementValue' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTElementValuePair(
						name,
						elementValue);
	}

	/**
	 * Reached by case 32 of create(EClass).
	 */
	public static ASTElementValueArrayInitializer createASTElementValueArrayInitializer() {
		if (factoryASTElementValueArrayInitializer == null)
			factoryASTElementValueArrayInitializer = JavaDSLNodeFactory.getFactory();
		return factoryASTElementValueArrayInitializer.doCreateASTElementValueArrayInitializer();
	}

	protected ASTElementValueArrayInitializer doCreateASTElementValueArrayInitializer() {
		return new de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer();
	}

	/**
	 * The value list must be non-null. An empty list builds an initializer without values.
	 */
	public static ASTElementValueArrayInitializer createASTElementValueArrayInitializer(
			List<de.melbero.java.javadsl._ast.ASTElementValue> elementValues) {

		Log.errorIfNull(elementValues,
				"0xA7006_042 Parameter 'elementValues' must not be null.");

		if (factoryASTElementValueArrayInitializer == null)
			factoryASTElementValueArrayInitializer = JavaDSLNodeFactory.getFactory();
		return factoryASTElementValueArrayInitializer.doCreateASTElementValueArrayInitializer(
						elementValues);
	}

	/**
	 * Same check, then construction.
	 */
	protected ASTElementValueArrayInitializer doCreateASTElementValueArrayInitializer(
			List<de.melbero.java.javadsl._ast.ASTElementValue> elementValues) {

		Log.errorIfNull(elementValues,
				"0xA7006_966 Parameter 'elementValues' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer(
						elementValues);
	}

	/**
	 * Reached by case 33 of create(EClass).
	 */
	public static ASTAnnotationTypeDeclaration createASTAnnotationTypeDeclaration() {
		if (factoryASTAnnotationTypeDeclaration == null)
			factoryASTAnnotationTypeDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTAnnotationTypeDeclaration.doCreateASTAnnotationTypeDeclaration();
	}

	protected ASTAnnotationTypeDeclaration doCreateASTAnnotationTypeDeclaration() {
		return new de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration();
	}

	/**
	 * All three arguments are checked. Unlike class and interface declarations, there are no
	 * type-parameter or supertype parameters.
	 */
	public static ASTAnnotationTypeDeclaration createASTAnnotationTypeDeclaration(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			String name, ASTAnnotationTypeBody annotationTypeBody) {

		Log.errorIfNull(modifiers,
				"0xA7006_684 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(name,
				"0xA7006_593 Parameter 'name' must not be null.");
		Log.errorIfNull(annotationTypeBody,
				"0xA7006_995 Parameter 'annotationTypeBody' must not be null.");

		if (factoryASTAnnotationTypeDeclaration == null)
			factoryASTAnnotationTypeDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTAnnotationTypeDeclaration.doCreateASTAnnotationTypeDeclaration(
						modifiers,
						name,
						annotationTypeBody);
	}

	/**
	 * Three checks again before construction.
	 */
	protected ASTAnnotationTypeDeclaration doCreateASTAnnotationTypeDeclaration(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			String name, ASTAnnotationTypeBody annotationTypeBody) {

		Log.errorIfNull(modifiers,
				"0xA7006_201 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(name,
				"0xA7006_816 Parameter 'name' must not be null.");
		Log.errorIfNull(annotationTypeBody,
				"0xA7006_503 Parameter 'annotationTypeBody' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration(
						modifiers,
						name,
						annotationTypeBody);
	}

	/**
	 * Reached by case 34 of create(EClass).
	 */
	public static ASTAnnotationTypeBody createASTAnnotationTypeBody() {
		if (factoryASTAnnotationTypeBody == null)
			factoryASTAnnotationTypeBody = JavaDSLNodeFactory.getFactory();
		return factoryASTAnnotationTypeBody.doCreateASTAnnotationTypeBody();
	}

	protected ASTAnnotationTypeBody doCreateASTAnnotationTypeBody() {
		return new de.melbero.java.javadsl._ast.ASTAnnotationTypeBody();
	}

	/**
	 * Only null on the element-declaration list is checked.
	 */
	public static ASTAnnotationTypeBody createASTAnnotationTypeBody(
			List<de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration> annotationTypeElementDeclarations) {

		Log.errorIfNull(annotationTypeElementDeclarations,
				"0xA7006_975 Parameter 'annotationTypeElementDeclarations' must not be null.");

		if (factoryASTAnnotationTypeBody == null)
			factoryASTAnnotationTypeBody = JavaDSLNodeFactory.getFactory();
		return factoryASTAnnotationTypeBody.doCreateASTAnnotationTypeBody(
						annotationTypeElementDeclarations);
	}

	/**
	 * Repeats the list check before construction.
	 */
	protected ASTAnnotationTypeBody doCreateASTAnnotationTypeBody(
			List<de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration> annotationTypeElementDeclarations) {

		Log.errorIfNull(annotationTypeElementDeclarations,
				"0xA7006_257 Parameter 'annotationTypeElementDeclarations' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTAnnotationTypeBody(
						annotationTypeElementDeclarations);
	}

	/**
	 * Reached by case 35 of create(EClass).
	 */
	public static ASTAnnotationMethod createASTAnnotationMethod() {
		if (factoryASTAnnotationMethod == null)
			factoryASTAnnotationMethod = JavaDSLNodeFactory.getFactory();
		return factoryASTAnnotationMethod.doCreateASTAnnotationMethod();
	}

	protected ASTAnnotationMethod doCreateASTAnnotationMethod() {
		return new de.melbero.java.javadsl._ast.ASTAnnotationMethod();
	}

	/**
	 * modifiers, type and name are checked. defaultValue is not, so an element without a default
	 * value is built by passing null for it.
	 */
	public static ASTAnnotationMethod createASTAnnotationMethod(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			de.melbero.types.types._ast.ASTType type, String name,
			ASTDefaultValue defaultValue) {

		Log.errorIfNull(modifiers,
				"0xA7007_141 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7007_323 Parameter 'type' must not be null.");
		Log.errorIfNull(name,
				"0xA7007_420 Parameter 'name' must not be null.");

		if (factoryASTAnnotationMethod == null)
			factoryASTAnnotationMethod = JavaDSLNodeFactory.getFactory();
		return factoryASTAnnotationMethod.doCreateASTAnnotationMethod(
						modifiers,
						type,
						name,
						defaultValue);
	}

	/**
	 * Same three checks; defaultValue again passes through without a check.
	 */
	protected ASTAnnotationMethod doCreateASTAnnotationMethod(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			de.melbero.types.types._ast.ASTType type, String name,
			ASTDefaultValue defaultValue) {

		Log.errorIfNull(modifiers,
				"0xA7007_141 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7007_323 Parameter 'type' must not be null.");
		Log.errorIfNull(name,
				"0xA7007_420 Parameter 'name' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTAnnotationMethod(
						modifiers,
						type,
						name,
						defaultValue);
	}

	/**
	 * Reached by case 36 of create(EClass).
	 */
	public static ASTAnnotationConstant createASTAnnotationConstant() {
		if (factoryASTAnnotationConstant == null)
			factoryASTAnnotationConstant = JavaDSLNodeFactory.getFactory();
		return factoryASTAnnotationConstant.doCreateASTAnnotationConstant();
	}

	protected ASTAnnotationConstant doCreateASTAnnotationConstant() {
		return new de.melbero.java.javadsl._ast.ASTAnnotationConstant();
	}

	/**
	 * Same argument shape as createASTFieldDeclaration, with ASTVariableDeclarator elements, and
	 * all three arguments are checked.
	 */
	public static ASTAnnotationConstant createASTAnnotationConstant(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			de.melbero.types.types._ast.ASTType type,
			List<de.melbero.java.javadsl._ast.ASTVariableDeclarator> variableDeclarators) {

		Log.errorIfNull(modifiers,
				"0xA7006_577 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7006_998 Parameter 'type' must not be null.");
		Log.errorIfNull(variableDeclarators,
				"0xA7006_387 Parameter 'variableDeclarators' must not be null.");

		if (factoryASTAnnotationConstant == null)
			factoryASTAnnotationConstant = JavaDSLNodeFactory.getFactory();
		return factoryASTAnnotationConstant.doCreateASTAnnotationConstant(
						modifiers,
						type,
						variableDeclarators);
	}

	/**
	 * Three checks again, then construction.
	 */
	protected ASTAnnotationConstant doCreateASTAnnotationConstant(
			List<de.melbero.java.javadsl._ast.ASTModifier> modifiers,
			de.melbero.types.types._ast.ASTType type,
			List<de.melbero.java.javadsl._ast.ASTVariableDeclarator> variableDeclarators) {

		Log.errorIfNull(modifiers,
				"0xA7006_193 Parameter 'modifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7006_745 Parameter 'type' must not be null.");
		Log.errorIfNull(variableDeclarators,
				"0xA7006_613 Parameter 'variableDeclarators' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTAnnotationConstant(
						modifiers,
						type,
						variableDeclarators);
	}

	/**
	 * Reached by case 37 of create(EClass).
	 */
	public static ASTDefaultValue createASTDefaultValue() {
		if (factoryASTDefaultValue == null)
			factoryASTDefaultValue = JavaDSLNodeFactory.getFactory();
		return factoryASTDefaultValue.doCreateASTDefaultValue();
	}

	protected ASTDefaultValue doCreateASTDefaultValue() {
		return new de.melbero.java.javadsl._ast.ASTDefaultValue();
	}

	/**
	 * Wraps a single element value, which is checked.
	 */
	public static ASTDefaultValue createASTDefaultValue(
			ASTElementValue elementValue) {

		Log.errorIfNull(elementValue,
				"0xA7006_918 Parameter 'elementValue' must not be null.");

		if (factoryASTDefaultValue == null)
			factoryASTDefaultValue = JavaDSLNodeFactory.getFactory();
		return factoryASTDefaultValue.doCreateASTDefaultValue(
						elementValue);
	}

	/**
	 * Second check of elementValue, then construction.
	 */
	protected ASTDefaultValue doCreateASTDefaultValue(
			ASTElementValue elementValue) {

		Log.errorIfNull(elementValue,
				"0xA7006_455 Parameter 'elementValue' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTDefaultValue(
						elementValue);
	}

	/**
	 * Reached by case 38 of create(EClass).
	 */
	public static ASTLocalVariableDeclarationStatement createASTLocalVariableDeclarationStatement() {
		if (factoryASTLocalVariableDeclarationStatement == null)
			factoryASTLocalVariableDeclarationStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTLocalVariableDeclarationStatement.doCreateASTLocalVariableDeclarationStatement();
	}

	protected ASTLocalVariableDeclarationStatement doCreateASTLocalVariableDeclarationStatement() {
		return new de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement();
	}

	/**
	 * Wraps one local variable declaration, which is checked.
	 */
	public static ASTLocalVariableDeclarationStatement createASTLocalVariableDeclarationStatement(
			ASTLocalVariableDeclaration localVariableDeclaration) {

		Log.errorIfNull(localVariableDeclaration,
				"0xA7006_812 Parameter 'localVariableDeclaration' must not be null.");

		if (factoryASTLocalVariableDeclarationStatement == null)
			factoryASTLocalVariableDeclarationStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTLocalVariableDeclarationStatement.doCreateASTLocalVariableDeclarationStatement(
						localVariableDeclaration);
	}

	/**
	 * Same check, then construction.
	 */
	protected ASTLocalVariableDeclarationStatement doCreateASTLocalVariableDeclarationStatement(
			ASTLocalVariableDeclaration localVariableDeclaration) {

		Log.errorIfNull(localVariableDeclaration,
				"0xA7006_214 Parameter 'localVariableDeclaration' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement(
						localVariableDeclaration);
	}

	/**
	 * Reached by case 39 of create(EClass).
	 */
	public static ASTLocalVariableDeclaration createASTLocalVariableDeclaration() {
		if (factoryASTLocalVariableDeclaration == null)
			factoryASTLocalVariableDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTLocalVariableDeclaration.doCreateASTLocalVariableDeclaration();
	}

	protected ASTLocalVariableDeclaration doCreateASTLocalVariableDeclaration() {
		return new de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration();
	}

	/**
	 * Like a field declaration, but the modifiers are ASTPrimitiveModifier elements. All three
	 * arguments are checked, and empty lists pass.
	 */
	public static ASTLocalVariableDeclaration createASTLocalVariableDeclaration(
			List<ASTPrimitiveModifier> primitiveModifiers,
			de.melbero.types.types._ast.ASTType type,
			List<de.melbero.java.javadsl._ast.ASTVariableDeclarator> variableDeclarators) {

		Log.errorIfNull(primitiveModifiers,
				"0xA7006_527 Parameter 'primitiveModifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7006_251 Parameter 'type' must not be null.");
		Log.errorIfNull(variableDeclarators,
				"0xA7006_998 Parameter 'variableDeclarators' must not be null.");

		if (factoryASTLocalVariableDeclaration == null)
			factoryASTLocalVariableDeclaration = JavaDSLNodeFactory.getFactory();
		return factoryASTLocalVariableDeclaration.doCreateASTLocalVariableDeclaration(
						primitiveModifiers,
						type,
						variableDeclarators);
	}

	/**
	 * Repeats the three checks before building the node.
	 */
	protected ASTLocalVariableDeclaration doCreateASTLocalVariableDeclaration(
			List<ASTPrimitiveModifier> primitiveModifiers,
			de.melbero.types.types._ast.ASTType type,
			List<de.melbero.java.javadsl._ast.ASTVariableDeclarator> variableDeclarators) {

		Log.errorIfNull(primitiveModifiers,
				"0xA7006_960 Parameter 'primitiveModifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7006_461 Parameter 'type' must not be null.");
		Log.errorIfNull(variableDeclarators,
				"0xA7006_067 Parameter 'variableDeclarators' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration(
						primitiveModifiers,
						type,
						variableDeclarators);
	}

	/**
	 * Reached by case 40 of create(EClass).
	 */
	public static ASTJavaBlock createASTJavaBlock() {
		if (factoryASTJavaBlock == null)
			factoryASTJavaBlock = JavaDSLNodeFactory.getFactory();
		return factoryASTJavaBlock.doCreateASTJavaBlock();
	}

	protected ASTJavaBlock doCreateASTJavaBlock() {
		return new de.melbero.java.javadsl._ast.ASTJavaBlock();
	}

	/**
	 * The statement list must be non-null. An empty list gives a block with no statements, which
	 * still satisfies the required javaBlock of class blocks, try statements, catch clauses and
	 * synchronized statements.
	 */
	public static ASTJavaBlock createASTJavaBlock(
			List<de.melbero.java.javadsl._ast.ASTBlockStatement> blockStatements) {

		Log.errorIfNull(blockStatements,
				"0xA7006_835 Parameter 'blockStatements' must not be null.");

		if (factoryASTJavaBlock == null)
			factoryASTJavaBlock = JavaDSLNodeFactory.getFactory();
		return factoryASTJavaBlock.doCreateASTJavaBlock(
						blockStatements);
	}

	/**
	 * Second check of the list, then construction.
	 */
	protected ASTJavaBlock doCreateASTJavaBlock(
			List<de.melbero.java.javadsl._ast.ASTBlockStatement> blockStatements) {

		Log.errorIfNull(blockStatements,
				"0xA7006_630 Parameter 'blockStatements' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTJavaBlock(
						blockStatements);
	}

	/**
	 * Reached by case 41 of create(EClass).
	 */
	public static ASTAssertStatement createASTAssertStatement() {
		if (factoryASTAssertStatement == null)
			factoryASTAssertStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTAssertStatement.doCreateASTAssertStatement();
	}

	protected ASTAssertStatement doCreateASTAssertStatement() {
		return new de.melbero.java.javadsl._ast.ASTAssertStatement();
	}

	/**
	 * assertion is checked and message is not, so an assert without a message passes null as the
	 * second argument.
	 */
	public static ASTAssertStatement createASTAssertStatement(
			ASTExpression assertion, ASTExpression message) {

		Log.errorIfNull(assertion,
				"0xA7007_720 Parameter 'assertion' must not be null.");

		if (factoryASTAssertStatement == null)
			factoryASTAssertStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTAssertStatement.doCreateASTAssertStatement(
						assertion,
						message);
	}

	/**
	 * Only assertion is checked here too.
	 */
	protected ASTAssertStatement doCreateASTAssertStatement(
			ASTExpression assertion, ASTExpression message) {

		Log.errorIfNull(assertion,
				"0xA7007_720 Parameter 'assertion' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTAssertStatement(
						assertion,
						message);
	}

	/**
	 * Reached by case 42 of create(EClass).
	 */
	public static ASTIfStatement createASTIfStatement() {
		if (factoryASTIfStatement == null)
			factoryASTIfStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTIfStatement.doCreateASTIfStatement();
	}

	protected ASTIfStatement doCreateASTIfStatement() {
		return new de.melbero.java.javadsl._ast.ASTIfStatement();
	}

	/**
	 * condition and thenStatement are checked, and elseStatement is not. Passing null as the third
	 * argument builds the node without an else part.
	 */
	public static ASTIfStatement createASTIfStatement(
			ASTExpression condition, ASTStatement thenStatement,
			ASTStatement elseStatement) {

		Log.errorIfNull(condition,
				"0xA7007_210 Parameter 'condition' must not be null.");
		Log.errorIfNull(thenStatement,
				"0xA7007_849 Parameter 'thenStatement' must not be null.");

		if (factoryASTIfStatement == null)
			factoryASTIfStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTIfStatement.doCreateASTIfStatement(
						condition,
						thenStatement,
						elseStatement);
	}

	/**
	 * Same two checks; elseStatement passes through unchecked.
	 */
	protected ASTIfStatement doCreateASTIfStatement(
			ASTExpression condition, ASTStatement thenStatement,
			ASTStatement elseStatement) {

		Log.errorIfNull(condition,
				"0xA7007_210 Parameter 'condition' must not be null.");
		Log.errorIfNull(thenStatement,
				"0xA7007_849 Parameter 'thenStatement' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTIfStatement(
						condition,
						thenStatement,
						elseStatement);
	}

	/**
	 * Reached by case 43 of create(EClass).
	 */
	public static ASTForStatement createASTForStatement() {
		if (factoryASTForStatement == null)
			factoryASTForStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTForStatement.doCreateASTForStatement();
	}

	protected ASTForStatement doCreateASTForStatement() {
		return new de.melbero.java.javadsl._ast.ASTForStatement();
	}

	/**
	 * Both the loop control and the body statement are checked. forControl takes an ASTForControl
	 * value.
	 */
	public static ASTForStatement createASTForStatement(
			ASTForControl forControl, ASTStatement statement) {

		Log.errorIfNull(forControl,
				"0xA7006_147 Parameter 'forControl' must not be null.");
		Log.errorIfNull(statement,
				"0xA7006_685 Parameter 'statement' must not be null.");

		if (factoryASTForStatement == null)
			factoryASTForStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTForStatement.doCreateASTForStatement(
						forControl,
						statement);
	}

	/**
	 * Repeats both checks before construction.
	 */
	protected ASTForStatement doCreateASTForStatement(
			ASTForControl forControl, ASTStatement statement) {

		Log.errorIfNull(forControl,
				"0xA7006_480 Parameter 'forControl' must not be null.");
		Log.errorIfNull(statement,
				"0xA7006_874 Parameter 'statement' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTForStatement(
						forControl,
						statement);
	}

	/**
	 * Reached by case 44 of create(EClass).
	 */
	public static ASTCommonForControl createASTCommonForControl() {
		if (factoryASTCommonForControl == null)
			factoryASTCommonForControl = JavaDSLNodeFactory.getFactory();
		return factoryASTCommonForControl.doCreateASTCommonForControl();
	}

	protected ASTCommonForControl doCreateASTCommonForControl() {
		return new de.melbero.java.javadsl._ast.ASTCommonForControl();
	}

	/**
	 * Only the expressions list is checked. forInit and condition may be null, and an empty
	 * expressions list is accepted, so all three parts can be absent from the node.
	 */
	public static ASTCommonForControl createASTCommonForControl(
			ASTForInit forInit, ASTExpression condition,
			List<ASTExpression> expressions) {

		Log.errorIfNull(expressions,
				"0xA7007_405 Parameter 'expressions' must not be null.");

		if (factoryASTCommonForControl == null)
			factoryASTCommonForControl = JavaDSLNodeFactory.getFactory();
		return factoryASTCommonForControl.doCreateASTCommonForControl(
						forInit,
						condition,
						expressions);
	}

	/**
	 * Same single check, then construction.
	 */
	protected ASTCommonForControl doCreateASTCommonForControl(
			ASTForInit forInit, ASTExpression condition,
			List<ASTExpression> expressions) {

		Log.errorIfNull(expressions,
				"0xA7007_405 Parameter 'expressions' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTCommonForControl(
						forInit,
						condition,
						expressions);
	}

	/**
	 * Reached by case 45 of create(EClass).
	 */
	public static ASTForInitByExpressions createASTForInitByExpressions() {
		if (factoryASTForInitByExpressions == null)
			factoryASTForInitByExpressions = JavaDSLNodeFactory.getFactory();
		return factoryASTForInitByExpressions.doCreateASTForInitByExpressions();
	}

	protected ASTForInitByExpressions doCreateASTForInitByExpressions() {
		return new de.melbero.java.javadsl._ast.ASTForInitByExpressions();
	}

	/**
	 * The init expression list must be non-null, possibly empty.
	 */
	public static ASTForInitByExpressions createASTForInitByExpressions(
			List<ASTExpression> expressions) {

		Log.errorIfNull(expressions,
				"0xA7006_138 Parameter 'expressions' must not be null.");

		if (factoryASTForInitByExpressions == null)
			factoryASTForInitByExpressions = JavaDSLNodeFactory.getFactory();
		return factoryASTForInitByExpressions.doCreateASTForInitByExpressions(
						expressions);
	}

	/**
	 * Second list check, then construction.
	 */
	protected ASTForInitByExpressions doCreateASTForInitByExpressions(
			List<ASTExpression> expressions) {

		Log.errorIfNull(expressions,
				"0xA7006_206 Parameter 'expressions' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTForInitByExpressions(
						expressions);
	}

	/**
	 * Reached by case 46 of create(EClass).
	 */
	public static ASTEnhancedForControl createASTEnhancedForControl() {
		if (factoryASTEnhancedForControl == null)
			factoryASTEnhancedForControl = JavaDSLNodeFactory.getFactory();
		return factoryASTEnhancedForControl.doCreateASTEnhancedForControl();
	}

	protected ASTEnhancedForControl doCreateASTEnhancedForControl() {
		return new de.melbero.java.javadsl._ast.ASTEnhancedForControl();
	}

	/**
	 * Both the loop variable, given as an ASTFormalParameter, and the iterated expression are
	 * checked.
	 */
	public static ASTEnhancedForControl createASTEnhancedForControl(
			ASTFormalParameter formalParameter, ASTExpression expression) {

		Log.errorIfNull(formalParameter,
				"0xA7006_779 Parameter 'formalParameter' must not be null.");
		Log.errorIfNull(expression,
				"0xA7006_545 Parameter 'expression' must not be null.");

		if (factoryASTEnhancedForControl == null)
			factoryASTEnhancedForControl = JavaDSLNodeFactory.getFactory();
		return factoryASTEnhancedForControl.doCreateASTEnhancedForControl(
						formalParameter,
						expression);
	}

	/**
	 * Repeats both checks before construction.
	 */
	protected ASTEnhancedForControl doCreateASTEnhancedForControl(
			ASTFormalParameter formalParameter, ASTExpression expression) {

		Log.errorIfNull(formalParameter,
				"0xA7006_026 Parameter 'formalParameter' must not be null.");
		Log.errorIfNull(expression,
				"0xA7006_382 Parameter 'expression' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTEnhancedForControl(
						formalParameter,
						expression);
	}

	/**
	 * Reached by case 47 of create(EClass).
	 */
	public static ASTWhileStatement createASTWhileStatement() {
		if (factoryASTWhileStatement == null)
			factoryASTWhileStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTWhileStatement.doCreateASTWhileStatement();
	}

	protected ASTWhileStatement doCreateASTWhileStatement() {
		return new de.melbero.java.javadsl._ast.ASTWhileStatement();
	}

	/**
	 * Parameters come as condition then statement, and both are checked.
	 */
	public static ASTWhileStatement createASTWhileStatement(
			ASTExpression condition, ASTStatement statement) {

		Log.errorIfNull(condition,
				"0xA7006_878 Parameter 'condition' must not be null.");
		Log.errorIfNull(statement,
				"0xA7006_745 Parameter 'statement' must not be null.");

		if (factoryASTWhileStatement == null)
			factoryASTWhileStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTWhileStatement.doCreateASTWhileStatement(
						condition,
						statement);
	}

	/**
	 * Same two checks, then construction.
	 */
	protected ASTWhileStatement doCreateASTWhileStatement(
			ASTExpression condition, ASTStatement statement) {

		Log.errorIfNull(condition,
				"0xA7006_363 Parameter 'condition' must not be null.");
		Log.errorIfNull(statement,
				"0xA7006_334 Parameter 'statement' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTWhileStatement(
						condition,
						statement);
	}

	/**
	 * Reached by case 48 of create(EClass).
	 */
	public static ASTDoWhileStatement createASTDoWhileStatement() {
		if (factoryASTDoWhileStatement == null)
			factoryASTDoWhileStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTDoWhileStatement.doCreateASTDoWhileStatement();
	}

	protected ASTDoWhileStatement doCreateASTDoWhileStatement() {
		return new de.melbero.java.javadsl._ast.ASTDoWhileStatement();
	}

	/**
	 * The parameter order is statement then condition, the reverse of createASTWhileStatement.
	 * Because the two types differ, passing them in the wrong order does not compile.
	 */
	public static ASTDoWhileStatement createASTDoWhileStatement(
			ASTStatement statement, ASTExpression condition) {

		Log.errorIfNull(statement,
				"0xA7006_349 Parameter 'statement' must not be null.");
		Log.errorIfNull(condition,
				"0xA7006_254 Parameter 'condition' must not be null.");

		if (factoryASTDoWhileStatement == null)
			factoryASTDoWhileStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTDoWhileStatement.doCreateASTDoWhileStatement(
						statement,
						condition);
	}

	/**
	 * Repeats both checks before construction.
	 */
	protected ASTDoWhileStatement doCreateASTDoWhileStatement(
			ASTStatement statement, ASTExpression condition) {

		Log.errorIfNull(statement,
				"0xA7006_749 Parameter 'statement' must not be null.");
		Log.errorIfNull(condition,
				"0xA7006_048 Parameter 'condition' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTDoWhileStatement(
						statement,
						condition);
	}

	/**
	 * Reached by case 49 of create(EClass).
	 */
	public static ASTTryStatement createASTTryStatement() {
		if (factoryASTTryStatement == null)
			factoryASTTryStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTTryStatement.doCreateASTTryStatement();
	}

	protected ASTTryStatement doCreateASTTryStatement() {
		return new de.melbero.java.javadsl._ast.ASTTryStatement();
	}

	/**
	 * Both the block and the exception handler are required, so this node always carries a
	 * handler.
	 */
	public static ASTTryStatement createASTTryStatement(
			ASTJavaBlock javaBlock, ASTExceptionHandler exceptionHandler) {

		Log.errorIfNull(javaBlock,
				"0xA7006_236 Parameter 'javaBlock' must not be null.");
		Log.errorIfNull(exceptionHandler,
				"0xA7006_738 Parameter 'exceptionHandler' must not be null.");

		if (factoryASTTryStatement == null)
			factoryASTTryStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTTryStatement.doCreateASTTryStatement(
						javaBlock,
						exceptionHandler);
	}

	/**
	 * Same two checks, then construction.
	 */
	protected ASTTryStatement doCreateASTTryStatement(
			ASTJavaBlock javaBlock, ASTExceptionHandler exceptionHandler) {

		Log.errorIfNull(javaBlock,
				"0xA7006_740 Parameter 'javaBlock' must not be null.");
		Log.errorIfNull(exceptionHandler,
				"0xA7006_312 Parameter 'exceptionHandler' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTTryStatement(
						javaBlock,
						exceptionHandler);
	}

	/**
	 * Reached by case 50 of create(EClass).
	 */
	public static ASTCatchExceptionsHandler createASTCatchExceptionsHandler() {
		if (factoryASTCatchExceptionsHandler == null)
			factoryASTCatchExceptionsHandler = JavaDSLNodeFactory.getFactory();
		return factoryASTCatchExceptionsHandler.doCreateASTCatchExceptionsHandler();
	}

	protected ASTCatchExceptionsHandler doCreateASTCatchExceptionsHandler() {
		return new de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler();
	}

	/**
	 * catchClauses must be non-null but may be empty, and finallyBlock is not checked.
	 */
	public static ASTCatchExceptionsHandler createASTCatchExceptionsHandler(
			List<de.melbero.java.javadsl._ast.ASTCatchClause> catchClauses,
			ASTFinallyBlock finallyBlock) {

		Log.errorIfNull(catchClauses,
				"0xA7007_553 Parameter 'catchClauses' must not be null.");

		if (factoryASTCatchExceptionsHandler == null)
			factoryASTCatchExceptionsHandler = JavaDSLNodeFactory.getFactory();
		return factoryASTCatchExceptionsHandler.doCreateASTCatchExceptionsHandler(
						catchClauses,
						finallyBlock);
	}

	/**
	 * Only the clause list is checked here too.
	 */
	protected ASTCatchExceptionsHandler doCreateASTCatchExceptionsHandler(
			List<de.melbero.java.javadsl._ast.ASTCatchClause> catchClauses,
			ASTFinallyBlock finallyBlock) {

		Log.errorIfNull(catchClauses,
				"0xA7007_553 Parameter 'catchClauses' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler(
						catchClauses,
						finallyBlock);
	}

	/**
	 * Reached by case 51 of create(EClass).
	 */
	public static ASTFinallyBlockOnlyHandler createASTFinallyBlockOnlyHandler() {
		if (factoryASTFinallyBlockOnlyHandler == null)
			factoryASTFinallyBlockOnlyHandler = JavaDSLNodeFactory.getFactory();
		return factoryASTFinallyBlockOnlyHandler.doCreateASTFinallyBlockOnlyHandler();
	}

	protected ASTFinallyBlockOnlyHandler doCreateASTFinallyBlockOnlyHandler() {
		return new de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler();
	}

	/**
	 * Here finallyBlock is required, unlike in createASTCatchExceptionsHandler, where it is
	 * optional.
	 */
	public static ASTFinallyBlockOnlyHandler createASTFinallyBlockOnlyHandler(
			ASTFinallyBlock finallyBlock) {

		Log.errorIfNull(finallyBlock,
				"0xA7006_593 Parameter 'finallyBlock' must not be null.");

		if (factoryASTFinallyBlockOnlyHandler == null)
			factoryASTFinallyBlockOnlyHandler = JavaDSLNodeFactory.getFactory();
		return factoryASTFinallyBlockOnlyHandler.doCreateASTFinallyBlockOnlyHandler(
						finallyBlock);
	}

	/**
	 * Same check on finallyBlock, then construction.
	 */
	protected ASTFinallyBlockOnlyHandler doCreateASTFinallyBlockOnlyHandler(
			ASTFinallyBlock finallyBlock) {

		Log.errorIfNull(finallyBlock,
				"0xA7006_421 Parameter 'finallyBlock' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler(
						finallyBlock);
	}

	/**
	 * Reached by case 52 of create(EClass).
	 */
	public static ASTTryStatementWithResources createASTTryStatementWithResources() {
		if (factoryASTTryStatementWithResources == null)
			factoryASTTryStatementWithResources = JavaDSLNodeFactory.getFactory();
		return factoryASTTryStatementWithResources.doCreateASTTryStatementWithResources();
	}

	protected ASTTryStatementWithResources doCreateASTTryStatementWithResources() {
		return new de.melbero.java.javadsl._ast.ASTTryStatementWithResources();
	}

	/**
	 * resources, javaBlock and catchClauses are checked, while finallyBlock may be null. Empty
	 * resource or catch lists pass the checks.
	 */
	public static ASTTryStatementWithResources createASTTryStatementWithResources(
			List<de.melbero.java.javadsl._ast.ASTResource> resources,
			ASTJavaBlock javaBlock,
			List<de.melbero.java.javadsl._ast.ASTCatchClause> catchClauses,
			ASTFinallyBlock finallyBlock) {

		Log.errorIfNull(resources,
				"0xA7007_485 Parameter 'resources' must not be null.");
		Log.errorIfNull(javaBlock,
				"0xA7007_331 Parameter 'javaBlock' must not be null.");
		Log.errorIfNull(catchClauses,
				"0xA7007_093 Parameter 'catchClauses' must not be null.");

		if (factoryASTTryStatementWithResources == null)
			factoryASTTryStatementWithResources = JavaDSLNodeFactory.getFactory();
		return factoryASTTryStatementWithResources.doCreateASTTryStatementWithResources(
						resources,
						javaBlock,
						catchClauses,
						finallyBlock);
	}

	/**
	 * Repeats the three checks, then passes all four values in order.
	 */
	protected ASTTryStatementWithResources doCreateASTTryStatementWithResources(
			List<de.melbero.java.javadsl._ast.ASTResource> resources,
			ASTJavaBlock javaBlock,
			List<de.melbero.java.javadsl._ast.ASTCatchClause> catchClauses,
			ASTFinallyBlock finallyBlock) {

		Log.errorIfNull(resources,
				"0xA7007_485 Parameter 'resources' must not be null.");
		Log.errorIfNull(javaBlock,
				"0xA7007_331 Parameter 'javaBlock' must not be null.");
		Log.errorIfNull(catchClauses,
				"0xA7007_093 Parameter 'catchClauses' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTTryStatementWithResources(
						resources,
						javaBlock,
						catchClauses,
						finallyBlock);
	}

	/**
	 * Reached by case 53 of create(EClass).
	 */
	public static ASTResource createASTResource() {
		if (factoryASTResource == null)
			factoryASTResource = JavaDSLNodeFactory.getFactory();
		return factoryASTResource.doCreateASTResource();
	}

	protected ASTResource doCreateASTResource() {
		return new de.melbero.java.javadsl._ast.ASTResource();
	}

	/**
	 * All four arguments are checked, including the initializing expression, so a resource built
	 * here always has an initializer.
	 */
	public static ASTResource createASTResource(
			List<ASTPrimitiveModifier> primitiveModifiers,
			de.melbero.types.types._ast.ASTType type,
			ASTDeclaratorId declaratorId, ASTExpression expression) {

		Log.errorIfNull(primitiveModifiers,
				"0xA7006_546 Parameter 'primitiveModifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7006_091 Parameter 'type' must not be null.");
		Log.errorIfNull(declaratorId,
				"0xA7006_637 Parameter 'declaratorId' must not be null.");
		Log.errorIfNull(expression,
				"0xA7006_583 Parameter 'expression' must not be null.");

		if (factoryASTResource == null)
			factoryASTResource = JavaDSLNodeFactory.getFactory();
		return factoryASTResource.doCreateASTResource(
						primitiveModifiers,
						type,
						declaratorId,
						expression);
	}

	/**
	 * Four checks again before construction.
	 */
	protected ASTResource doCreateASTResource(
			List<ASTPrimitiveModifier> primitiveModifiers,
			de.melbero.types.types._ast.ASTType type,
			ASTDeclaratorId declaratorId, ASTExpression expression) {

		Log.errorIfNull(primitiveModifiers,
				"0xA7006_666 Parameter 'primitiveModifiers' must not be null.");
		Log.errorIfNull(type,
				"0xA7006_252 Parameter 'type' must not be null.");
		Log.errorIfNull(declaratorId,
				"0xA7006_465 Parameter 'declaratorId' must not be null.");
		Log.errorIfNull(expression,
				"0xA7006_816 Parameter 'expression' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTResource(
						primitiveModifiers,
						type,
						declaratorId,
						expression);
	}

	/**
	 * Reached by case 54 of create(EClass).
	 */
	public static ASTIdentifierAndTypeArgument createASTIdentifierAndTypeArgument() {
		if (factoryASTIdentifierAndTypeArgument == null)
			factoryASTIdentifierAndTypeArgument = JavaDSLNodeFactory.getFactory();
		return factoryASTIdentifierAndTypeArgument.doCreateASTIdentifierAndTypeArgument();
	}

	protected ASTIdentifierAndTypeArgument doCreateASTIdentifierAndTypeArgument() {
		return new de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument();
	}

	/**
	 * name is checked and typeArguments is not, so a plain identifier passes null for the type
	 * arguments.
	 */
	public static ASTIdentifierAndTypeArgument createASTIdentifierAndTypeArgument(
			String name, ASTTypeArguments typeArguments) {

		Log.errorIfNull(name,
				"0xA7007_317 Parameter 'name' must not be null.");

		if (factoryASTIdentifierAndTypeArgument == null)
			factoryASTIdentifierAndTypeArgument = JavaDSLNodeFactory.getFactory();
		return factoryASTIdentifierAndTypeArgument.doCreateASTIdentifierAndTypeArgument(
						name,
						typeArguments);
	}

	/**
	 * Only name is checked here as well.
	 */
	protected ASTIdentifierAndTypeArgument doCreateASTIdentifierAndTypeArgument(
			String name, ASTTypeArguments typeArguments) {

		Log.errorIfNull(name,
				"0xA7007_317 Parameter 'name' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument(
						name,
						typeArguments);
	}

	/**
	 * Reached by case 55 of create(EClass).
	 */
	public static ASTCatchClause createASTCatchClause() {
		if (factoryASTCatchClause == null)
			factoryASTCatchClause = JavaDSLNodeFactory.getFactory();
		return factoryASTCatchClause.doCreateASTCatchClause();
	}

	protected ASTCatchClause doCreateASTCatchClause() {
		return new de.melbero.java.javadsl._ast.ASTCatchClause();
	}

	/**
	 * All four arguments are checked, including the variable name, which is a plain String.
	 */
	public static ASTCatchClause createASTCatchClause(
			List<ASTPrimitiveModifier> primitiveModifiers,
			ASTCatchType catchType, String name, ASTJavaBlock javaBlock) {

		Log.errorIfNull(primitiveModifiers,
				"0xA7006_032 Parameter 'primitiveModifiers' must not be null.");
		Log.errorIfNull(catchType,
				"0xA7006_646 Parameter 'catchType' must not be null.");
		Log.errorIfNull(name,
				"0xA7006_163 Parameter 'name' must not be null.");
		Log.errorIfNull(javaBlock,
				"0xA7006_105 Parameter 'javaBlock' must not be null.");

		if (factoryASTCatchClause == null)
			factoryASTCatchClause = JavaDSLNodeFactory.getFactory();
		return factoryASTCatchClause.doCreateASTCatchClause(
						primitiveModifiers,
						catchType,
						name,
						javaBlock);
	}

	/**
	 * Repeats the four checks before construction.
	 */
	protected ASTCatchClause doCreateASTCatchClause(
			List<ASTPrimitiveModifier> primitiveModifiers,
			ASTCatchType catchType, String name, ASTJavaBlock javaBlock) {

		Log.errorIfNull(primitiveModifiers,
				"0xA7006_459 Parameter 'primitiveModifiers' must not be null.");
		Log.errorIfNull(catchType,
				"0xA7006_733 Parameter 'catchType' must not be null.");
		Log.errorIfNull(name,
				"0xA7006_788 Parameter 'name' must not be null.");
		Log.errorIfNull(javaBlock,
				"0xA7006_872 Parameter 'javaBlock' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTCatchClause(
						primitiveModifiers,
						catchType,
						name,
						javaBlock);
	}

	/**
	 * Reached by case 56 of create(EClass).
	 */
	public static ASTCatchType createASTCatchType() {
		if (factoryASTCatchType == null)
			factoryASTCatchType = JavaDSLNodeFactory.getFactory();
		return factoryASTCatchType.doCreateASTCatchType();
	}

	protected ASTCatchType doCreateASTCatchType() {
		return new de.melbero.java.javadsl._ast.ASTCatchType();
	}

	/**
	 * Same argument shape as createASTThrows: a checked list of qualified names whose elements are
	 * not examined.
	 */
	public static ASTCatchType createASTCatchType(
			List<ASTQualifiedName> qualifiedNames) {

		Log.errorIfNull(qualifiedNames,
				"0xA7006_874 Parameter 'qualifiedNames' must not be null.");

		if (factoryASTCatchType == null)
			factoryASTCatchType = JavaDSLNodeFactory.getFactory();
		return factoryASTCatchType.doCreateASTCatchType(
						qualifiedNames);
	}

	/**
	 * Second check of the list, then construction.
	 */
	protected ASTCatchType doCreateASTCatchType(
			List<ASTQualifiedName> qualifiedNames) {

		Log.errorIfNull(qualifiedNames,
				"0xA7006_330 Parameter 'qualifiedNames' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTCatchType(
						qualifiedNames);
	}

	/**
	 * Reached by case 57 of create(EClass).
	 */
	public static ASTSwitchStatement createASTSwitchStatement() {
		if (factoryASTSwitchStatement == null)
			factoryASTSwitchStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTSwitchStatement.doCreateASTSwitchStatement();
	}

	protected ASTSwitchStatement doCreateASTSwitchStatement() {
		return new de.melbero.java.javadsl._ast.ASTSwitchStatement();
	}

	/**
	 * The selector expression and both lists are checked. switchLabels is a separate list of
	 * ASTSwitchLabel held next to the statement groups, and each list may be empty.
	 */
	public static ASTSwitchStatement createASTSwitchStatement(
			ASTExpression expression,
			List<de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup> switchBlockStatementGroups,
			List<ASTSwitchLabel> switchLabels) {

		Log.errorIfNull(expression,
				"0xA7006_203 Parameter 'expression' must not be null.");
		Log.errorIfNull(switchBlockStatementGroups,
				"0xA7006_995 Parameter 'switchBlockStatementGroups' must not be null.");
		Log.errorIfNull(switchLabels,
				"0xA7006_859 Parameter 'switchLabels' must not be null.");

		if (factoryASTSwitchStatement == null)
			factoryASTSwitchStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTSwitchStatement.doCreateASTSwitchStatement(
						expression,
						switchBlockStatementGroups,
						switchLabels);
	}

	/**
	 * Three checks again, then construction.
	 */
	protected ASTSwitchStatement doCreateASTSwitchStatement(
			ASTExpression expression,
			List<de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup> switchBlockStatementGroups,
			List<ASTSwitchLabel> switchLabels) {

		Log.errorIfNull(expression,
				"0xA7006_105 Parameter 'expression' must not be null.");
		Log.errorIfNull(switchBlockStatementGroups,
				"0xA7006_480 Parameter 'switchBlockStatementGroups' must not be null.");
		Log.errorIfNull(switchLabels,
				"0xA7006_069 Parameter 'switchLabels' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTSwitchStatement(
						expression,
						switchBlockStatementGroups,
						switchLabels);
	}

	/**
	 * Reached by case 58 of create(EClass).
	 */
	public static ASTSynchronizedStatement createASTSynchronizedStatement() {
		if (factoryASTSynchronizedStatement == null)
			factoryASTSynchronizedStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTSynchronizedStatement.doCreateASTSynchronizedStatement();
	}

	protected ASTSynchronizedStatement doCreateASTSynchronizedStatement() {
		return new de.melbero.java.javadsl._ast.ASTSynchronizedStatement();
	}

	/**
	 * Both the lock expression and the block are checked.
	 */
	public static ASTSynchronizedStatement createASTSynchronizedStatement(
			ASTExpression expression, ASTJavaBlock javaBlock) {

		Log.errorIfNull(expression,
				"0xA7006_482 Parameter 'expression' must not be null.");
		Log.errorIfNull(javaBlock,
				"0xA7006_633 Parameter 'javaBlock' must not be null.");

		if (factoryASTSynchronizedStatement == null)
			factoryASTSynchronizedStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTSynchronizedStatement.doCreateASTSynchronizedStatement(
						expression,
						javaBlock);
	}

	/**
	 * Same two checks, then construction.
	 */
	protected ASTSynchronizedStatement doCreateASTSynchronizedStatement(
			ASTExpression expression, ASTJavaBlock javaBlock) {

		Log.errorIfNull(expression,
				"0xA7006_400 Parameter 'expression' must not be null.");
		Log.errorIfNull(javaBlock,
				"0xA7006_013 Parameter 'javaBlock' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTSynchronizedStatement(
						expression,
						javaBlock);
	}

	/**
	 * Reached by case 59 of create(EClass).
	 */
	public static ASTReturnStatement createASTReturnStatement() {
		if (factoryASTReturnStatement == null)
			factoryASTReturnStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTReturnStatement.doCreateASTReturnStatement();
	}

	protected ASTReturnStatement doCreateASTReturnStatement() {
		return new de.melbero.java.javadsl._ast.ASTReturnStatement();
	}

	/**
	 * expression is not checked, so null is accepted and reaches the constructor. No Log call is
	 * made on this path.
	 */
	public static ASTReturnStatement createASTReturnStatement(
			ASTExpression expression) {

		if (factoryASTReturnStatement == null)
			factoryASTReturnStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTReturnStatement.doCreateASTReturnStatement(
						expression);
	}

	/**
	 * Construction only; nothing is checked.
	 */
	protected ASTReturnStatement doCreateASTReturnStatement(
			ASTExpression expression) {

		return new de.melbero.java.javadsl._ast.ASTReturnStatement(
						expression);
	}

	/**
	 * Reached by case 60 of create(EClass).
	 */
	public static ASTThrowStatement createASTThrowStatement() {
		if (factoryASTThrowStatement == null)
			factoryASTThrowStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTThrowStatement.doCreateASTThrowStatement();
	}

	protected ASTThrowStatement doCreateASTThrowStatement() {
		return new de.melbero.java.javadsl._ast.ASTThrowStatement();
	}

	/**
	 * Unlike the return creator, the expression here is required and checked.
	 */
	public static ASTThrowStatement createASTThrowStatement(
			ASTExpression expression) {

		Log.errorIfNull(expression,
				"0xA7006_445 Parameter 'expression' must not be null.");

		if (factoryASTThrowStatement == null)
			factoryASTThrowStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTThrowStatement.doCreateASTThrowStatement(
						expression);
	}

	/**
	 * Second check of expression, then construction.
	 */
	protected ASTThrowStatement doCreateASTThrowStatement(
			ASTExpression expression) {

		Log.errorIfNull(expression,
				"0xA7006_302 Parameter 'expression' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTThrowStatement(
						expression);
	}

	/**
	 * Reached by case 61 of create(EClass).
	 */
	public static ASTBreakStatement createASTBreakStatement() {
		if (factoryASTBreakStatement == null)
			factoryASTBreakStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTBreakStatement.doCreateASTBreakStatement();
	}

	protected ASTBreakStatement doCreateASTBreakStatement() {
		return new de.melbero.java.javadsl._ast.ASTBreakStatement();
	}

	/**
	 * label is passed on without any check, so null is accepted.
	 */
	public static ASTBreakStatement createASTBreakStatement(String label) {
		if (factoryASTBreakStatement == null)
			factoryASTBreakStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTBreakStatement.doCreateASTBreakStatement(
						label);
	}

	/**
	 * No checks; construction only.
	 */
	protected ASTBreakStatement doCreateASTBreakStatement(String label) {
		return new de.melbero.java.javadsl._ast.ASTBreakStatement(
						label);
	}

	/**
	 * Reached by case 62 of create(EClass).
	 */
	public static ASTContinueStatement createASTContinueStatement() {
		if (factoryASTContinueStatement == null)
			factoryASTContinueStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTContinueStatement.doCreateASTContinueStatement();
	}

	protected ASTContinueStatement doCreateASTContinueStatement() {
		return new de.melbero.java.javadsl._ast.ASTContinueStatement();
	}

	/**
	 * Same handling as the break creator: label is forwarded without a check.
	 */
	public static ASTContinueStatement createASTContinueStatement(String label) {
		if (factoryASTContinueStatement == null)
			factoryASTContinueStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTContinueStatement.doCreateASTContinueStatement(
						label);
	}

	/**
	 * No checks; construction only.
	 */
	protected ASTContinueStatement doCreateASTContinueStatement(String label) {
		return new de.melbero.java.javadsl._ast.ASTContinueStatement(
						label);
	}

	/**
	 * Reached by case 63 of create(EClass). There is no creator with arguments for this kind.
	 */
	public static ASTEmptyStatement createASTEmptyStatement() {
		if (factoryASTEmptyStatement == null)
			factoryASTEmptyStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTEmptyStatement.doCreateASTEmptyStatement();
	}

	protected ASTEmptyStatement doCreateASTEmptyStatement() {
		return new de.melbero.java.javadsl._ast.ASTEmptyStatement();
	}

	/**
	 * Reached by case 64 of create(EClass).
	 */
	public static ASTExpressionStatement createASTExpressionStatement() {
		if (factoryASTExpressionStatement == null)
			factoryASTExpressionStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTExpressionStatement.doCreateASTExpressionStatement();
	}

	protected ASTExpressionStatement doCreateASTExpressionStatement() {
		return new de.melbero.java.javadsl._ast.ASTExpressionStatement();
	}

	/**
	 * Wraps one expression, which is checked.
	 */
	public static ASTExpressionStatement createASTExpressionStatement(
			ASTExpression expression) {

		Log.errorIfNull(expression,
				"0xA7006_200 Parameter 'expression' must not be null.");

		if (factoryASTExpressionStatement == null)
			factoryASTExpressionStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTExpressionStatement.doCreateASTExpressionStatement(
						expression);
	}

	/**
	 * Same check again, then construction.
	 */
	protected ASTExpressionStatement doCreateASTExpressionStatement(
			ASTExpression expression) {

		Log.errorIfNull(expression,
				"0xA7006_453 Parameter 'expression' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTExpressionStatement(
						expression);
	}

	/**
	 * Reached by case 65 of create(EClass).
	 */
	public static ASTLabeledStatement createASTLabeledStatement() {
		if (factoryASTLabeledStatement == null)
			factoryASTLabeledStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTLabeledStatement.doCreateASTLabeledStatement();
	}

	protected ASTLabeledStatement doCreateASTLabeledStatement() {
		return new de.melbero.java.javadsl._ast.ASTLabeledStatement();
	}

	/**
	 * Both the label and the labeled statement are checked.
	 */
	public static ASTLabeledStatement createASTLabeledStatement(String label,
			ASTStatement statement) {

		Log.errorIfNull(label,
				"0xA7006_051 Parameter 'label' must not be null.");
		Log.errorIfNull(statement,
				"0xA7006_615 Parameter 'statement' must not be null.");

		if (factoryASTLabeledStatement == null)
			factoryASTLabeledStatement = JavaDSLNodeFactory.getFactory();
		return factoryASTLabeledStatement.doCreateASTLabeledStatement(
						label,
						statement);
	}

	/**
	 * Repeats both checks before construction.
	 */
	protected ASTLabeledStatement doCreateASTLabeledStatement(String label,
			ASTStatement statement) {

		Log.errorIfNull(label,
				"0xA7006_971 Parameter 'label' must not be null.");
		Log.errorIfNull(statement,
				"0xA7006_675 Parameter 'statement' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTLabeledStatement(
						label,
						statement);
	}

	/**
	 * Reached by case 66 of create(EClass).
	 */
	public static ASTSwitchBlockStatementGroup createASTSwitchBlockStatementGroup() {
		if (factoryASTSwitchBlockStatementGroup == null)
			factoryASTSwitchBlockStatementGroup = JavaDSLNodeFactory.getFactory();
		return factoryASTSwitchBlockStatementGroup.doCreateASTSwitchBlockStatementGroup();
	}

	protected ASTSwitchBlockStatementGroup doCreateASTSwitchBlockStatementGroup() {
		return new de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup();
	}

	/**
	 * Both the label list and the statement list are checked, and either may be empty.
	 */
	public static ASTSwitchBlockStatementGroup createASTSwitchBlockStatementGroup(
			List<ASTSwitchLabel> switchLabels,
			List<de.melbero.java.javadsl._ast.ASTBlockStatement> blockStatements) {

		Log.errorIfNull(switchLabels,
				"0xA7006_268 Parameter 'switchLabels' must not be null.");
		Log.errorIfNull(blockStatements,
				"0xA7006_777 Parameter 'blockStatements' must not be null.");

		if (factoryASTSwitchBlockStatementGroup == null)
			factoryASTSwitchBlockStatementGroup = JavaDSLNodeFactory.getFactory();
		return factoryASTSwitchBlockStatementGroup.doCreateASTSwitchBlockStatementGroup(
						switchLabels,
						blockStatements);
	}

	/**
	 * Two list checks again, then construction.
	 */
	protected ASTSwitchBlockStatementGroup doCreateASTSwitchBlockStatementGroup(
			List<ASTSwitchLabel> switchLabels,
			List<de.melbero.java.javadsl._ast.ASTBlockStatement> blockStatements) {

		Log.errorIfNull(switchLabels,
				"0xA7006_811 Parameter 'switchLabels' must not be null.");
		Log.errorIfNull(blockStatements,
				"0xA7006_040 Parameter 'blockStatements' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup(
						switchLabels,
						blockStatements);
	}

	/**
	 * Reached by case 67 of create(EClass).
	 */
	public static ASTConstantExpressionSwitchLabel createASTConstantExpressionSwitchLabel() {
		if (factoryASTConstantExpressionSwitchLabel == null)
			factoryASTConstantExpressionSwitchLabel = JavaDSLNodeFactory.getFactory();
		return factoryASTConstantExpressionSwitchLabel.doCreateASTConstantExpressionSwitchLabel();
	}

	protected ASTConstantExpressionSwitchLabel doCreateASTConstantExpressionSwitchLabel() {
		return new de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel();
	}

	/**
	 * The constant expression is checked.
	 */
	public static ASTConstantExpressionSwitchLabel createASTConstantExpressionSwitchLabel(
			ASTExpression constantExpression) {

		Log.errorIfNull(constantExpression,
				"0xA7006_682 Parameter 'constantExpression' must not be null.");

		if (factoryASTConstantExpressionSwitchLabel == null)
			factoryASTConstantExpressionSwitchLabel = JavaDSLNodeFactory.getFactory();
		return factoryASTConstantExpressionSwitchLabel.doCreateASTConstantExpressionSwitchLabel(
						constantExpression);
	}

	/**
	 * Second check, then construction.
	 */
	protected ASTConstantExpressionSwitchLabel doCreateASTConstantExpressionSwitchLabel(
			ASTExpression constantExpression) {

		Log.errorIfNull(constantExpression,
				"0xA7006_690 Parameter 'constantExpression' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel(
						constantExpression);
	}

	/**
	 * Reached by case 68 of create(EClass).
	 */
	public static ASTEnumConstantSwitchLabel createASTEnumConstantSwitchLabel() {
		if (factoryASTEnumConstantSwitchLabel == null)
			factoryASTEnumConstantSwitchLabel = JavaDSLNodeFactory.getFactory();
		return factoryASTEnumConstantSwitchLabel.doCreateASTEnumConstantSwitchLabel();
	}

	protected ASTEnumConstantSwitchLabel doCreateASTEnumConstantSwitchLabel() {
		return new de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel();
	}

	/**
	 * The enum constant is given by name as a plain String, which is checked.
	 */
	public static ASTEnumConstantSwitchLabel createASTEnumConstantSwitchLabel(
			String enumConstantName) {

		Log.errorIfNull(enumConstantName,
				"0xA7006_750 Parameter 'enumConstantName' must not be null.");

		if (factoryASTEnumConstantSwitchLabel == null)
			factoryASTEnumConstantSwitchLabel = JavaDSLNodeFactory.getFactory();
		return factoryASTEnumConstantSwitchLabel.doCreateASTEnumConstantSwitchLabel(
						enumConstantName);
	}

	/**
	 * Same check again, then construction.
	 */
	protected ASTEnumConstantSwitchLabel doCreateASTEnumConstantSwitchLabel(
			String enumConstantName) {

		Log.errorIfNull(enumConstantName,
				"0xA7006_252 Parameter 'enumConstantName' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel(
						enumConstantName);
	}

	/**
	 * Reached by case 69 of create(EClass). There is no creator with arguments for this kind.
	 */
	public static ASTDefaultSwitchLabel createASTDefaultSwitchLabel() {
		if (factoryASTDefaultSwitchLabel == null)
			factoryASTDefaultSwitchLabel = JavaDSLNodeFactory.getFactory();
		return factoryASTDefaultSwitchLabel.doCreateASTDefaultSwitchLabel();
	}

	protected ASTDefaultSwitchLabel doCreateASTDefaultSwitchLabel() {
		return new de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel();
	}

	/**
	 * Reached by case 70 of create(EClass).
	 */
	public static ASTExpression createASTExpression() {
		if (factoryASTExpression == null)
			factoryASTExpression = JavaDSLNodeFactory.getFactory();
		return factoryASTExpression.doCreateASTExpression();
	}

	protected ASTExpression doCreateASTExpression() {
		return new de.melbero.java.javadsl._ast.ASTExpression();
	}

	/**
	 * One node shape covers every expression form, so the caller fills only the arguments that
	 * apply and passes null for the rest. Only parameterExpression is checked, which means even a
	 * simple expression needs a non-null, possibly empty, list there. There are nine ASTExpression
	 * parameters and fifteen String parameters, so two of the same type swapped at a call site
	 * still compile.
	 */
	public static ASTExpression createASTExpression(
			de.melbero.java.javadsl._ast.ASTPrimaryExpression primaryExpression,
			String name, ASTInnerCreator innerCreator,
			ASTSuperSuffix superSuffix,
			ASTExplicitGenericInvocation explicitGenericInvocation,
			ASTExpression arrayExpression, ASTExpression indexExpression,
			ASTExpression callExpression,
			List<ASTExpression> parameterExpression, ASTCreator creator,
			de.melbero.types.types._ast.ASTType typeCastType,
			ASTExpression expression,
			de.melbero.types.types._ast.ASTType instanceofType,
			ASTExpression condition, ASTExpression trueExpression,
			ASTExpression falseExpression, ASTExpression leftExpression,
			ASTExpression rightExpression, String suffixOp, String prefixOp,
			String booleanNot, String multiplicativeOp, String additiveOp,
			String shiftOp, String comparison, String identityTest,
			String binaryAndOp, String binaryXorOp, String binaryOrOp,
			String booleanAndOp, String booleanOrOp, String assignment,
			boolean r__this) {

		// The only check in this creator. Every other reference argument, including all fifteen
		// String values, may be null.
		Log.errorIfNull(parameterExpression,
				"0xA7007_350 Parameter 'parameterExpression' must not be null.");

		if (factoryASTExpression == null)
			factoryASTExpression = JavaDSLNodeFactory.getFactory();
		// All thirty-three values are forwarded in declaration order. Adding or reordering a field
		// of the node needs matching edits here, in doCreateASTExpression and in the constructor
		// call.
		return factoryASTExpression.doCreateASTExpression(
						primaryExpression,
						name,
						innerCreator,
						superSuffix,
						explicitGenericInvocation,
						arrayExpression,
						indexExpression,
						callExpression,
						parameterExpression,
						creator,
						typeCastType,
						expression,
						instanceofType,
						condition,
						trueExpression,
						falseExpression,
						leftExpression,
						rightExpression,
						suffixOp,
						prefixOp,
						booleanNot,
						multiplicativeOp,
						additiveOp,
						shiftOp,
						comparison,
						identityTest,
						binaryAndOp,
						binaryXorOp,
						binaryOrOp,
						booleanAndOp,
						booleanOrOp,
						assignment,
						r__this);
	}

	/**
	 * Repeats the single parameterExpression check. An override that adds validation for a
	 * particular expression form would go in a subclass version of this method.
	 */
	protected ASTExpression doCreateASTExpression(
			de.melbero.java.javadsl._ast.ASTPrimaryExpression primaryExpression,
			String name, ASTInnerCreator innerCreator,
			ASTSuperSuffix superSuffix,
			ASTExplicitGenericInvocation explicitGenericInvocation,
			ASTExpression arrayExpression, ASTExpression indexExpression,
			ASTExpression callExpression,
			List<ASTExpression> parameterExpression, ASTCreator creator,
			de.melbero.types.types._ast.ASTType typeCastType,
			ASTExpression expression,
			de.melbero.types.types._ast.ASTType instanceofType,
			ASTExpression condition, ASTExpression trueExpression,
			ASTExpression falseExpression, ASTExpression leftExpression,
			ASTExpression rightExpression, String suffixOp, String prefixOp,
			String booleanNot, String multiplicativeOp, String additiveOp,
			String shiftOp, String comparison, String identityTest,
			String binaryAndOp, String binaryXorOp, String binaryOrOp,
			String booleanAndOp, String booleanOrOp, String assignment,
			boolean r__this) {

		Log.errorIfNull(parameterExpression,
				"0xA7007_350 Parameter 'parameterExpression' must not be null.");

		// The argument list mirrors the parameter list one to one, ending with the r__this flag.
		return new de.melbero.java.javadsl._ast.ASTExpression(
						primaryExpression,
						name,
						innerCreator,
						superSuffix,
						explicitGenericInvocation,
						arrayExpression,
						indexExpression,
						callExpression,
						parameterExpression,
						creator,
						typeCastType,
						expression,
						instanceofType,
						condition,
						trueExpression,
						falseExpression,
						leftExpression,
						rightExpression,
						suffixOp,
						prefixOp,
						booleanNot,
						multiplicativeOp,
						additiveOp,
						shiftOp,
						comparison,
						identityTest,
						binaryAndOp,
						binaryXorOp,
						binaryOrOp,
						booleanAndOp,
						booleanOrOp,
						assignment,
						r__this);
	}

	/**
	 * Reached by case 71 of create(EClass).
	 */
	public static ASTPrimaryExpression createASTPrimaryExpression() {
		if (factoryASTPrimaryExpression == null)
			factoryASTPrimaryExpression = JavaDSLNodeFactory.getFactory();
		return factoryASTPrimaryExpression.doCreateASTPrimaryExpression();
	}

	protected ASTPrimaryExpression doCreateASTPrimaryExpression() {
		return new de.melbero.java.javadsl._ast.ASTPrimaryExpression();
	}

	/**
	 * No argument is checked. All nine values, including the booleans r__this and r__super, are
	 * forwarded unchanged, so the caller decides which form the node takes by which arguments are
	 * non-null or true.
	 */
	public static ASTPrimaryExpression createASTPrimaryExpression(
			ASTExpression expression, ASTLiteral literal, String name,
			de.melbero.types.types._ast.ASTReturnType returnType,
			ASTExplicitGenericInvocation explicitGenericInvocation,
			ASTTypeArguments typeArguments, ASTArguments arguments,
			boolean r__this, boolean r__super) {

		if (factoryASTPrimaryExpression == null)
			factoryASTPrimaryExpression = JavaDSLNodeFactory.getFactory();
		return factoryASTPrimaryExpression.doCreateASTPrimaryExpression(
						expression,
						literal,
						name,
						returnType,
						explicitGenericInvocation,
						typeArguments,
						arguments,
						r__this,
						r__super);
	}

	/**
	 * Construction only; this protected step also performs no checks.
	 */
	protected ASTPrimaryExpression doCreateASTPrimaryExpression(
			ASTExpression expression, ASTLiteral literal, String name,
			de.melbero.types.types._ast.ASTReturnType returnType,
			ASTExplicitGenericInvocation explicitGenericInvocation,
			ASTTypeArguments typeArguments, ASTArguments arguments,
			boolean r__this, boolean r__super) {

		return new de.melbero.java.javadsl._ast.ASTPrimaryExpression(
						expression,
						literal,
						name,
						returnType,
						explicitGenericInvocation,
						typeArguments,
						arguments,
						r__this,
						r__super);
	}

	/**
	 * Reached by case 72 of create(EClass).
	 */
	public static ASTAnonymousClass createASTAnonymousClass() {
		if (factoryASTAnonymousClass == null)
			factoryASTAnonymousClass = JavaDSLNodeFactory.getFactory();
		return factoryASTAnonymousClass.doCreateASTAnonymousClass();
	}

	protected ASTAnonymousClass doCreateASTAnonymousClass() {
		return new de.melbero.java.javadsl._ast.ASTAnonymousClass();
	}

	/**
	 * createdName and classCreatorRest are checked, while typeArguments may be null.
	 */
	public static ASTAnonymousClass createASTAnonymousClass(
			ASTTypeArguments typeArguments, ASTCreatedName createdName,
			ASTClassCreatorRest classCreatorRest) {

		Log.errorIfNull(createdName,
				"0xA7007_999 Parameter 'createdName' must not be null.");
		Log.errorIfNull(classCreatorRest,
				"0xA7007_498 Parameter 'classCreatorRest' must not be null.");

		if (factoryASTAnonymousClass == null)
			factoryASTAnonymousClass = JavaDSLNodeFactory.getFactory();
		return factoryASTAnonymousClass.doCreateASTAnonymousClass(
						typeArguments,
						createdName,
						classCreatorRest);
	}

	/**
	 * Same two checks, then construction.
	 */
	protected ASTAnonymousClass doCreateASTAnonymousClass(
			ASTTypeArguments typeArguments, ASTCreatedName createdName,
			ASTClassCreatorRest classCreatorRest) {

		Log.errorIfNull(createdName,
				"0xA7007_999 Parameter 'createdName' must not be null.");
		Log.errorIfNull(classCreatorRest,
				"0xA7007_498 Parameter 'classCreatorRest' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTAnonymousClass(
						typeArguments,
						createdName,
						classCreatorRest);
	}

	/**
	 * Reached by case 73 of create(EClass).
	 */
	public static ASTArrayCreator createASTArrayCreator() {
		if (factoryASTArrayCreator == null)
			factoryASTArrayCreator = JavaDSLNodeFactory.getFactory();
		return factoryASTArrayCreator.doCreateASTArrayCreator();
	}

	protected ASTArrayCreator doCreateASTArrayCreator() {
		return new de.melbero.java.javadsl._ast.ASTArrayCreator();
	}

	/**
	 * Both the created name and the dimension specifier are checked. The specifier takes an
	 * ASTArrayDimensionSpecifier value.
	 */
	public static ASTArrayCreator createASTArrayCreator(
			ASTCreatedName createdName,
			ASTArrayDimensionSpecifier arrayDimensionSpecifier) {

		Log.errorIfNull(createdName,
				"0xA7006_345 Parameter 'createdName' must not be null.");
		Log.errorIfNull(arrayDimensionSpecifier,
				"0xA7006_018 Parameter 'arrayDimensionSpecifier' must not be null.");

		if (factoryASTArrayCreator == null)
			factoryASTArrayCreator = JavaDSLNodeFactory.getFactory();
		return factoryASTArrayCreator.doCreateASTArrayCreator(
						createdName,
						arrayDimensionSpecifier);
	}

	/**
	 * Repeats both checks before construction.
	 */
	protected ASTArrayCreator doCreateASTArrayCreator(
			ASTCreatedName createdName,
			ASTArrayDimensionSpecifier arrayDimensionSpecifier) {

		Log.errorIfNull(createdName,
				"0xA7006_835 Parameter 'createdName' must not be null.");
		Log.errorIfNull(arrayDimensionSpecifier,
				"0xA7006_717 Parameter 'arrayDimensionSpecifier' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTArrayCreator(
						createdName,
						arrayDimensionSpecifier);
	}

	/**
	 * Reached by case 74 of create(EClass).
	 */
	public static ASTArrayDimensionByInitializer createASTArrayDimensionByInitializer() {
		if (factoryASTArrayDimensionByInitializer == null)
			factoryASTArrayDimensionByInitializer = JavaDSLNodeFactory.getFactory();
		return factoryASTArrayDimensionByInitializer.doCreateASTArrayDimensionByInitializer();
	}

	protected ASTArrayDimensionByInitializer doCreateASTArrayDimensionByInitializer() {
		return new de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer();
	}

	/**
	 * Both the initializer and the dim list are checked. An empty dim list passes.
	 */
	public static ASTArrayDimensionByInitializer createASTArrayDimensionByInitializer(
			ASTArrayInitializer arrayInitializer, List<String> dim) {

		Log.errorIfNull(arrayInitializer,
				"0xA7006_131 Parameter 'arrayInitializer' must not be null.");
		Log.errorIfNull(dim,
				"0xA7006_020 Parameter 'dim' must not be null.");

		if (factoryASTArrayDimensionByInitializer == null)
			factoryASTArrayDimensionByInitializer = JavaDSLNodeFactory.getFactory();
		return factoryASTArrayDimensionByInitializer.doCreateASTArrayDimensionByInitializer(
						arrayInitializer,
						dim);
	}

	/**
	 * Two checks again, then construction.
	 */
	protected ASTArrayDimensionByInitializer doCreateASTArrayDimensionByInitializer(
			ASTArrayInitializer arrayInitializer, List<String> dim) {

		Log.errorIfNull(arrayInitializer,
				"0xA7006_084 Parameter 'arrayInitializer' must not be null.");
		Log.errorIfNull(dim,
				"0xA7006_486 Parameter 'dim' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer(
						arrayInitializer,
						dim);
	}

	/**
	 * Reached by case 75 of create(EClass).
	 */
	public static ASTArrayDimensionByExpression createASTArrayDimensionByExpression() {
		if (factoryASTArrayDimensionByExpression == null)
			factoryASTArrayDimensionByExpression = JavaDSLNodeFactory.getFactory();
		return factoryASTArrayDimensionByExpression.doCreateASTArrayDimensionByExpression();
	}

	protected ASTArrayDimensionByExpression doCreateASTArrayDimensionByExpression() {
		return new de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression();
	}

	/**
	 * Both lists are checked for null only. Their lengths are not compared with each other here.
	 */
	public static ASTArrayDimensionByExpression createASTArrayDimensionByExpression(
			List<ASTExpression> expressions, List<String> dim) {

		Log.errorIfNull(expressions,
				"0xA7006_308 Parameter 'expressions' must not be null.");
		Log.errorIfNull(dim,
				"0xA7006_481 Parameter 'dim' must not be null.");

		if (factoryASTArrayDimensionByExpression == null)
			factoryASTArrayDimensionByExpression = JavaDSLNodeFactory.getFactory();
		return factoryASTArrayDimensionByExpression.doCreateASTArrayDimensionByExpression(
						expressions,
						dim);
	}

	/**
	 * Same two list checks, then construction.
	 */
	protected ASTArrayDimensionByExpression doCreateASTArrayDimensionByExpression(
			List<ASTExpression> expressions, List<String> dim) {

		Log.errorIfNull(expressions,
				"0xA7006_023 Parameter 'expressions' must not be null.");
		Log.errorIfNull(dim,
				"0xA7006_954 Parameter 'dim' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression(
						expressions,
						dim);
	}

	/**
	 * Reached by case 76 of create(EClass).
	 */
	public static ASTCreatedName createASTCreatedName() {
		if (factoryASTCreatedName == null)
			factoryASTCreatedName = JavaDSLNodeFactory.getFactory();
		return factoryASTCreatedName.doCreateASTCreatedName();
	}

	protected ASTCreatedName doCreateASTCreatedName() {
		return new de.melbero.java.javadsl._ast.ASTCreatedName();
	}

	/**
	 * The identifier list must be non-null, and primitiveType is not checked. A name made of
	 * identifiers passes null for primitiveType, and a primitive one can pass an empty identifier
	 * list.
	 */
	public static ASTCreatedName createASTCreatedName(
			List<ASTIdentifierAndTypeArgument> identifierAndTypeArguments,
			de.melbero.types.types._ast.ASTPrimitiveType primitiveType) {

		Log.errorIfNull(identifierAndTypeArguments,
				"0xA7007_736 Parameter 'identifierAndTypeArguments' must not be null.");

		if (factoryASTCreatedName == null)
			factoryASTCreatedName = JavaDSLNodeFactory.getFactory();
		return factoryASTCreatedName.doCreateASTCreatedName(
						identifierAndTypeArguments,
						primitiveType);
	}

	/**
	 * Only the identifier list is checked here too.
	 */
	protected ASTCreatedName doCreateASTCreatedName(
			List<ASTIdentifierAndTypeArgument> identifierAndTypeArguments,
			de.melbero.types.types._ast.ASTPrimitiveType primitiveType) {

		Log.errorIfNull(identifierAndTypeArguments,
				"0xA7007_736 Parameter 'identifierAndTypeArguments' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTCreatedName(
						identifierAndTypeArguments,
						primitiveType);
	}

	/**
	 * Reached by case 77 of create(EClass).
	 */
	public static ASTInnerCreator createASTInnerCreator() {
		if (factoryASTInnerCreator == null)
			factoryASTInnerCreator = JavaDSLNodeFactory.getFactory();
		return factoryASTInnerCreator.doCreateASTInnerCreator();
	}

	protected ASTInnerCreator doCreateASTInnerCreator() {
		return new de.melbero.java.javadsl._ast.ASTInnerCreator();
	}

	/**
	 * name and classCreatorRest are checked. The two ASTTypeArguments parameters sit on either
	 * side of name and are both unchecked; since they share a type, swapping them compiles.
	 */
	public static ASTInnerCreator createASTInnerCreator(
			ASTTypeArguments firstTypeArguments, String name,
			ASTTypeArguments secondTypeArguments,
			ASTClassCreatorRest classCreatorRest) {

		Log.errorIfNull(name,
				"0xA7007_634 Parameter 'name' must not be null.");
		Log.errorIfNull(classCreatorRest,
				"0xA7007_283 Parameter 'classCreatorRest' must not be null.");

		if (factoryASTInnerCreator == null)
			factoryASTInnerCreator = JavaDSLNodeFactory.getFactory();
		return factoryASTInnerCreator.doCreateASTInnerCreator(
						firstTypeArguments,
						name,
						secondTypeArguments,
						classCreatorRest);
	}

	/**
	 * Same two checks, then all four values go to the constructor in order.
	 */
	protected ASTInnerCreator doCreateASTInnerCreator(
			ASTTypeArguments firstTypeArguments, String name,
			ASTTypeArguments secondTypeArguments,
			ASTClassCreatorRest classCreatorRest) {

		Log.errorIfNull(name,
				"0xA7007_634 Parameter 'name' must not be null.");
		Log.errorIfNull(classCreatorRest,
				"0xA7007_283 Parameter 'classCreatorRest' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTInnerCreator(
						firstTypeArguments,
						name,
						secondTypeArguments,
						classCreatorRest);
	}

	/**
	 * Reached by case 78 of create(EClass).
	 */
	public static ASTClassCreatorRest createASTClassCreatorRest() {
		if (factoryASTClassCreatorRest == null)
			factoryASTClassCreatorRest = JavaDSLNodeFactory.getFactory();
		return factoryASTClassCreatorRest.doCreateASTClassCreatorRest();
	}

	protected ASTClassCreatorRest doCreateASTClassCreatorRest() {
		return new de.melbero.java.javadsl._ast.ASTClassCreatorRest();
	}

	/**
	 * arguments is checked and classBody is not, so a plain instance creation passes null for the
	 * body while an anonymous class supplies one.
	 */
	public static ASTClassCreatorRest createASTClassCreatorRest(
			ASTArguments arguments, ASTClassBody classBody) {

		Log.errorIfNull(arguments,
				"0xA7007_225 Parameter 'arguments' must not be null.");

		if (factoryASTClassCreatorRest == null)
			factoryASTClassCreatorRest = JavaDSLNodeFactory.getFactory();
		return factoryASTClassCreatorRest.doCreateASTClassCreatorRest(
						arguments,
						classBody);
	}

	/**
	 * Only arguments is checked again.
	 */
	protected ASTClassCreatorRest doCreateASTClassCreatorRest(
			ASTArguments arguments, ASTClassBody classBody) {

		Log.errorIfNull(arguments,
				"0xA7007_225 Parameter 'arguments' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTClassCreatorRest(
						arguments,
						classBody);
	}

	/**
	 * Reached by case 79 of create(EClass).
	 */
	public static ASTExplicitGenericInvocation createASTExplicitGenericInvocation() {
		if (factoryASTExplicitGenericInvocation == null)
			factoryASTExplicitGenericInvocation = JavaDSLNodeFactory.getFactory();
		return factoryASTExplicitGenericInvocation.doCreateASTExplicitGenericInvocation();
	}

	protected ASTExplicitGenericInvocation doCreateASTExplicitGenericInvocation() {
		return new de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation();
	}

	/**
	 * Both the type arguments and the suffix are required here, unlike the suffix creator, which
	 * checks nothing.
	 */
	public static ASTExplicitGenericInvocation createASTExplicitGenericInvocation(
			ASTTypeArguments typeArguments,
			ASTExplicitGenericInvocationSuffix explicitGenericInvocationSuffix) {

		Log.errorIfNull(typeArguments,
				"0xA7006_931 Parameter 'typeArguments' must not be null.");
		Log.errorIfNull(explicitGenericInvocationSuffix,
				"0xA7006_552 Parameter 'explicitGenericInvocationSuffix' must not be null.");

		if (factoryASTExplicitGenericInvocation == null)
			factoryASTExplicitGenericInvocation = JavaDSLNodeFactory.getFactory();
		return factoryASTExplicitGenericInvocation.doCreateASTExplicitGenericInvocation(
						typeArguments,
						explicitGenericInvocationSuffix);
	}

	/**
	 * Repeats both checks before construction.
	 */
	protected ASTExplicitGenericInvocation doCreateASTExplicitGenericInvocation(
			ASTTypeArguments typeArguments,
			ASTExplicitGenericInvocationSuffix explicitGenericInvocationSuffix) {

		Log.errorIfNull(typeArguments,
				"0xA7006_861 Parameter 'typeArguments' must not be null.");
		Log.errorIfNull(explicitGenericInvocationSuffix,
				"0xA7006_100 Parameter 'explicitGenericInvocationSuffix' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation(
						typeArguments,
						explicitGenericInvocationSuffix);
	}

	/**
	 * Reached by case 80 of create(EClass).
	 */
	public static ASTExplicitGenericInvocationSuffix createASTExplicitGenericInvocationSuffix() {
		if (factoryASTExplicitGenericInvocationSuffix == null)
			factoryASTExplicitGenericInvocationSuffix = JavaDSLNodeFactory.getFactory();
		return factoryASTExplicitGenericInvocationSuffix.doCreateASTExplicitGenericInvocationSuffix();
	}

	protected ASTExplicitGenericInvocationSuffix doCreateASTExplicitGenericInvocationSuffix() {
		return new de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix();
	}

	/**
	 * No argument is checked. All three may be null, and which ones are set decides the form of
	 * the suffix.
	 */
	public static ASTExplicitGenericInvocationSuffix createASTExplicitGenericInvocationSuffix(
			ASTSuperSuffix superSuffix, String name,
			ASTArguments arguments) {

		if (factoryASTExplicitGenericInvocationSuffix == null)
			factoryASTExplicitGenericInvocationSuffix = JavaDSLNodeFactory.getFactory();
		return factoryASTExplicitGenericInvocationSuffix.doCreateASTExplicitGenericInvocationSuffix(
						superSuffix,
						name,
						arguments);
	}

	/**
	 * Construction only; nothing is checked.
	 */
	protected ASTExplicitGenericInvocationSuffix doCreateASTExplicitGenericInvocationSuffix(
			ASTSuperSuffix superSuffix, String name,
			ASTArguments arguments) {

		return new de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix(
						superSuffix,
						name,
						arguments);
	}

	/**
	 * Reached by case 81 of create(EClass).
	 */
	public static ASTSuperSuffix createASTSuperSuffix() {
		if (factoryASTSuperSuffix == null)
			factoryASTSuperSuffix = JavaDSLNodeFactory.getFactory();
		return factoryASTSuperSuffix.doCreateASTSuperSuffix();
	}

	protected ASTSuperSuffix doCreateASTSuperSuffix() {
		return new de.melbero.java.javadsl._ast.ASTSuperSuffix();
	}

	/**
	 * Neither name nor arguments is checked, so both may be null.
	 */
	public static ASTSuperSuffix createASTSuperSuffix(String name,
			ASTArguments arguments) {

		if (factoryASTSuperSuffix == null)
			factoryASTSuperSuffix = JavaDSLNodeFactory.getFactory();
		return factoryASTSuperSuffix.doCreateASTSuperSuffix(
						name,
						arguments);
	}

	/**
	 * Construction only; nothing is checked.
	 */
	protected ASTSuperSuffix doCreateASTSuperSuffix(String name,
			ASTArguments arguments) {

		return new de.melbero.java.javadsl._ast.ASTSuperSuffix(
						name,
						arguments);
	}

	/**
	 * Reached by case 82 of create(EClass), the last ID the switch handles.
	 */
	public static ASTArguments createASTArguments() {
		if (factoryASTArguments == null)
			factoryASTArguments = JavaDSLNodeFactory.getFactory();
		return factoryASTArguments.doCreateASTArguments();
	}

	protected ASTArguments doCreateASTArguments() {
		return new de.melbero.java.javadsl._ast.ASTArguments();
	}

	/**
	 * The argument list must be non-null. An empty list stands for a call with no arguments.
	 */
	public static ASTArguments createASTArguments(
			List<de.melbero.java.javadsl._ast.ASTExpression> expressions) {

		Log.errorIfNull(expressions,
				"0xA7006_408 Parameter 'expressions' must not be null.");

		if (factoryASTArguments == null)
			factoryASTArguments = JavaDSLNodeFactory.getFactory();
		return factoryASTArguments.doCreateASTArguments(
						expressions);
	}

	/**
	 * Second check of the list, then construction.
	 */
	protected ASTArguments doCreateASTArguments(
			List<de.melbero.java.javadsl._ast.ASTExpression> expressions) {

		Log.errorIfNull(expressions,
				"0xA7006_009 Parameter 'expressions' must not be null.");

		return new de.melbero.java.javadsl._ast.ASTArguments(
						expressions);
	}

	/**
	 * From here on, each creator forwards to TypesNodeFactory without using any cache field or
	 * doCreate method of this class. Overriding methods of a JavaDSLNodeFactory subclass therefore
	 * does not change how these nodes are built. Only creators without arguments are offered for
	 * them here.
	 */
	public static ASTQualifiedName createASTQualifiedName() {
		return TypesNodeFactory.createASTQualifiedName();
	}

	/**
	 * Forwarded directly; create(EClass) above has no case for this or any other types-grammar
	 * node.
	 */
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

	/**
	 * The same ASTTypeArguments kind is taken by several node creators above, such as the
	 * inner-creator and anonymous-class creators, and can be built here.
	 */
	public static ASTTypeArguments createASTTypeArguments() {
		return TypesNodeFactory.createASTTypeArguments();
	}

	public static ASTWildcardType createASTWildcardType() {
		return TypesNodeFactory.createASTWildcardType();
	}

	/**
	 * Supplies the ASTTypeParameters value that the class, interface, constructor and
	 * method-signature creators accept, where it may also be left null.
	 */
	public static ASTTypeParameters createASTTypeParameters() {
		return TypesNodeFactory.createASTTypeParameters();
	}

	public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
		return TypesNodeFactory.createASTTypeVariableDeclaration();
	}

	/**
	 * The last types-grammar forwarder; the literal forwarders follow.
	 */
	public static ASTImportStatement createASTImportStatement() {
		return TypesNodeFactory.createASTImportStatement();
	}

	/**
	 * The literal creators forward to LiteralsNodeFactory in the same way, again without using
	 * this class's cache fields.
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

	/**
	 * Signed and unsigned variants of each numeric literal are separate creators, each forwarding
	 * to its namesake in LiteralsNodeFactory.
	 */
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

	/**
	 * The final forwarder. Like the others, it returns the LiteralsNodeFactory result without
	 * checks or caching in this class.
	 */
	public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
		return LiteralsNodeFactory.createASTSignedDoubleLiteral();
	}
}
