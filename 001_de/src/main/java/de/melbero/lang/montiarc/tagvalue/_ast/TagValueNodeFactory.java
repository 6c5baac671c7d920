/*
 * Builds tag-value AST nodes: string, numeric, boolean, unit, complex tag and inner tag nodes.
 * Each public static create method lazily stores a factory instance in a static field of its own,
 * then calls a protected doCreate method on that instance, so a subclass returned by getFactory
 * decides how the node is built. getFactory prefers the factory registered in the EMF package
 * registry under the tag-value namespace URI and otherwise falls back to one shared instance. The
 * reflective create(EClass) maps classifier IDs to the no-argument create methods. The remaining
 * static methods forward unchanged to the common, types and literals node factories, so callers
 * can build those nodes through this one class.
 */
package de.melbero.lang.montiarc.tagvalue._ast;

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
import de.melbero.literals.literals._ast.ASTNumericLiteral;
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

public class TagValueNodeFactory extends EFactoryImpl {

    /**
     * Creates the default factory implementation.
     *
     */
    public static  TagValueNodeFactory getFactory() {
        // The lookup and the cast share one try block: if the registry holds a factory of another
        // type, the resulting ClassCastException is logged through the Ecore plugin and control
        // falls through to the local fallback.
        try {
            TagValueNodeFactory dslFactory = (TagValueNodeFactory) EPackage.Registry.INSTANCE
                    .getEFactory(TagValuePackage.eNS_URI);
            // The registry yields null when no factory is registered for the namespace URI; only a
            // non-null, correctly typed registered factory is returned.
            if (dslFactory != null) {
                return dslFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // The fallback is built at most once and then returned on every later call in which the
        // registry lookup gives nothing usable.
        if(factory == null) {
            factory = new TagValueNodeFactory();
        }
        return factory;
    }

    /**
     * Holds the fallback instance that getFactory returns when the package registry provides no
     * factory of this type.
     */
    protected static  TagValueNodeFactory factory = null;

    /**
     * Creates an instance of the model.
     *
     */
    @Override
    public EObject create(EClass eClass) {
        // Classifier IDs are the constants of TagValuePackage. For example, an EClass whose ID is
        // 3 (ASTBooleanTagValue) yields an empty node from createASTBooleanTagValue(). ID 0
        // (ConstantsTagValue, an enum) and ID 7 (ASTTagValue) have no case and reach the default
        // branch.
        switch (eClass.getClassifierID()) {
            case TagValuePackage.ASTStringTagValue:  return createASTStringTagValue();
            case TagValuePackage.ASTNumericTagValue:  return createASTNumericTagValue();
            case TagValuePackage.ASTBooleanTagValue:  return createASTBooleanTagValue();
            case TagValuePackage.ASTUnitTagValue:  return createASTUnitTagValue();
            case TagValuePackage.ASTComplexTag:  return createASTComplexTag();
            case TagValuePackage.ASTInnerTag:  return createASTInnerTag();
            default:
                // Unknown classifiers are rejected with the EClass name in the message rather than
                // answered with null.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }


    /**
     * Returns the package supported by this factory.
     *
     */
    TagValuePackage getTagValuePackage() {
        // The cast assumes the package assigned to this factory is the tag-value package; any
        // other package makes it throw ClassCastException.
        return  (TagValuePackage) getEPackage();
    }

    /**
     * Holds a factory of the model classes.
     */
    protected static TagValueNodeFactory factoryASTStringTagValue = null;
    /**
     * Each node type caches its own factory reference. Once set, a field is never reset here, so a
     * factory registered after the first create call for that type is not picked up for it.
     */
    protected static TagValueNodeFactory factoryASTNumericTagValue = null;
    protected static TagValueNodeFactory factoryASTBooleanTagValue = null;
    protected static TagValueNodeFactory factoryASTUnitTagValue = null;
    protected static TagValueNodeFactory factoryASTComplexTag = null;
    protected static TagValueNodeFactory factoryASTInnerTag = null;

    /**
     * Protected so instances come only from getFactory or from subclasses, which override the
     * doCreate methods.
     */
    protected TagValueNodeFactory() {}

    /**
     * Factory method for 'ASTStringTagValue'.
     *
     */
    public static ASTStringTagValue createASTStringTagValue() {
        // Only the first call for this node type performs the registry lookup in getFactory; later
        // calls reuse the cached reference.
        if(factoryASTStringTagValue == null) {
            factoryASTStringTagValue = getFactory();
        }
        // Dispatching through an instance method rather than calling the constructor lets an
        // overriding subclass supply the node.
        return factoryASTStringTagValue.doCreateASTStringTagValue();
    }
    /**
     * Override point for the no-argument case; the base version returns a node whose fields are
     * not set by this factory.
     */
    protected ASTStringTagValue doCreateASTStringTagValue() {
        return new ASTStringTagValue();
    }

    /**
     * Factory method for 'ASTStringTagValue'.
     *
     */
    public static ASTStringTagValue createASTStringTagValue(String string) {
        // The null check runs before the factory is resolved, so a null argument is reported even
        // on the very first call.
        Log.errorIfNull(string, "0xA7006_359 Parameter 'string' must not be null.");
        if(factoryASTStringTagValue == null) {
            factoryASTStringTagValue = getFactory();
        }
        return factoryASTStringTagValue.doCreateASTStringTagValue(string);
    }
    /**
     * Repeats the check with its own message code, so a subclass that calls this method directly
     * still gets a null argument reported, and the log shows which level detected it.
     */
    protected ASTStringTagValue doCreateASTStringTagValue(String string) {
        Log.errorIfNull(string, "0xA7006_297 Parameter 'string' must not be null.");
        return new ASTStringTagValue(string);
    }

    /**
     * Factory method for 'ASTNumericTagValue'.
     *
     */
    public static ASTNumericTagValue createASTNumericTagValue() {
        if(factoryASTNumericTagValue == null) {
            factoryASTNumericTagValue = getFactory();
        }
        return factoryASTNumericTagValue.doCreateASTNumericTagValue();
    }
    protected ASTNumericTagValue doCreateASTNumericTagValue() {
        return new ASTNumericTagValue();
    }

    /**
     * Factory method for 'ASTNumericTagValue'.
     *
     */
    public static ASTNumericTagValue createASTNumericTagValue(ASTNumericLiteral numericLiteral) {
        Log.errorIfNull(numericLiteral, "0xA7006_817 Parameter 'numericLiteral' must not be null.");
        if(factoryASTNumericTagValue == null) {
            factoryASTNumericTagValue = getFactory();
        }
        return factoryASTNumericTagValue.doCreateASTNumericTagValue(numericLiteral);
    }
    /**
     * Mirrors the public method: same check, separate message code, then construction with the
     * given literal.
     */
    protected ASTNumericTagValue doCreateASTNumericTagValue(ASTNumericLiteral numericLiteral) {
        Log.errorIfNull(numericLiteral, "0xA7006_668 Parameter 'numericLiteral' must not be null.");
        return new ASTNumericTagValue(numericLiteral);
    }

    /**
     * Factory method for 'ASTBooleanTagValue'.
     *
     */
    public static ASTBooleanTagValue createASTBooleanTagValue() {
        if(factoryASTBooleanTagValue == null) {
            factoryASTBooleanTagValue = getFactory();
        }
        return factoryASTBooleanTagValue.doCreateASTBooleanTagValue();
    }
    protected ASTBooleanTagValue doCreateASTBooleanTagValue() {
        return new ASTBooleanTagValue();
    }

    /**
     * Factory method for 'ASTBooleanTagValue'.
     *
     */
    public static ASTBooleanTagValue createASTBooleanTagValue(String t, String f) {
        // Unlike the other parameterised create methods, this one makes no null check, so a null t
        // or f is passed to the constructor unchanged.
        if(factoryASTBooleanTagValue == null) {
            factoryASTBooleanTagValue = getFactory();
        }
        return factoryASTBooleanTagValue.doCreateASTBooleanTagValue(t, f);
    }
    protected ASTBooleanTagValue doCreateASTBooleanTagValue(String t, String f) {
        // No validation happens at this level either, and the two strings are passed in the same
        // t, f order as received.
        return new ASTBooleanTagValue(t, f);
    }

    /**
     * Factory method for 'ASTUnitTagValue'.
     *
     */
    public static ASTUnitTagValue createASTUnitTagValue() {
        if(factoryASTUnitTagValue == null) {
            factoryASTUnitTagValue = getFactory();
        }
        return factoryASTUnitTagValue.doCreateASTUnitTagValue();
    }
    protected ASTUnitTagValue doCreateASTUnitTagValue() {
        return new ASTUnitTagValue();
    }

    /**
     * Factory method for 'ASTUnitTagValue'.
     *
     */
    public static ASTUnitTagValue createASTUnitTagValue(ASTNumericLiteral numericLiteral, String unit) {
        // Both the literal and the unit string are checked, each with its own message code, before
        // the factory is resolved.
        Log.errorIfNull(numericLiteral, "0xA7006_287 Parameter 'numericLiteral' must not be null.");
        Log.errorIfNull(unit, "0xA7006_212 Parameter 'unit' must not be null.");
        if(factoryASTUnitTagValue == null) {
            factoryASTUnitTagValue = getFactory();
        }
        return factoryASTUnitTagValue.doCreateASTUnitTagValue(numericLiteral, unit);
    }
    /**
     * Repeats both checks so direct calls from subclasses are covered, then builds the node from
     * the literal and the unit.
     */
    protected ASTUnitTagValue doCreateASTUnitTagValue(ASTNumericLiteral numericLiteral, String unit) {
        Log.errorIfNull(numericLiteral, "0xA7006_930 Parameter 'numericLiteral' must not be null.");
        Log.errorIfNull(unit, "0xA7006_978 Parameter 'unit' must not be null.");
        return new ASTUnitTagValue(numericLiteral, unit);
    }

    /**
     * Factory method for 'ASTComplexTag'.
     *
     */
    public static ASTComplexTag createASTComplexTag() {
        if(factoryASTComplexTag == null) {
            factoryASTComplexTag = getFactory();
        }
        return factoryASTComplexTag.doCreateASTComplexTag();
    }
    protected ASTComplexTag doCreateASTComplexTag() {
        return new ASTComplexTag();
    }

    /**
     * Factory method for 'ASTComplexTag'.
     *
     */
    public static ASTComplexTag createASTComplexTag(String name, List<ASTInnerTag> innerTags) {
        // Only null is checked: an empty innerTags list passes and is handed to the constructor as
        // is.
        Log.errorIfNull(name, "0xA7006_017 Parameter 'name' must not be null.");
        Log.errorIfNull(innerTags, "0xA7006_353 Parameter 'innerTags' must not be null.");
        if(factoryASTComplexTag == null) {
            factoryASTComplexTag = getFactory();
        }
        return factoryASTComplexTag.doCreateASTComplexTag(name, innerTags);
    }
    /**
     * The list reference received here is the one passed to the ASTComplexTag constructor; this
     * method builds no new list.
     */
    protected ASTComplexTag doCreateASTComplexTag(String name, List<ASTInnerTag> innerTags) {
        Log.errorIfNull(name, "0xA7006_218 Parameter 'name' must not be null.");
        Log.errorIfNull(innerTags, "0xA7006_932 Parameter 'innerTags' must not be null.");
        return new ASTComplexTag(name, innerTags);
    }

    /**
     * Factory method for 'ASTInnerTag'.
     *
     */
    public static ASTInnerTag createASTInnerTag() {
        if(factoryASTInnerTag == null) {
            factoryASTInnerTag = getFactory();
        }
        return factoryASTInnerTag.doCreateASTInnerTag();
    }
    protected ASTInnerTag doCreateASTInnerTag() {
        return new ASTInnerTag();
    }

    /**
     * Factory method for 'ASTInnerTag'.
     *
     */
    public static ASTInnerTag createASTInnerTag(String name, String iTagValue) {
        // The inner tag value is a plain String, not a tag-value node, and both it and the name
        // are checked for null.
        Log.errorIfNull(name, "0xA7006_411 Parameter 'name' must not be null.");
        Log.errorIfNull(iTagValue, "0xA7006_729 Parameter 'iTagValue' must not be null.");
        if(factoryASTInnerTag == null) {
            factoryASTInnerTag = getFactory();
        }
        return factoryASTInnerTag.doCreateASTInnerTag(name, iTagValue);
    }
    /**
     * Repeats the two null checks with separate message codes before constructing the inner tag.
     */
    protected ASTInnerTag doCreateASTInnerTag(String name, String iTagValue) {
        Log.errorIfNull(name, "0xA7006_870 Parameter 'name' must not be null.");
        Log.errorIfNull(iTagValue, "0xA7006_115 Parameter 'iTagValue' must not be null.");
        return new ASTInnerTag(name, iTagValue);
    }

    /**
     * Factory method for 'ASTStereotype'.
     * 
     */
    public static ASTStereotype createASTStereotype() {
        // Delegates straight to CommonNodeFactory without caching or the doCreate indirection, so
        // a subclass of this factory does not change how common nodes are built.
        return CommonNodeFactory.createASTStereotype();
    }

    /**
     * Factory method for 'ASTStereoValue'.
     * 
     */
    public static ASTStereoValue createASTStereoValue() {
        return CommonNodeFactory.createASTStereoValue();
    }

    /**
     * Factory method for 'ASTCardinality'.
     * 
     */
    public static ASTCardinality createASTCardinality() {
        return CommonNodeFactory.createASTCardinality();
    }

    /**
     * Factory method for 'ASTCardinality'.
     * 
     */
    public static ASTCardinality createASTCardinality(int lowerBound, int upperBound, ASTIntLiteral lowerBoundLit,
      ASTIntLiteral upperBoundLit, boolean many, boolean noUpperLimit) {
        // All six cardinality arguments are forwarded in the same order without validation at this
        // level.
        return CommonNodeFactory.createASTCardinality(lowerBound, upperBound, lowerBoundLit, upperBoundLit, many, noUpperLimit);
    }

    /**
     * Factory method for 'ASTCompleteness'.
     * 
     */
    public static ASTCompleteness createASTCompleteness() {
        return CommonNodeFactory.createASTCompleteness();
    }

    /**
     * Factory method for 'ASTCompleteness'.
     * 
     */
    public static ASTCompleteness createASTCompleteness(boolean complete, boolean incomplete, boolean rightComplete,
      boolean leftComplete) {
        // Forwards the four completeness flags unchanged and in the same order.
        return CommonNodeFactory.createASTCompleteness(complete, incomplete, rightComplete, leftComplete);
    }

    /**
     * Factory method for 'ASTModifier'.
     * 
     */
    public static ASTModifier createASTModifier() {
        return CommonNodeFactory.createASTModifier();
    }

    /**
     * Factory method for 'ASTModifier'.
     * 
     */
    public static ASTModifier createASTModifier(ASTStereotype stereotype, boolean r__public, boolean r__private,
      boolean r__protected, boolean r__final, boolean r__abstract, boolean r__local, boolean r__derived,
      boolean r__readonly, boolean r__static) {
        // Passes the stereotype and all nine modifier flags to CommonNodeFactory in the order they
        // are declared.
        return CommonNodeFactory.createASTModifier(stereotype, r__public, r__private, r__protected, r__final, r__abstract, r__local, r__derived, r__readonly, r__static);
    }

    /**
     * Factory method for 'ASTQualifiedName'.
     * 
     */
    public static ASTQualifiedName createASTQualifiedName() {
        // From here on, the type nodes are created by TypesNodeFactory; only no-argument variants
        // are offered through this class.
        return TypesNodeFactory.createASTQualifiedName();
    }

    /**
     * Factory method for 'ASTComplexArrayType'.
     * 
     */
    public static ASTComplexArrayType createASTComplexArrayType() {
        return TypesNodeFactory.createASTComplexArrayType();
    }

    /**
     * Factory method for 'ASTPrimitiveArrayType'.
     * 
     */
    public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
        return TypesNodeFactory.createASTPrimitiveArrayType();
    }

    /**
     * Factory method for 'ASTVoidType'.
     * 
     */
    public static ASTVoidType createASTVoidType() {
        return TypesNodeFactory.createASTVoidType();
    }

    /**
     * Factory method for 'ASTPrimitiveType'.
     * 
     */
    public static ASTPrimitiveType createASTPrimitiveType() {
        return TypesNodeFactory.createASTPrimitiveType();
    }

    /**
     * Factory method for 'ASTSimpleReferenceType'.
     * 
     */
    public static ASTSimpleReferenceType createASTSimpleReferenceType() {
        return TypesNodeFactory.createASTSimpleReferenceType();
    }

    /**
     * Factory method for 'ASTComplexReferenceType'.
     * 
     */
    public static ASTComplexReferenceType createASTComplexReferenceType() {
        return TypesNodeFactory.createASTComplexReferenceType();
    }

    /**
     * Factory method for 'ASTTypeArguments'.
     * 
     */
    public static ASTTypeArguments createASTTypeArguments() {
        return TypesNodeFactory.createASTTypeArguments();
    }

    /**
     * Factory method for 'ASTWildcardType'.
     * 
     */
    public static ASTWildcardType createASTWildcardType() {
        return TypesNodeFactory.createASTWildcardType();
    }

    /**
     * Factory method for 'ASTTypeParameters'.
     * 
     */
    public static ASTTypeParameters createASTTypeParameters() {
        return TypesNodeFactory.createASTTypeParameters();
    }

    /**
     * Factory method for 'ASTTypeVariableDeclaration'.
     * 
     */
    public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
        return TypesNodeFactory.createASTTypeVariableDeclaration();
    }

    /**
     * Factory method for 'ASTImportStatement'.
     * 
     */
    public static ASTImportStatement createASTImportStatement() {
        return TypesNodeFactory.createASTImportStatement();
    }

    /**
     * Factory method for 'ASTNullLiteral'.
     * 
     */
    public static ASTNullLiteral createASTNullLiteral() {
        // Literal nodes are created by LiteralsNodeFactory, likewise only through its no-argument
        // variants.
        return LiteralsNodeFactory.createASTNullLiteral();
    }

    /**
     * Factory method for 'ASTBooleanLiteral'.
     * 
     */
    public static ASTBooleanLiteral createASTBooleanLiteral() {
        return LiteralsNodeFactory.createASTBooleanLiteral();
    }

    /**
     * Factory method for 'ASTCharLiteral'.
     * 
     */
    public static ASTCharLiteral createASTCharLiteral() {
        return LiteralsNodeFactory.createASTCharLiteral();
    }

    /**
     * Factory method for 'ASTStringLiteral'.
     * 
     */
    public static ASTStringLiteral createASTStringLiteral() {
        return LiteralsNodeFactory.createASTStringLiteral();
    }

    /**
     * Factory method for 'ASTIntLiteral'.
     * 
     */
    public static ASTIntLiteral createASTIntLiteral() {
        return LiteralsNodeFactory.createASTIntLiteral();
    }

    /**
     * Factory method for 'ASTSignedIntLiteral'.
     * 
     */
    public static ASTSignedIntLiteral createASTSignedIntLiteral() {
        return LiteralsNodeFactory.createASTSignedIntLiteral();
    }

    /**
     * Factory method for 'ASTLongLiteral'.
     * 
     */
    public static ASTLongLiteral createASTLongLiteral() {
        return LiteralsNodeFactory.createASTLongLiteral();
    }

    /**
     * Factory method for 'ASTSignedLongLiteral'.
     * 
     */
    public static ASTSignedLongLiteral createASTSignedLongLiteral() {
        return LiteralsNodeFactory.createASTSignedLongLiteral();
    }

    /**
     * Factory method for 'ASTFloatLiteral'.
     * 
     */
    public static ASTFloatLiteral createASTFloatLiteral() {
        return LiteralsNodeFactory.createASTFloatLiteral();
    }

    /**
     * Factory method for 'ASTSignedFloatLiteral'.
     * 
     */
    public static ASTSignedFloatLiteral createASTSignedFloatLiteral() {
        return LiteralsNodeFactory.createASTSignedFloatLiteral();
    }

    /**
     * Factory method for 'ASTDoubleLiteral'.
     * 
     */
    public static ASTDoubleLiteral createASTDoubleLiteral() {
        return LiteralsNodeFactory.createASTDoubleLiteral();
    }

    /**
     * Factory method for 'ASTSignedDoubleLiteral'.
     * 
     */
    public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
        // The last forwarding method; like the others it adds no state and returns whatever the
        // literals factory creates.
        return LiteralsNodeFactory.createASTSignedDoubleLiteral();
    }
}
