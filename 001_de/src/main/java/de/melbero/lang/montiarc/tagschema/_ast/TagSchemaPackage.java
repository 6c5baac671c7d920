package de.melbero.lang.montiarc.tagschema._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * <i>Model Package AST Nodes</i> is a package for EMF model elements for
 * the corresponding textual language.
 * It provides an eINSTANCE of the class TagSchemaPackageImpl which is
 * implicitly initialized by {@link de.melbero.lang.montiarc.tagschema._ast.TagSchemaPackageImpl#init()}.
 * All required model elements of this language are declared in this TagSchemaPackage.
 */
public interface TagSchemaPackage extends ASTEPackage {

  // Package meta data
  String eNAME = "TagSchema";
  /**
   * Must equal the URI that TagSchemaNodeFactory.getFactory looks up in the EMF registry. Changing
   * only one of them makes getFactory ignore the registered factory and fall back silently.
   */
  String eNS_URI = "http://TagSchema/1.0";
  String eNS_PREFIX = "TagSchema";

  /**
   * Unlike the int IDs below, this field is not a compile-time constant. Reading it, or any field
   * of Literals, initializes the interface and runs TagSchemaPackageImpl.init(). Reading only the
   * classifier or feature IDs does not trigger that initialization.
   */
  TagSchemaPackage eINSTANCE = TagSchemaPackageImpl.init();

  /**
   * Assigns a number to the constants enumeration and to all productions
   * of this language.
   * These numbers are needed to identify the element of a production.
   */
  int ConstantsTagSchema = 0;
  /**
   * Classifier IDs. ConstantsTagSchema takes 0, so classes start at 1. These values are the case
   * labels in TagSchemaNodeFactory.create. Renumbering one side without the other sends an EClass
   * to the wrong creator or into the IllegalArgumentException. ASTTagType (11) and
   * ASTScopeIdentifier (12) have no creator there.
   */
  int ASTTagSchemaUnit = 1;
  int ASTComponentScope = 2;
  int ASTPortScope = 3;
  int ASTConnectorScope = 4;
  int ASTComponentInstanceScope = 5;
  int ASTScope = 6;
  int ASTSimpleTagType = 7;
  int ASTEnumeratedTagType = 8;
  int ASTValuedTagType = 9;
  int ASTComplexTagType = 10;
  int ASTTagType = 11;
  int ASTScopeIdentifier = 12;

  /**
   * Assigns a number to all attributes and components of a class.
   * These numbers are needed to access attributes and components of a class.
   */
  int ASTTagSchemaUnit_ImportStatements = 0;
  int ASTTagSchemaUnit_Name = 1;
  int ASTTagSchemaUnit_Package = 2;
  int ASTTagSchemaUnit_TagTypes = 3;

  /**
   * Feature numbering restarts at 0 for every class, so a number means something only together
   * with its class. For example, 1 is Name in ASTTagSchemaUnit but Number in ASTValuedTagType.
   * Classes without features listed here get no feature IDs at all.
   */
  int ASTScope_ScopeIdentifiers = 0;

  int ASTSimpleTagType_Name = 0;
  int ASTSimpleTagType_Scope = 1;

  int ASTEnumeratedTagType_EnumText = 0;
  int ASTEnumeratedTagType_Name = 1;
  int ASTEnumeratedTagType_Scope = 2;

  /**
   * This order differs from the argument order of TagSchemaNodeFactory.createASTValuedTagType
   * (name, unitKind, scope, number, string, boolValue). Map features by these constants, never by
   * argument position.
   */
  int ASTValuedTagType_Name = 0;
  int ASTValuedTagType_Number = 1;
  int ASTValuedTagType_Boolean = 2;
  int ASTValuedTagType_Scope = 3;
  int ASTValuedTagType_String = 4;
  int ASTValuedTagType_UnitKind = 5;

  /**
   * As in the other classes, ComplexTag sorts before Name here, so Name is 1 and not 0.
   */
  int ASTComplexTagType_ComplexTag = 0;
  int ASTComplexTagType_Name = 1;
  int ASTComplexTagType_Scope = 2;

  /**
   * Returns the factory of this corresponding package.
   * @return The factory of this package.
   */
  TagSchemaNodeFactory getTagSchemaFactory();

  /**
   * Returns the enumeration ConstantsTagSchema.
   * @return The enumeration.
   */
  EEnum getConstantsTagSchema();

  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit <em>Tag Schema Unit</em>}'.
   * @return The class.
   */
  EClass getTagSchemaUnit();

  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagschema._ast.ASTComponentScope <em>Component Scope</em>}'.
   * @return The class.
   */
  EClass getComponentScope();

  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagschema._ast.ASTPortScope <em>Port Scope</em>}'.
   * @return The class.
   */
  EClass getPortScope();

  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagschema._ast.ASTConnectorScope <em>Connector Scope</em>}'.
   * @return The class.
   */
  EClass getConnectorScope();

  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagschema._ast.ASTComponentInstanceScope <em>Component Instance Scope</em>}'.
   * @return The class.
   */
  EClass getComponentInstanceScope();

  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagschema._ast.ASTScope <em>Scope</em>}'.
   * @return The class.
   */
  EClass getScope();

  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType <em>Simple Tag Type</em>}'.
   * @return The class.
   */
  EClass getSimpleTagType();

  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType <em>Enumerated Tag Type</em>}'.
   * @return The class.
   */
  EClass getEnumeratedTagType();

  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType <em>Valued Tag Type</em>}'.
   * @return The class.
   */
  EClass getValuedTagType();

  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType <em>Complex Tag Type</em>}'.
   * @return The class.
   */
  EClass getComplexTagType();

  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagschema._ast.ASTTagType <em>Tag Type</em>}'.
   * @return The class.
   */
  EClass getTagType();

  /**
   * Returns the meta object for class '{@link de.melbero.lang.montiarc.tagschema._ast.ASTScopeIdentifier <em>Scope Identifier</em>}'.
   * @return The class.
   */
  EClass getScopeIdentifier();

  /**
   * Returns the meta object for the importStatements component of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit <em>Tag Schema Unit</em>}' class.
   * @return The meta object for the importStatements component.
   */
  EReference getASTTagSchemaUnit_ImportStatements();

  /**
   * Returns the meta object for the name attribute of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit <em>Tag Schema Unit</em>}' class.
   * @return The meta object for the name component.
   */
  EAttribute getASTTagSchemaUnit_Name();

  /**
   * Returns the meta object for the package attribute of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit <em>Tag Schema Unit</em>}' class.
   * @return The meta object for the package component.
   */
  EAttribute getASTTagSchemaUnit_Package();

  /**
   * Returns the meta object for the tagTypes component of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit <em>Tag Schema Unit</em>}' class.
   * @return The meta object for the tagTypes component.
   */
  EReference getASTTagSchemaUnit_TagTypes();

  /**
   * Returns the meta object for the scopeIdentifiers component of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTScope <em>Scope</em>}' class.
   * @return The meta object for the scopeIdentifiers component.
   */
  EReference getASTScope_ScopeIdentifiers();

  /**
   * Returns the meta object for the name attribute of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType <em>Simple Tag Type</em>}' class.
   * @return The meta object for the name component.
   */
  EAttribute getASTSimpleTagType_Name();

  /**
   * Returns the meta object for the scope component of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType <em>Simple Tag Type</em>}' class.
   * @return The meta object for the scope component.
   */
  EReference getASTSimpleTagType_Scope();

  /**
   * Returns the meta object for the enumText attribute of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType <em>Enumerated Tag Type</em>}' class.
   * @return The meta object for the enumText component.
   */
  EAttribute getASTEnumeratedTagType_EnumText();

  /**
   * Returns the meta object for the name attribute of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType <em>Enumerated Tag Type</em>}' class.
   * @return The meta object for the name component.
   */
  EAttribute getASTEnumeratedTagType_Name();

  /**
   * Returns the meta object for the scope component of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType <em>Enumerated Tag Type</em>}' class.
   * @return The meta object for the scope component.
   */
  EReference getASTEnumeratedTagType_Scope();

  /**
   * Returns the meta object for the name attribute of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType <em>Valued Tag Type</em>}' class.
   * @return The meta object for the name component.
   */
  EAttribute getASTValuedTagType_Name();

  /**
   * Returns the meta object for the number attribute of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType <em>Valued Tag Type</em>}' class.
   * @return The meta object for the number component.
   */
  EAttribute getASTValuedTagType_Number();

  /**
   * Returns the meta object for the boolean attribute of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType <em>Valued Tag Type</em>}' class.
   * @return The meta object for the boolean component.
   */
  EAttribute getASTValuedTagType_Boolean();

  /**
   * Returns the meta object for the scope component of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType <em>Valued Tag Type</em>}' class.
   * @return The meta object for the scope component.
   */
  EReference getASTValuedTagType_Scope();

  /**
   * Returns the meta object for the string attribute of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType <em>Valued Tag Type</em>}' class.
   * @return The meta object for the string component.
   */
  EAttribute getASTValuedTagType_String();

  /**
   * Returns the meta object for the unitKind attribute of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType <em>Valued Tag Type</em>}' class.
   * @return The meta object for the unitKind component.
   */
  EAttribute getASTValuedTagType_UnitKind();

  /**
   * Returns the meta object for the complexTag attribute of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType <em>Complex Tag Type</em>}' class.
   * @return The meta object for the complexTag component.
   */
  EAttribute getASTComplexTagType_ComplexTag();

  /**
   * Returns the meta object for the name attribute of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType <em>Complex Tag Type</em>}' class.
   * @return The meta object for the name component.
   */
  EAttribute getASTComplexTagType_Name();

  /**
   * Returns the meta object for the scope component of the '{@link de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType <em>Complex Tag Type</em>}' class.
   * @return The meta object for the scope component.
   */
  EReference getASTComplexTagType_Scope();

  /**
   * Literals interface to access all meta objects and enumerations of the corresponding package.
   */
  interface Literals {

    /**
     * Every field reads eINSTANCE, so the first use of Literals initializes the whole package
     * first. Each field keeps what the getter returned at that moment.
     */
    EEnum ConstantsTagSchema = TagSchemaPackage.eINSTANCE.getConstantsTagSchema();

    EClass ASTTagSchemaUnit = TagSchemaPackage.eINSTANCE.getTagSchemaUnit();

    EClass ASTComponentScope = TagSchemaPackage.eINSTANCE.getComponentScope();

    EClass ASTPortScope = TagSchemaPackage.eINSTANCE.getPortScope();

    EClass ASTConnectorScope = TagSchemaPackage.eINSTANCE.getConnectorScope();

    EClass ASTComponentInstanceScope = TagSchemaPackage.eINSTANCE.getComponentInstanceScope();

    EClass ASTScope = TagSchemaPackage.eINSTANCE.getScope();

    EClass ASTSimpleTagType = TagSchemaPackage.eINSTANCE.getSimpleTagType();

    EClass ASTEnumeratedTagType = TagSchemaPackage.eINSTANCE.getEnumeratedTagType();

    EClass ASTValuedTagType = TagSchemaPackage.eINSTANCE.getValuedTagType();

    EClass ASTComplexTagType = TagSchemaPackage.eINSTANCE.getComplexTagType();

    EClass ASTTagType = TagSchemaPackage.eINSTANCE.getTagType();

    EClass ASTScopeIdentifier = TagSchemaPackage.eINSTANCE.getScopeIdentifier();

  }

}
