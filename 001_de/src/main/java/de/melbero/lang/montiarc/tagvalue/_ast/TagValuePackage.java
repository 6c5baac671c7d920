package de.melbero.lang.montiarc.tagvalue._ast;

import de.melbero.emf._ast.ASTEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Meta-model constants for TagValue. eNS_URI is the key that TagValueNodeFactory.getFactory looks
 * up in the EMF registry. eINSTANCE is built by TagValuePackageImpl.init() when this interface is
 * initialized, and reading Literals triggers that setup as well.
 */
public  interface TagValuePackage extends ASTEPackage {
    /**
     * The package name.
     *
     */
    String eNAME = "TagValue";

    /**
     * The package namespace URI.
     *
     */
    String eNS_URI = "http://TagValue/1.0";

    /**
     * The package namespace name.
     *
     */
    String eNS_PREFIX = "TagValue";

    /**
     * The package instance.
     *
     */
    TagValuePackage eINSTANCE = TagValuePackageImpl.init();

    /**
     * The meta objects IDs.
     *
     */
    int ConstantsTagValue = 0;
    /**
     * Classifier IDs that TagValueNodeFactory.create switches on. Changing a value here changes
     * which node that factory builds for a given EClass. ConstantsTagValue at 0 is the enum, not a
     * class.
     */
    int ASTStringTagValue = 1;
    int ASTNumericTagValue = 2;
    int ASTBooleanTagValue = 3;
    int ASTUnitTagValue = 4;
    int ASTComplexTag = 5;

    int ASTInnerTag = 6;
    /**
     * ASTTagValue has an ID and a meta object, but TagValueNodeFactory.create has no case for it
     * and throws IllegalArgumentException.
     */
    int ASTTagValue = 7;

    /**
     * Returns the factory that creates the instances of the model.
     *
     */

    TagValueNodeFactory getTagValueFactory();

    /**
     * Returns the meta object for the enum '<em>ConstantsTagValue</em>'.
     *
     */
    EEnum getConstantsTagValue();

    /**
     * Returns the meta object for class '<em>ASTStringTagValue</em>'.
     *
     */
    EClass getStringTagValue();

    /**
     * Returns the meta object for class '<em>ASTNumericTagValue</em>'.
     *
     */
    EClass getNumericTagValue();

    /**
     * Returns the meta object for class '<em>ASTBooleanTagValue</em>'.
     *
     */
    EClass getBooleanTagValue();

    /**
     * Returns the meta object for class '<em>ASTUnitTagValue</em>'.
     *
     */
    EClass getUnitTagValue();

    /**
     * Returns the meta object for class '<em>ASTComplexTag</em>'.
     *
     */
    EClass getComplexTag();

    /**
     * Meta object of the class with ID ASTInnerTag (6).
     */
    EClass getInnerTag();

    /**
     * Meta object of the class with ID ASTTagValue (7).
     */
    EClass getTagValue();

    /**
     * Feature IDs count from 0 within each class, so the same number in different classes names
     * different features. They follow the meta-model order, not constructor parameter order. For
     * example, ASTBooleanTagValue has F at 0 and T at 1 while its constructor takes (t, f), and
     * ASTComplexTag lists InnerTags before Name while its constructor takes name first.
     */
    int ASTStringTagValue_String = 0;

    /**
     * The meta object id for the '<em><b>Numeric Literal</b></em>' reference.
     */
    int ASTNumericTagValue_NumericLiteral = 0;

    /**
     * The meta object id for the '<em><b>F</b></em>' attribute.
     */
    int ASTBooleanTagValue_F = 0;

    /**
     * The meta object id for the '<em><b>T</b></em>' attribute.
     */
    int ASTBooleanTagValue_T = 1;

    /**
     * The meta object id for the '<em><b>Numeric Literal</b></em>' reference.
     */
    int ASTUnitTagValue_NumericLiteral = 0;

    /**
     * The meta object id for the '<em><b>Unit</b></em>' attribute.
     */
    int ASTUnitTagValue_Unit = 1;

    /**
     * The meta object id for the '<em><b>Inner Tags</b></em>' reference.
     */
    int ASTComplexTag_InnerTags = 0;

    /**
     * The meta object id for the '<em><b>Name</b></em>' attribute.
     */
    int ASTComplexTag_Name = 1;

    /**
     * The meta object id for the '<em><b>ITag Value</b></em>' attribute.
     */
    int ASTInnerTag_ITagValue = 0;

    /**
     * The meta object id for the '<em><b>Name</b></em>' attribute.
     */
    int ASTInnerTag_Name = 1;

    /**
     * Returns the meta object for the attribute
     * '<em><b>String</b></em>'.
     */
    EAttribute getASTStringTagValue_String();

    /**
     * Returns the meta object for the reference
     * '<em><b>NumericLiteral</b></em>'.
     */
    EReference getASTNumericTagValue_NumericLiteral();

    /**
     * Returns the meta object for the attribute
     * '<em><b>F</b></em>'.
     */
    EAttribute getASTBooleanTagValue_F();

    /**
     * Returns the meta object for the attribute
     * '<em><b>T</b></em>'.
     */
    EAttribute getASTBooleanTagValue_T();

    /**
     * Returns the meta object for the reference
     * '<em><b>NumericLiteral</b></em>'.
     */
    EReference getASTUnitTagValue_NumericLiteral();

    /**
     * Returns the meta object for the attribute
     * '<em><b>Unit</b></em>'.
     */
    EAttribute getASTUnitTagValue_Unit();

    /**
     * Returns the meta object for the reference
     * '<em><b>Inner Tags</b></em>'.
     */
    EReference getASTComplexTag_InnerTags();

    /**
     * Returns the meta object for the attribute
     * '<em><b>Name</b></em>'.
     */
    EAttribute getASTComplexTag_Name();

    /**
     * Returns the meta object for the attribute
     * '<em><b>ITag Value</b></em>'.
     */
    EAttribute getASTInnerTag_ITagValue();

    /**
     * Returns the meta object for the attribute
     * '<em><b>Name</b></em>'.
     */
    EAttribute getASTInnerTag_Name();

    /**
     * Holds the results of the package getters, each read once when Literals is first used.
     * Reading any of these constants therefore initializes eINSTANCE first.
     */
    public  interface Literals {

        public static final EEnum ConstantsTagValue = TagValuePackage.eINSTANCE.getConstantsTagValue();

        public static final EClass ASTStringTagValue = TagValuePackage.eINSTANCE.getStringTagValue();

        public static final EClass ASTNumericTagValue = TagValuePackage.eINSTANCE.getNumericTagValue();

        public static final EClass ASTBooleanTagValue = TagValuePackage.eINSTANCE.getBooleanTagValue();

        public static final EClass ASTUnitTagValue = TagValuePackage.eINSTANCE.getUnitTagValue();

        public static final EClass ASTComplexTag = TagValuePackage.eINSTANCE.getComplexTag();

        public static final EClass ASTInnerTag = TagValuePackage.eINSTANCE.getInnerTag();

        public static final EClass ASTTagValue = TagValuePackage.eINSTANCE.getTagValue();

    }
}
