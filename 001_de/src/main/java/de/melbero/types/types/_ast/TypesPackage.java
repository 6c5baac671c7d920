/*
 * Declares the Ecore metadata for this language: the namespace constants, an int ID for every
 * class and for each feature within a class, and getters for the EClass, EAttribute, EReference
 * and EEnum objects. The IDs must match the order in which TypesPackageImpl creates the objects
 * and the switch cases in the node classes' eGet and eSet, so renumbering one side alone breaks
 * reflective access. The singleton eINSTANCE is built by TypesPackageImpl.init() when the
 * interface is first initialized, and Literals reads its fields from that instance.
 */
package de.melbero.types.types._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>and each enum</li>
 * </ul>
 *
 * @see de.melbero.types.types._ast.TypesNodeFactory
 */
public interface TypesPackage extends ASTEPackage {
  /**
   * The package name.
   */
  String eNAME = "Types";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://Types/1.0";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "Types";

  /**
   * The singleton instance of the package.
   */
  TypesPackage eINSTANCE = de.melbero.types.types._ast.TypesPackageImpl.init();

  /**
   * The meta object id for the 'ConstantsTypes' enumeration.
   */
  int ConstantsTypes = 0;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTQualifiedName <em>QualifiedName</em>}' class.
   */
  int ASTQualifiedName = 1;

  /**
   * Feature IDs count from 0 within each class; this 0 is the feature ID that ASTQualifiedName
   * passes to its parts list and to the SET notification in setParts.
   */
  int ASTQualifiedName_Parts = 0;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTComplexArrayType <em>ComplexArrayType</em>}' class.
   */
  int ASTComplexArrayType = 2;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTPrimitiveArrayType <em>PrimitiveArrayType</em>}' class.
   */
  int ASTPrimitiveArrayType = 3;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTVoidType <em>VoidType</em>}' class.
   */
  int ASTVoidType = 4;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTPrimitiveType <em>PrimitiveType</em>}' class.
   */
  int ASTPrimitiveType = 5;

  /**
   * Matches case 0 in ASTPrimitiveType's eGet, eSet, eUnset and eIsSet. Because these are
   * compile-time constants, reading them does not trigger the initialization of eINSTANCE.
   */
  int ASTPrimitiveType_Primitive = 0;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTSimpleReferenceType <em>SimpleReferenceType</em>}' class.
   */
  int ASTSimpleReferenceType = 6;

  int ASTSimpleReferenceType_Names = 0;

  /**
   * Feature IDs follow creation order: names is created first, as an attribute, and type arguments
   * second, as a reference.
   */
  int ASTSimpleReferenceType_TypeArguments = 1;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTComplexReferenceType <em>ComplexReferenceType</em>}' class.
   */
  int ASTComplexReferenceType = 7;

  int ASTComplexReferenceType_SimpleReferenceTypes = 0;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTTypeArguments <em>TypeArguments</em>}' class.
   */
  int ASTTypeArguments = 8;

  int ASTTypeArguments_TypeArguments = 0;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTWildcardType <em>WildcardType</em>}' class.
   */
  int ASTWildcardType = 9;

  /**
   * Both bounds are optional single references to a type; the lower bound is feature 0 and the
   * upper bound feature 1.
   */
  int ASTWildcardType_LowerBound = 0;

  int ASTWildcardType_UpperBound = 1;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTTypeParameters <em>TypeParameters</em>}' class.
   */
  int ASTTypeParameters = 10;

  int ASTTypeParameters_TypeVariableDeclarations = 0;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTTypeVariableDeclaration <em>TypeVariableDeclaration</em>}' class.
   */
  int ASTTypeVariableDeclaration = 11;

  int ASTTypeVariableDeclaration_Name = 0;

  /**
   * Upper bounds is a list of complex reference types, feature 1 after the name.
   */
  int ASTTypeVariableDeclaration_UpperBounds = 1;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTImportStatement <em>ImportStatement</em>}' class.
   */
  int ASTImportStatement = 12;

  int ASTImportStatement_ImportList = 0;

  int ASTImportStatement_Star = 1;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTArrayType <em>ArrayType</em>}' class.
   */
  int ASTArrayType = 13;

  int ASTArrayType_ComponentType = 0;

  /**
   * Dimensions comes after the component type, so getASTArrayType_Dimensions reads index 1 of the
   * feature list.
   */
  int ASTArrayType_Dimensions = 1;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTType <em>Type</em>}' interface.
   */
  int ASTType = 14;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTReferenceType <em>ReferenceType</em>}' interface.
   */
  int ASTReferenceType = 15;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTReturnType <em>ReturnType</em>}' interface.
   */
  int ASTReturnType = 16;

  /**
   * The meta object id for the '{@link de.melbero.types.types._ast.ASTTypeArgument <em>TypeArgument</em>}' interface.
   */
  int ASTTypeArgument = 17;

  /**
   * Returns the factory that creates the instances of the model.
   */
  TypesNodeFactory getTypesFactory();

  /**
   * EEnum to represent the ConstantsTypes enumeration
   */
  EEnum getConstantsTypes();

  /**
   * Returns the metadata class whose ID is TypesPackage.ASTQualifiedName; it is null until
   * TypesPackageImpl has created its contents.
   */
  EClass getQualifiedName();

  /**
   * Attribute getters fetch the feature by its position in the class, here position 0, not by
   * name.
   */
  EAttribute getASTQualifiedName_Parts();

  EClass getComplexArrayType();

  EClass getPrimitiveArrayType();

  EClass getVoidType();

  EClass getPrimitiveType();

  EAttribute getASTPrimitiveType_Primitive();

  EClass getSimpleReferenceType();

  EAttribute getASTSimpleReferenceType_Names();

  /**
   * Returns the containment reference from a simple reference type to its type arguments node, at
   * position 1.
   */
  EReference getASTSimpleReferenceType_TypeArguments();

  EClass getComplexReferenceType();

  EReference getASTComplexReferenceType_SimpleReferenceTypes();

  EClass getTypeArguments();

  EReference getASTTypeArguments_TypeArguments();

  EClass getWildcardType();

  EReference getASTWildcardType_LowerBound();

  EReference getASTWildcardType_UpperBound();

  EClass getTypeParameters();

  EReference getASTTypeParameters_TypeVariableDeclarations();

  EClass getTypeVariableDeclaration();

  EAttribute getASTTypeVariableDeclaration_Name();

  EReference getASTTypeVariableDeclaration_UpperBounds();

  EClass getImportStatement();

  EAttribute getASTImportStatement_ImportList();

  EAttribute getASTImportStatement_Star();

  EClass getArrayType();

  EReference getASTArrayType_ComponentType();

  EAttribute getASTArrayType_Dimensions();

  /**
   * The four classes from here on stand for interfaces and carry no features of their own; they
   * serve only as supertypes.
   */
  EClass getType();

  EClass getReferenceType();

  EClass getReturnType();

  EClass getTypeArgument();

  /**
   * Defines literals for the meta objects that represent each class and each enum. The fields
   * are read from eINSTANCE when Literals is first used.
   */
  interface Literals {

    /**
     * Reading any field of Literals needs eINSTANCE, so the first use of Literals, for example in
     * ASTPrimitiveType.eStaticClass, runs TypesPackageImpl.init() if it has not run yet.
     */
    EEnum ConstantsTypes = eINSTANCE.getConstantsTypes();

    EClass ASTQualifiedName = eINSTANCE.getQualifiedName();

    EClass ASTComplexArrayType = eINSTANCE.getComplexArrayType();

    EClass ASTPrimitiveArrayType = eINSTANCE.getPrimitiveArrayType();

    EClass ASTVoidType = eINSTANCE.getVoidType();

    EClass ASTPrimitiveType = eINSTANCE.getPrimitiveType();

    EClass ASTSimpleReferenceType = eINSTANCE.getSimpleReferenceType();

    EClass ASTComplexReferenceType = eINSTANCE.getComplexReferenceType();

    EClass ASTTypeArguments = eINSTANCE.getTypeArguments();

    EClass ASTWildcardType = eINSTANCE.getWildcardType();

    EClass ASTTypeParameters = eINSTANCE.getTypeParameters();

    EClass ASTTypeVariableDeclaration = eINSTANCE.getTypeVariableDeclaration();

    EClass ASTImportStatement = eINSTANCE.getImportStatement();

    EClass ASTArrayType = eINSTANCE.getArrayType();

    /**
     * These classes are the metadata for the interfaces ASTType, ASTReferenceType, ASTReturnType
     * and ASTTypeArgument.
     */
    EClass ASTType = eINSTANCE.getType();

    EClass ASTReferenceType = eINSTANCE.getReferenceType();

    EClass ASTReturnType = eINSTANCE.getReturnType();

    EClass ASTTypeArgument = eINSTANCE.getTypeArgument();

  }

} //TypesPackage
