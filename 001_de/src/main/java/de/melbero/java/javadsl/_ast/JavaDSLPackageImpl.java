package de.melbero.java.javadsl._ast;

import de.melbero.emf._ast.ASTENodePackage;
import de.melbero.emf._ast.ASTENodePackageImpl;
import de.melbero.emf._ast.ASTEPackage;
import de.melbero.lexicals.lexicals._ast.LexicalsPackage;
import de.melbero.literals.literals._ast.LiteralsPackage;
import de.melbero.types.types._ast.TypesPackage;
import de.melbero.types.types._ast.TypesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Subclasses EMF's EPackageImpl, which supplies the classifier list, the factory link and the
 * create and init helpers used below, and implements JavaDSLPackage through plain accessors over
 * cached fields. The state is the per-classifier caches, two per-instance one-shot flags for
 * creation and initialization, and the static isInited flag used by init(). Until
 * createPackageContents has run, the EClass getters return null and the feature getters throw a
 * NullPointerException, because they dereference a field that is still null.
 */
public class JavaDSLPackageImpl extends EPackageImpl implements JavaDSLPackage {

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.compilationUnit
	 * 
	 */
	private EClass compilationUnitEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.packageDeclaration
	 * 
	 */
	private EClass packageDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.importDeclaration
	 * 
	 */
	private EClass importDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.primitiveModifier
	 * 
	 */
	private EClass primitiveModifierEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.emptyDeclaration
	 * 
	 */
	private EClass emptyDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.classDeclaration
	 * 
	 */
	private EClass classDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.classBody
	 * 
	 */
	private EClass classBodyEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.interfaceDeclaration
	 * 
	 */
	private EClass interfaceDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.interfaceBody
	 * 
	 */
	private EClass interfaceBodyEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.enumDeclaration
	 * 
	 */
	private EClass enumDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.enumConstantDeclaration
	 * 
	 */
	private EClass enumConstantDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.enumBody
	 * 
	 */
	private EClass enumBodyEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.classBlock
	 * 
	 */
	private EClass classBlockEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.methodDeclaration
	 * 
	 */
	private EClass methodDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.constructorDeclaration
	 * 
	 */
	private EClass constructorDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.fieldDeclaration
	 * 
	 */
	private EClass fieldDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.constDeclaration
	 * 
	 */
	private EClass constDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.constantDeclarator
	 * 
	 */
	private EClass constantDeclaratorEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.interfaceMethodDeclaration
	 * 
	 */
	private EClass interfaceMethodDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.methodSignature
	 * 
	 */
	private EClass methodSignatureEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast._throws
	 * 
	 */
	private EClass throwsEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.variableDeclarator
	 * 
	 */
	private EClass variableDeclaratorEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.declaratorId
	 * 
	 */
	private EClass declaratorIdEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.arrayInitializer
	 * 
	 */
	private EClass arrayInitializerEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.formalParameters
	 * 
	 */
	private EClass formalParametersEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.formalParameterListing
	 * 
	 */
	private EClass formalParameterListingEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.formalParameter
	 * 
	 */
	private EClass formalParameterEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.lastFormalParameter
	 * 
	 */
	private EClass lastFormalParameterEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.annotation
	 * 
	 */
	private EClass annotationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.annotationPairArguments
	 * 
	 */
	private EClass annotationPairArgumentsEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.elementValuePair
	 * 
	 */
	private EClass elementValuePairEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.elementValueArrayInitializer
	 * 
	 */
	private EClass elementValueArrayInitializerEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.annotationTypeDeclaration
	 * 
	 */
	private EClass annotationTypeDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.annotationTypeBody
	 * 
	 */
	private EClass annotationTypeBodyEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.annotationMethod
	 * 
	 */
	private EClass annotationMethodEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.annotationConstant
	 * 
	 */
	private EClass annotationConstantEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.defaultValue
	 * 
	 */
	private EClass defaultValueEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.localVariableDeclarationStatement
	 * 
	 */
	private EClass localVariableDeclarationStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.localVariableDeclaration
	 * 
	 */
	private EClass localVariableDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.javaBlock
	 * 
	 */
	private EClass javaBlockEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.assertStatement
	 * 
	 */
	private EClass assertStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.ifStatement
	 * 
	 */
	private EClass ifStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.forStatement
	 * 
	 */
	private EClass forStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.commonForControl
	 * 
	 */
	private EClass commonForControlEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.forInitByExpressions
	 * 
	 */
	private EClass forInitByExpressionsEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.enhancedForControl
	 * 
	 */
	private EClass enhancedForControlEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.whileStatement
	 * 
	 */
	private EClass whileStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.doWhileStatement
	 * 
	 */
	private EClass doWhileStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.tryStatement
	 * 
	 */
	private EClass tryStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.catchExceptionsHandler
	 * 
	 */
	private EClass catchExceptionsHandlerEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.finallyBlockOnlyHandler
	 * 
	 */
	private EClass finallyBlockOnlyHandlerEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.tryStatementWithResources
	 * 
	 */
	private EClass tryStatementWithResourcesEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.resource
	 * 
	 */
	private EClass resourceEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.identifierAndTypeArgument
	 * 
	 */
	private EClass identifierAndTypeArgumentEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.catchClause
	 * 
	 */
	private EClass catchClauseEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.catchType
	 * 
	 */
	private EClass catchTypeEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.switchStatement
	 * 
	 */
	private EClass switchStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.synchronizedStatement
	 * 
	 */
	private EClass synchronizedStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.returnStatement
	 * 
	 */
	private EClass returnStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.throwStatement
	 * 
	 */
	private EClass throwStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.breakStatement
	 * 
	 */
	private EClass breakStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.continueStatement
	 * 
	 */
	private EClass continueStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.emptyStatement
	 * 
	 */
	private EClass emptyStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.expressionStatement
	 * 
	 */
	private EClass expressionStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.labeledStatement
	 * 
	 */
	private EClass labeledStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.switchBlockStatementGroup
	 * 
	 */
	private EClass switchBlockStatementGroupEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.constantExpressionSwitchLabel
	 * 
	 */
	private EClass constantExpressionSwitchLabelEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.enumConstantSwitchLabel
	 * 
	 */
	private EClass enumConstantSwitchLabelEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.defaultSwitchLabel
	 * 
	 */
	private EClass defaultSwitchLabelEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.expression
	 * 
	 */
	private EClass expressionEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.primaryExpression
	 * 
	 */
	private EClass primaryExpressionEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.anonymousClass
	 * 
	 */
	private EClass anonymousClassEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.arrayCreator
	 * 
	 */
	private EClass arrayCreatorEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.arrayDimensionByInitializer
	 * 
	 */
	private EClass arrayDimensionByInitializerEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.arrayDimensionByExpression
	 * 
	 */
	private EClass arrayDimensionByExpressionEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.createdName
	 * 
	 */
	private EClass createdNameEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.innerCreator
	 * 
	 */
	private EClass innerCreatorEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.classCreatorRest
	 * 
	 */
	private EClass classCreatorRestEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.explicitGenericInvocation
	 * 
	 */
	private EClass explicitGenericInvocationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.explicitGenericInvocationSuffix
	 * 
	 */
	private EClass explicitGenericInvocationSuffixEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.superSuffix
	 * 
	 */
	private EClass superSuffixEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.Arguments
	 * 
	 */
	private EClass argumentsEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.Modifier
	 * 
	 */
	private EClass modifierEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.TypeDeclaration
	 * 
	 */
	private EClass typeDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.classBodyDeclaration
	 * 
	 */
	private EClass classBodyDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.interfaceBodyDeclaration
	 * 
	 */
	private EClass interfaceBodyDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.classMemberDeclaration
	 * 
	 */
	private EClass classMemberDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.methodBody
	 * 
	 */
	private EClass methodBodyEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.constructorBody
	 * 
	 */
	private EClass constructorBodyEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.interfaceMemberDeclaration
	 * 
	 */
	private EClass interfaceMemberDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.variableInitializer
	 * 
	 */
	private EClass variableInitializerEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.annotationArguments
	 * 
	 */
	private EClass annotationArgumentsEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.elementValue
	 * 
	 */
	private EClass elementValueEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.annotationTypeElementDeclaration
	 * 
	 */
	private EClass annotationTypeElementDeclarationEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.blockStatement
	 * 
	 */
	private EClass blockStatementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.statement
	 * 
	 */
	private EClass statementEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.forControl
	 * 
	 */
	private EClass forControlEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.forInit
	 * 
	 */
	private EClass forInitEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.exceptionHandler
	 * 
	 */
	private EClass exceptionHandlerEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.finallyBlock
	 * 
	 */
	private EClass finallyBlockEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.switchLabel
	 * 
	 */
	private EClass switchLabelEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.creator
	 * 
	 */
	private EClass creatorEClass = null;

	/**
	 * The cached Ecore (EMF) class for the AST element
	 * de.melbero.java.javadsl._ast.arrayDimensionSpecifier
	 * 
	 */
	private EClass arrayDimensionSpecifierEClass = null;

	/**
	 * The cached Ecore (EMF) enumeration for the AST element
	 * de.melbero.java.javadsl._ast.constantsJavaDSL
	 * 
	 */
	private EEnum constantsJavaDSLEEnum = null;

	/** Whether the package contents have already been created. */
	private boolean isCreated = false;

	/** Whether the package contents have already been initialized. */
	private boolean isInitialized = false;

	/**
	 * private constructor, so that only one instance of the Ecore (EMF) package
	 * is created
	 * 
	 */
	private JavaDSLPackageImpl() {
		// The nsURI given to EPackageImpl here is the same literal that init() uses as its
		// registry key and that initializePackageContents and createResource use again. Every copy
		// must stay identical, because init() finds the package on later calls only by that key.
		// The factory comes from JavaDSLNodeFactory.getFactory(), and getJavaDSLFactory() casts it
		// back to that type.
		super("http://JavaDSL/1.0", JavaDSLNodeFactory.getFactory());
	}

	/**
	 * Whether the package has already been initialized and registered
	 */
	private static boolean isInited = false;

	/**
	 * @return Object of this class
	 */
	public static JavaDSLPackage init() {
		// isInited is static and only ever changes from false to true, so every call that comes
		// after the first one has passed this test skips construction and reads the package back
		// from the registry. getEPackage is used here because it yields an EPackage even when the
		// registry holds only a lazy descriptor for the key.
		if (isInited)
			return (JavaDSLPackage) EPackage.Registry.INSTANCE.getEPackage("http://JavaDSL/1.0");
		
		// The registry is a map whose values may be packages or descriptors, so an existing entry
		// is reused only if it already is a JavaDSLPackageImpl. Otherwise the private constructor
		// runs, and that is the only place where an instance of this class is made.
		JavaDSLPackageImpl theJavaDSLPackage = (JavaDSLPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://JavaDSL/1.0") instanceof JavaDSLPackageImpl
						? EPackage.Registry.INSTANCE.get("http://JavaDSL/1.0")
						: new JavaDSLPackageImpl());
		
		// Raised before the dependent packages are touched, so a call to init() made while the
		// steps below are still running takes the early branch instead of building a second
		// instance.
		isInited = true;
		// initialize super packages
		ASTENodePackageImpl theASTENodePackage = (ASTENodePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://ASTENode/1.0") instanceof ASTENodePackage
						? EPackage.Registry.INSTANCE.getEPackage("http://ASTENode/1.0")
						: ASTENodePackage.eINSTANCE);
		
		// Both dependent packages are obtained the same way: the registered package is taken if it
		// has the expected interface, and otherwise the interface's eINSTANCE is used. The result
		// is cast to the Impl class because its createPackageContents and
		// initializePackageContents are called directly below.
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://Types/1.0") instanceof TypesPackage
						? EPackage.Registry.INSTANCE.getEPackage("http://Types/1.0")
						: TypesPackage.eINSTANCE);

		// create package meta-data objects
		theJavaDSLPackage.createPackageContents();
		// All three packages create their contents before any of them is initialized.
		// Initialization here sets supertypes to theASTENodePackage.getENode() and reference types
		// to classifiers of the Types package, so those objects have to exist first. This
		// package's own create call returns at once if it has already run.
		theASTENodePackage.createPackageContents();
		theTypesPackage.createPackageContents();

		// initialize created meta-data
		theJavaDSLPackage.initializePackageContents();
		// Initialization follows creation for all three packages. This package's
		// initializePackageContents does not use the local variables above; it looks up the
		// ASTENode, Types, Literals and Lexicals packages in the registry itself, so each of them
		// must be registered by the time this line runs.
		theASTENodePackage.initializePackageContents();
		theTypesPackage.initializePackageContents();

		// Register the package
		EPackage.Registry.INSTANCE.put("http://JavaDSL/1.0", theJavaDSLPackage);
		
