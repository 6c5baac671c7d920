package de.melbero.lang.montiarc.tagging._ast;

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
 * <!-- begin-user-doc -->
 * The <b>NodeFactory</b> for tagging.
 * <!-- end-user-doc -->
 *
 */
public class TaggingNodeFactory extends EFactoryImpl {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	public static TaggingNodeFactory getFactory() {
		try {
			TaggingNodeFactory eFactory = (TaggingNodeFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://Tagging/1.0");
			if (eFactory != null) {
				return eFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}

		// create factory if not found in registry
		if (factory == null)
			factory = new TaggingNodeFactory();

		return factory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * hook for redefining the creation of the NodeFactory
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected static TaggingNodeFactory factory = null;

	/**
	 * <!-- begin-user-doc -->
	 * {@inheritDoc}
	 * @generated
	 * <!-- end-user-doc -->
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TaggingPackage.ASTTaggingUnit: return createASTTaggingUnit();
			case TaggingPackage.ASTTagBody: return createASTTagBody();
			case TaggingPackage.ASTTag: return createASTTag();
			case TaggingPackage.ASTTagElement: return createASTTagElement();
			case TaggingPackage.ASTNameScope: return createASTNameScope();
			case TaggingPackage.ASTConnectorScope: return createASTConnectorScope();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the Package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TaggingPackage getTaggingPackage() {
		return (TaggingPackage)getEPackage();
	}

	/**
	 * Instances are obtained through {@link #getFactory()}.
	 */
	protected TaggingNodeFactory() {
	}

	/**
	 * Factory used by the ASTTaggingUnit factory methods.
	 */
	protected static TaggingNodeFactory factoryASTTaggingUnit = null;

	/**
	 * <!-- begin-user-doc -->
	 * The factory method for the class ASTTaggingUnit.
	 * @generated
	 * <!-- end-user-doc -->
	 */
	public static ASTTaggingUnit createASTTaggingUnit() {
		if (factoryASTTaggingUnit == null) factoryASTTaggingUnit = getFactory();

		return factoryASTTaggingUnit.doCreateASTTaggingUnit();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Default factory method for the class ASTTaggingUnit (which is a non-abstract class).
	 * This method should not be called directly, because the <b>Factory</b> Design Pattern
	 * is used to create instances of the class ASTTaggingUnit.
	 * For this, TaggingNodeFactory.createASTTaggingUnit() should be used instead of this method.
	 * A redefinition of this method allows you to create
	 * a software component (i.e. the generated parser), which creates instances
	 * of a user-defined subclass of ASTTaggingUnit.
	 * This method or the method <tt>create</tt> should be used as editor command
	 * for creating an instance of class ASTTaggingUnit.
	 *
	 * @see TaggingNodeFactory#createASTTaggingUnit()
	 * @see TaggingNodeFactory#create(EClass)
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected ASTTaggingUnit doCreateASTTaggingUnit() {
		return new ASTTaggingUnit();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The factory method for the class ASTTaggingUnit with the given attributes.
	 * @generated
	 * <!-- end-user-doc -->
	 */
	public static ASTTaggingUnit createASTTaggingUnit(List<String> r__package, List<ASTImportStatement> importStatements, List<ASTQualifiedName> qualifiedNames, ASTTagBody tagBody) {
		Log.errorIfNull(r__package, "0xA7006_726 Parameter 'r__package' must not be null.");
		Log.errorIfNull(importStatements, "0xA7006_445 Parameter 'importStatements' must not be null.");
		Log.errorIfNull(qualifiedNames, "0xA7006_956 Parameter 'qualifiedNames' must not be null.");
		Log.errorIfNull(tagBody, "0xA7006_927 Parameter 'tagBody' must not be null.");

		if (factoryASTTaggingUnit == null) factoryASTTaggingUnit = getFactory();

		return factoryASTTaggingUnit.doCreateASTTaggingUnit(r__package, importStatements, qualifiedNames, tagBody);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Default factory method for the class ASTTaggingUnit (which is a non-abstract class) with the given attributes.
	 * This method should not be called directly, because the <b>Factory</b> Design Pattern
	 * is used to create instances of the class ASTTaggingUnit.
	 * For this, TaggingNodeFactory.createASTTaggingUnit() should be used instead of this method.
	 * A redefinition of this method allows you to create
	 * a software component (i.e. the generated parser), which creates instances
	 * of a user-defined subclass of ASTTaggingUnit.
	 * This method or the method <tt>create</tt> should be used as editor command
	 * for creating an instance of class ASTTaggingUnit.
	 *
	 * @see TaggingNodeFactory#createASTTaggingUnit()
	 * @see TaggingNodeFactory#create(EClass)
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected ASTTaggingUnit doCreateASTTaggingUnit(List<String> r__package, List<ASTImportStatement> importStatements, List<ASTQualifiedName> qualifiedNames, ASTTagBody tagBody) {
		Log.errorIfNull(r__package, "0xA7006_765 Parameter 'r__package' must not be null.");
		Log.errorIfNull(importStatements, "0xA7006_068 Parameter 'importStatements' must not be null.");
		Log.errorIfNull(qualifiedNames, "0xA7006_607 Parameter 'qualifiedNames' must not be null.");
		Log.errorIfNull(tagBody, "0xA7006_686 Parameter 'tagBody' must not be null.");

		return new ASTTaggingUnit(r__package, importStatements, qualifiedNames, tagBody);
	}

	/**
	 * Factory used by the ASTTagBody factory methods.
	 */
	protected static TaggingNodeFactory factoryASTTagBody = null;

	/**
	 * <!-- begin-user-doc -->
	 * The factory method for the class ASTTagBody.
	 * @generated
	 * <!-- end-user-doc -->
	 */
	public static ASTTagBody createASTTagBody() {
		if (factoryASTTagBody == null) factoryASTTagBody = getFactory();

		return factoryASTTagBody.doCreateASTTagBody();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Default factory method for the class ASTTagBody (which is a non-abstract class).
	 * This method should not be called directly, because the <b>Factory</b> Design Pattern
	 * is used to create instances of the class ASTTagBody.
	 * For this, TaggingNodeFactory.createASTTagBody() should be used instead of this method.
	 * A redefinition of this method allows you to create
	 * a software component (i.e. the generated parser), which creates instances
	 * of a user-defined subclass of ASTTagBody.
	 * This method or the method <tt>create</tt> should be used as editor command
	 * for creating an instance of class ASTTagBody.
	 *
	 * @see TaggingNodeFactory#createASTTagBody()
	 * @see TaggingNodeFactory#create(EClass)
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected ASTTagBody doCreateASTTagBody() {
		return new ASTTagBody();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The factory method for the class ASTTagBody with the given attributes.
	 * @generated
	 * <!-- end-user-doc -->
	 */
	public static ASTTagBody createASTTagBody(String name, ASTScope targetModel, List<ASTTag> tags) {
		Log.errorIfNull(tags, "0xA7007_707 Parameter 'tags' must not be null.");

		if (factoryASTTagBody == null) factoryASTTagBody = getFactory();

		return factoryASTTagBody.doCreateASTTagBody(name, targetModel, tags);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Default factory method for the class ASTTagBody (which is a non-abstract class) with the given attributes.
	 * This method should not be called directly, because the <b>Factory</b> Design Pattern
	 * is used to create instances of the class ASTTagBody.
	 * For this, TaggingNodeFactory.createASTTagBody() should be used instead of this method.
	 * A redefinition of this method allows you to create
	 * a software component (i.e. the generated parser), which creates instances
	 * of a user-defined subclass of ASTTagBody.
	 * This method or the method <tt>create</tt> should be used as editor command
	 * for creating an instance of class ASTTagBody.
	 *
	 * @see TaggingNodeFactory#createASTTagBody()
	 * @see TaggingNodeFactory#create(EClass)
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected ASTTagBody doCreateASTTagBody(String name, ASTScope targetModel, List<ASTTag> tags) {
		Log.errorIfNull(tags, "0xA7007_707 Parameter 'tags' must not be null.");

		return new ASTTagBody(name, targetModel, tags);
	}

	/**
	 * Factory used by the ASTTag factory methods.
	 */
	protected static TaggingNodeFactory factoryASTTag = null;

	/**
	 * <!-- begin-user-doc -->
	 * The factory method for the class ASTTag.
	 * @generated
	 * <!-- end-user-doc -->
	 */
	public static ASTTag createASTTag() {
		if (factoryASTTag == null) factoryASTTag = getFactory();

		return factoryASTTag.doCreateASTTag();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Default factory method for the class ASTTag (which is a non-abstract class).
	 * This method should not be called directly, because the <b>Factory</b> Design Pattern
	 * is used to create instances of the class ASTTag.
	 * For this, TaggingNodeFactory.createASTTag() should be used instead of this method.
	 * A redefinition of this method allows you to create
	 * a software component (i.e. the generated parser), which creates instances
	 * of a user-defined subclass of ASTTag.
	 * This method or the method <tt>create</tt> should be used as editor command
	 * for creating an instance of class ASTTag.
	 *
	 * @see TaggingNodeFactory#createASTTag()
	 * @see TaggingNodeFactory#create(EClass)
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected ASTTag doCreateASTTag() {
		return new ASTTag();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The factory method for the class ASTTag with the given attributes.
	 * @generated
	 * <!-- end-user-doc -->
	 */
	public static ASTTag createASTTag(List<ASTScope> scopes, List<ASTTagElement> tagElements) {
		Log.errorIfNull(scopes, "0xA7006_247 Parameter 'scopes' must not be null.");
		Log.errorIfNull(tagElements, "0xA7006_712 Parameter 'tagElements' must not be null.");

		if (factoryASTTag == null) factoryASTTag = getFactory();

		return factoryASTTag.doCreateASTTag(scopes, tagElements);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Default factory method for the class ASTTag (which is a non-abstract class) with the given attributes.
	 * This method should not be called directly, because the <b>Factory</b> Design Pattern
	 * is used to create instances of the class ASTTag.
	 * For this, TaggingNodeFactory.createASTTag() should be used instead of this method.
	 * A redefinition of this method allows you to create
	 * a software component (i.e. the generated parser), which creates instances
	 * of a user-defined subclass of ASTTag.
	 * This method or the method <tt>create</tt> should be used as editor command
	 * for creating an instance of class ASTTag.
	 *
	 * @see TaggingNodeFactory#createASTTag()
	 * @see TaggingNodeFactory#create(EClass)
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected ASTTag doCreateASTTag(List<ASTScope> scopes, List<ASTTagElement> tagElements) {
		Log.errorIfNull(scopes, "0xA7006_100 Parameter 'scopes' must not be null.");
		Log.errorIfNull(tagElements, "0xA7006_496 Parameter 'tagElements' must not be null.");

		return new ASTTag(scopes, tagElements);
	}

	/**
	 * Factory used by the ASTTagElement factory methods.
	 */
	protected static TaggingNodeFactory factoryASTTagElement = null;

	/**
	 * <!-- begin-user-doc -->
	 * The factory method for the class ASTTagElement.
	 * @generated
	 * <!-- end-user-doc -->
	 */
	public static ASTTagElement createASTTagElement() {
		if (factoryASTTagElement == null) factoryASTTagElement = getFactory();

		return factoryASTTagElement.doCreateASTTagElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Default factory method for the class ASTTagElement (which is a non-abstract class).
	 * This method should not be called directly, because the <b>Factory</b> Design Pattern
	 * is used to create instances of the class ASTTagElement.
	 * For this, TaggingNodeFactory.createASTTagElement() should be used instead of this method.
	 * A redefinition of this method allows you to create
	 * a software component (i.e. the generated parser), which creates instances
	 * of a user-defined subclass of ASTTagElement.
	 * This method or the method <tt>create</tt> should be used as editor command
	 * for creating an instance of class ASTTagElement.
	 *
	 * @see TaggingNodeFactory#createASTTagElement()
	 * @see TaggingNodeFactory#create(EClass)
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected ASTTagElement doCreateASTTagElement() {
		return new ASTTagElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The factory method for the class ASTTagElement with the given attributes.
	 * @generated
	 * <!-- end-user-doc -->
	 */
	public static ASTTagElement createASTTagElement(String name, String tagValue) {
		Log.errorIfNull(name, "0xA7007_439 Parameter 'name' must not be null.");

		if (factoryASTTagElement == null) factoryASTTagElement = getFactory();

		return factoryASTTagElement.doCreateASTTagElement(name, tagValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Default factory method for the class ASTTagElement (which is a non-abstract class) with the given attributes.
	 * This method should not be called directly, because the <b>Factory</b> Design Pattern
	 * is used to create instances of the class ASTTagElement.
	 * For this, TaggingNodeFactory.createASTTagElement() should be used instead of this method.
	 * A redefinition of this method allows you to create
	 * a software component (i.e. the generated parser), which creates instances
	 * of a user-defined subclass of ASTTagElement.
	 * This method or the method <tt>create</tt> should be used as editor command
	 * for creating an instance of class ASTTagElement.
	 *
	 * @see TaggingNodeFactory#createASTTagElement()
	 * @see TaggingNodeFactory#create(EClass)
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected ASTTagElement doCreateASTTagElement(String name, String tagValue) {
		Log.errorIfNull(name, "0xA7007_439 Parameter 'name' must not be null.");

		return new ASTTagElement(name, tagValue);
	}

	/**
	 * Factory used by the ASTNameScope factory methods.
	 */
	protected static TaggingNodeFactory factoryASTNameScope = null;

	/**
	 * <!-- begin-user-doc -->
	 * The factory method for the class ASTNameScope.
	 * @generated
	 * <!-- end-user-doc -->
	 */
	public static ASTNameScope createASTNameScope() {
		if (factoryASTNameScope == null) factoryASTNameScope = getFactory();

		return factoryASTNameScope.doCreateASTNameScope();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Default factory method for the class ASTNameScope (which is a non-abstract class).
	 * This method should not be called directly, because the <b>Factory</b> Design Pattern
	 * is used to create instances of the class ASTNameScope.
	 * For this, TaggingNodeFactory.createASTNameScope() should be used instead of this method.
	 * A redefinition of this method allows you to create
	 * a software component (i.e. the generated parser), which creates instances
	 * of a user-defined subclass of ASTNameScope.
	 * This method or the method <tt>create</tt> should be used as editor command
	 * for creating an instance of class ASTNameScope.
	 *
	 * @see TaggingNodeFactory#createASTNameScope()
	 * @see TaggingNodeFactory#create(EClass)
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected ASTNameScope doCreateASTNameScope() {
		return new ASTNameScope();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The factory method for the class ASTNameScope with the given attributes.
	 * @generated
	 * <!-- end-user-doc -->
	 */
	public static ASTNameScope createASTNameScope(ASTQualifiedName qualifiedName) {
		Log.errorIfNull(qualifiedName, "0xA7006_474 Parameter 'qualifiedName' must not be null.");

		if (factoryASTNameScope == null) factoryASTNameScope = getFactory();

		return factoryASTNameScope.doCreateASTNameScope(qualifiedName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Default factory method for the class ASTNameScope (which is a non-abstract class) with the given attributes.
	 * This method should not be called directly, because the <b>Factory</b> Design Pattern
	 * is used to create instances of the class ASTNameScope.
	 * For this, TaggingNodeFactory.createASTNameScope() should be used instead of this method.
	 * A redefinition of this method allows you to create
	 * a software component (i.e. the generated parser), which creates instances
	 * of a user-defined subclass of ASTNameScope.
	 * This method or the method <tt>create</tt> should be used as editor command
	 * for creating an instance of class ASTNameScope.
	 *
	 * @see TaggingNodeFactory#createASTNameScope()
	 * @see TaggingNodeFactory#create(EClass)
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected ASTNameScope doCreateASTNameScope(ASTQualifiedName qualifiedName) {
		Log.errorIfNull(qualifiedName, "0xA7006_580 Parameter 'qualifiedName' must not be null.");

		return new ASTNameScope(qualifiedName);
	}

	/**
	 * Factory used by the ASTConnectorScope factory methods.
	 */
	protected static TaggingNodeFactory factoryASTConnectorScope = null;

	/**
	 * <!-- begin-user-doc -->
	 * The factory method for the class ASTConnectorScope.
	 * @generated
	 * <!-- end-user-doc -->
	 */
	public static ASTConnectorScope createASTConnectorScope() {
		if (factoryASTConnectorScope == null) factoryASTConnectorScope = getFactory();

		return factoryASTConnectorScope.doCreateASTConnectorScope();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Default factory method for the class ASTConnectorScope (which is a non-abstract class).
	 * This method should not be called directly, because the <b>Factory</b> Design Pattern
	 * is used to create instances of the class ASTConnectorScope.
	 * For this, TaggingNodeFactory.createASTConnectorScope() should be used instead of this method.
	 * A redefinition of this method allows you to create
	 * a software component (i.e. the generated parser), which creates instances
	 * of a user-defined subclass of ASTConnectorScope.
	 * This method or the method <tt>create</tt> should be used as editor command
	 * for creating an instance of class ASTConnectorScope.
	 *
	 * @see TaggingNodeFactory#createASTConnectorScope()
	 * @see TaggingNodeFactory#create(EClass)
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected ASTConnectorScope doCreateASTConnectorScope() {
		return new ASTConnectorScope();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The factory method for the class ASTConnectorScope with the given attributes.
	 * @generated
	 * <!-- end-user-doc -->
	 */
	public static ASTConnectorScope createASTConnectorScope(ASTQualifiedName source, ASTQualifiedName qualifiedName) {
		Log.errorIfNull(source, "0xA7006_892 Parameter 'source' must not be null.");
		Log.errorIfNull(qualifiedName, "0xA7006_733 Parameter 'qualifiedName' must not be null.");

		if (factoryASTConnectorScope == null) factoryASTConnectorScope = getFactory();

		return factoryASTConnectorScope.doCreateASTConnectorScope(source, qualifiedName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Default factory method for the class ASTConnectorScope (which is a non-abstract class) with the given attributes.
	 * This method should not be called directly, because the <b>Factory</b> Design Pattern
	 * is used to create instances of the class ASTConnectorScope.
	 * For this, TaggingNodeFactory.createASTConnectorScope() should be used instead of this method.
	 * A redefinition of this method allows you to create
	 * a software component (i.e. the generated parser), which creates instances
	 * of a user-defined subclass of ASTConnectorScope.
	 * This method or the method <tt>create</tt> should be used as editor command
	 * for creating an instance of class ASTConnectorScope.
	 *
	 * @see TaggingNodeFactory#createASTConnectorScope()
	 * @see TaggingNodeFactory#create(EClass)
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected ASTConnectorScope doCreateASTConnectorScope(ASTQualifiedName source, ASTQualifiedName qualifiedName) {
		Log.errorIfNull(source, "0xA7006_998 Parameter 'source' must not be null.");
		Log.errorIfNull(qualifiedName, "0xA7006_489 Parameter 'qualifiedName' must not be null.");

		return new ASTConnectorScope(source, qualifiedName);
	}

	/**
	 * The following methods delegate the creation of the remaining elements to the
	 * CommonNodeFactory, TypesNodeFactory and LiteralsNodeFactory.
	 */
	public static ASTStereotype createASTStereotype(){
		return CommonNodeFactory.createASTStereotype();
	}

	public static ASTStereoValue createASTStereoValue(){
		return CommonNodeFactory.createASTStereoValue();
	}

	public static ASTCardinality createASTCardinality(){
		return CommonNodeFactory.createASTCardinality();
	}

	public static ASTCardinality createASTCardinality(int lowerBound, int upperBound,
													  ASTIntLiteral lowerBoundLit, ASTIntLiteral upperBoundLit,
													  boolean many, boolean noUpperLimit){
		return CommonNodeFactory.createASTCardinality(lowerBound, upperBound, lowerBoundLit, upperBoundLit, many, noUpperLimit);
	}

	public static ASTCompleteness createASTCompleteness() {
		return CommonNodeFactory.createASTCompleteness();
	}

	public static ASTCompleteness createASTCompleteness(boolean complete, boolean incomplete, boolean rightComplete, boolean leftComplete) {
		return CommonNodeFactory.createASTCompleteness(complete, incomplete, rightComplete, leftComplete);
	}

	public static ASTModifier createASTModifier() {
		return CommonNodeFactory.createASTModifier();
	}

	public static ASTModifier createASTModifier(ASTStereotype stereotype, boolean r__public, boolean r__private, boolean r__protected, boolean r__final, boolean r__abstract, boolean r__local, boolean r__derived, boolean r__readonly, boolean r__static) {
		return CommonNodeFactory.createASTModifier(stereotype, r__public, r__private, r__protected, r__final, r__abstract, r__local, r__derived, r__readonly, r__static);
	}

	public static ASTQualifiedName createASTQualifiedName(){
		return TypesNodeFactory.createASTQualifiedName();
	}

	public static ASTComplexArrayType createASTComplexArrayType(){
		return TypesNodeFactory.createASTComplexArrayType();
	}

	public static ASTPrimitiveArrayType createASTPrimitiveArrayType(){
		return TypesNodeFactory.createASTPrimitiveArrayType();
	}

	public static ASTVoidType createASTVoidType(){
		return TypesNodeFactory.createASTVoidType();
	}

	public static ASTPrimitiveType createASTPrimitiveType(){
		return TypesNodeFactory.createASTPrimitiveType();
	}

	public static ASTSimpleReferenceType createASTSimpleReferenceType(){
		return TypesNodeFactory.createASTSimpleReferenceType();
	}

	public static ASTComplexReferenceType createASTComplexReferenceType(){
		return TypesNodeFactory.createASTComplexReferenceType();
	}

	public static ASTTypeArguments createASTTypeArguments(){
		return TypesNodeFactory.createASTTypeArguments();
	}

	public static ASTWildcardType createASTWildcardType(){
		return TypesNodeFactory.createASTWildcardType();
	}

	public static ASTTypeParameters createASTTypeParameters(){
		return TypesNodeFactory.createASTTypeParameters();
	}

	public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(){
		return TypesNodeFactory.createASTTypeVariableDeclaration();
	}

	public static ASTImportStatement createASTImportStatement(){
		return TypesNodeFactory.createASTImportStatement();
	}

	public static ASTNullLiteral createASTNullLiteral(){
		return LiteralsNodeFactory.createASTNullLiteral();
	}

	public static ASTBooleanLiteral createASTBooleanLiteral(){
		return LiteralsNodeFactory.createASTBooleanLiteral();
	}

	public static ASTCharLiteral createASTCharLiteral(){
		return LiteralsNodeFactory.createASTCharLiteral();
	}

	public static ASTStringLiteral createASTStringLiteral(){
		return LiteralsNodeFactory.createASTStringLiteral();
	}

	public static ASTIntLiteral createASTIntLiteral(){
		return LiteralsNodeFactory.createASTIntLiteral();
	}

	public static ASTSignedIntLiteral createASTSignedIntLiteral(){
		return LiteralsNodeFactory.createASTSignedIntLiteral();
	}

	public static ASTLongLiteral createASTLongLiteral(){
		return LiteralsNodeFactory.createASTLongLiteral();
	}

	public static ASTSignedLongLiteral createASTSignedLongLiteral(){
		return LiteralsNodeFactory.createASTSignedLongLiteral();
	}

	public static ASTFloatLiteral createASTFloatLiteral(){
		return LiteralsNodeFactory.createASTFloatLiteral();
	}

	public static ASTSignedFloatLiteral createASTSignedFloatLiteral(){
		return LiteralsNodeFactory.createASTSignedFloatLiteral();
	}

	public static ASTDoubleLiteral createASTDoubleLiteral(){
		return LiteralsNodeFactory.createASTDoubleLiteral();
	}

	public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral(){
		return LiteralsNodeFactory.createASTSignedDoubleLiteral();
	}

}
