/*
 * An EMF package interface for this language, holding its name, its namespace URI (which the node
 * factory uses for its registry lookup), classifier and feature ID constants, and accessors for
 * the matching metamodel objects. eINSTANCE is set by MCBasicTypes1PackageImpl.init() when the
 * interface is first initialised. The nested Literals read eINSTANCE, so touching any literal
 * forces that initialisation first.
 */
package de.melbero.mcbasictypes1._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

public interface MCBasicTypes1Package extends ASTEPackage {
  /**
   * The package name.
   */
  String eNAME = "MCBasicTypes1";
  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://MCBasicTypes1/1.0";
  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "MCBasicTypes1";
  /**
   * The singleton instance of the package.
   */
  MCBasicTypes1Package eINSTANCE = MCBasicTypes1PackageImpl.init();

  //  <em>Meta Objects</em>

int ConstantsMCBasicTypes1 = 0;

/**
 * These classifier IDs are the keys of the factory's create switch, and IDs 14 to 16 are not
 * creatable there.
 */
int ASTQualifiedName = 1;

int ASTImportStatement = 2;

int ASTBooleanType = 3;

int ASTByteType = 4;

int ASTCharType = 5;

int ASTShortType = 6;

int ASTIntType = 7;

int ASTFloatType = 8;

int ASTLongType = 9;

int ASTDoubleType = 10;

int ASTNameAsReferenceType = 11;

int ASTReturnType = 12;

int ASTVoidType = 13;

int ASTType = 14;

int ASTPrimitiveType = 15;

int ASTReferenceType = 16;


  //  <em>Attributes</em>

  int ASTQualifiedName_Parts = 0;
  /**
   * Feature IDs are numbered within each class, so several classes share 0, and ImportStatement
   * uses 0 for ImportList and 1 for Star.
   */
  int ASTImportStatement_ImportList = 0;
  int ASTImportStatement_Star = 1;
  int ASTNameAsReferenceType_Names = 0;
  /**
   * Here Type is 0 and VoidType is 1, while the factory's createASTReturnType takes voidType
   * first.
   */
  int ASTReturnType_Type = 0;
  int ASTReturnType_VoidType = 1;


  /**
   * Returns the factory that creates the instances of the model.
   */
  MCBasicTypes1NodeFactory getMCBasicTypes1Factory();

  EEnum getConstantsMCBasicTypes1();

  EClass getQualifiedName();
  EClass getImportStatement();
  EClass getBooleanType();

  EClass getByteType();

  EClass getCharType();

  EClass getShortType();

  EClass getIntType();

  EClass getFloatType();

  EClass getLongType();

  EClass getDoubleType();

  EClass getNameAsReferenceType();

  EClass getReturnType();

  EClass getVoidType();

  EClass getType();

  EClass getPrimitiveType();

  EClass getReferenceType();

  EAttribute getASTQualifiedName_Parts();
  EAttribute getASTImportStatement_ImportList();
  EAttribute getASTImportStatement_Star();
  EAttribute getASTNameAsReferenceType_Names();

  /**
   * These two are references to other nodes, unlike the attributes above.
   */
  EReference getASTReturnType_Type();
  EReference getASTReturnType_VoidType();



  /**
   * Each constant is read from eINSTANCE when Literals is first used, and ASTVoidType.eStaticClass
   * reads its EClass from here.
   */
  interface Literals {
    EEnum ConstantsMCBasicTypes1 = MCBasicTypes1Package.eINSTANCE.getConstantsMCBasicTypes1();
    EClass ASTQualifiedName = MCBasicTypes1Package.eINSTANCE.getQualifiedName();
    EClass ASTImportStatement = MCBasicTypes1Package.eINSTANCE.getImportStatement();
    EClass ASTBooleanType = MCBasicTypes1Package.eINSTANCE.getBooleanType();
    EClass ASTByteType = MCBasicTypes1Package.eINSTANCE.getByteType();
    EClass ASTCharType = MCBasicTypes1Package.eINSTANCE.getCharType();
    EClass ASTShortType = MCBasicTypes1Package.eINSTANCE.getShortType();
    EClass ASTIntType = MCBasicTypes1Package.eINSTANCE.getIntType();
    EClass ASTFloatType = MCBasicTypes1Package.eINSTANCE.getFloatType();
    EClass ASTLongType = MCBasicTypes1Package.eINSTANCE.getLongType();
    EClass ASTDoubleType = MCBasicTypes1Package.eINSTANCE.getDoubleType();
    EClass ASTNameAsReferenceType = MCBasicTypes1Package.eINSTANCE.getNameAsReferenceType();
    EClass ASTReturnType = MCBasicTypes1Package.eINSTANCE.getReturnType();
    EClass ASTVoidType = MCBasicTypes1Package.eINSTANCE.getVoidType();
    EClass ASTType = MCBasicTypes1Package.eINSTANCE.getType();
    EClass ASTPrimitiveType = MCBasicTypes1Package.eINSTANCE.getPrimitiveType();
    EClass ASTReferenceType = MCBasicTypes1Package.eINSTANCE.getReferenceType();
  }

}