		// The put just above registers the package only after its initialization is complete, and
		// the same object is returned here. Later calls reach it through the registry lookup at
		// the top, as long as the entry under that key is not replaced.
		return theJavaDSLPackage;
	}

	/**
	 * 
	 * @return corresponding EFactory of this package
	 * 
	 */
	@Override
	public JavaDSLNodeFactory getJavaDSLFactory()
	{
		// getEFactoryInstance returns the factory given to the superclass constructor, the one
		// from JavaDSLNodeFactory.getFactory(). The cast holds only as long as no factory of
		// another class is set later with setEFactoryInstance.
		return (JavaDSLNodeFactory) getEFactoryInstance();
	}

	/**
	 * @return Enum constants of JavaDSL
	 */
	@Override
	public EEnum getConstantsJavaDSL()
	{
		// This is the EEnum with classifier id 0, created first in createPackageContents and bound
		// to JavaDSLLiterals in initializePackageContents; it is null before creation.
		return constantsJavaDSLEEnum;
	}
	
	/*********************************ASTENODE****************************************/
	/**
	 * @see de.melbero.emf._ast.ASTENodePackage#getPackageName()
	 */
	@Override
	public String getPackageName() {
		// A fixed Java package name, independent of the Ecore name and prefix "JavaDSL" set in
		// initializePackageContents, so changing one does not change the other.
		return "de.melbero.java.javadsl";
	}

	/*********************************EMF****************************************/

	/**
	 * @see de.melbero.emf._ast.ASTENodePackage#getASTESuperPackages()
	 */
	@Override
	public List<ASTEPackage> getASTESuperPackages() {
		// A fresh ArrayList is built on every call, so a caller may modify the returned list
		// without affecting the package or later callers.
		List<ASTEPackage> eSuperPackages = new ArrayList<ASTEPackage>();
		// The list always has exactly one entry, the Types package instance held in
		// TypesPackage.eINSTANCE.
		eSuperPackages.add(TypesPackage.eINSTANCE);
		return eSuperPackages;
	}

	/**
	 * @return compilationUnit
	 */
	@Override
	public EClass getCompilationUnit()
	{
		// Classifier id 1 and the top of the tree: no reference in this package has it as its
		// type. It contains an optional PackageDeclaration and ordered lists of ImportDeclaration
		// and TypeDeclaration nodes. Each EClass getter below returns its cached field, which
		// stays null until createPackageContents has run.
		return compilationUnitEClass;
	}

	/**
	 * @return packageDeclaration
	 */
	@Override
	public EClass getPackageDeclaration()
	{
		// Classifier id 2. It is contained only through CompilationUnit.PackageDeclaration and
		// owns a list of Annotation nodes and an optional QualifiedName taken from the Types
		// package.
		return packageDeclarationEClass;
	}

	/**
	 * @return importDeclaration
	 */
	@Override
	public EClass getImportDeclaration()
	{
		// Classifier id 3. Its feature list starts with one reference, QualifiedName, followed by
		// two boolean attributes, so the getters further down cast index 0 to EReference and
		// indices 1 and 2 to EAttribute.
		return importDeclarationEClass;
	}

	/**
	 * @return primitiveModifier
	 */
	@Override
	public EClass getPrimitiveModifier()
	{
		// Classifier id 4, a concrete subtype of the abstract Modifier class. It can therefore go
		// both into the PrimitiveModifiers lists of parameters, local variables, resources and
		// catch clauses and into any of the Modifiers lists typed with Modifier.
		return primitiveModifierEClass;
	}

	/**
	 * @return emptyDeclaration
	 */
	@Override
	public EClass getEmptyDeclaration()
	{
		// Classifier id 5. It is a TypeDeclaration subtype that declares no features of its own,
		// so createPackageContents creates nothing for it and no feature getter refers to it.
		return emptyDeclarationEClass;
	}

	/**
	 * @return classDeclaration
	 */
	@Override
	public EClass getClassDeclaration()
	{
		// Classifier id 6. Its supertype TypeDeclaration has four supertypes of its own, so a
		// class declaration may sit in a compilation unit, a class or enum body, an interface
		// body, an annotation type body, or the statement list of a block or switch group.
		return classDeclarationEClass;
	}

	/**
	 * @return classBody
	 */
	@Override
	public EClass getClassBody()
	{
		// Classifier id 7. Three owners contain it: ClassDeclaration.ClassBody,
		// EnumConstantDeclaration.ClassBody and ClassCreatorRest.ClassBody. Its one list accepts
		// any ClassBodyDeclaration subtype in order.
		return classBodyEClass;
	}

	/**
	 * @return interfaceDeclaration
	 */
	@Override
	public EClass getInterfaceDeclaration()
	{
		// Classifier id 8. Unlike ClassDeclaration it has a many-valued ExtendedInterfaces list
		// and no SuperClass reference, and its body is an InterfaceBody rather than a ClassBody.
		return interfaceDeclarationEClass;
	}

	/**
	 * @return interfaceBody
	 */
	@Override
	public EClass getInterfaceBody()
	{
		// Classifier id 9. Its list accepts only InterfaceBodyDeclaration subtypes; here these are
		// the constant declarations, interface method declarations and nested type declarations,
		// all reached through InterfaceMemberDeclaration.
		return interfaceBodyEClass;
	}

	/**
	 * @return enumDeclaration
	 */
	@Override
	public EClass getEnumDeclaration()
	{
		// Classifier id 10. The enum constants are contained directly in this class's
		// EnumConstantDeclarations list, while the optional EnumBody holds only the remaining
		// class body declarations.
		return enumDeclarationEClass;
	}

	/**
	 * @return enumConstantDeclaration
	 */
	@Override
	public EClass getEnumConstantDeclaration()
	{
		// Classifier id 11. Each constant can carry its own annotations, an optional Arguments
		// node and an optional ClassBody, next to its Name string.
		return enumConstantDeclarationEClass;
	}

	/**
	 * @return enumBody
	 */
	@Override
	public EClass getEnumBody()
	{
		// Classifier id 12. It has the same single ClassBodyDeclarations feature as ClassBody but
		// is an unrelated class, so a ClassBody node cannot be placed where an EnumBody is
		// expected.
		return enumBodyEClass;
	}

	/**
	 * @return classBlock
	 */
	@Override
	public EClass getClassBlock()
	{
		// Classifier id 13. It derives from ClassBodyDeclaration directly rather than from
		// ClassMemberDeclaration, so initializer blocks fit class and enum bodies but none of the
		// interface or annotation type lists.
		return classBlockEClass;
	}

	/**
	 * @return methodDeclaration
	 */
	@Override
	public EClass getMethodDeclaration()
	{
		// Classifier id 14. The name, modifiers, parameters, return type and throws clause all
		// live in the contained MethodSignature; the only other feature is the MethodBody.
		return methodDeclarationEClass;
	}

	/**
	 * @return constructorDeclaration
	 */
	@Override
	public EClass getConstructorDeclaration()
	{
		// Classifier id 15. Unlike a method declaration, it keeps name, modifiers, formal
		// parameters, throws clause and type parameters on itself instead of in a MethodSignature,
		// and it has no return type.
		return constructorDeclarationEClass;
	}

	/**
	 * @return fieldDeclaration
	 */
	@Override
	public EClass getFieldDeclaration()
	{
		// Classifier id 16. A single Type shared by an ordered list of VariableDeclarators, with
		// the declaration's modifiers listed first.
		return fieldDeclarationEClass;
	}

	/**
	 * @return constDeclaration
	 */
	@Override
	public EClass getConstDeclaration()
	{
		// Classifier id 17. It is the interface-side counterpart of a field declaration, deriving
		// from InterfaceMemberDeclaration and holding ConstantDeclarators instead of
		// VariableDeclarators.
		return constDeclarationEClass;
	}

	/**
	 * @return constantDeclarator
	 */
	@Override
	public EClass getConstantDeclarator()
	{
		// Classifier id 18. It keeps its name and its array dimension strings as attributes
		// directly instead of through a DeclaratorId, plus one optional VariableInitializer.
		return constantDeclaratorEClass;
	}

	/**
	 * @return interfaceMethodDeclaration
	 */
	@Override
	public EClass getInterfaceMethodDeclaration()
	{
		// Classifier id 19. A MethodSignature with no body, contained in interface bodies through
		// its InterfaceMemberDeclaration supertype.
		return interfaceMethodDeclarationEClass;
	}

	/**
	 * @return methodSignature
	 */
	@Override
	public EClass getMethodSignature()
	{
		// Classifier id 20. The same class is contained by MethodDeclaration and by
		// InterfaceMethodDeclaration, so both share its seven features.
		return methodSignatureEClass;
	}

	/**
	 * @return _throws
	 */
	@Override
	public EClass getThrows()
	{
		// Classifier id 21, cached as throwsEClass with instance class ASTThrows. It is referenced
		// from constructors and method signatures through features whose Ecore name is R__throws.
		return throwsEClass;
	}

	/**
	 * @return variableDeclarator
	 */
	@Override
	public EClass getVariableDeclarator()
	{
		// Classifier id 22. It is contained in the VariableDeclarators lists of field, annotation
		// constant and local variable declarations, and each instance pairs one DeclaratorId with
		// an optional initializer.
		return variableDeclaratorEClass;
	}

	/**
	 * @return declaratorId
	 */
	@Override
	public EClass getDeclaratorId()
	{
		// Classifier id 23. It holds a Name plus a many-valued Dim string list and is reused by
		// variable declarators, both parameter classes and try resources.
		return declaratorIdEClass;
	}

	/**
	 * @return arrayInitializer
	 */
	@Override
	public EClass getArrayInitializer()
	{
		// Classifier id 24. It is a VariableInitializer whose list is itself typed
		// VariableInitializer, so initializers can nest. For example, {{1}, {2, 3}} can be an
		// ArrayInitializer holding two ArrayInitializers, which in turn hold Expression nodes.
		return arrayInitializerEClass;
	}

	/**
	 * @return formalParameters
	 */
	@Override
	public EClass getFormalParameters()
	{
		// Classifier id 25. Its only feature is an optional FormalParameterListing, so an empty
		// parameter list can be a FormalParameters node with that reference left unset.
		return formalParametersEClass;
	}

	/**
	 * @return formalParameterListing
	 */
	@Override
	public EClass getFormalParameterListing()
	{
		// Classifier id 26. Ordinary FormalParameter nodes go into an ordered list, and a separate
		// single reference takes a LastFormalParameter, a class that is not a FormalParameter
		// subtype.
		return formalParameterListingEClass;
	}

	/**
	 * @return formalParameter
	 */
	@Override
	public EClass getFormalParameter()
	{
		// Classifier id 27. Besides parameter listings, it is also the type of
		// EnhancedForControl.FormalParameter.
		return formalParameterEClass;
	}

	/**
	 * @return lastFormalParameter
	 */
	@Override
	public EClass getLastFormalParameter()
	{
		// Classifier id 28. It declares the same three features in the same order as
		// FormalParameter, but the two classes are unrelated in the hierarchy, so neither can
		// stand in for the other.
		return lastFormalParameterEClass;
	}

	/**
	 * @return annotation
	 */
	@Override
	public EClass getAnnotation()
	{
		// Classifier id 29. It has three supertypes, Modifier, ElementValue and Statement, so one
		// annotation node fits Modifiers lists, annotation values and any slot typed Statement.
		return annotationEClass;
	}

	/**
	 * @return annotationPairArguments
	 */
	@Override
	public EClass getAnnotationPairArguments()
	{
		// Classifier id 30, the AnnotationArguments subtype for name-value pairs. The other branch
		// under AnnotationArguments is any ElementValue, because ElementValue itself derives from
		// AnnotationArguments.
		return annotationPairArgumentsEClass;
	}

	/**
	 * @return elementValuePair
	 */
	@Override
	public EClass getElementValuePair()
	{
		// Classifier id 31. A Name string paired with one contained ElementValue, collected in
		// AnnotationPairArguments.ElementValuePairs.
		return elementValuePairEClass;
	}

	/**
	 * @return elementValueArrayInitializer
	 */
	@Override
	public EClass getElementValueArrayInitializer()
	{
		// Classifier id 32. It is an ElementValue that contains further ElementValues, so brace
		// lists inside annotation values can nest to any depth.
		return elementValueArrayInitializerEClass;
	}

	/**
	 * @return annotationTypeDeclaration
	 */
	@Override
	public EClass getAnnotationTypeDeclaration()
	{
		// Classifier id 33, the fifth TypeDeclaration subtype. It carries modifiers, a name and an
		// AnnotationTypeBody.
		return annotationTypeDeclarationEClass;
	}

	/**
	 * @return annotationTypeBody
	 */
	@Override
	public EClass getAnnotationTypeBody()
	{
		// Classifier id 34. Its list is typed AnnotationTypeElementDeclaration, whose subtypes
		// here are AnnotationMethod, AnnotationConstant and every TypeDeclaration.
		return annotationTypeBodyEClass;
	}

	/**
	 * @return annotationMethod
	 */
	@Override
	public EClass getAnnotationMethod()
	{
		// Classifier id 35. It holds modifiers, a Type from the Types package, a Name and an
		// optional DefaultValue wrapper.
		return annotationMethodEClass;
	}

	/**
	 * @return annotationConstant
	 */
	@Override
	public EClass getAnnotationConstant()
	{
		// Classifier id 36. It is shaped like a field declaration: modifiers, one Type and a list
		// of VariableDeclarators.
		return annotationConstantEClass;
	}

	/**
	 * @return defaultValue
	 */
	@Override
	public EClass getDefaultValue()
	{
		// Classifier id 37. A wrapper around one ElementValue, contained only by
		// AnnotationMethod.DefaultValue.
		return defaultValueEClass;
	}

	/**
	 * @return localVariableDeclarationStatement
	 */
	@Override
	public EClass getLocalVariableDeclarationStatement()
	{
		// Classifier id 38. It derives from BlockStatement but not from Statement, so it can
		// appear in block and switch group lists but not in the single-statement slots of if,
		// loops or labelled statements, which are typed Statement.
		return localVariableDeclarationStatementEClass;
	}

	/**
	 * @return localVariableDeclaration
	 */
	@Override
	public EClass getLocalVariableDeclaration()
	{
		// Classifier id 39. Its supertype is ForInit, which lets the same kind of node be the init
		// part of a classic for loop as well as the content of a
		// LocalVariableDeclarationStatement.
		return localVariableDeclarationEClass;
	}

	/**
	 * @return javaBlock
	 */
	@Override
	public EClass getJavaBlock()
	{
		// Classifier id 40. It has four supertypes, Statement, MethodBody, ConstructorBody and
		// FinallyBlock, and is the only subtype of the last three in this package, so every method
		// body, constructor body and finally block is a JavaBlock.
		return javaBlockEClass;
	}

	/**
	 * @return assertStatement
	 */
	@Override
	public EClass getAssertStatement()
	{
		// Classifier id 41. It has two Expression references, Assertion and Message, and both have
		// lower bound 0.
		return assertStatementEClass;
	}

	/**
	 * @return ifStatement
	 */
	@Override
	public EClass getIfStatement()
	{
		// Classifier id 42. Its three references are Condition, ElseStatement and ThenStatement;
		// the else branch sits at index 1 before the then branch at 2 because features are ordered
		// by name.
		return ifStatementEClass;
	}

	/**
	 * @return forStatement
	 */
	@Override
	public EClass getForStatement()
	{
		// Classifier id 43. The loop header is typed with the abstract ForControl, so it holds
		// either a CommonForControl or an EnhancedForControl, and the body is any Statement.
		return forStatementEClass;
	}

	/**
	 * @return commonForControl
	 */
	@Override
	public EClass getCommonForControl()
	{
		// Classifier id 44. It holds a ForInit, a Condition expression and an Expressions list.
		return commonForControlEClass;
	}

	/**
	 * @return forInitByExpressions
	 */
	@Override
	public EClass getForInitByExpressions()
	{
		// Classifier id 45. This is the ForInit alternative that holds a list of Expressions
		// instead of a local variable declaration.
		return forInitByExpressionsEClass;
	}

	/**
	 * @return enhancedForControl
	 */
	@Override
	public EClass getEnhancedForControl()
	{
		// Classifier id 46. It holds one FormalParameter and one Expression.
		return enhancedForControlEClass;
	}

	/**
	 * @return whileStatement
	 */
	@Override
	public EClass getWhileStatement()
	{
		// Classifier id 47. It has a Condition expression and a Statement body.
		return whileStatementEClass;
	}

	/**
	 * @return doWhileStatement
	 */
	@Override
	public EClass getDoWhileStatement()
	{
		// Classifier id 48. It declares the same Condition and Statement pair at the same indices
		// as WhileStatement, but it is a distinct class.
		return doWhileStatementEClass;
	}

	/**
	 * @return tryStatement
	 */
	@Override
	public EClass getTryStatement()
	{
		// Classifier id 49. A JavaBlock plus one ExceptionHandler, which is either the catch form
		// with an optional finally block or the finally-only form.
		return tryStatementEClass;
	}

	/**
	 * @return catchExceptionsHandler
	 */
	@Override
	public EClass getCatchExceptionsHandler()
	{
		// Classifier id 50. It holds a list of CatchClauses and an optional FinallyBlock.
		return catchExceptionsHandlerEClass;
	}

	/**
	 * @return finallyBlockOnlyHandler
	 */
	@Override
	public EClass getFinallyBlockOnlyHandler()
	{
		// Classifier id 51. Its only content is a FinallyBlock reference.
		return finallyBlockOnlyHandlerEClass;
	}

	/**
	 * @return tryStatementWithResources
	 */
	@Override
	public EClass getTryStatementWithResources()
	{
		// Classifier id 52. It does not use ExceptionHandler: its catch clauses and finally block
		// are held directly, next to the Resources list and the JavaBlock.
		return tryStatementWithResourcesEClass;
	}

	/**
	 * @return resource
	 */
	@Override
	public EClass getResource()
	{
		// Classifier id 53. It carries declaration parts (modifiers, Type, DeclaratorId) and an
		// Expression side by side.
		return resourceEClass;
	}

	/**
	 * @return identifierAndTypeArgument
	 */
	@Override
	public EClass getIdentifierAndTypeArgument()
	{
		// Classifier id 54. A Name with optional TypeArguments; CreatedName keeps an ordered list
		// of these.
		return identifierAndTypeArgumentEClass;
	}

	/**
	 * @return catchClause
	 */
	@Override
	public EClass getCatchClause()
	{
		// Classifier id 55. The same class is listed by CatchExceptionsHandler and by
		// TryStatementWithResources.
		return catchClauseEClass;
	}

	/**
	 * @return catchType
	 */
	@Override
	public EClass getCatchType()
	{
		// Classifier id 56. Its single feature is a list of QualifiedNames, so one catch type can
		// hold more than one name.
		return catchTypeEClass;
	}

	/**
	 * @return switchStatement
	 */
	@Override
	public EClass getSwitchStatement()
	{
		// Classifier id 57. Besides the grouped statements, it carries its own SwitchLabels list,
		// separate from the labels inside each SwitchBlockStatementGroup.
		return switchStatementEClass;
	}

	/**
	 * @return synchronizedStatement
	 */
	@Override
	public EClass getSynchronizedStatement()
	{
		// Classifier id 58. It holds one Expression and one JavaBlock.
		return synchronizedStatementEClass;
	}

	/**
	 * @return returnStatement
	 */
	@Override
	public EClass getReturnStatement()
	{
		// Classifier id 59. It has a single Expression with lower bound 0, so a bare return leaves
		// it unset.
		return returnStatementEClass;
	}

	/**
	 * @return throwStatement
	 */
	@Override
	public EClass getThrowStatement()
	{
		// Classifier id 60. It has a single Expression reference.
		return throwStatementEClass;
	}

	/**
	 * @return breakStatement
	 */
	@Override
	public EClass getBreakStatement()
	{
		// Classifier id 61. The Label is a plain string attribute, not a reference to a
		// LabeledStatement, so nothing in the model links the two nodes.
		return breakStatementEClass;
	}

	/**
	 * @return continueStatement
	 */
	@Override
	public EClass getContinueStatement()
	{
		// Classifier id 62. Like the break statement, it stores its Label only as a string.
		return continueStatementEClass;
	}

	/**
	 * @return emptyStatement
	 */
	@Override
	public EClass getEmptyStatement()
	{
		// Classifier id 63. It is a Statement with no features of its own.
		return emptyStatementEClass;
	}

	/**
	 * @return expressionStatement
	 */
	@Override
	public EClass getExpressionStatement()
	{
		// Classifier id 64. It wraps one Expression so that the expression can stand where a
		// Statement is required.
		return expressionStatementEClass;
	}

	/**
	 * @return labeledStatement
	 */
	@Override
	public EClass getLabeledStatement()
	{
		// Classifier id 65. It holds a Label string and the Statement it labels.
		return labeledStatementEClass;
	}

	/**
	 * @return switchBlockStatementGroup
	 */
	@Override
	public EClass getSwitchBlockStatementGroup()
	{
		// Classifier id 66. It pairs a list of SwitchLabels with a list of BlockStatements and is
		// not itself a statement.
		return switchBlockStatementGroupEClass;
	}

	/**
	 * @return constantExpressionSwitchLabel
	 */
	@Override
	public EClass getConstantExpressionSwitchLabel()
	{
		// Classifier id 67. A SwitchLabel holding one contained Expression.
		return constantExpressionSwitchLabelEClass;
	}

	/**
	 * @return enumConstantSwitchLabel
	 */
	@Override
	public EClass getEnumConstantSwitchLabel()
	{
		// Classifier id 68. A SwitchLabel that keeps the constant only as a string name.
		return enumConstantSwitchLabelEClass;
	}

	/**
	 * @return defaultSwitchLabel
	 */
	@Override
	public EClass getDefaultSwitchLabel()
	{
		// Classifier id 69. A SwitchLabel with no features.
		return defaultSwitchLabelEClass;
	}

	/**
	 * @return expression
	 */
	@Override
	public EClass getExpression()
	{
		// Classifier id 70. Every expression form shares this one class with 33 features:
		// operators are kept as string attributes and operands as contained Expression references.
		// It is both an ElementValue and a VariableInitializer.
		return expressionEClass;
	}

	/**
	 * @return primaryExpression
	 */
	@Override
	public EClass getPrimaryExpression()
	{
		// Classifier id 71. It is not an Expression subtype but an ENode reached through
		// Expression.PrimaryExpression, holding a Literal from the Literals package, a name, this
		// and super flags, and invocation parts.
		return primaryExpressionEClass;
	}

	/**
	 * @return anonymousClass
	 */
	@Override
	public EClass getAnonymousClass()
	{
		// Classifier id 72. A Creator with a CreatedName, optional TypeArguments and a
		// ClassCreatorRest.
		return anonymousClassEClass;
	}

	/**
	 * @return arrayCreator
	 */
	@Override
	public EClass getArrayCreator()
	{
		// Classifier id 73. A Creator made of a CreatedName plus one ArrayDimensionSpecifier.
		return arrayCreatorEClass;
	}

	/**
	 * @return arrayDimensionByInitializer
	 */
	@Override
	public EClass getArrayDimensionByInitializer()
	{
		// Classifier id 74. It holds Dim strings together with an ArrayInitializer.
		return arrayDimensionByInitializerEClass;
	}

	/**
	 * @return arrayDimensionByExpression
	 */
	@Override
	public EClass getArrayDimensionByExpression()
	{
		// Classifier id 75. It holds Dim strings together with a list of Expressions.
		return arrayDimensionByExpressionEClass;
	}

	/**
	 * @return createdName
	 */
	@Override
	public EClass getCreatedName()
	{
		// Classifier id 76. It holds a list of IdentifierAndTypeArguments and an optional
		// PrimitiveType from the Types package; both features exist on every instance.
		return createdNameEClass;
	}

	/**
	 * @return innerCreator
	 */
	@Override
	public EClass getInnerCreator()
	{
		// Classifier id 77. It has two separate TypeArguments references, FirstTypeArguments and
		// SecondTypeArguments, around a Name, plus a ClassCreatorRest.
		return innerCreatorEClass;
	}

	/**
	 * @return classCreatorRest
	 */
	@Override
	public EClass getClassCreatorRest()
	{
		// Classifier id 78. It holds Arguments and an optional ClassBody and is shared by
		// AnonymousClass and InnerCreator.
		return classCreatorRestEClass;
	}

	/**
	 * @return explicitGenericInvocation
	 */
	@Override
	public EClass getExplicitGenericInvocation()
	{
		// Classifier id 79. It pairs TypeArguments with an ExplicitGenericInvocationSuffix and is
		// referenced from both Expression and PrimaryExpression.
		return explicitGenericInvocationEClass;
	}

	/**
	 * @return explicitGenericInvocationSuffix
	 */
	@Override
	public EClass getExplicitGenericInvocationSuffix()
	{
		// Classifier id 80. It holds Arguments, a Name and a SuperSuffix.
		return explicitGenericInvocationSuffixEClass;
	}

	/**
	 * @return superSuffix
	 */
	@Override
	public EClass getSuperSuffix()
	{
		// Classifier id 81. It holds Arguments and a Name and can be reached from Expression and
		// from ExplicitGenericInvocationSuffix.
		return superSuffixEClass;
	}

	/**
	 * @return Arguments
	 */
	@Override
	public EClass getArguments()
	{
		// Classifier id 82, the last concrete class. Its list of Expressions is reused by five
		// owners: enum constants, primary expressions, class creator rests, explicit generic
		// invocation suffixes and super suffixes.
		return argumentsEClass;
	}

	/**
	 * @return Modifier
	 */
	@Override
	public EClass getModifier()
	{
		// Classifier id 83, the first of 21 abstract classes (ids 83 to 103) that declare no
		// features and only group subtypes. Modifier groups PrimitiveModifier and Annotation for
		// ten Modifiers lists.
		return modifierEClass;
	}

	/**
	 * @return TypeDeclaration
	 */
	@Override
	public EClass getTypeDeclaration()
	{
		// An abstract class with four supertypes: ClassMemberDeclaration,
		// InterfaceMemberDeclaration, AnnotationTypeElementDeclaration and BlockStatement. This
		// makes every type declaration usable as a member and as a block statement;
		// CompilationUnit.TypeDeclarations uses it directly.
		return typeDeclarationEClass;
	}

	/**
	 * @return classBodyDeclaration
	 */
	@Override
	public EClass getClassBodyDeclaration()
	{
		// An abstract class extended directly by ClassBlock and ClassMemberDeclaration; it is the
		// element type of the ClassBody and EnumBody lists.
		return classBodyDeclarationEClass;
	}

	/**
	 * @return interfaceBodyDeclaration
	 */
	@Override
	public EClass getInterfaceBodyDeclaration()
	{
		// An abstract class whose only direct subtype is InterfaceMemberDeclaration; it is the
		// element type of InterfaceBody's list.
		return interfaceBodyDeclarationEClass;
	}

	/**
	 * @return classMemberDeclaration
	 */
	@Override
	public EClass getClassMemberDeclaration()
	{
		// An abstract class extended by method, constructor and field declarations and by
		// TypeDeclaration, and itself a ClassBodyDeclaration.
		return classMemberDeclarationEClass;
	}

	/**
	 * @return methodBody
	 */
	@Override
	public EClass getMethodBody()
	{
		// An abstract class whose only subtype is JavaBlock, so MethodDeclaration.MethodBody can
		// hold only a JavaBlock.
		return methodBodyEClass;
	}

	/**
	 * @return constructorBody
	 */
	@Override
	public EClass getConstructorBody()
	{
		// An abstract class with JavaBlock as its one subtype in this package;
		// ConstructorDeclaration.ConstructorBody is typed with it.
		return constructorBodyEClass;
	}

	/**
	 * @return interfaceMemberDeclaration
	 */
	@Override
	public EClass getInterfaceMemberDeclaration()
	{
		// An abstract class extended by ConstDeclaration, InterfaceMethodDeclaration and
		// TypeDeclaration, and itself an InterfaceBodyDeclaration.
		return interfaceMemberDeclarationEClass;
	}

	/**
	 * @return variableInitializer
	 */
	@Override
	public EClass getVariableInitializer()
	{
		// An abstract class with Expression and ArrayInitializer as subtypes. Three references use
		// it: ConstantDeclarator, VariableDeclarator and ArrayInitializer's own list.
		return variableInitializerEClass;
	}

	/**
	 * @return annotationArguments
	 */
	@Override
	public EClass getAnnotationArguments()
	{
		// An abstract class with subtypes AnnotationPairArguments and ElementValue, so a single
		// value such as the 1 in @A(1) may be stored as an Expression directly.
		return annotationArgumentsEClass;
	}

	/**
	 * @return elementValue
	 */
	@Override
	public EClass getElementValue()
	{
		// An abstract class that is itself an AnnotationArguments, with subtypes Annotation,
		// ElementValueArrayInitializer and Expression.
		return elementValueEClass;
	}

	/**
	 * @return annotationTypeElementDeclaration
	 */
	@Override
	public EClass getAnnotationTypeElementDeclaration()
	{
		// An abstract class extended by AnnotationMethod, AnnotationConstant and TypeDeclaration.
		return annotationTypeElementDeclarationEClass;
	}

	/**
	 * @return blockStatement
	 */
	@Override
	public EClass getBlockStatement()
	{
		// An abstract class that is the element type of the JavaBlock and
		// SwitchBlockStatementGroup lists, extended by Statement,
		// LocalVariableDeclarationStatement and TypeDeclaration.
		return blockStatementEClass;
	}

	/**
	 * @return statement
	 */
	@Override
	public EClass getStatement()
	{
		// An abstract class from which 18 classes derive directly, including Annotation and
		// JavaBlock. The single-statement slots of if, for, while, do and labelled statements use
		// it.
		return statementEClass;
	}

	/**
	 * @return forControl
	 */
	@Override
	public EClass getForControl()
	{
		// An abstract class with subtypes CommonForControl and EnhancedForControl.
		return forControlEClass;
	}

	/**
	 * @return forInit
	 */
	@Override
	public EClass getForInit()
	{
		// An abstract class with subtypes LocalVariableDeclaration and ForInitByExpressions.
		return forInitEClass;
	}

	/**
	 * @return exceptionHandler
	 */
	@Override
	public EClass getExceptionHandler()
	{
		// An abstract class with subtypes CatchExceptionsHandler and FinallyBlockOnlyHandler, used
		// only by TryStatement.
		return exceptionHandlerEClass;
	}

	/**
	 * @return finallyBlock
	 */
	@Override
	public EClass getFinallyBlock()
	{
		// An abstract class whose only subtype is JavaBlock. Three references are typed with it:
		// in CatchExceptionsHandler, FinallyBlockOnlyHandler and TryStatementWithResources.
		return finallyBlockEClass;
	}

	/**
	 * @return switchLabel
	 */
	@Override
	public EClass getSwitchLabel()
	{
		// An abstract class with three concrete subtypes, referenced by both SwitchStatement and
		// SwitchBlockStatementGroup lists.
		return switchLabelEClass;
	}

	/**
	 * @return creator
	 */
	@Override
	public EClass getCreator()
	{
		// An abstract class with subtypes AnonymousClass and ArrayCreator, used by
		// Expression.Creator.
		return creatorEClass;
	}

	/**
	 * @return arrayDimensionSpecifier
	 */
	@Override
	public EClass getArrayDimensionSpecifier()
	{
		// Classifier id 103, the highest; createPackageContents allocates 104 classifiers in all,
		// ids 0 to 103.
		return arrayDimensionSpecifierEClass;
	}
	
	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTCompilationUnit_ImportDeclarations
	 */
	@Override
	public EReference getASTCompilationUnit_ImportDeclarations() {
		// Each feature is found by its position in the class's own getEStructuralFeatures(), which
		// createPackageContents filled with calls using the same ids in the same order; inherited
		// features are not counted. In every class the positions follow the character order of the
		// feature names set in initializePackageContents. The index and the cast must both match
		// those calls.
		return (EReference) compilationUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTCompilationUnit_PackageDeclaration
	 */
	@Override
	public EReference getASTCompilationUnit_PackageDeclaration() {
		// Index 1 is a single-valued containment of a PackageDeclaration; it comes after
		// ImportDeclarations because the names are in order.
		return (EReference) compilationUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTCompilationUnit_TypeDeclarations
	 */
	@Override
	public EReference getASTCompilationUnit_TypeDeclarations() {
		// Index 2 is an unbounded list (upper bound -1) of TypeDeclaration, so any of that class's
		// five concrete subtypes may be added.
		return (EReference) compilationUnitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTPackageDeclaration_Annotations
	 */
	@Override
	public EReference getASTPackageDeclaration_Annotations() {
		// The Annotations list of a package declaration is typed Annotation, so a
		// PrimitiveModifier cannot be added even though both are Modifiers.
		return (EReference) packageDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTPackageDeclaration_QualifiedName
	 */
	@Override
	public EReference getASTPackageDeclaration_QualifiedName() {
		// This reference is typed with theTypesPackage.getQualifiedName(), a classifier owned by
		// the Types package, yet the QualifiedName node is still contained by this declaration.
		return (EReference) packageDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTImportDeclaration_QualifiedName
	 */
	@Override
	public EReference getASTImportDeclaration_QualifiedName() {
		return (EReference) importDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTImportDeclaration_Static
	 */
	@Override
	public EAttribute getASTImportDeclaration_Static() {
		// Cast to EAttribute because createPackageContents made index 1 with createEAttribute. Its
		// Ecore name is R__static, so a lookup with getEStructuralFeature must use that string
		// rather than Static.
		return (EAttribute) importDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTImportDeclaration_STAR
	 */
	@Override
	public EAttribute getASTImportDeclaration_STAR() {
		// The boolean STAR attribute sits at index 2 because R__static sorts before STAR by their
		// first letters.
		return (EAttribute) importDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTPrimitiveModifier_Modifier
	 */
	@Override
	public EAttribute getASTPrimitiveModifier_Modifier() {
		// The only feature of PrimitiveModifier, an EInt attribute; it is not typed with the
		// JavaDSLLiterals enumeration.
		return (EAttribute) primitiveModifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTClassDeclaration_ClassBody
	 */
	@Override
	public EReference getASTClassDeclaration_ClassBody() {
		return (EReference) classDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTClassDeclaration_ImplementedInterfaces
	 */
	@Override
	public EReference getASTClassDeclaration_ImplementedInterfaces() {
		// A list of Types package Type nodes, contained by the class declaration.
		return (EReference) classDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTClassDeclaration_Modifiers
	 */
	@Override
	public EReference getASTClassDeclaration_Modifiers() {
		return (EReference) classDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTClassDeclaration_Name
	 */
	@Override
	public EAttribute getASTClassDeclaration_Name() {
		// The only attribute among ClassDeclaration's six features, an EString at index 3 between
		// Modifiers and SuperClass.
		return (EAttribute) classDeclarationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTClassDeclaration_SuperClass
	 */
	@Override
	public EReference getASTClassDeclaration_SuperClass() {
		// A single Type node at index 4; lower bound 0, so it may stay unset.
		return (EReference) classDeclarationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTClassDeclaration_TypeParameters
	 */
	@Override
	public EReference getASTClassDeclaration_TypeParameters() {
		// A single TypeParameters node from the Types package, the last of the six features.
		return (EReference) classDeclarationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTClassBody_ClassBodyDeclarations
	 */
	@Override
	public EReference getASTClassBody_ClassBodyDeclarations() {
		// The one list of ClassBody, typed ClassBodyDeclaration and therefore open to blocks and
		// all class member kinds.
		return (EReference) classBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTInterfaceDeclaration_ExtendedInterfaces
	 */
	@Override
	public EReference getASTInterfaceDeclaration_ExtendedInterfaces() {
		// Index 0 holds the ExtendedInterfaces list of Type nodes, which sorts before
		// InterfaceBody.
		return (EReference) interfaceDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTInterfaceDeclaration_InterfaceBody
	 */
	@Override
	public EReference getASTInterfaceDeclaration_InterfaceBody() {
		return (EReference) interfaceDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTInterfaceDeclaration_Modifiers
	 */
	@Override
	public EReference getASTInterfaceDeclaration_Modifiers() {
		return (EReference) interfaceDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTInterfaceDeclaration_Name
	 */
	@Override
	public EAttribute getASTInterfaceDeclaration_Name() {
		// Name is the only attribute of InterfaceDeclaration and sits at index 3, between
		// Modifiers and TypeParameters.
		return (EAttribute) interfaceDeclarationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTInterfaceDeclaration_TypeParameters
	 */
	@Override
	public EReference getASTInterfaceDeclaration_TypeParameters() {
		return (EReference) interfaceDeclarationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTInterfaceBody_InterfaceBodyDeclarations
	 */
	@Override
	public EReference getASTInterfaceBody_InterfaceBodyDeclarations() {
		return (EReference) interfaceBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTEnumDeclaration_EnumBody
	 */
	@Override
	public EReference getASTEnumDeclaration_EnumBody() {
		// Index 0 is EnumBody, because EnumBody sorts before EnumConstantDeclarations.
		return (EReference) enumDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTEnumDeclaration_EnumConstantDeclarations
	 */
	@Override
	public EReference getASTEnumDeclaration_EnumConstantDeclarations() {
		// The list of EnumConstantDeclaration children; the constants live here rather than inside
		// EnumBody.
		return (EReference) enumDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTEnumDeclaration_ImplementedInterfaces
	 */
	@Override
	public EReference getASTEnumDeclaration_ImplementedInterfaces() {
		return (EReference) enumDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTEnumDeclaration_Modifiers
	 */
	@Override
	public EReference getASTEnumDeclaration_Modifiers() {
		return (EReference) enumDeclarationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTEnumDeclaration_Name
	 */
	@Override
	public EAttribute getASTEnumDeclaration_Name() {
		return (EAttribute) enumDeclarationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTEnumConstantDeclaration_Annotations
	 */
	@Override
	public EReference getASTEnumConstantDeclaration_Annotations() {
		return (EReference) enumConstantDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTEnumConstantDeclaration_Arguments
	 */
	@Override
	public EReference getASTEnumConstantDeclaration_Arguments() {
		// A single optional Arguments node for the constant.
		return (EReference) enumConstantDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTEnumConstantDeclaration_ClassBody
	 */
	@Override
	public EReference getASTEnumConstantDeclaration_ClassBody() {
		return (EReference) enumConstantDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTEnumConstantDeclaration_Name
	 */
	@Override
	public EAttribute getASTEnumConstantDeclaration_Name() {
		return (EAttribute) enumConstantDeclarationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTEnumBody_ClassBodyDeclarations
	 */
	@Override
	public EReference getASTEnumBody_ClassBodyDeclarations() {
		return (EReference) enumBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTClassBlock_JavaBlock
	 */
	@Override
	public EReference getASTClassBlock_JavaBlock() {
		return (EReference) classBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTClassBlock_Static
	 */
	@Override
	public EAttribute getASTClassBlock_Static() {
		// Index 1 is a boolean whose Ecore name is R__static, following the JavaBlock reference at
		// index 0.
		return (EAttribute) classBlockEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTMethodDeclaration_MethodBody
	 */
	@Override
	public EReference getASTMethodDeclaration_MethodBody() {
		return (EReference) methodDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTMethodDeclaration_MethodSignature
	 */
	@Override
	public EReference getASTMethodDeclaration_MethodSignature() {
		// Index 1 is MethodSignature, after MethodBody, because "MethodB" sorts before "MethodS".
		return (EReference) methodDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTConstructorDeclaration_ConstructorBody
	 */
	@Override
	public EReference getASTConstructorDeclaration_ConstructorBody() {
		return (EReference) constructorDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTConstructorDeclaration_FormalParameters
	 */
	@Override
	public EReference getASTConstructorDeclaration_FormalParameters() {
		// A single FormalParameters wrapper, not a list of parameters; the list sits deeper, in
		// FormalParameterListing.
		return (EReference) constructorDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTConstructorDeclaration_Modifiers
	 */
	@Override
	public EReference getASTConstructorDeclaration_Modifiers() {
		return (EReference) constructorDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTConstructorDeclaration_Name
	 */
	@Override
	public EAttribute getASTConstructorDeclaration_Name() {
		return (EAttribute) constructorDeclarationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTConstructorDeclaration_Throws
	 */
	@Override
	public EReference getASTConstructorDeclaration_Throws() {
		// The throws clause at index 4 has the Ecore name R__throws and is typed with the Throws
		// class.
		return (EReference) constructorDeclarationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTConstructorDeclaration_TypeParameters
	 */
	@Override
	public EReference getASTConstructorDeclaration_TypeParameters() {
		return (EReference) constructorDeclarationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTFieldDeclaration_Modifiers
	 */
	@Override
	public EReference getASTFieldDeclaration_Modifiers() {
		return (EReference) fieldDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTFieldDeclaration_Type
	 */
	@Override
	public EReference getASTFieldDeclaration_Type() {
		return (EReference) fieldDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTFieldDeclaration_VariableDeclarators
	 */
	@Override
	public EReference getASTFieldDeclaration_VariableDeclarators() {
		return (EReference) fieldDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTConstDeclaration_ConstantDeclarators
	 */
	@Override
	public EReference getASTConstDeclaration_ConstantDeclarators() {
		// A list of ConstantDeclarators at index 0, ahead of Modifiers and Type.
		return (EReference) constDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTConstDeclaration_Modifiers
	 */
	@Override
	public EReference getASTConstDeclaration_Modifiers() {
		return (EReference) constDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTConstDeclaration_Type
	 */
	@Override
	public EReference getASTConstDeclaration_Type() {
		return (EReference) constDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTConstantDeclarator_Dim
	 */
	@Override
	public EAttribute getASTConstantDeclarator_Dim() {
		// Index 0 of ConstantDeclarator is Dim, a many-valued string attribute that comes before
		// Name.
		return (EAttribute) constantDeclaratorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTConstantDeclarator_Name
	 */
	@Override
	public EAttribute getASTConstantDeclarator_Name() {
		return (EAttribute) constantDeclaratorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTConstantDeclarator_VariableInitializer
	 */
	@Override
	public EReference getASTConstantDeclarator_VariableInitializer() {
		return (EReference) constantDeclaratorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTInterfaceMethodDeclaration_MethodSignature
	 */
	@Override
	public EReference getASTInterfaceMethodDeclaration_MethodSignature() {
		return (EReference) interfaceMethodDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTMethodSignature_Dim
	 */
	@Override
	public EAttribute getASTMethodSignature_Dim() {
		// MethodSignature also starts with the many-valued Dim attribute, before FormalParameters.
		return (EAttribute) methodSignatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTMethodSignature_FormalParameters
	 */
	@Override
	public EReference getASTMethodSignature_FormalParameters() {
		return (EReference) methodSignatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTMethodSignature_Modifiers
	 */
	@Override
	public EReference getASTMethodSignature_Modifiers() {
		return (EReference) methodSignatureEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTMethodSignature_Name
	 */
	@Override
	public EAttribute getASTMethodSignature_Name() {
		return (EAttribute) methodSignatureEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTMethodSignature_Throws
	 */
	@Override
	public EReference getASTMethodSignature_Throws() {
		return (EReference) methodSignatureEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTMethodSignature_ReturnType
	 */
	@Override
	public EReference getASTMethodSignature_ReturnType() {
		// Typed with the Types package's ReturnType classifier rather than its Type classifier,
		// unlike the Type features of declarations.
		return (EReference) methodSignatureEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTMethodSignature_TypeParameters
	 */
	@Override
	public EReference getASTMethodSignature_TypeParameters() {
		// Index 6 is the last of MethodSignature's seven features.
		return (EReference) methodSignatureEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTThrows_QualifiedNames
	 */
	@Override
	public EReference getASTThrows_QualifiedNames() {
		// A list of QualifiedName nodes, the only feature of Throws.
		return (EReference) throwsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTVariableDeclarator_DeclaratorId
	 */
	@Override
	public EReference getASTVariableDeclarator_DeclaratorId() {
		return (EReference) variableDeclaratorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTVariableDeclarator_VariableInitializer
	 */
	@Override
	public EReference getASTVariableDeclarator_VariableInitializer() {
		return (EReference) variableDeclaratorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTDeclaratorId_Dim
	 */
	@Override
	public EAttribute getASTDeclaratorId_Dim() {
		// Index 0 of DeclaratorId is Dim; both of its features are attributes.
		return (EAttribute) declaratorIdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTDeclaratorId_Name
	 */
	@Override
	public EAttribute getASTDeclaratorId_Name() {
		return (EAttribute) declaratorIdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTArrayInitializer_VariableInitializers
	 */
	@Override
	public EReference getASTArrayInitializer_VariableInitializers() {
		return (EReference) arrayInitializerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTFormalParameters_FormalParameterListing
	 */
	@Override
	public EReference getASTFormalParameters_FormalParameterListing() {
		return (EReference) formalParametersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTFormalParameterListing_FormalParameters
	 */
	@Override
	public EReference getASTFormalParameterListing_FormalParameters() {
		// The ordered list of FormalParameter nodes, at index 0.
		return (EReference) formalParameterListingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTFormalParameterListing_LastFormalParameter
	 */
	@Override
	public EReference getASTFormalParameterListing_LastFormalParameter() {
		// A single LastFormalParameter at index 1, kept apart from the list above.
		return (EReference) formalParameterListingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTFormalParameter_DeclaratorId
	 */
	@Override
	public EReference getASTFormalParameter_DeclaratorId() {
		return (EReference) formalParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTFormalParameter_PrimitiveModifiers
	 */
	@Override
	public EReference getASTFormalParameter_PrimitiveModifiers() {
		// Typed PrimitiveModifier, narrower than Modifier, so an Annotation cannot be added to
		// this list.
		return (EReference) formalParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTFormalParameter_Type
	 */
	@Override
	public EReference getASTFormalParameter_Type() {
		return (EReference) formalParameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTLastFormalParameter_DeclaratorId
	 */
	@Override
	public EReference getASTLastFormalParameter_DeclaratorId() {
		return (EReference) lastFormalParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTLastFormalParameter_PrimitiveModifiers
	 */
	@Override
	public EReference getASTLastFormalParameter_PrimitiveModifiers() {
		return (EReference) lastFormalParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTLastFormalParameter_Type
	 */
	@Override
	public EReference getASTLastFormalParameter_Type() {
		return (EReference) lastFormalParameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnnotation_AnnotationArguments
	 */
	@Override
	public EReference getASTAnnotation_AnnotationArguments() {
		// A single AnnotationArguments node, which may be AnnotationPairArguments or any
		// ElementValue.
		return (EReference) annotationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnnotation_AnnotationName
	 */
	@Override
	public EReference getASTAnnotation_AnnotationName() {
		// The annotation's name is a QualifiedName node from the Types package, not a string.
		return (EReference) annotationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnnotationPairArguments_ElementValuePairs
	 */
	@Override
	public EReference getASTAnnotationPairArguments_ElementValuePairs() {
		return (EReference) annotationPairArgumentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTElementValuePair_ElementValue
	 */
	@Override
	public EReference getASTElementValuePair_ElementValue() {
		return (EReference) elementValuePairEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTElementValuePair_Name
	 */
	@Override
	public EAttribute getASTElementValuePair_Name() {
		// Name is an attribute at index 1, after the ElementValue reference.
		return (EAttribute) elementValuePairEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTElementValueArrayInitializer_ElementValues
	 */
	@Override
	public EReference getASTElementValueArrayInitializer_ElementValues() {
		return (EReference) elementValueArrayInitializerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnnotationTypeDeclaration_AnnotationTypeBody
	 */
	@Override
	public EReference getASTAnnotationTypeDeclaration_AnnotationTypeBody() {
		return (EReference) annotationTypeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnnotationTypeDeclaration_Modifiers
	 */
	@Override
	public EReference getASTAnnotationTypeDeclaration_Modifiers() {
		return (EReference) annotationTypeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnnotationTypeDeclaration_Name
	 */
	@Override
	public EAttribute getASTAnnotationTypeDeclaration_Name() {
		return (EAttribute) annotationTypeDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnnotationTypeBody_AnnotationTypeElementDeclarations
	 */
	@Override
	public EReference getASTAnnotationTypeBody_AnnotationTypeElementDeclarations() {
		return (EReference) annotationTypeBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnnotationMethod_DefaultValue
	 */
	@Override
	public EReference getASTAnnotationMethod_DefaultValue() {
		// A single DefaultValue wrapper at index 0.
		return (EReference) annotationMethodEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnnotationMethod_Modifiers
	 */
	@Override
	public EReference getASTAnnotationMethod_Modifiers() {
		return (EReference) annotationMethodEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnnotationMethod_Name
	 */
	@Override
	public EAttribute getASTAnnotationMethod_Name() {
		return (EAttribute) annotationMethodEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnnotationMethod_Type
	 */
	@Override
	public EReference getASTAnnotationMethod_Type() {
		return (EReference) annotationMethodEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnnotationConstant_Modifiers
	 */
	@Override
	public EReference getASTAnnotationConstant_Modifiers() {
		return (EReference) annotationConstantEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnnotationConstant_Type
	 */
	@Override
	public EReference getASTAnnotationConstant_Type() {
		return (EReference) annotationConstantEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnnotationConstant_VariableDeclarators
	 */
	@Override
	public EReference getASTAnnotationConstant_VariableDeclarators() {
		return (EReference) annotationConstantEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTDefaultValue_ElementValue
	 */
	@Override
	public EReference getASTDefaultValue_ElementValue() {
		return (EReference) defaultValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTLocalVariableDeclarationStatement_LocalVariableDeclaration
	 */
	@Override
	public EReference getASTLocalVariableDeclarationStatement_LocalVariableDeclaration() {
		// The only feature of the statement wrapper: one LocalVariableDeclaration.
		return (EReference) localVariableDeclarationStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTLocalVariableDeclaration_PrimitiveModifiers
	 */
	@Override
	public EReference getASTLocalVariableDeclaration_PrimitiveModifiers() {
		return (EReference) localVariableDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTLocalVariableDeclaration_Type
	 */
	@Override
	public EReference getASTLocalVariableDeclaration_Type() {
		// A single Type node shared by every declarator in the list at index 2.
		return (EReference) localVariableDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTLocalVariableDeclaration_VariableDeclarators
	 */
	@Override
	public EReference getASTLocalVariableDeclaration_VariableDeclarators() {
		return (EReference) localVariableDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTJavaBlock_BlockStatements
	 */
	@Override
	public EReference getASTJavaBlock_BlockStatements() {
		// The ordered BlockStatements list of a block, which may hold statements, local variable
		// declaration statements and type declarations.
		return (EReference) javaBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAssertStatement_Assertion
	 */
	@Override
	public EReference getASTAssertStatement_Assertion() {
		return (EReference) assertStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAssertStatement_Message
	 */
	@Override
	public EReference getASTAssertStatement_Message() {
		// Message is the second Expression reference of the assert statement, at index 1.
		return (EReference) assertStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTIfStatement_Condition
	 */
	@Override
	public EReference getASTIfStatement_Condition() {
		return (EReference) ifStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTIfStatement_ElseStatement
	 */
	@Override
	public EReference getASTIfStatement_ElseStatement() {
		// ElseStatement takes index 1 and ThenStatement index 2, so code indexing these positions
		// by hand must not assume then comes first.
		return (EReference) ifStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTIfStatement_ThenStatement
	 */
	@Override
	public EReference getASTIfStatement_ThenStatement() {
		return (EReference) ifStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTForStatement_ForControl
	 */
	@Override
	public EReference getASTForStatement_ForControl() {
		return (EReference) forStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTForStatement_Statement
	 */
	@Override
	public EReference getASTForStatement_Statement() {
		return (EReference) forStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTCommonForControl_Condition
	 */
	@Override
	public EReference getASTCommonForControl_Condition() {
		return (EReference) commonForControlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTCommonForControl_Expressions
	 */
	@Override
	public EReference getASTCommonForControl_Expressions() {
		return (EReference) commonForControlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTCommonForControl_ForInit
	 */
	@Override
	public EReference getASTCommonForControl_ForInit() {
		// Index 2 is ForInit, after Condition and Expressions.
		return (EReference) commonForControlEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTForInitByExpressions_Expressions
	 */
	@Override
	public EReference getASTForInitByExpressions_Expressions() {
		return (EReference) forInitByExpressionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTEnhancedForControl_Expression
	 */
	@Override
	public EReference getASTEnhancedForControl_Expression() {
		return (EReference) enhancedForControlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTEnhancedForControl_FormalParameter
	 */
	@Override
	public EReference getASTEnhancedForControl_FormalParameter() {
		// The loop variable, a FormalParameter at index 1, after the Expression.
		return (EReference) enhancedForControlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTWhileStatement_Condition
	 */
	@Override
	public EReference getASTWhileStatement_Condition() {
		return (EReference) whileStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTWhileStatement_Statement
	 */
	@Override
	public EReference getASTWhileStatement_Statement() {
		return (EReference) whileStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTDoWhileStatement_Condition
	 */
	@Override
	public EReference getASTDoWhileStatement_Condition() {
		return (EReference) doWhileStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTDoWhileStatement_Statement
	 */
	@Override
	public EReference getASTDoWhileStatement_Statement() {
		return (EReference) doWhileStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTTryStatement_ExceptionHandler
	 */
	@Override
	public EReference getASTTryStatement_ExceptionHandler() {
		// A single ExceptionHandler, which is either a CatchExceptionsHandler or a
		// FinallyBlockOnlyHandler.
		return (EReference) tryStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTTryStatement_JavaBlock
	 */
	@Override
	public EReference getASTTryStatement_JavaBlock() {
		return (EReference) tryStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTCatchExceptionsHandler_CatchClauses
	 */
	@Override
	public EReference getASTCatchExceptionsHandler_CatchClauses() {
		// The ordered list of CatchClause nodes.
		return (EReference) catchExceptionsHandlerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTCatchExceptionsHandler_FinallyBlock
	 */
	@Override
	public EReference getASTCatchExceptionsHandler_FinallyBlock() {
		return (EReference) catchExceptionsHandlerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTFinallyBlockOnlyHandler_FinallyBlock
	 */
	@Override
	public EReference getASTFinallyBlockOnlyHandler_FinallyBlock() {
		return (EReference) finallyBlockOnlyHandlerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTTryStatementWithResources_CatchClauses
	 */
	@Override
	public EReference getASTTryStatementWithResources_CatchClauses() {
		return (EReference) tryStatementWithResourcesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTTryStatementWithResources_FinallyBlock
	 */
	@Override
	public EReference getASTTryStatementWithResources_FinallyBlock() {
		return (EReference) tryStatementWithResourcesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTTryStatementWithResources_JavaBlock
	 */
	@Override
	public EReference getASTTryStatementWithResources_JavaBlock() {
		return (EReference) tryStatementWithResourcesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTTryStatementWithResources_Resources
	 */
	@Override
	public EReference getASTTryStatementWithResources_Resources() {
		// Index 3 is Resources, the last of the four features, after JavaBlock.
		return (EReference) tryStatementWithResourcesEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTResource_DeclaratorId
	 */
	@Override
	public EReference getASTResource_DeclaratorId() {
		return (EReference) resourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTResource_Expression
	 */
	@Override
	public EReference getASTResource_Expression() {
		return (EReference) resourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTResource_PrimitiveModifiers
	 */
	@Override
	public EReference getASTResource_PrimitiveModifiers() {
		return (EReference) resourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTResource_Type
	 */
	@Override
	public EReference getASTResource_Type() {
		// A single Type node at index 3.
		return (EReference) resourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTIdentifierAndTypeArgument_Name
	 */
	@Override
	public EAttribute getASTIdentifierAndTypeArgument_Name() {
		// Index 0 is a Name attribute, followed at index 1 by the TypeArguments reference.
		return (EAttribute) identifierAndTypeArgumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTIdentifierAndTypeArgument_TypeArguments
	 */
	@Override
	public EReference getASTIdentifierAndTypeArgument_TypeArguments() {
		return (EReference) identifierAndTypeArgumentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTCatchClause_CatchType
	 */
	@Override
	public EReference getASTCatchClause_CatchType() {
		return (EReference) catchClauseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTCatchClause_JavaBlock
	 */
	@Override
	public EReference getASTCatchClause_JavaBlock() {
		return (EReference) catchClauseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTCatchClause_Name
	 */
	@Override
	public EAttribute getASTCatchClause_Name() {
		// The catch variable's Name is an attribute at index 2, between JavaBlock and
		// PrimitiveModifiers.
		return (EAttribute) catchClauseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTCatchClause_PrimitiveModifiers
	 */
	@Override
	public EReference getASTCatchClause_PrimitiveModifiers() {
		return (EReference) catchClauseEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTCatchType_QualifiedNames
	 */
	@Override
	public EReference getASTCatchType_QualifiedNames() {
		return (EReference) catchTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTSwitchStatement_Expression
	 */
	@Override
	public EReference getASTSwitchStatement_Expression() {
		return (EReference) switchStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTSwitchStatement_SwitchBlockStatementGroups
	 */
	@Override
	public EReference getASTSwitchStatement_SwitchBlockStatementGroups() {
		// The list of SwitchBlockStatementGroup nodes at index 1.
		return (EReference) switchStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTSwitchStatement_SwitchLabels
	 */
	@Override
	public EReference getASTSwitchStatement_SwitchLabels() {
		// The switch statement's own SwitchLabels list at index 2.
		return (EReference) switchStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTSynchronizedStatement_Expression
	 */
	@Override
	public EReference getASTSynchronizedStatement_Expression() {
		return (EReference) synchronizedStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTSynchronizedStatement_JavaBlock
	 */
	@Override
	public EReference getASTSynchronizedStatement_JavaBlock() {
		return (EReference) synchronizedStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTReturnStatement_Expression
	 */
	@Override
	public EReference getASTReturnStatement_Expression() {
		return (EReference) returnStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTThrowStatement_Expression
	 */
	@Override
	public EReference getASTThrowStatement_Expression() {
		return (EReference) throwStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTBreakStatement_Label
	 */
	@Override
	public EAttribute getASTBreakStatement_Label() {
		// A string Label attribute, the only feature of BreakStatement.
		return (EAttribute) breakStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTContinueStatement_Label
	 */
	@Override
	public EAttribute getASTContinueStatement_Label() {
		return (EAttribute) continueStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpressionStatement_Expression
	 */
	@Override
	public EReference getASTExpressionStatement_Expression() {
		return (EReference) expressionStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTLabeledStatement_Label
	 */
	@Override
	public EAttribute getASTLabeledStatement_Label() {
		return (EAttribute) labeledStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTLabeledStatement_Statement
	 */
	@Override
	public EReference getASTLabeledStatement_Statement() {
		return (EReference) labeledStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTSwitchBlockStatementGroup_BlockStatements
	 */
	@Override
	public EReference getASTSwitchBlockStatementGroup_BlockStatements() {
		return (EReference) switchBlockStatementGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTSwitchBlockStatementGroup_SwitchLabels
	 */
	@Override
	public EReference getASTSwitchBlockStatementGroup_SwitchLabels() {
		return (EReference) switchBlockStatementGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTConstantExpressionSwitchLabel_ConstantExpression
	 */
	@Override
	public EReference getASTConstantExpressionSwitchLabel_ConstantExpression() {
		return (EReference) constantExpressionSwitchLabelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTEnumConstantSwitchLabel_EnumConstantName
	 */
	@Override
	public EAttribute getASTEnumConstantSwitchLabel_EnumConstantName() {
		// A string EnumConstantName, the only feature of this label.
		return (EAttribute) enumConstantSwitchLabelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_AdditiveOp
	 */
	@Override
	public EAttribute getASTExpression_AdditiveOp() {
		// Index 0 of Expression is AdditiveOp, an EString: operators are stored as text, not as
		// enum literals.
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_ArrayExpression
	 */
	@Override
	public EReference getASTExpression_ArrayExpression() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_Assignment
	 */
	@Override
	public EAttribute getASTExpression_Assignment() {
		// Assignment is another string attribute, at index 2 between two references.
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_BinaryAndOp
	 */
	@Override
	public EAttribute getASTExpression_BinaryAndOp() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_BinaryOrOp
	 */
	@Override
	public EAttribute getASTExpression_BinaryOrOp() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_BinaryXorOp
	 */
	@Override
	public EAttribute getASTExpression_BinaryXorOp() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_BooleanAndOp
	 */
	@Override
	public EAttribute getASTExpression_BooleanAndOp() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_BooleanNot
	 */
	@Override
	public EAttribute getASTExpression_BooleanNot() {
		// BooleanNot is a string attribute at index 7.
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_BooleanOrOp
	 */
	@Override
	public EAttribute getASTExpression_BooleanOrOp() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_CallExpression
	 */
	@Override
	public EReference getASTExpression_CallExpression() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_Comparison
	 */
	@Override
	public EAttribute getASTExpression_Comparison() {
		// Comparison, at index 10, comes before Condition at 11 because "Comp" sorts before
		// "Cond".
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_Condition
	 */
	@Override
	public EReference getASTExpression_Condition() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_Creator
	 */
	@Override
	public EReference getASTExpression_Creator() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_ExplicitGenericInvocation
	 */
	@Override
	public EReference getASTExpression_ExplicitGenericInvocation() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_Expression
	 */
	@Override
	public EReference getASTExpression_Expression() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_FalseExpression
	 */
	@Override
	public EReference getASTExpression_FalseExpression() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_IdentityTest
	 */
	@Override
	public EAttribute getASTExpression_IdentityTest() {
		// IdentityTest is a string attribute at index 16.
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_IndexExpression
	 */
	@Override
	public EReference getASTExpression_IndexExpression() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_InnerCreator
	 */
	@Override
	public EReference getASTExpression_InnerCreator() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_InstanceofType
	 */
	@Override
	public EReference getASTExpression_InstanceofType() {
		// InstanceofType is typed with the Types package's Type classifier, like TypeCastType at
		// index 32.
		return (EReference) expressionEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_LeftExpression
	 */
	@Override
	public EReference getASTExpression_LeftExpression() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_MultiplicativeOp
	 */
	@Override
	public EAttribute getASTExpression_MultiplicativeOp() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_Name
	 */
	@Override
	public EAttribute getASTExpression_Name() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_ParameterExpression
	 */
	@Override
	public EReference getASTExpression_ParameterExpression() {
		// ParameterExpression is the only list among Expression's references (upper bound -1); all
		// the other Expression-typed references are single.
		return (EReference) expressionEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_PrefixOp
	 */
	@Override
	public EAttribute getASTExpression_PrefixOp() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_PrimaryExpression
	 */
	@Override
	public EReference getASTExpression_PrimaryExpression() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_This
	 */
	@Override
	public EAttribute getASTExpression_This() {
		// Index 26 is a boolean named R__this. It lands between PrimaryExpression (25) and
		// RightExpression (27) because "_" sorts before "i", which shows that positions follow the
		// Ecore names and not the getter names.
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_RightExpression
	 */
	@Override
	public EReference getASTExpression_RightExpression() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_ShiftOp
	 */
	@Override
	public EAttribute getASTExpression_ShiftOp() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_SuffixOp
	 */
	@Override
	public EAttribute getASTExpression_SuffixOp() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_SuperSuffix
	 */
	@Override
	public EReference getASTExpression_SuperSuffix() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_TrueExpression
	 */
	@Override
	public EReference getASTExpression_TrueExpression() {
		// TrueExpression at index 31 sits after SuperSuffix at 30, because "Su" sorts before "Tr".
		return (EReference) expressionEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExpression_TypeCastType
	 */
	@Override
	public EReference getASTExpression_TypeCastType() {
		// Index 32 is the last of Expression's 33 features, ids 0 to 32.
		return (EReference) expressionEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTPrimaryExpression_Arguments
	 */
	@Override
	public EReference getASTPrimaryExpression_Arguments() {
		return (EReference) primaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTPrimaryExpression_ExplicitGenericInvocation
	 */
	@Override
	public EReference getASTPrimaryExpression_ExplicitGenericInvocation() {
		return (EReference) primaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTPrimaryExpression_Expression
	 */
	@Override
	public EReference getASTPrimaryExpression_Expression() {
		return (EReference) primaryExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTPrimaryExpression_Literal
	 */
	@Override
	public EReference getASTPrimaryExpression_Literal() {
		// Typed with the Literals package's Literal classifier; this is the only use of that
		// package in this class.
		return (EReference) primaryExpressionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTPrimaryExpression_Name
	 */
	@Override
	public EAttribute getASTPrimaryExpression_Name() {
		return (EAttribute) primaryExpressionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTPrimaryExpression_Super
	 */
	@Override
	public EAttribute getASTPrimaryExpression_Super() {
		// Index 5 is the boolean with Ecore name R__super, which sorts before R__this at 6.
		return (EAttribute) primaryExpressionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTPrimaryExpression_This
	 */
	@Override
	public EAttribute getASTPrimaryExpression_This() {
		return (EAttribute) primaryExpressionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTPrimaryExpression_ReturnType
	 */
	@Override
	public EReference getASTPrimaryExpression_ReturnType() {
		// ReturnType at index 7 follows R__this because "_" sorts before "e".
		return (EReference) primaryExpressionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTPrimaryExpression_TypeArguments
	 */
	@Override
	public EReference getASTPrimaryExpression_TypeArguments() {
		return (EReference) primaryExpressionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnonymousClass_ClassCreatorRest
	 */
	@Override
	public EReference getASTAnonymousClass_ClassCreatorRest() {
		return (EReference) anonymousClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnonymousClass_CreatedName
	 */
	@Override
	public EReference getASTAnonymousClass_CreatedName() {
		return (EReference) anonymousClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTAnonymousClass_TypeArguments
	 */
	@Override
	public EReference getASTAnonymousClass_TypeArguments() {
		return (EReference) anonymousClassEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTArrayCreator_ArrayDimensionSpecifier
	 */
	@Override
	public EReference getASTArrayCreator_ArrayDimensionSpecifier() {
		return (EReference) arrayCreatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTArrayCreator_CreatedName
	 */
	@Override
	public EReference getASTArrayCreator_CreatedName() {
		return (EReference) arrayCreatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTArrayDimensionByInitializer_ArrayInitializer
	 */
	@Override
	public EReference getASTArrayDimensionByInitializer_ArrayInitializer() {
		// Index 0 of ArrayDimensionByInitializer is the ArrayInitializer reference, ahead of the
		// Dim attribute.
		return (EReference) arrayDimensionByInitializerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTArrayDimensionByInitializer_Dim
	 */
	@Override
	public EAttribute getASTArrayDimensionByInitializer_Dim() {
		return (EAttribute) arrayDimensionByInitializerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTArrayDimensionByExpression_Dim
	 */
	@Override
	public EAttribute getASTArrayDimensionByExpression_Dim() {
		// In ArrayDimensionByExpression the order is reversed: Dim is index 0 and Expressions
		// index 1.
		return (EAttribute) arrayDimensionByExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTArrayDimensionByExpression_Expressions
	 */
	@Override
	public EReference getASTArrayDimensionByExpression_Expressions() {
		return (EReference) arrayDimensionByExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTCreatedName_IdentifierAndTypeArguments
	 */
	@Override
	public EReference getASTCreatedName_IdentifierAndTypeArguments() {
		return (EReference) createdNameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTCreatedName_PrimitiveType
	 */
	@Override
	public EReference getASTCreatedName_PrimitiveType() {
		// Typed with the Types package's PrimitiveType classifier.
		return (EReference) createdNameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTInnerCreator_ClassCreatorRest
	 */
	@Override
	public EReference getASTInnerCreator_ClassCreatorRest() {
		return (EReference) innerCreatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTInnerCreator_FirstTypeArguments
	 */
	@Override
	public EReference getASTInnerCreator_FirstTypeArguments() {
		// FirstTypeArguments sits at index 1 and SecondTypeArguments at index 3, with the Name
		// attribute between them.
		return (EReference) innerCreatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTInnerCreator_Name
	 */
	@Override
	public EAttribute getASTInnerCreator_Name() {
		return (EAttribute) innerCreatorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTInnerCreator_SecondTypeArguments
	 */
	@Override
	public EReference getASTInnerCreator_SecondTypeArguments() {
		return (EReference) innerCreatorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTClassCreatorRest_Arguments
	 */
	@Override
	public EReference getASTClassCreatorRest_Arguments() {
		return (EReference) classCreatorRestEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTClassCreatorRest_ClassBody
	 */
	@Override
	public EReference getASTClassCreatorRest_ClassBody() {
		return (EReference) classCreatorRestEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExplicitGenericInvocation_ExplicitGenericInvocationSuffix
	 */
	@Override
	public EReference getASTExplicitGenericInvocation_ExplicitGenericInvocationSuffix() {
		// Index 0 is the ExplicitGenericInvocationSuffix reference, ahead of TypeArguments.
		return (EReference) explicitGenericInvocationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExplicitGenericInvocation_TypeArguments
	 */
	@Override
	public EReference getASTExplicitGenericInvocation_TypeArguments() {
		return (EReference) explicitGenericInvocationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExplicitGenericInvocationSuffix_Arguments
	 */
	@Override
	public EReference getASTExplicitGenericInvocationSuffix_Arguments() {
		return (EReference) explicitGenericInvocationSuffixEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExplicitGenericInvocationSuffix_Name
	 */
	@Override
	public EAttribute getASTExplicitGenericInvocationSuffix_Name() {
		return (EAttribute) explicitGenericInvocationSuffixEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTExplicitGenericInvocationSuffix_SuperSuffix
	 */
	@Override
	public EReference getASTExplicitGenericInvocationSuffix_SuperSuffix() {
		return (EReference) explicitGenericInvocationSuffixEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTSuperSuffix_Arguments
	 */
	@Override
	public EReference getASTSuperSuffix_Arguments() {
		return (EReference) superSuffixEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTSuperSuffix_Name
	 */
	@Override
	public EAttribute getASTSuperSuffix_Name() {
		return (EAttribute) superSuffixEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see de.melbero.java.javadsl._ast.JavaDSLPackage#getASTArguments_Expressions
	 */
	@Override
	public EReference getASTArguments_Expressions() {
		// The only feature of Arguments: an ordered list of Expressions.
		return (EReference) argumentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Creates the enumeration, the <code>EClass</code>es of the corresponding
	 * AST classes and their <code>EAttribute</code>s and
	 * <code>EReference</code>s. Only the first invocation has an effect.
	 * 
	 */
	public void createPackageContents() {
		// isCreated belongs to this instance and is never reset, so only the first call allocates
		// anything. A repeated call would otherwise append a second set of classifiers and
		// features and break the positions the getters rely on.
		if (isCreated) {
			return;
		}
		// Raised before anything is created, so a second call returns immediately even if this one
		// stopped partway through.
		isCreated = true;

		// Create Enums
		constantsJavaDSLEEnum = createEEnum(0);
		
		// Create packageEClasses
		compilationUnitEClass = createEClass(1);
		// createEClass appends to getEClassifiers(), and the explicit ids run from 0 with no gaps,
		// so each id equals the classifier's position in that list. A new class must take the next
		// free id, 104, or every later id must be renumbered to keep that match.
		packageDeclarationEClass = createEClass(2);
		importDeclarationEClass = createEClass(3);
		primitiveModifierEClass = createEClass(4);
		emptyDeclarationEClass = createEClass(5);
		classDeclarationEClass = createEClass(6);
		classBodyEClass = createEClass(7);
		interfaceDeclarationEClass = createEClass(8);
		interfaceBodyEClass = createEClass(9);
		enumDeclarationEClass = createEClass(10);
		enumConstantDeclarationEClass = createEClass(11);
		enumBodyEClass = createEClass(12);
		classBlockEClass = createEClass(13);
		methodDeclarationEClass = createEClass(14);
		constructorDeclarationEClass = createEClass(15);
		fieldDeclarationEClass = createEClass(16);
		constDeclarationEClass = createEClass(17);
		constantDeclaratorEClass = createEClass(18);
		interfaceMethodDeclarationEClass = createEClass(19);
		methodSignatureEClass = createEClass(20);
		throwsEClass = createEClass(21);
		variableDeclaratorEClass = createEClass(22);
		declaratorIdEClass = createEClass(23);
		arrayInitializerEClass = createEClass(24);
		formalParametersEClass = createEClass(25);
		formalParameterListingEClass = createEClass(26);
		formalParameterEClass = createEClass(27);
		lastFormalParameterEClass = createEClass(28);
		annotationEClass = createEClass(29);
		annotationPairArgumentsEClass = createEClass(30);
		elementValuePairEClass = createEClass(31);
		elementValueArrayInitializerEClass = createEClass(32);
		annotationTypeDeclarationEClass = createEClass(33);
		annotationTypeBodyEClass = createEClass(34);
		annotationMethodEClass = createEClass(35);
		annotationConstantEClass = createEClass(36);
		defaultValueEClass = createEClass(37);
		// Ids 38 and 39 are separate classes: the statement wraps the declaration through a single
		// containment reference.
		localVariableDeclarationStatementEClass = createEClass(38);
		localVariableDeclarationEClass = createEClass(39);
		javaBlockEClass = createEClass(40);
		assertStatementEClass = createEClass(41);
		ifStatementEClass = createEClass(42);
		forStatementEClass = createEClass(43);
		commonForControlEClass = createEClass(44);
		forInitByExpressionsEClass = createEClass(45);
		enhancedForControlEClass = createEClass(46);
		whileStatementEClass = createEClass(47);
		doWhileStatementEClass = createEClass(48);
		tryStatementEClass = createEClass(49);
		catchExceptionsHandlerEClass = createEClass(50);
		finallyBlockOnlyHandlerEClass = createEClass(51);
		tryStatementWithResourcesEClass = createEClass(52);
		resourceEClass = createEClass(53);
		identifierAndTypeArgumentEClass = createEClass(54);
		catchClauseEClass = createEClass(55);
		catchTypeEClass = createEClass(56);
		switchStatementEClass = createEClass(57);
		synchronizedStatementEClass = createEClass(58);
		returnStatementEClass = createEClass(59);
		throwStatementEClass = createEClass(60);
		breakStatementEClass = createEClass(61);
		continueStatementEClass = createEClass(62);
		emptyStatementEClass = createEClass(63);
		expressionStatementEClass = createEClass(64);
		labeledStatementEClass = createEClass(65);
		switchBlockStatementGroupEClass = createEClass(66);
		constantExpressionSwitchLabelEClass = createEClass(67);
		enumConstantSwitchLabelEClass = createEClass(68);
		defaultSwitchLabelEClass = createEClass(69);
		// Expression is created at id 70, after the statements that refer to it. Creation order
		// does not matter for references, because types are only assigned in
		// initializePackageContents.
		expressionEClass = createEClass(70);
		primaryExpressionEClass = createEClass(71);
		anonymousClassEClass = createEClass(72);
		arrayCreatorEClass = createEClass(73);
		arrayDimensionByInitializerEClass = createEClass(74);
		arrayDimensionByExpressionEClass = createEClass(75);
		createdNameEClass = createEClass(76);
		innerCreatorEClass = createEClass(77);
		classCreatorRestEClass = createEClass(78);
		explicitGenericInvocationEClass = createEClass(79);
		explicitGenericInvocationSuffixEClass = createEClass(80);
		superSuffixEClass = createEClass(81);
		argumentsEClass = createEClass(82);
		// From id 83 on come the abstract grouping classes. initializePackageContents already uses
		// them as supertypes of classes with lower ids, which works because every EClass object
		// exists once this method has run.
		modifierEClass = createEClass(83);
		typeDeclarationEClass = createEClass(84);
		classBodyDeclarationEClass = createEClass(85);
		interfaceBodyDeclarationEClass = createEClass(86);
		classMemberDeclarationEClass = createEClass(87);
		methodBodyEClass = createEClass(88);
		constructorBodyEClass = createEClass(89);
		interfaceMemberDeclarationEClass = createEClass(90);
		variableInitializerEClass = createEClass(91);
		annotationArgumentsEClass = createEClass(92);
		elementValueEClass = createEClass(93);
		annotationTypeElementDeclarationEClass = createEClass(94);
		blockStatementEClass = createEClass(95);
		statementEClass = createEClass(96);
		forControlEClass = createEClass(97);
		forInitEClass = createEClass(98);
		exceptionHandlerEClass = createEClass(99);
		finallyBlockEClass = createEClass(100);
		switchLabelEClass = createEClass(101);
		creatorEClass = createEClass(102);
		// The last classifier; nothing is created in the ENode, Types or Literals packages here.
		arrayDimensionSpecifierEClass = createEClass(103);
		
		// Create EAttributes and EReferences
		createEReference(compilationUnitEClass, 0);
		// createEReference(owner, id) appends a new EReference to the owner's own feature list, so
		// the id must equal the index the matching getter passes to get(...).
		createEReference(compilationUnitEClass, 1);
		createEReference(compilationUnitEClass, 2);

		createEReference(packageDeclarationEClass, 0);
		createEReference(packageDeclarationEClass, 1);

		createEReference(importDeclarationEClass, 0);
		// Attributes and references share one feature list and one id sequence: index 0 is a
		// reference and indices 1 and 2 are attributes, and the getters cast them accordingly.
		createEAttribute(importDeclarationEClass, 1);
		createEAttribute(importDeclarationEClass, 2);

		// emptyDeclarationEClass (id 5) gets no call here because it has no features.
		createEAttribute(primitiveModifierEClass, 0);

		createEReference(classDeclarationEClass, 0);
		createEReference(classDeclarationEClass, 1);
		createEReference(classDeclarationEClass, 2);
		// Name is created as an attribute at id 3 between references, so the getter for index 3
		// casts to EAttribute.
		createEAttribute(classDeclarationEClass, 3);
		createEReference(classDeclarationEClass, 4);
		createEReference(classDeclarationEClass, 5);

		createEReference(classBodyEClass, 0);

		createEReference(interfaceDeclarationEClass, 0);
		createEReference(interfaceDeclarationEClass, 1);
		createEReference(interfaceDeclarationEClass, 2);
		createEAttribute(interfaceDeclarationEClass, 3);
		createEReference(interfaceDeclarationEClass, 4);

		createEReference(interfaceBodyEClass, 0);

		createEReference(enumDeclarationEClass, 0);
		createEReference(enumDeclarationEClass, 1);
		createEReference(enumDeclarationEClass, 2);
		createEReference(enumDeclarationEClass, 3);
		createEAttribute(enumDeclarationEClass, 4);

		createEReference(enumConstantDeclarationEClass, 0);
		createEReference(enumConstantDeclarationEClass, 1);
		createEReference(enumConstantDeclarationEClass, 2);
		createEAttribute(enumConstantDeclarationEClass, 3);

		createEReference(enumBodyEClass, 0);

		createEReference(classBlockEClass, 0);
		// The initializer block's flag is an attribute created after its JavaBlock reference.
		createEAttribute(classBlockEClass, 1);

		createEReference(methodDeclarationEClass, 0);
		createEReference(methodDeclarationEClass, 1);

		createEReference(constructorDeclarationEClass, 0);
		createEReference(constructorDeclarationEClass, 1);
		createEReference(constructorDeclarationEClass, 2);
		createEAttribute(constructorDeclarationEClass, 3);
		createEReference(constructorDeclarationEClass, 4);
		createEReference(constructorDeclarationEClass, 5);

		createEReference(fieldDeclarationEClass, 0);
		createEReference(fieldDeclarationEClass, 1);
		createEReference(fieldDeclarationEClass, 2);

		createEReference(constDeclarationEClass, 0);
		createEReference(constDeclarationEClass, 1);
		createEReference(constDeclarationEClass, 2);

		// ConstantDeclarator starts with two attributes, Dim and Name, before its single
		// reference.
		createEAttribute(constantDeclaratorEClass, 0);
		createEAttribute(constantDeclaratorEClass, 1);
		createEReference(constantDeclaratorEClass, 2);

		createEReference(interfaceMethodDeclarationEClass, 0);

		// MethodSignature mixes kinds: attributes at ids 0 and 3, references at 1, 2, 4, 5 and 6.
		createEAttribute(methodSignatureEClass, 0);
		createEReference(methodSignatureEClass, 1);
		createEReference(methodSignatureEClass, 2);
		createEAttribute(methodSignatureEClass, 3);
		createEReference(methodSignatureEClass, 4);
		createEReference(methodSignatureEClass, 5);
		createEReference(methodSignatureEClass, 6);

		createEReference(throwsEClass, 0);

		createEReference(variableDeclaratorEClass, 0);
		createEReference(variableDeclaratorEClass, 1);

		// Both DeclaratorId features are attributes.
		createEAttribute(declaratorIdEClass, 0);
		createEAttribute(declaratorIdEClass, 1);

		createEReference(arrayInitializerEClass, 0);

		createEReference(formalParametersEClass, 0);

		createEReference(formalParameterListingEClass, 0);
		createEReference(formalParameterListingEClass, 1);

		createEReference(formalParameterEClass, 0);
		createEReference(formalParameterEClass, 1);
		createEReference(formalParameterEClass, 2);

		createEReference(lastFormalParameterEClass, 0);
		createEReference(lastFormalParameterEClass, 1);
		createEReference(lastFormalParameterEClass, 2);

		createEReference(annotationEClass, 0);
		createEReference(annotationEClass, 1);

		createEReference(annotationPairArgumentsEClass, 0);

		createEReference(elementValuePairEClass, 0);
		createEAttribute(elementValuePairEClass, 1);

		createEReference(elementValueArrayInitializerEClass,
				0);

		createEReference(annotationTypeDeclarationEClass,
				0);
		createEReference(annotationTypeDeclarationEClass, 1);
		createEAttribute(annotationTypeDeclarationEClass, 2);

		createEReference(annotationTypeBodyEClass,
				0);

		createEReference(annotationMethodEClass, 0);
		createEReference(annotationMethodEClass, 1);
		createEAttribute(annotationMethodEClass, 2);
		createEReference(annotationMethodEClass, 3);

		createEReference(annotationConstantEClass, 0);
		createEReference(annotationConstantEClass, 1);
		createEReference(annotationConstantEClass, 2);

		createEReference(defaultValueEClass, 0);

		createEReference(localVariableDeclarationStatementEClass,
				0);

		createEReference(localVariableDeclarationEClass,
				0);
		createEReference(localVariableDeclarationEClass, 1);
		createEReference(localVariableDeclarationEClass,
				2);

		// JavaBlock gets a single feature, its statement list.
		createEReference(javaBlockEClass, 0);

		createEReference(assertStatementEClass, 0);
		createEReference(assertStatementEClass, 1);

		createEReference(ifStatementEClass, 0);
		createEReference(ifStatementEClass, 1);
		createEReference(ifStatementEClass, 2);

		createEReference(forStatementEClass, 0);
		createEReference(forStatementEClass, 1);

		createEReference(commonForControlEClass, 0);
		createEReference(commonForControlEClass, 1);
		createEReference(commonForControlEClass, 2);

		createEReference(forInitByExpressionsEClass, 0);

		createEReference(enhancedForControlEClass, 0);
		createEReference(enhancedForControlEClass, 1);

		createEReference(whileStatementEClass, 0);
		createEReference(whileStatementEClass, 1);

		createEReference(doWhileStatementEClass, 0);
		createEReference(doWhileStatementEClass, 1);

		createEReference(tryStatementEClass, 0);
		createEReference(tryStatementEClass, 1);

		createEReference(catchExceptionsHandlerEClass, 0);
		createEReference(catchExceptionsHandlerEClass, 1);

		createEReference(finallyBlockOnlyHandlerEClass, 0);

		// TryStatementWithResources gets four references, ids 0 to 3.
		createEReference(tryStatementWithResourcesEClass,
				0);
		createEReference(tryStatementWithResourcesEClass,
				1);
		createEReference(tryStatementWithResourcesEClass, 2);
		createEReference(tryStatementWithResourcesEClass, 3);

		createEReference(resourceEClass, 0);
		createEReference(resourceEClass, 1);
		createEReference(resourceEClass, 2);
		createEReference(resourceEClass, 3);

		// An attribute first and a reference second, matching the getters for Name and
		// TypeArguments.
		createEAttribute(identifierAndTypeArgumentEClass, 0);
		createEReference(identifierAndTypeArgumentEClass,
				1);

		createEReference(catchClauseEClass, 0);
		createEReference(catchClauseEClass, 1);
		createEAttribute(catchClauseEClass, 2);
		createEReference(catchClauseEClass, 3);

		createEReference(catchTypeEClass, 0);

		createEReference(switchStatementEClass, 0);
		createEReference(switchStatementEClass,
				1);
		createEReference(switchStatementEClass, 2);

		createEReference(synchronizedStatementEClass, 0);
		createEReference(synchronizedStatementEClass, 1);

		createEReference(returnStatementEClass, 0);

		createEReference(throwStatementEClass, 0);

		// BreakStatement and ContinueStatement each get one attribute and no reference.
		createEAttribute(breakStatementEClass, 0);

		createEAttribute(continueStatementEClass, 0);

		// emptyStatementEClass gets no call, as it declares no features.
		createEReference(expressionStatementEClass, 0);

		createEAttribute(labeledStatementEClass, 0);
		createEReference(labeledStatementEClass, 1);

		createEReference(switchBlockStatementGroupEClass,
				0);
		createEReference(switchBlockStatementGroupEClass,
				1);

		createEReference(constantExpressionSwitchLabelEClass,
				0);

		// defaultSwitchLabelEClass is skipped after this, having no features.
		createEAttribute(enumConstantSwitchLabelEClass, 0);

		// Expression receives 33 features, ids 0 to 32: 16 attributes and 17 references. Each kind
		// here must match the cast in the getter with the same index.
		createEAttribute(expressionEClass, 0);
		createEReference(expressionEClass, 1);
		createEAttribute(expressionEClass, 2);
		createEAttribute(expressionEClass, 3);
		createEAttribute(expressionEClass, 4);
		createEAttribute(expressionEClass, 5);
		createEAttribute(expressionEClass, 6);
		createEAttribute(expressionEClass, 7);
		createEAttribute(expressionEClass, 8);
		createEReference(expressionEClass, 9);
		createEAttribute(expressionEClass, 10);
		createEReference(expressionEClass, 11);
		createEReference(expressionEClass, 12);
		createEReference(expressionEClass, 13);
		createEReference(expressionEClass, 14);
		createEReference(expressionEClass, 15);
		createEAttribute(expressionEClass, 16);
		createEReference(expressionEClass, 17);
		createEReference(expressionEClass, 18);
		createEReference(expressionEClass, 19);
		createEReference(expressionEClass, 20);
		createEAttribute(expressionEClass, 21);
		createEAttribute(expressionEClass, 22);
		createEReference(expressionEClass, 23);
		createEAttribute(expressionEClass, 24);
		createEReference(expressionEClass, 25);
		createEAttribute(expressionEClass, 26);
		createEReference(expressionEClass, 27);
		createEAttribute(expressionEClass, 28);
		createEAttribute(expressionEClass, 29);
		createEReference(expressionEClass, 30);
		createEReference(expressionEClass, 31);
		createEReference(expressionEClass, 32);

		// PrimaryExpression gets nine features: references at ids 0 to 3, 7 and 8, and attributes
		// at 4 to 6.
		createEReference(primaryExpressionEClass, 0);
		createEReference(primaryExpressionEClass,
				1);
		createEReference(primaryExpressionEClass, 2);
		createEReference(primaryExpressionEClass, 3);
		createEAttribute(primaryExpressionEClass, 4);
		createEAttribute(primaryExpressionEClass, 5);
		createEAttribute(primaryExpressionEClass, 6);
		createEReference(primaryExpressionEClass, 7);
		createEReference(primaryExpressionEClass, 8);

		createEReference(anonymousClassEClass, 0);
		createEReference(anonymousClassEClass, 1);
		createEReference(anonymousClassEClass, 2);

		createEReference(arrayCreatorEClass, 0);
		createEReference(arrayCreatorEClass, 1);

		createEReference(arrayDimensionByInitializerEClass,
				0);
		// Dim is an attribute at id 1, following the ArrayInitializer reference.
		createEAttribute(arrayDimensionByInitializerEClass, 1);

		createEAttribute(arrayDimensionByExpressionEClass, 0);
		createEReference(arrayDimensionByExpressionEClass,
				1);

		createEReference(createdNameEClass, 0);
		createEReference(createdNameEClass, 1);

		createEReference(innerCreatorEClass, 0);
		createEReference(innerCreatorEClass, 1);
		// InnerCreator's Name is an attribute at id 2, between two references.
		createEAttribute(innerCreatorEClass, 2);
		createEReference(innerCreatorEClass, 3);

		createEReference(classCreatorRestEClass, 0);
		createEReference(classCreatorRestEClass, 1);

		createEReference(explicitGenericInvocationEClass,
				0);
		createEReference(explicitGenericInvocationEClass,
				1);

		createEReference(explicitGenericInvocationSuffixEClass,
				0);
		// The suffix's Name attribute sits at id 1, between the Arguments and SuperSuffix
		// references.
		createEAttribute(explicitGenericInvocationSuffixEClass, 1);
		createEReference(explicitGenericInvocationSuffixEClass,
				2);

		createEReference(superSuffixEClass, 0);
		createEAttribute(superSuffixEClass, 1);

		// The last feature created; the abstract classes with ids 83 to 103 get none.
		createEReference(argumentsEClass, 0);
	}

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but the first.
	 * The meta-data objects must have been created by
	 * {@link #createPackageContents()}. This method obtains the dependent
	 * packages, sets the super types of all AST classes, initializes the
	 * enumeration and its literals and then all classes and their features.
	 * 
	 */
	public void initializePackageContents() {
		// isInitialized is per instance and, like isCreated, never reset.
		if (isInitialized) {
			return;
		}
		// Raised first, so a nested or repeated call does nothing even while this one is still
		// running.
		isInitialized = true;

		// Initialize package
		setName("JavaDSL");
		// Both name and prefix are "JavaDSL", while getPackageName() returns a different, fixed
		// Java package name.
		setNsPrefix("JavaDSL");
		// Repeats the nsURI given to the constructor; it must equal the key init() registers
		// under.
		setNsURI("http://JavaDSL/1.0");

		// Obtain other dependent packages
		ASTENodePackage theASTENodePackage = (ASTENodePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://ASTENode/1.0");
		// Each dependent package is read from the registry and cast. If a URI is not registered,
		// the result is null and the first call made on it below throws a NullPointerException, so
		// ASTENode and Types must be registered before this runs.
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://Types/1.0");

		// init() neither creates nor initializes the Literals package, so it must already be
		// registered under its URI; its getLiteral() is used for PrimaryExpression.Literal.
		LiteralsPackage theLiteralsPackage = (LiteralsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://Literals/1.0");
		
		LexicalsPackage theLexicalsPackage = (LexicalsPackage) EPackage.Registry.INSTANCE.getEPackage("http://Lexicals/1.0");

		// Add the super types of every AST class
		compilationUnitEClass.getESuperTypes().add(theASTENodePackage.getENode());
		// getESuperTypes().add builds the class hierarchy. ENode from the ASTENode package is the
		// supertype of each class here that has no other supertype in this package.
		packageDeclarationEClass.getESuperTypes().add(theASTENodePackage.getENode());
		importDeclarationEClass.getESuperTypes().add(theASTENodePackage.getENode());
		// this.getModifier() returns the abstract Modifier EClass created at id 83; supertypes may
		// refer to classes with higher ids because all EClass objects already exist.
		primitiveModifierEClass.getESuperTypes().add(this.getModifier());
		// Empty declarations count as TypeDeclarations, so they may appear anywhere a type
		// declaration may.
		emptyDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		classDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		classBodyEClass.getESuperTypes().add(theASTENodePackage.getENode());
		interfaceDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		interfaceBodyEClass.getESuperTypes().add(theASTENodePackage.getENode());
		enumDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		enumConstantDeclarationEClass.getESuperTypes().add(theASTENodePackage.getENode());
		enumBodyEClass.getESuperTypes().add(theASTENodePackage.getENode());
		// ClassBlock goes straight to ClassBodyDeclaration, skipping ClassMemberDeclaration.
		classBlockEClass.getESuperTypes().add(this.getClassBodyDeclaration());
		methodDeclarationEClass.getESuperTypes().add(this.getClassMemberDeclaration());
		constructorDeclarationEClass.getESuperTypes().add(this.getClassMemberDeclaration());
		fieldDeclarationEClass.getESuperTypes().add(this.getClassMemberDeclaration());
		// Constant declarations are interface members only.
		constDeclarationEClass.getESuperTypes().add(this.getInterfaceMemberDeclaration());
		constantDeclaratorEClass.getESuperTypes().add(theASTENodePackage.getENode());
		interfaceMethodDeclarationEClass.getESuperTypes().add(this.getInterfaceMemberDeclaration());
		methodSignatureEClass.getESuperTypes().add(theASTENodePackage.getENode());
		throwsEClass.getESuperTypes().add(theASTENodePackage.getENode());
		variableDeclaratorEClass.getESuperTypes().add(theASTENodePackage.getENode());
		declaratorIdEClass.getESuperTypes().add(theASTENodePackage.getENode());
		// ArrayInitializer becomes a VariableInitializer, which allows it to appear inside another
		// ArrayInitializer's list.
		arrayInitializerEClass.getESuperTypes().add(this.getVariableInitializer());
		formalParametersEClass.getESuperTypes().add(theASTENodePackage.getENode());
		formalParameterListingEClass.getESuperTypes().add(theASTENodePackage.getENode());
		formalParameterEClass.getESuperTypes().add(theASTENodePackage.getENode());
		lastFormalParameterEClass.getESuperTypes().add(theASTENodePackage.getENode());
		// The first of Annotation's three supertypes; the order of adds decides the order of
		// getESuperTypes().
		annotationEClass.getESuperTypes().add(this.getModifier());
		// As an ElementValue, an annotation can be the value of an annotation element.
		annotationEClass.getESuperTypes().add(this.getElementValue());
		// As a Statement, an annotation fits any Statement-typed slot.
		annotationEClass.getESuperTypes().add(this.getStatement());
		// AnnotationPairArguments is one of two branches under AnnotationArguments; the other is
		// ElementValue.
		annotationPairArgumentsEClass.getESuperTypes().add(this.getAnnotationArguments());
		elementValuePairEClass.getESuperTypes().add(theASTENodePackage.getENode());
		elementValueArrayInitializerEClass.getESuperTypes().add(this.getElementValue());
		annotationTypeDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		annotationTypeBodyEClass.getESuperTypes().add(theASTENodePackage.getENode());
		annotationMethodEClass.getESuperTypes().add(this.getAnnotationTypeElementDeclaration());
		annotationConstantEClass.getESuperTypes().add(this.getAnnotationTypeElementDeclaration());
		defaultValueEClass.getESuperTypes().add(theASTENodePackage.getENode());
		// The statement form of a local variable declaration derives from BlockStatement only, not
		// from Statement.
		localVariableDeclarationStatementEClass.getESuperTypes().add(this.getBlockStatement());
		// The declaration itself is a ForInit, sharing that role with ForInitByExpressions.
		localVariableDeclarationEClass.getESuperTypes().add(this.getForInit());
		// JavaBlock receives four supertypes in a row: Statement here, then MethodBody,
		// ConstructorBody and FinallyBlock.
		javaBlockEClass.getESuperTypes().add(this.getStatement());
		javaBlockEClass.getESuperTypes().add(this.getMethodBody());
		javaBlockEClass.getESuperTypes().add(this.getConstructorBody());
		// With this add, JavaBlock becomes the only class usable in the three FinallyBlock-typed
		// references.
		javaBlockEClass.getESuperTypes().add(this.getFinallyBlock());
		assertStatementEClass.getESuperTypes().add(this.getStatement());
		ifStatementEClass.getESuperTypes().add(this.getStatement());
		forStatementEClass.getESuperTypes().add(this.getStatement());
		// CommonForControl and EnhancedForControl are the two ForControl subtypes.
		commonForControlEClass.getESuperTypes().add(this.getForControl());
		forInitByExpressionsEClass.getESuperTypes().add(this.getForInit());
		enhancedForControlEClass.getESuperTypes().add(this.getForControl());
		whileStatementEClass.getESuperTypes().add(this.getStatement());
		doWhileStatementEClass.getESuperTypes().add(this.getStatement());
		tryStatementEClass.getESuperTypes().add(this.getStatement());
		// CatchExceptionsHandler and FinallyBlockOnlyHandler are the two ExceptionHandler
		// subtypes.
		catchExceptionsHandlerEClass.getESuperTypes().add(this.getExceptionHandler());
		finallyBlockOnlyHandlerEClass.getESuperTypes().add(this.getExceptionHandler());
		// The resource form of try is a Statement of its own, not a TryStatement subtype.
		tryStatementWithResourcesEClass.getESuperTypes().add(this.getStatement());
		resourceEClass.getESuperTypes().add(theASTENodePackage.getENode());
		identifierAndTypeArgumentEClass.getESuperTypes().add(theASTENodePackage.getENode());
		catchClauseEClass.getESuperTypes().add(theASTENodePackage.getENode());
		catchTypeEClass.getESuperTypes().add(theASTENodePackage.getENode());
		switchStatementEClass.getESuperTypes().add(this.getStatement());
		synchronizedStatementEClass.getESuperTypes().add(this.getStatement());
		returnStatementEClass.getESuperTypes().add(this.getStatement());
		throwStatementEClass.getESuperTypes().add(this.getStatement());
		breakStatementEClass.getESuperTypes().add(this.getStatement());
		continueStatementEClass.getESuperTypes().add(this.getStatement());
		emptyStatementEClass.getESuperTypes().add(this.getStatement());
		expressionStatementEClass.getESuperTypes().add(this.getStatement());
		labeledStatementEClass.getESuperTypes().add(this.getStatement());
		switchBlockStatementGroupEClass.getESuperTypes().add(theASTENodePackage.getENode());
		// The three label classes share SwitchLabel as their supertype.
		constantExpressionSwitchLabelEClass.getESuperTypes().add(this.getSwitchLabel());
		enumConstantSwitchLabelEClass.getESuperTypes().add(this.getSwitchLabel());
		defaultSwitchLabelEClass.getESuperTypes().add(this.getSwitchLabel());
		// Expression is an ElementValue, so annotation values can be plain expressions.
		expressionEClass.getESuperTypes().add(this.getElementValue());
		// Expression is also a VariableInitializer, so declarators can hold an expression
		// directly.
		expressionEClass.getESuperTypes().add(this.getVariableInitializer());
		// PrimaryExpression derives only from ENode, so it cannot stand where an Expression is
		// expected.
		primaryExpressionEClass.getESuperTypes().add(theASTENodePackage.getENode());
		anonymousClassEClass.getESuperTypes().add(this.getCreator());
		arrayCreatorEClass.getESuperTypes().add(this.getCreator());
		arrayDimensionByInitializerEClass.getESuperTypes().add(this.getArrayDimensionSpecifier());
		arrayDimensionByExpressionEClass.getESuperTypes().add(this.getArrayDimensionSpecifier());
		createdNameEClass.getESuperTypes().add(theASTENodePackage.getENode());
		innerCreatorEClass.getESuperTypes().add(theASTENodePackage.getENode());
		classCreatorRestEClass.getESuperTypes().add(theASTENodePackage.getENode());
		explicitGenericInvocationEClass.getESuperTypes().add(theASTENodePackage.getENode());
		explicitGenericInvocationSuffixEClass.getESuperTypes().add(theASTENodePackage.getENode());
		superSuffixEClass.getESuperTypes().add(theASTENodePackage.getENode());
		argumentsEClass.getESuperTypes().add(theASTENodePackage.getENode());
		modifierEClass.getESuperTypes().add(theASTENodePackage.getENode());
		// TypeDeclaration gets four supertypes, each linking type declarations to one container
		// kind.
		typeDeclarationEClass.getESuperTypes().add(this.getClassMemberDeclaration());
		typeDeclarationEClass.getESuperTypes().add(this.getInterfaceMemberDeclaration());
		typeDeclarationEClass.getESuperTypes().add(this.getAnnotationTypeElementDeclaration());
		// The BlockStatement supertype lets type declarations be listed inside blocks.
		typeDeclarationEClass.getESuperTypes().add(this.getBlockStatement());
		classBodyDeclarationEClass.getESuperTypes().add(theASTENodePackage.getENode());
		interfaceBodyDeclarationEClass.getESuperTypes().add(theASTENodePackage.getENode());
		// ClassMemberDeclaration is itself a ClassBodyDeclaration, which closes the chain from
		// method, constructor, field and type declarations up to ClassBody's list.
		classMemberDeclarationEClass.getESuperTypes().add(this.getClassBodyDeclaration());
		methodBodyEClass.getESuperTypes().add(theASTENodePackage.getENode());
		constructorBodyEClass.getESuperTypes().add(theASTENodePackage.getENode());
		// The interface-side chain mirrors the class side: member declarations are
		// InterfaceBodyDeclarations.
		interfaceMemberDeclarationEClass.getESuperTypes().add(this.getInterfaceBodyDeclaration());
		variableInitializerEClass.getESuperTypes().add(theASTENodePackage.getENode());
		annotationArgumentsEClass.getESuperTypes().add(theASTENodePackage.getENode());
		// ElementValue derives from AnnotationArguments, which makes every element value a valid
		// annotation argument.
		elementValueEClass.getESuperTypes().add(this.getAnnotationArguments());
		annotationTypeElementDeclarationEClass.getESuperTypes().add(theASTENodePackage.getENode());
		blockStatementEClass.getESuperTypes().add(theASTENodePackage.getENode());
		// Statement derives from BlockStatement, so every statement can appear in block and switch
		// group lists.
		statementEClass.getESuperTypes().add(this.getBlockStatement());
		forControlEClass.getESuperTypes().add(theASTENodePackage.getENode());
		forInitEClass.getESuperTypes().add(theASTENodePackage.getENode());
		exceptionHandlerEClass.getESuperTypes().add(theASTENodePackage.getENode());
		finallyBlockEClass.getESuperTypes().add(theASTENodePackage.getENode());
		switchLabelEClass.getESuperTypes().add(theASTENodePackage.getENode());
		creatorEClass.getESuperTypes().add(theASTENodePackage.getENode());
		// The last supertype link; after this, every class in the package has at least one
		// supertype.
		arrayDimensionSpecifierEClass.getESuperTypes().add(theASTENodePackage.getENode());

		// Initialize EEnum: JavaDSLLiterals
		initEEnum(constantsJavaDSLEEnum, JavaDSLLiterals.class, "JavaDSLLiterals");
		// initEEnum binds the EEnum to the JavaDSLLiterals class under that name. Each
		// addEEnumLiteral appends one of its 16 constants in the order listed.
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.ABSTRACT);
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.CONST);
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.FINAL);
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.NATIVE);
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.PRIVATE);
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.PROTECTED);
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.PUBLIC);
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.STAR);
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.STATIC);
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.STRICTFP);
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.SUPER);
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.SYNCHRONIZED);
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.THIS);
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.THREADSAFE);
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.TRANSIENT);
		// The sixteenth and last literal.
		addEEnumLiteral(constantsJavaDSLEEnum, JavaDSLLiterals.VOLATILE);

		// Initialize classes and features
		initEClass(compilationUnitEClass, ASTCompilationUnit.class, "ASTCompilationUnit", false, false, true);
		// initEClass takes (class, instance class, name, isAbstract, isInterface, isGenerated).
		// The 82 concrete node classes pass false, false, true, and their instance classes are the
		// AST types of this same package.
		initEClass(packageDeclarationEClass, ASTPackageDeclaration.class, "ASTPackageDeclaration", false, false, true);
		initEClass(importDeclarationEClass, ASTImportDeclaration.class, "ASTImportDeclaration", false, false, true);
		initEClass(primitiveModifierEClass, ASTPrimitiveModifier.class, "ASTPrimitiveModifier", false, false, true);
		initEClass(emptyDeclarationEClass, ASTEmptyDeclaration.class, "ASTEmptyDeclaration", false, false, true);
		initEClass(classDeclarationEClass, ASTClassDeclaration.class, "ASTClassDeclaration", false, false, true);
		initEClass(classBodyEClass, ASTClassBody.class, "ASTClassBody", false, false, true);
		initEClass(interfaceDeclarationEClass, ASTInterfaceDeclaration.class, "ASTInterfaceDeclaration", false, false, true);
		initEClass(interfaceBodyEClass, ASTInterfaceBody.class, "ASTInterfaceBody", false, false, true);
		initEClass(enumDeclarationEClass, ASTEnumDeclaration.class, "ASTEnumDeclaration", false, false, true);
		initEClass(enumConstantDeclarationEClass, ASTEnumConstantDeclaration.class, "ASTEnumConstantDeclaration", false, false, true);
		initEClass(enumBodyEClass, ASTEnumBody.class, "ASTEnumBody", false, false, true);
		initEClass(classBlockEClass, ASTClassBlock.class, "ASTClassBlock", false, false, true);
		initEClass(methodDeclarationEClass, ASTMethodDeclaration.class, "ASTMethodDeclaration", false, false, true);
		initEClass(constructorDeclarationEClass, ASTConstructorDeclaration.class, "ASTConstructorDeclaration", false, false, true);
		initEClass(fieldDeclarationEClass, ASTFieldDeclaration.class, "ASTFieldDeclaration", false, false, true);
		initEClass(constDeclarationEClass, ASTConstDeclaration.class, "ASTConstDeclaration", false, false, true);
		initEClass(constantDeclaratorEClass, ASTConstantDeclarator.class, "ASTConstantDeclarator", false, false, true);
		initEClass(interfaceMethodDeclarationEClass, ASTInterfaceMethodDeclaration.class, "ASTInterfaceMethodDeclaration", false, false, true);
		initEClass(methodSignatureEClass, ASTMethodSignature.class, "ASTMethodSignature", false, false, true);
		initEClass(throwsEClass, ASTThrows.class, "ASTThrows", false, false, true);
		initEClass(variableDeclaratorEClass, ASTVariableDeclarator.class, "ASTVariableDeclarator", false, false, true);
		initEClass(declaratorIdEClass, ASTDeclaratorId.class, "ASTDeclaratorId", false, false, true);
		initEClass(arrayInitializerEClass, ASTArrayInitializer.class, "ASTArrayInitializer", false, false, true);
		initEClass(formalParametersEClass, ASTFormalParameters.class, "ASTFormalParameters", false, false, true);
		initEClass(formalParameterListingEClass, ASTFormalParameterListing.class, "ASTFormalParameterListing", false, false, true);
		initEClass(formalParameterEClass, ASTFormalParameter.class, "ASTFormalParameter", false, false, true);
		initEClass(lastFormalParameterEClass, ASTLastFormalParameter.class, "ASTLastFormalParameter", false, false, true);
		initEClass(annotationEClass, ASTAnnotation.class, "ASTAnnotation", false, false, true);
		initEClass(annotationPairArgumentsEClass, ASTAnnotationPairArguments.class, "ASTAnnotationPairArguments", false, false, true);
		initEClass(elementValuePairEClass, ASTElementValuePair.class, "ASTElementValuePair", false, false, true);
		initEClass(elementValueArrayInitializerEClass, ASTElementValueArrayInitializer.class, "ASTElementValueArrayInitializer", false, false, true);
		initEClass(annotationTypeDeclarationEClass, ASTAnnotationTypeDeclaration.class, "ASTAnnotationTypeDeclaration", false, false, true);
		initEClass(annotationTypeBodyEClass, ASTAnnotationTypeBody.class, "ASTAnnotationTypeBody", false, false, true);
		initEClass(annotationMethodEClass, ASTAnnotationMethod.class, "ASTAnnotationMethod", false, false, true);
		initEClass(annotationConstantEClass, ASTAnnotationConstant.class, "ASTAnnotationConstant", false, false, true);
		initEClass(defaultValueEClass, ASTDefaultValue.class, "ASTDefaultValue", false, false, true);
		initEClass(localVariableDeclarationStatementEClass, ASTLocalVariableDeclarationStatement.class, "ASTLocalVariableDeclarationStatement", false, false, true);
		initEClass(localVariableDeclarationEClass, ASTLocalVariableDeclaration.class, "ASTLocalVariableDeclaration", false, false, true);
		initEClass(javaBlockEClass, ASTJavaBlock.class, "ASTJavaBlock", false, false, true);
		initEClass(assertStatementEClass, ASTAssertStatement.class, "ASTAssertStatement", false, false, true);
		initEClass(ifStatementEClass, ASTIfStatement.class, "ASTIfStatement", false, false, true);
		initEClass(forStatementEClass, ASTForStatement.class, "ASTForStatement", false, false, true);
		initEClass(commonForControlEClass, ASTCommonForControl.class, "ASTCommonForControl", false, false, true);
		initEClass(forInitByExpressionsEClass, ASTForInitByExpressions.class, "ASTForInitByExpressions", false, false, true);
		initEClass(enhancedForControlEClass, ASTEnhancedForControl.class, "ASTEnhancedForControl", false, false, true);
		initEClass(whileStatementEClass, ASTWhileStatement.class, "ASTWhileStatement", false, false, true);
		initEClass(doWhileStatementEClass, ASTDoWhileStatement.class, "ASTDoWhileStatement", false, false, true);
		initEClass(tryStatementEClass, ASTTryStatement.class, "ASTTryStatement", false, false, true);
		initEClass(catchExceptionsHandlerEClass, ASTCatchExceptionsHandler.class, "ASTCatchExceptionsHandler", false, false, true);
		initEClass(finallyBlockOnlyHandlerEClass, ASTFinallyBlockOnlyHandler.class, "ASTFinallyBlockOnlyHandler", false, false, true);
		initEClass(tryStatementWithResourcesEClass, ASTTryStatementWithResources.class, "ASTTryStatementWithResources", false, false, true);
		initEClass(resourceEClass, ASTResource.class, "ASTResource", false, false, true);
		initEClass(identifierAndTypeArgumentEClass, ASTIdentifierAndTypeArgument.class, "ASTIdentifierAndTypeArgument", false, false, true);
		initEClass(catchClauseEClass, ASTCatchClause.class, "ASTCatchClause", false, false, true);
		initEClass(catchTypeEClass, ASTCatchType.class, "ASTCatchType", false, false, true);
		initEClass(switchStatementEClass, ASTSwitchStatement.class, "ASTSwitchStatement", false, false, true);
		initEClass(synchronizedStatementEClass, ASTSynchronizedStatement.class, "ASTSynchronizedStatement", false, false, true);
		initEClass(returnStatementEClass, ASTReturnStatement.class, "ASTReturnStatement", false, false, true);
		initEClass(throwStatementEClass, ASTThrowStatement.class, "ASTThrowStatement", false, false, true);
		initEClass(breakStatementEClass, ASTBreakStatement.class, "ASTBreakStatement", false, false, true);
		initEClass(continueStatementEClass, ASTContinueStatement.class, "ASTContinueStatement", false, false, true);
		initEClass(emptyStatementEClass, ASTEmptyStatement.class, "ASTEmptyStatement", false, false, true);
		initEClass(expressionStatementEClass, ASTExpressionStatement.class, "ASTExpressionStatement", false, false, true);
		initEClass(labeledStatementEClass, ASTLabeledStatement.class, "ASTLabeledStatement", false, false, true);
		initEClass(switchBlockStatementGroupEClass, ASTSwitchBlockStatementGroup.class, "ASTSwitchBlockStatementGroup", false, false, true);
		initEClass(constantExpressionSwitchLabelEClass, ASTConstantExpressionSwitchLabel.class, "ASTConstantExpressionSwitchLabel", false, false, true);
		initEClass(enumConstantSwitchLabelEClass, ASTEnumConstantSwitchLabel.class, "ASTEnumConstantSwitchLabel", false, false, true);
		initEClass(defaultSwitchLabelEClass, ASTDefaultSwitchLabel.class, "ASTDefaultSwitchLabel", false, false, true);
		initEClass(expressionEClass, ASTExpression.class, "ASTExpression", false, false, true);
		initEClass(primaryExpressionEClass, ASTPrimaryExpression.class, "ASTPrimaryExpression", false, false, true);
		initEClass(anonymousClassEClass, ASTAnonymousClass.class, "ASTAnonymousClass", false, false, true);
		initEClass(arrayCreatorEClass, ASTArrayCreator.class, "ASTArrayCreator", false, false, true);
		initEClass(arrayDimensionByInitializerEClass, ASTArrayDimensionByInitializer.class, "ASTArrayDimensionByInitializer", false, false, true);
		initEClass(arrayDimensionByExpressionEClass, ASTArrayDimensionByExpression.class, "ASTArrayDimensionByExpression", false, false, true);
		initEClass(createdNameEClass, ASTCreatedName.class, "ASTCreatedName", false, false, true);
		initEClass(innerCreatorEClass, ASTInnerCreator.class, "ASTInnerCreator", false, false, true);
		initEClass(classCreatorRestEClass, ASTClassCreatorRest.class, "ASTClassCreatorRest", false, false, true);
		initEClass(explicitGenericInvocationEClass, ASTExplicitGenericInvocation.class, "ASTExplicitGenericInvocation", false, false, true);
		initEClass(explicitGenericInvocationSuffixEClass, ASTExplicitGenericInvocationSuffix.class, "ASTExplicitGenericInvocationSuffix", false, false, true);
		initEClass(superSuffixEClass, ASTSuperSuffix.class, "ASTSuperSuffix", false, false, true);
		initEClass(argumentsEClass, ASTArguments.class, "ASTArguments", false, false, true);
		// From Modifier on, all 21 grouping classes pass true for both isAbstract and isInterface,
		// marking them abstract interfaces that only serve as supertypes and reference types.
		initEClass(modifierEClass, ASTModifier.class, "ASTModifier", true, true, true);
		initEClass(typeDeclarationEClass, ASTTypeDeclaration.class, "ASTTypeDeclaration", true, true, true);
		initEClass(classBodyDeclarationEClass, ASTClassBodyDeclaration.class, "ASTClassBodyDeclaration", true, true, true);
		initEClass(interfaceBodyDeclarationEClass, ASTInterfaceBodyDeclaration.class, "ASTInterfaceBodyDeclaration", true, true, true);
		initEClass(classMemberDeclarationEClass, ASTClassMemberDeclaration.class, "ASTClassMemberDeclaration", true, true, true);
		initEClass(methodBodyEClass, ASTMethodBody.class, "ASTMethodBody", true, true, true);
		initEClass(constructorBodyEClass, ASTConstructorBody.class, "ASTConstructorBody", true, true, true);
		initEClass(interfaceMemberDeclarationEClass, ASTInterfaceMemberDeclaration.class, "ASTInterfaceMemberDeclaration", true, true, true);
		initEClass(variableInitializerEClass, ASTVariableInitializer.class, "ASTVariableInitializer", true, true, true);
		initEClass(annotationArgumentsEClass, ASTAnnotationArguments.class, "ASTAnnotationArguments", true, true, true);
		initEClass(elementValueEClass, ASTElementValue.class, "ASTElementValue", true, true, true);
		initEClass(annotationTypeElementDeclarationEClass, ASTAnnotationTypeElementDeclaration.class, "ASTAnnotationTypeElementDeclaration", true, true, true);
		initEClass(blockStatementEClass, ASTBlockStatement.class, "ASTBlockStatement", true, true, true);
		initEClass(statementEClass, ASTStatement.class, "ASTStatement", true, true, true);
		initEClass(forControlEClass, ASTForControl.class, "ASTForControl", true, true, true);
		initEClass(forInitEClass, ASTForInit.class, "ASTForInit", true, true, true);
		initEClass(exceptionHandlerEClass, ASTExceptionHandler.class, "ASTExceptionHandler", true, true, true);
		initEClass(finallyBlockEClass, ASTFinallyBlock.class, "ASTFinallyBlock", true, true, true);
		initEClass(switchLabelEClass, ASTSwitchLabel.class, "ASTSwitchLabel", true, true, true);
		initEClass(creatorEClass, ASTCreator.class, "ASTCreator", true, true, true);
		initEClass(arrayDimensionSpecifierEClass, ASTArrayDimensionSpecifier.class, "ASTArrayDimensionSpecifier", true, true, true);

				
		// initEReference takes (feature, type, opposite, name, default, lower, upper, container
		// class, transient, volatile, changeable, containment, resolveProxies, unsettable, unique,
		// derived, ordered). Every reference here has no opposite and lower bound 0 and is
		// changeable, a containment and non-resolving; many-valued ones are unique and
		// single-valued ones are not.
		initEReference(getASTCompilationUnit_ImportDeclarations(), getImportDeclaration(), null, "ImportDeclarations", null, 0, -1, ASTCompilationUnit.class, false, false, true, 
				true, false, false, true, false, true);
		// Containment means a node has one container: adding a PackageDeclaration to a second
		// compilation unit removes it from the first.
		initEReference(getASTCompilationUnit_PackageDeclaration(), getPackageDeclaration(),null, "PackageDeclaration", null, 0, 1, ASTCompilationUnit.class, false, false, true, 
				true, false, false, false, false, true);
		// An upper bound of -1 makes this feature a list rather than a single value.
		initEReference(getASTCompilationUnit_TypeDeclarations(), getTypeDeclaration(), null, "TypeDeclarations", null, 0, -1, ASTCompilationUnit.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTPackageDeclaration_Annotations(), getAnnotation(), null, "Annotations", null, 0, -1, ASTPackageDeclaration.class, false, false, true, true, false, false, true, false, true);
		// The type comes from the Types package object looked up above, so that package must
		// already have created its QualifiedName classifier.
		initEReference(getASTPackageDeclaration_QualifiedName(), theTypesPackage.getQualifiedName(), null,"QualifiedName", null, 0, 1, ASTPackageDeclaration.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTImportDeclaration_QualifiedName(), theTypesPackage.getQualifiedName(), null,"QualifiedName", null, 0, 1, ASTImportDeclaration.class, false, false, true, true, 
				false, false, false, false, true);
		// initEAttribute takes (feature, type, name, default, lower, upper, container class,
		// transient, volatile, changeable, unsettable, isID, unique, derived, ordered).
		// ecorePackage, inherited from EPackageImpl, supplies the EBoolean, EInt and EString data
		// types.
		initEAttribute(getASTImportDeclaration_Static(), ecorePackage.getEBoolean(), "R__static", null, 0, 1, ASTImportDeclaration.class, false, false, true, 
				false, false, false, false, true);
		initEAttribute(getASTImportDeclaration_STAR(), ecorePackage.getEBoolean(), "STAR", null, 0, 1, ASTImportDeclaration.class, false, false, true, 
				false, false, false, false, true);

		// The modifier value is an EInt with no default string and bounds 0 to 1.
		initEAttribute(getASTPrimitiveModifier_Modifier(), ecorePackage.getEInt(), "Modifier", null, 0, 1, ASTPrimitiveModifier.class, false, false, true, 
				false, false, false, false, true);

		initEReference(getASTClassDeclaration_ClassBody(), getClassBody(), null, "ClassBody", null, 0, 1, ASTClassDeclaration.class, false, false, true, 
				true, false, false, false, false, true);
		// ImplementedInterfaces is a list of contained Type nodes; the arguments are split across
		// lines but follow the same order.
		initEReference(getASTClassDeclaration_ImplementedInterfaces(), theTypesPackage.getType(), null,
				"ImplementedInterfaces", null, 0, -1, ASTClassDeclaration.class, false, false, true,
				true, false, false, true, false, true);
		initEReference(getASTClassDeclaration_Modifiers(), getModifier(), null, "Modifiers", null, 0, -1, ASTClassDeclaration.class, false, false, true, 
				true, false, false, true, false, true);
		initEAttribute(getASTClassDeclaration_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTClassDeclaration.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTClassDeclaration_SuperClass(), theTypesPackage.getType(), null, "SuperClass", null, 0, 1, ASTClassDeclaration.class, false, false, true, 
				true, false, false, false, false, true);
		// TypeParameters is a single contained node from the Types package.
		initEReference(getASTClassDeclaration_TypeParameters(), theTypesPackage.getTypeParameters(), null, "TypeParameters", null, 0, 1, ASTClassDeclaration.class,
				false, false, true, true, false, false, false, false, true);

		initEReference(getASTClassBody_ClassBodyDeclarations(), getClassBodyDeclaration(), null, "ClassBodyDeclarations", null, 0, -1, ASTClassBody.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTInterfaceDeclaration_ExtendedInterfaces(), theTypesPackage.getType(), null,"ExtendedInterfaces", null, 0, -1, ASTInterfaceDeclaration.class, 
				false, false, true, true, false, false, true, false, true);
		initEReference(getASTInterfaceDeclaration_InterfaceBody(), getInterfaceBody(), null, "InterfaceBody", null, 0, 1, ASTInterfaceDeclaration.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTInterfaceDeclaration_Modifiers(), getModifier(), null, "Modifiers", null, 0, -1, ASTInterfaceDeclaration.class, false, false, true, 
				true, false, false, true, false, true);
		initEAttribute(getASTInterfaceDeclaration_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTInterfaceDeclaration.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTInterfaceDeclaration_TypeParameters(), theTypesPackage.getTypeParameters(), null, "TypeParameters", null, 0, 1,
				ASTInterfaceDeclaration.class, false, false, true, true, false, false, false, false, true);

		initEReference(getASTInterfaceBody_InterfaceBodyDeclarations(), getInterfaceBodyDeclaration(), null, "InterfaceBodyDeclarations", null, 0, -1, ASTInterfaceBody.class, 
				false, false, true, true, false, false, true, false, true);

		initEReference(getASTEnumDeclaration_EnumBody(), getEnumBody(), null, "EnumBody", null, 0, 1, ASTEnumDeclaration.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTEnumDeclaration_EnumConstantDeclarations(), getEnumConstantDeclaration(), null, "EnumConstantDeclarations", null, 0, -1, ASTEnumDeclaration.class, 
				false, false, true, true, false, false, true, false, true);
		initEReference(getASTEnumDeclaration_ImplementedInterfaces(), theTypesPackage.getType(), null,"ImplementedInterfaces", null, 0, -1, ASTEnumDeclaration.class, 
				false, false, true, true, false, false, true, false, true);
		initEReference(getASTEnumDeclaration_Modifiers(), getModifier(), null, "Modifiers", null, 0, -1, ASTEnumDeclaration.class, false, false, true, 
				true, false, false, true, false, true);
		initEAttribute(getASTEnumDeclaration_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTEnumDeclaration.class, false, false, true, 
				false, false, false, false, true);

		initEReference(getASTEnumConstantDeclaration_Annotations(), getAnnotation(), null, "Annotations", null, 0, -1, ASTEnumConstantDeclaration.class, false, false, true, 
				true, false, false, true, false, true);
		initEReference(getASTEnumConstantDeclaration_Arguments(), getArguments(), null, "Arguments", null, 0, 1, ASTEnumConstantDeclaration.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTEnumConstantDeclaration_ClassBody(), getClassBody(), null, "ClassBody", null, 0, 1, ASTEnumConstantDeclaration.class, false, false, true, 
				true, false, false, false, false, true);
		initEAttribute(getASTEnumConstantDeclaration_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTEnumConstantDeclaration.class, false, false, true, 
				false, false, false, false, true);

		initEReference(getASTEnumBody_ClassBodyDeclarations(), getClassBodyDeclaration(), null, "ClassBodyDeclarations", null, 0, -1, ASTEnumBody.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTClassBlock_JavaBlock(), getJavaBlock(), null, "JavaBlock", null, 0, 1, ASTClassBlock.class, false, false, true, 
				true, false, false, false, false, true);
		// The Ecore name R__static differs from the getter name Static; lookups by name use this
		// string.
		initEAttribute(getASTClassBlock_Static(), ecorePackage.getEBoolean(), "R__static", null, 0, 1, ASTClassBlock.class, false, false, true, 
				false, false, false, false, true);

		initEReference(getASTMethodDeclaration_MethodBody(), getMethodBody(), null, "MethodBody", null, 0, 1, ASTMethodDeclaration.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTMethodDeclaration_MethodSignature(), getMethodSignature(), null, "MethodSignature", null, 0, 1, ASTMethodDeclaration.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTConstructorDeclaration_ConstructorBody(), getConstructorBody(), null, "ConstructorBody", null, 0, 1, ASTConstructorDeclaration.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTConstructorDeclaration_FormalParameters(), getFormalParameters(), null, "FormalParameters", null, 0, 1, ASTConstructorDeclaration.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTConstructorDeclaration_Modifiers(), getModifier(), null, "Modifiers", null, 0, -1, ASTConstructorDeclaration.class, false, false, true, 
				true, false, false, true, false, true);
		initEAttribute(getASTConstructorDeclaration_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTConstructorDeclaration.class, false, false, true, 
				false, false, false, false, true);
		// Constructor throws clauses use the Ecore name R__throws, as method signatures do.
		initEReference(getASTConstructorDeclaration_Throws(), getThrows(), null, "R__throws", null, 0, 1, ASTConstructorDeclaration.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTConstructorDeclaration_TypeParameters(), theTypesPackage.getTypeParameters(), null, "TypeParameters", null, 0, 1, ASTConstructorDeclaration.class, 
				false, false, true, true, false, false, false, false, true);

		initEReference(getASTFieldDeclaration_Modifiers(), getModifier(), null, "Modifiers", null, 0, -1, ASTFieldDeclaration.class, false, false, true, 
				true, false, false, true, false, true);
		initEReference(getASTFieldDeclaration_Type(), theTypesPackage.getType(), null, "Type", null, 0, 1, ASTFieldDeclaration.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTFieldDeclaration_VariableDeclarators(), getVariableDeclarator(), null, "VariableDeclarators", null, 0, -1, ASTFieldDeclaration.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTConstDeclaration_ConstantDeclarators(), getConstantDeclarator(), null, "ConstantDeclarators", null, 0, -1, ASTConstDeclaration.class, false, false, true, 
				true, false, false, true, false, true);
		initEReference(getASTConstDeclaration_Modifiers(), getModifier(), null, "Modifiers", null, 0, -1, ASTConstDeclaration.class, false, false, true, 
				true, false, false, true, false, true);
		initEReference(getASTConstDeclaration_Type(), theTypesPackage.getType(), null, "Type", null, 0, 1, ASTConstDeclaration.class, false, false, true, 
				true, false, false, false, false, true);

		// Dim is a many-valued EString attribute (upper bound -1). It is declared the same way on
		// ConstantDeclarator, MethodSignature, DeclaratorId and both array dimension classes.
		initEAttribute(getASTConstantDeclarator_Dim(), ecorePackage.getEString(), "Dim", null, 0, -1, ASTConstantDeclarator.class, false, false, true, 
				false, false, true, false, true);
		initEAttribute(getASTConstantDeclarator_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTConstantDeclarator.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTConstantDeclarator_VariableInitializer(), getVariableInitializer(), null, "VariableInitializer", null, 0, 1, ASTConstantDeclarator.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTInterfaceMethodDeclaration_MethodSignature(), getMethodSignature(), null, "MethodSignature", null, 0, 1, ASTInterfaceMethodDeclaration.class, 
				false, false, true, true, false, false, false, false, true);

		initEAttribute(getASTMethodSignature_Dim(), ecorePackage.getEString(), "Dim", null, 0, -1, ASTMethodSignature.class, false, false, true, 
				false, false, true, false, true);
		initEReference(getASTMethodSignature_FormalParameters(), getFormalParameters(), null, "FormalParameters", null, 0, 1, ASTMethodSignature.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTMethodSignature_Modifiers(), getModifier(), null, "Modifiers", null, 0, -1, ASTMethodSignature.class, false, false, true, 
				true, false, false, true, false, true);
		initEAttribute(getASTMethodSignature_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTMethodSignature.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTMethodSignature_Throws(), getThrows(), null, "R__throws", null, 0, 1, ASTMethodSignature.class, false, false, true, 
				true, false, false, false, false, true);
		// The return type is typed with the Types package's ReturnType classifier.
		initEReference(getASTMethodSignature_ReturnType(), theTypesPackage.getReturnType(), null, "ReturnType", null, 0, 1, ASTMethodSignature.class, false, false, true,
				true, false, false, false, false, true);
		initEReference(getASTMethodSignature_TypeParameters(), theTypesPackage.getTypeParameters(), null, "TypeParameters", null, 0, 1, ASTMethodSignature.class, 
				false, false, true, true, false, false, false, false, true);

		initEReference(getASTThrows_QualifiedNames(), theTypesPackage.getQualifiedName(), null, "QualifiedNames", null, 0, -1, ASTThrows.class, 
				false, false, true, true, false, false, true, false, true);

		initEReference(getASTVariableDeclarator_DeclaratorId(), getDeclaratorId(), null, "DeclaratorId", null, 0, 1, ASTVariableDeclarator.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTVariableDeclarator_VariableInitializer(), getVariableInitializer(), null, "VariableInitializer", null, 0, 1, ASTVariableDeclarator.class, false, false, true, 
				true, false, false, false, false, true);

		initEAttribute(getASTDeclaratorId_Dim(), ecorePackage.getEString(), "Dim", null, 0, -1, ASTDeclaratorId.class, false, false, true, 
				false, false, true, false, true);
		initEAttribute(getASTDeclaratorId_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTDeclaratorId.class, false, false, true, 
				false, false, false, false, true);

		initEReference(getASTArrayInitializer_VariableInitializers(), getVariableInitializer(), null, "VariableInitializers", null, 0, -1, ASTArrayInitializer.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTFormalParameters_FormalParameterListing(), getFormalParameterListing(), null, "FormalParameterListing", null, 0, 1, ASTFormalParameters.class, 
				false, false, true, true, false, false, false, false, true);

		initEReference(getASTFormalParameterListing_FormalParameters(), getFormalParameter(), null, "FormalParameters", null, 0, -1, ASTFormalParameterListing.class, false, false, true, 
				true, false, false, true, false, true);
		initEReference(getASTFormalParameterListing_LastFormalParameter(), getLastFormalParameter(), null, "LastFormalParameter", null, 0, 1, ASTFormalParameterListing.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTFormalParameter_DeclaratorId(), getDeclaratorId(), null, "DeclaratorId", null, 0, 1, ASTFormalParameter.class, false, false, true, 
				true, false, false, false, false, true);
		// Parameter modifiers accept only PrimitiveModifier nodes.
		initEReference(getASTFormalParameter_PrimitiveModifiers(), getPrimitiveModifier(), null, "PrimitiveModifiers", null, 0, -1, ASTFormalParameter.class, false, false, true, 
				true, false, false, true, false, true);
		initEReference(getASTFormalParameter_Type(), theTypesPackage.getType(), null, "Type", null, 0, 1, ASTFormalParameter.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTLastFormalParameter_DeclaratorId(), getDeclaratorId(), null, "DeclaratorId", null, 0, 1, ASTLastFormalParameter.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTLastFormalParameter_PrimitiveModifiers(), getPrimitiveModifier(), null, "PrimitiveModifiers", null, 0, -1, ASTLastFormalParameter.class, false, false, true, 
				true, false, false, true, false, true);
		initEReference(getASTLastFormalParameter_Type(), theTypesPackage.getType(), null, "Type", null, 0, 1, ASTLastFormalParameter.class, false, false, true, 
				true, false, false, false, false, true);

		// The annotation's arguments are a single optional AnnotationArguments node.
		initEReference(getASTAnnotation_AnnotationArguments(), getAnnotationArguments(), null, "AnnotationArguments", null, 0, 1, ASTAnnotation.class, false, false, true, 
				true, false, false, false, false, true);
		// The annotation's name is a contained QualifiedName.
		initEReference(getASTAnnotation_AnnotationName(), theTypesPackage.getQualifiedName(), null, "AnnotationName", null, 0, 1, ASTAnnotation.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTAnnotationPairArguments_ElementValuePairs(), getElementValuePair(), null, "ElementValuePairs", null, 0, -1, ASTAnnotationPairArguments.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTElementValuePair_ElementValue(), getElementValue(), null, "ElementValue", null, 0, 1, ASTElementValuePair.class, false, false, true, 
				true, false, false, false, false, true);
		initEAttribute(getASTElementValuePair_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTElementValuePair.class, false, false, true, 
				false, false, false, false, true);

		initEReference(getASTElementValueArrayInitializer_ElementValues(), getElementValue(), null, "ElementValues", null, 0, -1, ASTElementValueArrayInitializer.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTAnnotationTypeDeclaration_AnnotationTypeBody(), getAnnotationTypeBody(), null, "AnnotationTypeBody", null, 0, 1, ASTAnnotationTypeDeclaration.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTAnnotationTypeDeclaration_Modifiers(), getModifier(), null, "Modifiers", null, 0, -1, ASTAnnotationTypeDeclaration.class, false, false, true, 
				true, false, false, true, false, true);
		initEAttribute(getASTAnnotationTypeDeclaration_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTAnnotationTypeDeclaration.class, false, false, true, 
				false, false, false, false, true);

		// The element type is AnnotationTypeElementDeclaration; the argument list continues on the
		// next line with the container class.
		initEReference(getASTAnnotationTypeBody_AnnotationTypeElementDeclarations(), getAnnotationTypeElementDeclaration(), null, "AnnotationTypeElementDeclarations", null, 0, -1,
				ASTAnnotationTypeBody.class, false, false, true, true, false, false, true, false, true);

		initEReference(getASTAnnotationMethod_DefaultValue(), getDefaultValue(), null, "DefaultValue", null, 0, 1, ASTAnnotationMethod.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTAnnotationMethod_Modifiers(), getModifier(), null, "Modifiers", null, 0, -1, ASTAnnotationMethod.class, false, false, true, 
				true, false, false, true, false, true);
		initEAttribute(getASTAnnotationMethod_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTAnnotationMethod.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTAnnotationMethod_Type(), theTypesPackage.getType(), null, "Type", null, 0, 1, ASTAnnotationMethod.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTAnnotationConstant_Modifiers(), getModifier(), null, "Modifiers", null, 0, -1, ASTAnnotationConstant.class, false, false, true, 
				true, false, false, true, false, true);
		initEReference(getASTAnnotationConstant_Type(), theTypesPackage.getType(), null, "Type", null, 0, 1, ASTAnnotationConstant.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTAnnotationConstant_VariableDeclarators(), getVariableDeclarator(), null, "VariableDeclarators", null, 0, -1, ASTAnnotationConstant.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTDefaultValue_ElementValue(), getElementValue(),null, "ElementValue", null, 0, 1, ASTDefaultValue.class, false, false, true, 
				true, false, false, false, false, true);

		// The statement wrapper contains exactly zero or one LocalVariableDeclaration.
		initEReference(getASTLocalVariableDeclarationStatement_LocalVariableDeclaration(), getLocalVariableDeclaration(), null, "LocalVariableDeclaration", null, 0, 1, 
				ASTLocalVariableDeclarationStatement.class, false, false, true, true, false, false, false, false, true);

		initEReference(getASTLocalVariableDeclaration_PrimitiveModifiers(), getPrimitiveModifier(), null, "PrimitiveModifiers", null, 0, -1, ASTLocalVariableDeclaration.class, false, false, true, 
				true, false, false, true, false, true);
		initEReference(getASTLocalVariableDeclaration_Type(), theTypesPackage.getType(), null, "Type", null, 0, 1, ASTLocalVariableDeclaration.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTLocalVariableDeclaration_VariableDeclarators(), getVariableDeclarator(), null, "VariableDeclarators", null, 0, -1, ASTLocalVariableDeclaration.class, false, false, true, 
				true, false, false, true, false, true);

		// BlockStatements accepts any BlockStatement subtype, in order.
		initEReference(getASTJavaBlock_BlockStatements(), getBlockStatement(), null, "BlockStatements", null, 0, -1, ASTJavaBlock.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTAssertStatement_Assertion(), getExpression(), null, "Assertion", null, 0, 1, ASTAssertStatement.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTAssertStatement_Message(), getExpression(), null, "Message", null, 0, 1, ASTAssertStatement.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTIfStatement_Condition(), getExpression(), null, "Condition", null, 0, 1, ASTIfStatement.class, false, false, true, 
				true, false, false, false, false, true);
		// ElseStatement is typed Statement, so a LocalVariableDeclarationStatement cannot be the
		// else branch.
		initEReference(getASTIfStatement_ElseStatement(), getStatement(), null, "ElseStatement", null, 0, 1, ASTIfStatement.class, false, false, true, 
				true, false, false, false, false, true);
		// ThenStatement carries the same Statement type and bounds as ElseStatement.
		initEReference(getASTIfStatement_ThenStatement(), getStatement(), null, "ThenStatement", null, 0, 1, ASTIfStatement.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTForStatement_ForControl(), getForControl(), null, "ForControl", null, 0, 1, ASTForStatement.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTForStatement_Statement(), getStatement(), null, "Statement", null, 0, 1, ASTForStatement.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTCommonForControl_Condition(), getExpression(), null, "Condition", null, 0, 1, ASTCommonForControl.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTCommonForControl_Expressions(), getExpression(), null, "Expressions", null, 0, -1, ASTCommonForControl.class, false, false, true, 
				true, false, false, true, false, true);
		// ForInit accepts a LocalVariableDeclaration or a ForInitByExpressions.
		initEReference(getASTCommonForControl_ForInit(), getForInit(), null, "ForInit", null, 0, 1, ASTCommonForControl.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTForInitByExpressions_Expressions(), getExpression(), null, "Expressions", null, 0, -1, ASTForInitByExpressions.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTEnhancedForControl_Expression(), getExpression(), null, "Expression", null, 0, 1, ASTEnhancedForControl.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTEnhancedForControl_FormalParameter(), getFormalParameter(), null, "FormalParameter", null, 0, 1, ASTEnhancedForControl.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTWhileStatement_Condition(), getExpression(), null, "Condition", null, 0, 1, ASTWhileStatement.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTWhileStatement_Statement(), getStatement(), null, "Statement", null, 0, 1, ASTWhileStatement.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTDoWhileStatement_Condition(), getExpression(), null, "Condition", null, 0, 1, ASTDoWhileStatement.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTDoWhileStatement_Statement(), getStatement(), null, "Statement", null, 0, 1, ASTDoWhileStatement.class, false, false, true, 
				true, false, false, false, false, true);

		// The try statement holds its handler as one ExceptionHandler node.
		initEReference(getASTTryStatement_ExceptionHandler(), getExceptionHandler(), null, "ExceptionHandler", null, 0, 1, ASTTryStatement.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTTryStatement_JavaBlock(), getJavaBlock(), null, "JavaBlock", null, 0, 1, ASTTryStatement.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTCatchExceptionsHandler_CatchClauses(), getCatchClause(), null, "CatchClauses", null, 0, -1, ASTCatchExceptionsHandler.class, false, false, true, 
				true, false, false, true, false, true);
		initEReference(getASTCatchExceptionsHandler_FinallyBlock(), getFinallyBlock(), null, "FinallyBlock", null, 0, 1, ASTCatchExceptionsHandler.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTFinallyBlockOnlyHandler_FinallyBlock(), getFinallyBlock(), null, "FinallyBlock", null, 0, 1, ASTFinallyBlockOnlyHandler.class, false, false, true, 
				true, false, false, false, false, true);

		// The resource form lists catch clauses directly instead of going through an
		// ExceptionHandler.
		initEReference(getASTTryStatementWithResources_CatchClauses(), getCatchClause(), null, "CatchClauses", null, 0, -1, ASTTryStatementWithResources.class, false, false, true, 
				true, false, false, true, false, true);
		initEReference(getASTTryStatementWithResources_FinallyBlock(), getFinallyBlock(), null, "FinallyBlock", null, 0, 1, ASTTryStatementWithResources.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTTryStatementWithResources_JavaBlock(), getJavaBlock(), null, "JavaBlock", null, 0, 1, ASTTryStatementWithResources.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTTryStatementWithResources_Resources(), getResource(), null, "Resources", null, 0, -1, ASTTryStatementWithResources.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTResource_DeclaratorId(), getDeclaratorId(), null, "DeclaratorId", null, 0, 1, ASTResource.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTResource_Expression(), getExpression(), null, "Expression", null, 0, 1, ASTResource.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTResource_PrimitiveModifiers(), getPrimitiveModifier(), null, "PrimitiveModifiers", null, 0, -1, ASTResource.class, false, false, true, 
				true, false, false, true, false, true);
		initEReference(getASTResource_Type(), theTypesPackage.getType(), null, "Type", null, 0, 1, ASTResource.class, false, false, true, 
				true, false, false, false, false, true);

		initEAttribute(getASTIdentifierAndTypeArgument_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTIdentifierAndTypeArgument.class, false, false, true, 
				false, false, false, false, true);
		// TypeArguments is a single contained node from the Types package.
		initEReference(getASTIdentifierAndTypeArgument_TypeArguments(), theTypesPackage.getTypeArguments(), null, "TypeArguments", null, 0, 1, ASTIdentifierAndTypeArgument.class, 
				false, false, true, true, false, false, false, false, true);

		initEReference(getASTCatchClause_CatchType(), getCatchType(), null, "CatchType", null, 0, 1, ASTCatchClause.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTCatchClause_JavaBlock(), getJavaBlock(), null, "JavaBlock", null, 0, 1, ASTCatchClause.class, false, false, true, 
				true, false, false, false, false, true);
		initEAttribute(getASTCatchClause_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTCatchClause.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTCatchClause_PrimitiveModifiers(), getPrimitiveModifier(), null, "PrimitiveModifiers", null, 0, -1, ASTCatchClause.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTCatchType_QualifiedNames(), theTypesPackage.getQualifiedName(), null, "QualifiedNames", null, 0, -1, ASTCatchType.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTSwitchStatement_Expression(), getExpression(), null, "Expression", null, 0, 1, ASTSwitchStatement.class, false, false, true, 
				true, false, false, false, false, true);
		// Switch groups are an ordered list; the arguments continue on the next line.
		initEReference(getASTSwitchStatement_SwitchBlockStatementGroups(), getSwitchBlockStatementGroup(), null, "SwitchBlockStatementGroups", null, 0, -1, ASTSwitchStatement.class, 
				false, false, true, true, false, false, true, false, true);
		initEReference(getASTSwitchStatement_SwitchLabels(), getSwitchLabel(), null, "SwitchLabels", null, 0, -1, ASTSwitchStatement.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTSynchronizedStatement_Expression(), getExpression(), null, "Expression", null, 0, 1, ASTSynchronizedStatement.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTSynchronizedStatement_JavaBlock(), getJavaBlock(), null, "JavaBlock", null, 0, 1, ASTSynchronizedStatement.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTReturnStatement_Expression(), getExpression(), null, "Expression", null, 0, 1, ASTReturnStatement.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTThrowStatement_Expression(), getExpression(), null, "Expression", null, 0, 1, ASTThrowStatement.class, false, false, true, 
				true, false, false, false, false, true);

		// The break label is a single EString attribute.
		initEAttribute(getASTBreakStatement_Label(), ecorePackage.getEString(), "Label", null, 0, 1, ASTBreakStatement.class, false, false, true, 
				false, false, false, false, true);

		initEAttribute(getASTContinueStatement_Label(), ecorePackage.getEString(), "Label", null, 0, 1, ASTContinueStatement.class, false, false, true, 
				false, false, false, false, true);

		initEReference(getASTExpressionStatement_Expression(), getExpression(), null, "Expression", null, 0, 1, ASTExpressionStatement.class, false, false, true, 
				true, false, false, false, false, true);

		initEAttribute(getASTLabeledStatement_Label(), ecorePackage.getEString(), "Label", null, 0, 1, ASTLabeledStatement.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTLabeledStatement_Statement(), getStatement(), null, "Statement", null, 0, 1, ASTLabeledStatement.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTSwitchBlockStatementGroup_BlockStatements(), getBlockStatement(), null, "BlockStatements", null, 0, -1, ASTSwitchBlockStatementGroup.class, false, false, true, 
				true, false, false, true, false, true);
		initEReference(getASTSwitchBlockStatementGroup_SwitchLabels(), getSwitchLabel(), null, "SwitchLabels", null, 0, -1, ASTSwitchBlockStatementGroup.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTConstantExpressionSwitchLabel_ConstantExpression(), getExpression(), null, "ConstantExpression", null, 0, 1, ASTConstantExpressionSwitchLabel.class, false, false, true, 
				true, false, false, false, false, true);


		initEAttribute(getASTEnumConstantSwitchLabel_EnumConstantName(), ecorePackage.getEString(), "EnumConstantName", null, 0, 1, ASTEnumConstantSwitchLabel.class, false, false, true, 
				false, false, false, false, true);

		// AdditiveOp opens the block of Expression's 33 features, set up in the same order as
		// their indices.
		initEAttribute(getASTExpression_AdditiveOp(), ecorePackage.getEString(), "AdditiveOp", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTExpression_ArrayExpression(), getExpression(), null, "ArrayExpression", null, 0, 1, ASTExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEAttribute(getASTExpression_Assignment(), ecorePackage.getEString(), "Assignment", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		initEAttribute(getASTExpression_BinaryAndOp(), ecorePackage.getEString(), "BinaryAndOp", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		initEAttribute(getASTExpression_BinaryOrOp(), ecorePackage.getEString(), "BinaryOrOp", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		initEAttribute(getASTExpression_BinaryXorOp(), ecorePackage.getEString(), "BinaryXorOp", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		initEAttribute(getASTExpression_BooleanAndOp(), ecorePackage.getEString(), "BooleanAndOp", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		initEAttribute(getASTExpression_BooleanNot(), ecorePackage.getEString(), "BooleanNot", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		initEAttribute(getASTExpression_BooleanOrOp(), ecorePackage.getEString(), "BooleanOrOp", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTExpression_CallExpression(), getExpression(), null, "CallExpression", null, 0, 1, ASTExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEAttribute(getASTExpression_Comparison(), ecorePackage.getEString(), "Comparison", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTExpression_Condition(), getExpression(), null, "Condition", null, 0, 1, ASTExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTExpression_Creator(), getCreator(), null, "Creator", null, 0, 1, ASTExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTExpression_ExplicitGenericInvocation(), getExplicitGenericInvocation(), null, "ExplicitGenericInvocation", null, 0, 1, ASTExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTExpression_Expression(), getExpression(), null, "Expression", null, 0, 1, ASTExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTExpression_FalseExpression(), getExpression(), null, "FalseExpression", null, 0, 1, ASTExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEAttribute(getASTExpression_IdentityTest(), ecorePackage.getEString(), "IdentityTest", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTExpression_IndexExpression(), getExpression(), null, "IndexExpression", null, 0, 1, ASTExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTExpression_InnerCreator(), getInnerCreator(), null, "InnerCreator", null, 0, 1, ASTExpression.class, false, false, true, 
				true, false, false, false, false, true);
		// InstanceofType is a contained Type from the Types package.
		initEReference(getASTExpression_InstanceofType(), theTypesPackage.getType(), null, "InstanceofType", null, 0, 1, ASTExpression.class, false, false, true,
				true, false, false, false, false, true);
		initEReference(getASTExpression_LeftExpression(), getExpression(), null, "LeftExpression", null, 0, 1, ASTExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEAttribute(getASTExpression_MultiplicativeOp(), ecorePackage.getEString(), "MultiplicativeOp", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		initEAttribute(getASTExpression_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		// ParameterExpression is the one Expression reference with upper bound -1 and therefore an
		// ordered, unique list.
		initEReference(getASTExpression_ParameterExpression(), getExpression(), null, "ParameterExpression", null, 0, -1, ASTExpression.class, false, false, true, 
				true, false, false, true, false, true);
		initEAttribute(getASTExpression_PrefixOp(), ecorePackage.getEString(), "PrefixOp", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTExpression_PrimaryExpression(), getPrimaryExpression(), null, "PrimaryExpression", null, 0, 1, ASTExpression.class, false, false, true, 
				true, false, false, false, false, true);
		// This boolean is named R__this in Ecore; the same name is used again on
		// PrimaryExpression.
		initEAttribute(getASTExpression_This(), ecorePackage.getEBoolean(), "R__this", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTExpression_RightExpression(), getExpression(), null, "RightExpression", null, 0, 1, ASTExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEAttribute(getASTExpression_ShiftOp(), ecorePackage.getEString(), "ShiftOp", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		initEAttribute(getASTExpression_SuffixOp(), ecorePackage.getEString(), "SuffixOp", null, 0, 1, ASTExpression.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTExpression_SuperSuffix(), getSuperSuffix(), null, "SuperSuffix", null, 0, 1, ASTExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTExpression_TrueExpression(), getExpression(), null, "TrueExpression", null, 0, 1, ASTExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTExpression_TypeCastType(), theTypesPackage.getType(), null, "TypeCastType", null, 0, 1, ASTExpression.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTPrimaryExpression_Arguments(), getArguments(), null, "Arguments", null, 0, 1, ASTPrimaryExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTPrimaryExpression_ExplicitGenericInvocation(), getExplicitGenericInvocation(), null, "ExplicitGenericInvocation", null, 0, 1, ASTPrimaryExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTPrimaryExpression_Expression(), getExpression(), null, "Expression", null, 0, 1, ASTPrimaryExpression.class, false, false, true, 
				true, false, false, false, false, true);
		// Literal is typed with theLiteralsPackage.getLiteral(), which needs the Literals package
		// registered and created.
		initEReference(getASTPrimaryExpression_Literal(), theLiteralsPackage.getLiteral(), null, "Literal", null, 0, 1, ASTPrimaryExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEAttribute(getASTPrimaryExpression_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTPrimaryExpression.class, false, false, true, 
				false, false, false, false, true);
		// R__super is a boolean flag on PrimaryExpression only.
		initEAttribute(getASTPrimaryExpression_Super(), ecorePackage.getEBoolean(), "R__super", null, 0, 1, ASTPrimaryExpression.class, false, false, true, 
				false, false, false, false, true);
		initEAttribute(getASTPrimaryExpression_This(), ecorePackage.getEBoolean(), "R__this", null, 0, 1, ASTPrimaryExpression.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTPrimaryExpression_ReturnType(), theTypesPackage.getReturnType(), null, "ReturnType", null, 0, 1, ASTPrimaryExpression.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTPrimaryExpression_TypeArguments(), theTypesPackage.getTypeArguments(), null, "TypeArguments", null, 0, 1, ASTPrimaryExpression.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTAnonymousClass_ClassCreatorRest(), getClassCreatorRest(), null, "ClassCreatorRest", null, 0, 1, ASTAnonymousClass.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTAnonymousClass_CreatedName(), getCreatedName(), null, "CreatedName", null, 0, 1, ASTAnonymousClass.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTAnonymousClass_TypeArguments(), theTypesPackage.getTypeArguments(), null, "TypeArguments", null, 0, 1, ASTAnonymousClass.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTArrayCreator_ArrayDimensionSpecifier(), getArrayDimensionSpecifier(), null, "ArrayDimensionSpecifier", null, 0, 1, ASTArrayCreator.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTArrayCreator_CreatedName(), getCreatedName(), null, "CreatedName", null, 0, 1, ASTArrayCreator.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTArrayDimensionByInitializer_ArrayInitializer(), getArrayInitializer(), null, "ArrayInitializer", null, 0, 1, ASTArrayDimensionByInitializer.class, false, false, true, 
				true, false, false, false, false, true);
		initEAttribute(getASTArrayDimensionByInitializer_Dim(), ecorePackage.getEString(), "Dim", null, 0, -1, ASTArrayDimensionByInitializer.class, false, false, true, 
				false, false, true, false, true);

		initEAttribute(getASTArrayDimensionByExpression_Dim(), ecorePackage.getEString(), "Dim", null, 0, -1, ASTArrayDimensionByExpression.class, false, false, true, 
				false, false, true, false, true);
		initEReference(getASTArrayDimensionByExpression_Expressions(), getExpression(), null, "Expressions", null, 0, -1, ASTArrayDimensionByExpression.class, false, false, true, 
				true, false, false, true, false, true);

		initEReference(getASTCreatedName_IdentifierAndTypeArguments(), getIdentifierAndTypeArgument(), null, "IdentifierAndTypeArguments", null, 0, -1, ASTCreatedName.class, false, false, true, 
				true, false, false, true, false, true);
		// PrimitiveType is typed with the Types package's PrimitiveType classifier.
		initEReference(getASTCreatedName_PrimitiveType(), theTypesPackage.getPrimitiveType(), null, "PrimitiveType", null, 0, 1, ASTCreatedName.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTInnerCreator_ClassCreatorRest(), getClassCreatorRest(), null, "ClassCreatorRest", null, 0, 1, ASTInnerCreator.class, false, false, true, 
				true, false, false, false, false, true);
		// The two TypeArguments features of InnerCreator have the same type and bounds and differ
		// only in name and position.
		initEReference(getASTInnerCreator_FirstTypeArguments(), theTypesPackage.getTypeArguments(), null, "FirstTypeArguments", null, 0, 1, ASTInnerCreator.class, false, false, true, 
				true, false, false, false, false, true);
		initEAttribute(getASTInnerCreator_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTInnerCreator.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTInnerCreator_SecondTypeArguments(), theTypesPackage.getTypeArguments(), null, "SecondTypeArguments", null, 0, 1, ASTInnerCreator.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTClassCreatorRest_Arguments(), getArguments(), null, "Arguments", null, 0, 1, ASTClassCreatorRest.class, false, false, true, 
				true, false, false, false, false, true);
		initEReference(getASTClassCreatorRest_ClassBody(), getClassBody(), null, "ClassBody", null, 0, 1, ASTClassCreatorRest.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTExplicitGenericInvocation_ExplicitGenericInvocationSuffix(), getExplicitGenericInvocationSuffix(), null, "ExplicitGenericInvocationSuffix", null, 0, 1, 
				ASTExplicitGenericInvocation.class, false, false, true, true, false, false, false, false, true);
		initEReference(getASTExplicitGenericInvocation_TypeArguments(), theTypesPackage.getTypeArguments(), null, "TypeArguments", null, 0, 1, ASTExplicitGenericInvocation.class, 
				false, false, true, true, false, false, false, false, true);

		initEReference(getASTExplicitGenericInvocationSuffix_Arguments(), getArguments(), null, "Arguments", null, 0, 1, ASTExplicitGenericInvocationSuffix.class, false, false, true, 
				true, false, false, false, false, true);
		initEAttribute(getASTExplicitGenericInvocationSuffix_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTExplicitGenericInvocationSuffix.class, false, false, true, 
				false, false, false, false, true);
		initEReference(getASTExplicitGenericInvocationSuffix_SuperSuffix(), getSuperSuffix(), null, "SuperSuffix", null, 0, 1, ASTExplicitGenericInvocationSuffix.class, false, false, true, 
				true, false, false, false, false, true);

		initEReference(getASTSuperSuffix_Arguments(), getArguments(), null, "Arguments", null, 0, 1, ASTSuperSuffix.class, false, false, true, 
				true, false, false, false, false, true);
		initEAttribute(getASTSuperSuffix_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ASTSuperSuffix.class, false, false, true, 
				false, false, false, false, true);

		initEReference(getASTArguments_Expressions(), getExpression(), null, "Expressions", null, 0, -1, ASTArguments.class, false, false, true, 
				true, false, false, true, false, true);

		// Create resource
		createResource("http://JavaDSL/1.0");

	}

} // JavaDSLPackageImpl
