/*
 * Describes the Types2 EMF package as constants and metadata lookups: its name, the namespace URI
 * that Types2NodeFactory.getFactory queries in the package registry, an integer classifier ID per
 * node type, per-class feature IDs, and getters for the EClass, EAttribute and EReference objects.
 * Types2NodeFactory.create switches on these classifier IDs, so a new concrete node type needs an
 * ID here and a matching case there. The nested Literals interface exposes the same metadata as
 * constants taken from eINSTANCE.
 */
package de.melbero.lang.montiarc.types2._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

public interface Types2Package extends ASTEPackage {

  String eNAME = "Types2";

  /**
   * Must stay equal to the string passed to EPackage.Registry in Types2NodeFactory.getFactory; if
   * they differ, that lookup does not find the factory registered under this URI and getFactory
   * returns its own shared instance instead.
   */
  String eNS_URI = "http://Types2/1.0";

  String eNS_PREFIX = "Types2";

  /**
   * Reading this field, or any field of Literals, runs Types2PackageImpl.init(); the String and
   * int constants here are compile-time constants and do not trigger it.
   */
  Types2Package eINSTANCE = Types2PackageImpl.init();

  /**
   * ID 0 names the EEnum returned by getConstantsTypes2, not a node class;
   * Types2NodeFactory.create has no case for it and throws IllegalArgumentException.
   */
  int ConstantsTypes2 = 0;

  int ASTQualifiedName = 1;

  int ASTComplexArrayType = 2;

  int ASTPrimitiveArrayType = 3;

  int ASTVoidType = 4;

  int ASTPrimitiveType = 5;

  int ASTSimpleReferenceType = 6;

  int ASTComplexReferenceType = 7;

  int ASTTypeArguments = 8;

  int ASTWildcardType = 9;

  int ASTTypeParameters = 10;

  int ASTTypeVariableDeclaration = 11;

  int ASTImportStatement = 12;

  /**
   * IDs 13 to 17 also reach the default branch of Types2NodeFactory.create and throw there; only
   * IDs 1 to 12 produce nodes.
   */
  int ASTArrayType = 13;

  int ASTType = 14;

  int ASTReferenceType = 15;

  int ASTTypeArgument = 16;

  int ASTReturnType = 17;

  /**
   * Feature IDs count from 0 within each class, so equal numbers across classes are expected; for
   * example, ASTComplexArrayType_ComponentType and ASTPrimitiveArrayType_ComponentType are both 0.
   */
  int ASTQualifiedName_Parts = 0;

  int ASTComplexArrayType_ComponentType = 0;
  int ASTComplexArrayType_Dimensions = 1;

  int ASTPrimitiveArrayType_ComponentType = 0;
  int ASTPrimitiveArrayType_Dimensions = 1;

  int ASTPrimitiveType_Primitive = 0;

  int ASTSimpleReferenceType_Names = 0;
  int ASTSimpleReferenceType_TypeArguments = 1;

  int ASTComplexReferenceType_SimpleReferenceTypes = 0;

  int ASTTypeArguments_TypeArguments = 0;

  /**
   * Lower bound is feature 0 and upper bound is feature 1, the reverse of the (upperBound,
   * lowerBound) argument order of createASTWildcardType, so do not map features by argument
   * position.
   */
  int ASTWildcardType_LowerBound = 0;
  int ASTWildcardType_UpperBound = 1;

  int ASTTypeParameters_TypeVariableDeclarations = 0;

  int ASTTypeVariableDeclaration_Name = 0;
  int ASTTypeVariableDeclaration_UpperBounds = 1;

  int ASTImportStatement_ImportList = 0;
  int ASTImportStatement_Star = 1;

  int ASTArrayType_ComponentType = 0;
  int ASTArrayType_Dimensions = 1;

  EEnum getConstantsTypes2();

  EClass getQualifiedName();

  EClass getComplexArrayType();

  EClass getPrimitiveArrayType();

  EClass getVoidType();

  EClass getPrimitiveType();

  EClass getSimpleReferenceType();

  EClass getComplexReferenceType();

  EClass getTypeArguments();

  EClass getWildcardType();

  EClass getTypeParameters();

  EClass getTypeVariableDeclaration();

  EClass getImportStatement();

  EClass getArrayType();

  EClass getType();

  EClass getReferenceType();

  EClass getTypeArgument();

  EClass getReturnType();

  EAttribute getASTQualifiedName_Parts();

  EAttribute getASTPrimitiveType_Primitive();

  EAttribute getASTSimpleReferenceType_Names();

  EReference getASTSimpleReferenceType_TypeArguments();

  EReference getASTComplexReferenceType_SimpleReferenceTypes();

  EReference getASTTypeArguments_TypeArguments();

  EReference getASTWildcardType_LowerBound();

  EReference getASTWildcardType_UpperBound();

  EReference getASTTypeParameters_TypeVariableDeclarations();

  EAttribute getASTTypeVariableDeclaration_Name();

  EReference getASTTypeVariableDeclaration_UpperBounds();

  EAttribute getASTImportStatement_ImportList();

  EAttribute getASTImportStatement_Star();

  EReference getASTArrayType_ComponentType();

  EAttribute getASTArrayType_Dimensions();

  Types2NodeFactory getTypes2Factory();

  /**
   * Each field reads its value from eINSTANCE when Literals is first initialized, so the first
   * access to Literals also initializes the package.
   */
  interface Literals {

    EEnum ConstantsTypes2 = Types2Package.eINSTANCE.getConstantsTypes2();

    EClass ASTQualifiedName = Types2Package.eINSTANCE.getQualifiedName();

    EClass ASTComplexArrayType = Types2Package.eINSTANCE.getComplexArrayType();

    EClass ASTPrimitiveArrayType = Types2Package.eINSTANCE.getPrimitiveArrayType();

    EClass ASTVoidType = Types2Package.eINSTANCE.getVoidType();

    EClass ASTPrimitiveType = Types2Package.eINSTANCE.getPrimitiveType();

    EClass ASTSimpleReferenceType = Types2Package.eINSTANCE.getSimpleReferenceType();

    EClass ASTComplexReferenceType = Types2Package.eINSTANCE.getComplexReferenceType();

    EClass ASTTypeArguments = Types2Package.eINSTANCE.getTypeArguments();

    EClass ASTWildcardType = Types2Package.eINSTANCE.getWildcardType();

    EClass ASTTypeParameters = Types2Package.eINSTANCE.getTypeParameters();

    EClass ASTTypeVariableDeclaration = Types2Package.eINSTANCE.getTypeVariableDeclaration();

    EClass ASTImportStatement = Types2Package.eINSTANCE.getImportStatement();

    EClass ASTArrayType = Types2Package.eINSTANCE.getArrayType();

    EClass ASTType = Types2Package.eINSTANCE.getType();

    EClass ASTReferenceType = Types2Package.eINSTANCE.getReferenceType();

    EClass ASTTypeArgument = Types2Package.eINSTANCE.getTypeArgument();

    EClass ASTReturnType = Types2Package.eINSTANCE.getReturnType();

  }

}
