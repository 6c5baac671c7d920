package de.melbero.lang.montiarc.common2._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore metadata for the Common2 AST. The int constants are classifier and feature IDs that
 * Common2PackageImpl passes to its create calls.
 */
public interface Common2Package extends ASTEPackage {

  public static final String eNAME = "Common2";

  public static final String eNS_URI = "http://Common2/1.0";

  public static final String eNS_PREFIX = "Common2";

  /**
   * Reading this field, or any other field that is not a compile-time constant, runs init(), which
   * builds and registers the package.
   */
  public static final Common2Package eINSTANCE = Common2PackageImpl.init();

  /**
   * These classifier IDs must follow the order of the create calls in createPackageContents,
   * because IDs are allotted by position.
   */
  public static final int ConstantsCommon2 = 0;

  public static final int ASTStereotype = 1;

  public static final int ASTStereoValue = 2;

  public static final int ASTLiteralValue = 3;

  public static final int ASTParameter = 4;

  public static final int ASTValue = 5;

  /**
   * Feature IDs are positions in the owning class's feature list. For example, ASTParameter_Type =
   * 2 is the third feature created for ASTParameter.
   */
  public static final int ASTStereotype_Values = 0;

  public static final int ASTStereoValue_Name = 0;

  public static final int ASTStereoValue_Source = 1;

  public static final int ASTLiteralValue_Value = 0;

  public static final int ASTParameter_DefaultValue = 0;

  public static final int ASTParameter_Name = 1;

  public static final int ASTParameter_Type = 2;

  public Common2NodeFactory getCommon2Factory();

  public EEnum getConstantsCommon2();

  public EClass getStereotype();

  public EClass getStereoValue();

  public EClass getLiteralValue();

  public EClass getParameter();

  public EClass getValue();

  public EReference getASTStereotype_Values();

  public EAttribute getASTStereoValue_Name();

  /**
   * Returns the meta object for the attribute
   * '{@link de.melbero.lang.montiarc.common2._ast.ASTStereoValue#getSource  <em>Source</em>}'.
   *
   * @return the meta object for the attribute '
   *         {@link de.melbero.lang.montiarc.common2._ast.ASTStereoValue#getSource
   *         <em>Source</em>}'.
   */
  public EAttribute getASTStereoValue_Source();

  public EReference getASTLiteralValue_Value();

  /**
   * Returns the meta object for the containment reference
   * '{@link de.melbero.lang.montiarc.common2._ast.ASTParameter#getDefaultValue  <em>Default Value</em>}'.
   *
   * @return the meta object for the containment reference '
   *         {@link de.melbero.lang.montiarc.common2._ast.ASTParameter#getDefaultValue
   *         <em>Default Value</em>}'.
   */
  public EReference getASTParameter_DefaultValue();

  public EAttribute getASTParameter_Name();

  public EReference getASTParameter_Type();

  /**
   * Defines literals for the meta objects that represent each class and the enum.
   */
  public interface Literals {

    /**
     * Touching Literals reads eINSTANCE, so the package is fully initialised before these values
     * are taken.
     */
    public static final EEnum ConstantsCommon2 = eINSTANCE.getConstantsCommon2();

    public static final EClass ASTStereotype = eINSTANCE.getStereotype();

    public static final EClass ASTStereoValue = eINSTANCE.getStereoValue();

    public static final EClass ASTLiteralValue = eINSTANCE.getLiteralValue();

    public static final EClass ASTParameter = eINSTANCE.getParameter();

    public static final EClass ASTValue = eINSTANCE.getValue();

  } // Literals

} // Common2Package
