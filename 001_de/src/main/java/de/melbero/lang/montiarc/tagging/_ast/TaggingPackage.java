package de.melbero.lang.montiarc.tagging._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for tagging.
 * <!-- end-user-doc -->
 *
 */
public interface TaggingPackage extends ASTEPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	String eNAME = "Tagging";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	String eNS_URI = "http://Tagging/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	String eNS_PREFIX = "Tagging";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	TaggingPackage eINSTANCE = TaggingPackageImpl.init();

	/**
	 * The meta object id for the '<em>Constants</em>' enum.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ConstantsTagging = 0;

	/**
	 * The meta object id for the '<em>ASTTaggingUnit</em>' class.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTTaggingUnit = 1;

	/**
	 * The meta object id for the '<em>ASTTagBody</em>' class.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTTagBody = 2;

	/**
	 * The meta object id for the '<em>ASTTag</em>' class.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTTag = 3;

	/**
	 * The meta object id for the '<em>ASTTagElement</em>' class.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTTagElement = 4;

	/**
	 * The meta object id for the '<em>ASTNameScope</em>' class.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTNameScope = 5;

	/**
	 * The meta object id for the '<em>ASTConnectorScope</em>' class.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTConnectorScope = 6;

	/**
	 * The meta object id for the '<em>ASTScope</em>' class.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTScope = 7;

	/**
	 * The feature id for the '<em>Import Statements</em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTTaggingUnit_ImportStatements = 0;

	/**
	 * The feature id for the '<em>Qualified Names</em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTTaggingUnit_QualifiedNames = 1;

	/**
	 * The feature id for the '<em>Package</em>' attribute list.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTTaggingUnit_Package = 2;

	/**
	 * The feature id for the '<em>Tag Body</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTTaggingUnit_TagBody = 3;

	/**
	 * The feature id for the '<em>Name</em>' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTTagBody_Name = 0;

	/**
	 * The feature id for the '<em>Tags</em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTTagBody_Tags = 1;

	/**
	 * The feature id for the '<em>Target Model</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTTagBody_TargetModel = 2;

	/**
	 * The feature id for the '<em>Scopes</em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTTag_Scopes = 0;

	/**
	 * The feature id for the '<em>Tag Elements</em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTTag_TagElements = 1;

	/**
	 * The feature id for the '<em>Name</em>' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTTagElement_Name = 0;

	/**
	 * The feature id for the '<em>Tag Value</em>' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTTagElement_TagValue = 1;

	/**
	 * The feature id for the '<em>Qualified Name</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTNameScope_QualifiedName = 0;

	/**
	 * The feature id for the '<em>Qualified Name</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTConnectorScope_QualifiedName = 0;

	/**
	 * The feature id for the '<em>Source</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	int ASTConnectorScope_Source = 1;

	/**
	 * Returns the NodeFactory for the Package.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	TaggingNodeFactory getTaggingFactory();

	/**
	 * Returns the meta object for enum '{@link de.melbero.lang.montiarc.tagging._ast.Constants <em>Constants</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	EEnum getConstantsTagging();

	/**
	 * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit <em>ASTTaggingUnit</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	EClass getTaggingUnit();

	/**
	 * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagging._ast.ASTTagBody <em>ASTTagBody</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	EClass getTagBody();

	/**
	 * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagging._ast.ASTTag <em>ASTTag</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	EClass getTag();

	/**
	 * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagging._ast.ASTTagElement <em>ASTTagElement</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	EClass getTagElement();

	/**
	 * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagging._ast.ASTNameScope <em>ASTNameScope</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	EClass getNameScope();

	/**
	 * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope <em>ASTConnectorScope</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	EClass getConnectorScope();

	/**
	 * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagging._ast.ASTScope <em>ASTScope</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	EClass getScope();

	/**
	 * Returns the meta object for the containment reference list '{@link de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit#getImportStatements <em>Import Statements</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit#getImportStatements()
	 * @see #getTaggingUnit()
	 */
	EReference getASTTaggingUnit_ImportStatements();

	/**
	 * Returns the meta object for the containment reference list '{@link de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit#getQualifiedNames <em>Qualified Names</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit#getQualifiedNames()
	 * @see #getTaggingUnit()
	 */
	EReference getASTTaggingUnit_QualifiedNames();

	/**
	 * Returns the meta object for the attribute list '{@link de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit#getPackage <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit#getPackage()
	 * @see #getTaggingUnit()
	 */
	EAttribute getASTTaggingUnit_Package();

	/**
	 * Returns the meta object for the containment reference '{@link de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit#gettagBody <em>Tag Body</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit#gettagBody()
	 * @see #getTaggingUnit()
	 */
	EReference getASTTaggingUnit_TagBody();

	/**
	 * Returns the meta object for the attribute '{@link de.melbero.lang.montiarc.tagging._ast.ASTTagBody#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see de.melbero.lang.montiarc.tagging._ast.ASTTagBody#getName()
	 * @see #getTagBody()
	 */
	EAttribute getASTTagBody_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link de.melbero.lang.montiarc.tagging._ast.ASTTagBody#getTags <em>Tags</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see de.melbero.lang.montiarc.tagging._ast.ASTTagBody#getTags()
	 * @see #getTagBody()
	 */
	EReference getASTTagBody_Tags();

	/**
	 * Returns the meta object for the containment reference '{@link de.melbero.lang.montiarc.tagging._ast.ASTTagBody#getTargetModel <em>Target Model</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see de.melbero.lang.montiarc.tagging._ast.ASTTagBody#getTargetModel()
	 * @see #getTagBody()
	 */
	EReference getASTTagBody_TargetModel();

	/**
	 * Returns the meta object for the containment reference list '{@link de.melbero.lang.montiarc.tagging._ast.ASTTag#getScopes <em>Scopes</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see de.melbero.lang.montiarc.tagging._ast.ASTTag#getScopes()
	 * @see #getTag()
	 */
	EReference getASTTag_Scopes();

	/**
	 * Returns the meta object for the containment reference list '{@link de.melbero.lang.montiarc.tagging._ast.ASTTag#getTagElements <em>Tag Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see de.melbero.lang.montiarc.tagging._ast.ASTTag#getTagElements()
	 * @see #getTag()
	 */
	EReference getASTTag_TagElements();

	/**
	 * Returns the meta object for the attribute '{@link de.melbero.lang.montiarc.tagging._ast.ASTTagElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see de.melbero.lang.montiarc.tagging._ast.ASTTagElement#getName()
	 * @see #getTagElement()
	 */
	EAttribute getASTTagElement_Name();

	/**
	 * Returns the meta object for the attribute '{@link de.melbero.lang.montiarc.tagging._ast.ASTTagElement#getTagValue <em>Tag Value</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see de.melbero.lang.montiarc.tagging._ast.ASTTagElement#getTagValue()
	 * @see #getTagElement()
	 */
	EAttribute getASTTagElement_TagValue();

	/**
	 * Returns the meta object for the containment reference '{@link de.melbero.lang.montiarc.tagging._ast.ASTNameScope#getQualifiedName <em>Qualified Name</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see de.melbero.lang.montiarc.tagging._ast.ASTNameScope#getQualifiedName()
	 * @see #getNameScope()
	 */
	EReference getASTNameScope_QualifiedName();

	/**
	 * Returns the meta object for the containment reference '{@link de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope#getSource()
	 * @see #getConnectorScope()
	 */
	EReference getASTConnectorScope_Source();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each enum,</li>
	 *   <li>each class,</li>
	 *   <li>each feature of each class.</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.melbero.lang.montiarc.tagging._ast.Constants <em>Constants</em>}' enum.
		 * <!-- begin-user-doc -->
		 * @generated
		 * <!-- end-user-doc -->
		 */
		EEnum ConstantsTagging = TaggingPackage.eINSTANCE.getConstantsTagging();

		/**
		 * The meta object literal for the '{@link de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit <em>ASTTaggingUnit</em>}' class.
		 * <!-- begin-user-doc -->
		 * @generated
		 * <!-- end-user-doc -->
		 */
		EClass ASTTaggingUnit = TaggingPackage.eINSTANCE.getTaggingUnit();

		/**
		 * The meta object literal for the '{@link de.melbero.lang.montiarc.tagging._ast.ASTTagBody <em>ASTTagBody</em>}' class.
		 * <!-- begin-user-doc -->
		 * @generated
		 * <!-- end-user-doc -->
		 */
		EClass ASTTagBody = TaggingPackage.eINSTANCE.getTagBody();

		/**
		 * The meta object literal for the '{@link de.melbero.lang.montiarc.tagging._ast.ASTTag <em>ASTTag</em>}' class.
		 * <!-- begin-user-doc -->
		 * @generated
		 * <!-- end-user-doc -->
		 */
		EClass ASTTag = TaggingPackage.eINSTANCE.getTag();

		/**
		 * The meta object literal for the '{@link de.melbero.lang.montiarc.tagging._ast.ASTTagElement <em>ASTTagElement</em>}' class.
		 * <!-- begin-user-doc -->
		 * @generated
		 * <!-- end-user-doc -->
		 */
		EClass ASTTagElement = TaggingPackage.eINSTANCE.getTagElement();

		/**
		 * The meta object literal for the '{@link de.melbero.lang.montiarc.tagging._ast.ASTNameScope <em>ASTNameScope</em>}' class.
		 * <!-- begin-user-doc -->
		 * @generated
		 * <!-- end-user-doc -->
		 */
		EClass ASTNameScope = TaggingPackage.eINSTANCE.getNameScope();

		/**
		 * The meta object literal for the '{@link de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope <em>ASTConnectorScope</em>}' class.
		 * <!-- begin-user-doc -->
		 * @generated
		 * <!-- end-user-doc -->
		 */
		EClass ASTConnectorScope = TaggingPackage.eINSTANCE.getConnectorScope();

		/**
		 * The meta object literal for the '{@link de.melbero.lang.montiarc.tagging._ast.ASTScope <em>ASTScope</em>}' class.
		 * <!-- begin-user-doc -->
		 * @generated
		 * <!-- end-user-doc -->
		 */
		EClass ASTScope = TaggingPackage.eINSTANCE.getScope();

	}

} //TaggingPackage
