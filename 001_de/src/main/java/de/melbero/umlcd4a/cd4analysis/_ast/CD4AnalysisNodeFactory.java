/*
 * Builds class-diagram AST nodes through static create methods, each of which looks up a
 * per-node-type factory instance and calls its protected doCreate counterpart. Every per-type
 * static field starts null, and on first use it is filled with one shared default instance that
 * getFactory makes lazily. A subclass can therefore store its own instance in any field before
 * that first use and change what one node type's creation returns. The argument-taking variants
 * hand their non-null requirements to Log.errorIfNull, first in the static method and again in the
 * instance method, before calling the node constructor. No-argument creators for Types and
 * Literals nodes forward to those grammars' own factories.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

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
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._ast.LiteralsNodeFactory;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;
import de.melbero.types.types._ast.TypesNodeFactory;
import de.brisatec.commons.logging.Log;

import java.util.List;

/**
 * Creates AST nodes; each node type can be served by its own factory instance.
 * 
 */
@SuppressWarnings({ "unused", "cast" })
public class CD4AnalysisNodeFactory  {

    // Returns the shared default instance, creating it on the first call and caching it in the
    // factory field. Every per-type field that is still null when its create method first runs
    // ends up pointing at this same object. For example, createASTCDClass() followed by
    // createASTCDMethod() builds one instance and reuses it for both.
    private static CD4AnalysisNodeFactory getFactory() {
        // A subclass that assigns factory before any create call has its instance picked up here,
        // because the field is then non-null and no default is built.
        if (factory == null) {
            factory = new CD4AnalysisNodeFactory();
        }
        return factory;
    }

    // Shared fallback instance, filled lazily by getFactory. Replacing it later only affects
    // per-type fields that are still null at that moment; fields already copied from it keep the
    // old object.
    protected static CD4AnalysisNodeFactory factory = null;

    // One field per class-diagram node type. Each holds the instance whose doCreate method builds
    // that node type, and all are protected so a subclass can store an overriding factory in just
    // the fields it wants to change. A null field means no choice has been made yet; the matching
    // create method then fills it from getFactory and never resets it afterwards.
    protected static CD4AnalysisNodeFactory factoryASTCDCompilationUnit = null;
    protected static CD4AnalysisNodeFactory factoryASTCDDefinition = null;
    protected static CD4AnalysisNodeFactory factoryASTCDClass = null;
    protected static CD4AnalysisNodeFactory factoryASTCDInterface = null;
    protected static CD4AnalysisNodeFactory factoryASTCDEnum = null;
    protected static CD4AnalysisNodeFactory factoryASTCDAttribute = null;
    protected static CD4AnalysisNodeFactory factoryASTCDEnumConstant = null;
    protected static CD4AnalysisNodeFactory factoryASTCDEnumParameter = null;
    protected static CD4AnalysisNodeFactory factoryASTCDConstructor = null;
    protected static CD4AnalysisNodeFactory factoryASTCDMethod = null;
    protected static CD4AnalysisNodeFactory factoryASTCDParameter = null;
    protected static CD4AnalysisNodeFactory factoryASTCDAssociation = null;
    protected static CD4AnalysisNodeFactory factoryASTModifier = null;
    protected static CD4AnalysisNodeFactory factoryASTCardinality = null;
    protected static CD4AnalysisNodeFactory factoryASTCDQualifier = null;
    protected static CD4AnalysisNodeFactory factoryASTStereotype = null;
    protected static CD4AnalysisNodeFactory factoryASTStereoValue = null;
    protected static CD4AnalysisNodeFactory factoryASTValue = null;

    // Protected so that only subclasses and code in this package can make instances, which is how
    // an overriding factory is built and placed into one of the static fields.
    protected CD4AnalysisNodeFactory() {
    }

    // Builds an empty compilation unit. The null check on the per-type field has to come before
    // the call, because the call goes through that field and a null field would fail there. The
    // same lazy pattern repeats in every create method below.
    public static ASTCDCompilationUnit createASTCDCompilationUnit() {
		if (factoryASTCDCompilationUnit == null) {
            factoryASTCDCompilationUnit = getFactory();
        }
        // Calls the instance method rather than the constructor, so an overriding factory stored
        // in factoryASTCDCompilationUnit decides the concrete object returned.
        return factoryASTCDCompilationUnit.doCreateASTCDCompilationUnit();
    }

    // Default building step for the empty compilation unit. A subclass overrides it to return its
    // own node, and the static method reaches the override only if the subclass instance is in
    // factoryASTCDCompilationUnit.
    protected ASTCDCompilationUnit doCreateASTCDCompilationUnit() {
		return new ASTCDCompilationUnit();
    }

    // Builds a compilation unit from its package name parts, import statements and class-diagram
    // definition. All three arguments are required; an empty list is accepted, since only null is
    // reported.
    public static ASTCDCompilationUnit createASTCDCompilationUnit(List<String> r__package, List<ASTImportStatement> importStatements, ASTCDDefinition cDDefinition) {
      // Each requirement goes to Log.errorIfNull with its own coded message. What happens after a
      // report, whether creation continues or stops, is decided by Log and not by this class.
      Log.errorIfNull(r__package, "0xA7006_653 Parameter 'r__package' must not be null.");
      Log.errorIfNull(importStatements, "0xA7006_689 Parameter 'importStatements' must not be null.");
      Log.errorIfNull(cDDefinition, "0xA7006_009 Parameter 'cDDefinition' must not be null.");
		if (factoryASTCDCompilationUnit == null) {
            factoryASTCDCompilationUnit = getFactory();
        }
        // The arguments reach the instance method unchanged, in the same order the constructor
        // takes them.
        return factoryASTCDCompilationUnit.doCreateASTCDCompilationUnit(r__package, importStatements, cDDefinition);
    }

    // Repeats the three null checks under different message codes, so a report shows whether it
    // came from the static entry point or from this instance method. This matters when a subclass
    // or a caller in the package reaches this method directly.
    protected ASTCDCompilationUnit doCreateASTCDCompilationUnit(List<String> r__package, List<ASTImportStatement> importStatements, ASTCDDefinition cDDefinition) {
      Log.errorIfNull(r__package, "0xA7006_312 Parameter 'r__package' must not be null.");
      Log.errorIfNull(importStatements, "0xA7006_837 Parameter 'importStatements' must not be null.");
      Log.errorIfNull(cDDefinition, "0xA7006_659 Parameter 'cDDefinition' must not be null.");
    	return new ASTCDCompilationUnit(r__package, importStatements, cDDefinition);
    }

    // Builds an empty class-diagram definition through the instance stored in
    // factoryASTCDDefinition, filling that field from the shared default on first use.
    public static ASTCDDefinition createASTCDDefinition() {
        if (factoryASTCDDefinition == null) {
            factoryASTCDDefinition = getFactory();
        }
        return factoryASTCDDefinition.doCreateASTCDDefinition();
    }

    protected ASTCDDefinition doCreateASTCDDefinition() {
        return new ASTCDDefinition();
    }

    // Builds a definition from a name and its lists of classes, interfaces, enums and
    // associations. Every one of the five arguments is checked for null, but empty lists pass, so
    // a definition with a name and no contents can be built.
    public static ASTCDDefinition createASTCDDefinition(String name, List<ASTCDClass> cDClasses, List<ASTCDInterface> cDInterfaces, List<ASTCDEnum> cDEnums, List<ASTCDAssociation> cDAssociations) {
      Log.errorIfNull(name, "0xA7006_403 Parameter 'name' must not be null.");
      Log.errorIfNull(cDClasses, "0xA7006_041 Parameter 'cDClasses' must not be null.");
      Log.errorIfNull(cDInterfaces, "0xA7006_302 Parameter 'cDInterfaces' must not be null.");
      Log.errorIfNull(cDEnums, "0xA7006_227 Parameter 'cDEnums' must not be null.");
      Log.errorIfNull(cDAssociations, "0xA7006_315 Parameter 'cDAssociations' must not be null.");
		if (factoryASTCDDefinition == null) {
            factoryASTCDDefinition = getFactory();
        }
        return factoryASTCDDefinition.doCreateASTCDDefinition(name, cDClasses, cDInterfaces, cDEnums, cDAssociations);
    }

    // Checks the same five arguments again under a second set of codes, then hands them to the
    // node constructor in the order the static method received them.
    protected ASTCDDefinition doCreateASTCDDefinition(String name, List<ASTCDClass> cDClasses, List<ASTCDInterface> cDInterfaces, List<ASTCDEnum> cDEnums, List<ASTCDAssociation> cDAssociations) {
      Log.errorIfNull(name, "0xA7006_712 Parameter 'name' must not be null.");
      Log.errorIfNull(cDClasses, "0xA7006_533 Parameter 'cDClasses' must not be null.");
      Log.errorIfNull(cDInterfaces, "0xA7006_623 Parameter 'cDInterfaces' must not be null.");
      Log.errorIfNull(cDEnums, "0xA7006_498 Parameter 'cDEnums' must not be null.");
      Log.errorIfNull(cDAssociations, "0xA7006_514 Parameter 'cDAssociations' must not be null.");
    	return new ASTCDDefinition(name, cDClasses, cDInterfaces, cDEnums, cDAssociations);
    }

    // Builds an empty class node through the instance in factoryASTCDClass. If a subclass stored
    // its own factory there, that subclass's doCreateASTCDClass runs, while other node types still
    // use the default.
    public static ASTCDClass createASTCDClass() {
        if (factoryASTCDClass == null) {
            factoryASTCDClass = getFactory();
        }
        return factoryASTCDClass.doCreateASTCDClass();
    }

    protected ASTCDClass doCreateASTCDClass() {
        return new ASTCDClass();
    }

    // Builds a class node. Only the name and the four lists are checked; modifier and superclass
    // are not, so a null superclass, for a class with no parent, reaches the constructor
    // unreported.
    public static ASTCDClass createASTCDClass(ASTModifier modifier, String name, ASTReferenceType superclass, List<ASTReferenceType> interfaces, List<ASTCDAttribute> cDAttributes, List<ASTCDConstructor> cDConstructors, List<ASTCDMethod> cDMethods) {
      // These codes are identical in the static and instance variants for this node type, so a
      // report alone does not tell which of the two methods raised it.
      Log.errorIfNull(name, "0xA7007_721 Parameter 'name' must not be null.");
      Log.errorIfNull(interfaces, "0xA7007_554 Parameter 'interfaces' must not be null.");
      Log.errorIfNull(cDAttributes, "0xA7007_732 Parameter 'cDAttributes' must not be null.");
      Log.errorIfNull(cDConstructors, "0xA7007_298 Parameter 'cDConstructors' must not be null.");
      Log.errorIfNull(cDMethods, "0xA7007_159 Parameter 'cDMethods' must not be null.");
        
		if (factoryASTCDClass == null) {
            factoryASTCDClass = getFactory();
        }
        return factoryASTCDClass.doCreateASTCDClass(modifier, name, superclass, interfaces, cDAttributes, cDConstructors, cDMethods);
    }

    // Repeats the five checks with the same codes as the static method and leaves modifier and
    // superclass unchecked here too.
    protected ASTCDClass doCreateASTCDClass(ASTModifier modifier, String name, ASTReferenceType superclass, List<ASTReferenceType> interfaces, List<ASTCDAttribute> cDAttributes, List<ASTCDConstructor> cDConstructors, List<ASTCDMethod> cDMethods) {
      Log.errorIfNull(name, "0xA7007_721 Parameter 'name' must not be null.");
      Log.errorIfNull(interfaces, "0xA7007_554 Parameter 'interfaces' must not be null.");
      Log.errorIfNull(cDAttributes, "0xA7007_732 Parameter 'cDAttributes' must not be null.");
      Log.errorIfNull(cDConstructors, "0xA7007_298 Parameter 'cDConstructors' must not be null.");
      Log.errorIfNull(cDMethods, "0xA7007_159 Parameter 'cDMethods' must not be null.");
        
    	return new ASTCDClass(modifier, name, superclass, interfaces, cDAttributes, cDConstructors, cDMethods);
    }

    // Builds an empty interface node through factoryASTCDInterface, which is filled from
    // getFactory the first time this or the argument-taking variant runs.
    public static ASTCDInterface createASTCDInterface() {
        if (factoryASTCDInterface == null) {
            factoryASTCDInterface = getFactory();
        }
        return factoryASTCDInterface.doCreateASTCDInterface();
    }

    protected ASTCDInterface doCreateASTCDInterface() {
        return new ASTCDInterface();
    }

    // Builds an interface node from a modifier, name, extended interfaces, attributes and methods.
    // There is no superclass or constructor list here, and the modifier is not checked for null.
    public static ASTCDInterface createASTCDInterface(ASTModifier modifier, String name, List<ASTReferenceType> interfaces, List<ASTCDAttribute> cDAttributes, List<ASTCDMethod> cDMethods) {
      Log.errorIfNull(name, "0xA7007_994 Parameter 'name' must not be null.");
      Log.errorIfNull(interfaces, "0xA7007_083 Parameter 'interfaces' must not be null.");
      Log.errorIfNull(cDAttributes, "0xA7007_659 Parameter 'cDAttributes' must not be null.");
      Log.errorIfNull(cDMethods, "0xA7007_744 Parameter 'cDMethods' must not be null.");
        
		if (factoryASTCDInterface == null) {
            factoryASTCDInterface = getFactory();
        }
        return factoryASTCDInterface.doCreateASTCDInterface(modifier, name, interfaces, cDAttributes, cDMethods);
    }

    // Instance counterpart that repeats the four checks with the same codes before calling the
    // node constructor.
    protected ASTCDInterface doCreateASTCDInterface(ASTModifier modifier, String name, List<ASTReferenceType> interfaces, List<ASTCDAttribute> cDAttributes, List<ASTCDMethod> cDMethods) {
      Log.errorIfNull(name, "0xA7007_994 Parameter 'name' must not be null.");
      Log.errorIfNull(interfaces, "0xA7007_083 Parameter 'interfaces' must not be null.");
      Log.errorIfNull(cDAttributes, "0xA7007_659 Parameter 'cDAttributes' must not be null.");
      Log.errorIfNull(cDMethods, "0xA7007_744 Parameter 'cDMethods' must not be null.");
        
    	return new ASTCDInterface(modifier, name, interfaces, cDAttributes, cDMethods);
    }

    // Builds an empty enum node through factoryASTCDEnum, which is filled from the shared default
    // when it is still null.
    public static ASTCDEnum createASTCDEnum() {
        if (factoryASTCDEnum == null) {
            factoryASTCDEnum = getFactory();
        }
        return factoryASTCDEnum.doCreateASTCDEnum();
    }

    protected ASTCDEnum doCreateASTCDEnum() {
        return new ASTCDEnum();
    }

    // Builds an enum node. Name, implemented interfaces, enum constants, constructors and methods
    // must be non-null, while the modifier may be null because it is not checked.
    public static ASTCDEnum createASTCDEnum(ASTModifier modifier, String name, List<ASTReferenceType> interfaces, List<ASTCDEnumConstant> cDEnumConstants, List<ASTCDConstructor> cDConstructors, List<ASTCDMethod> cDMethods) {
      Log.errorIfNull(name, "0xA7007_324 Parameter 'name' must not be null.");
      Log.errorIfNull(interfaces, "0xA7007_691 Parameter 'interfaces' must not be null.");
      Log.errorIfNull(cDEnumConstants, "0xA7007_098 Parameter 'cDEnumConstants' must not be null.");
      Log.errorIfNull(cDConstructors, "0xA7007_675 Parameter 'cDConstructors' must not be null.");
      Log.errorIfNull(cDMethods, "0xA7007_738 Parameter 'cDMethods' must not be null.");
        
		if (factoryASTCDEnum == null) {
            factoryASTCDEnum = getFactory();
        }
        return factoryASTCDEnum.doCreateASTCDEnum(modifier, name, interfaces, cDEnumConstants, cDConstructors, cDMethods);
    }

    // Instance counterpart with the same five checks and codes; overriding it changes what both
    // create variants for enums return.
    protected ASTCDEnum doCreateASTCDEnum(ASTModifier modifier, String name, List<ASTReferenceType> interfaces, List<ASTCDEnumConstant> cDEnumConstants, List<ASTCDConstructor> cDConstructors, List<ASTCDMethod> cDMethods) {
      Log.errorIfNull(name, "0xA7007_324 Parameter 'name' must not be null.");
      Log.errorIfNull(interfaces, "0xA7007_691 Parameter 'interfaces' must not be null.");
      Log.errorIfNull(cDEnumConstants, "0xA7007_098 Parameter 'cDEnumConstants' must not be null.");
      Log.errorIfNull(cDConstructors, "0xA7007_675 Parameter 'cDConstructors' must not be null.");
      Log.errorIfNull(cDMethods, "0xA7007_738 Parameter 'cDMethods' must not be null.");
        
    	return new ASTCDEnum(modifier, name, interfaces, cDEnumConstants, cDConstructors, cDMethods);
    }

    // Builds an empty attribute node through the instance stored in factoryASTCDAttribute.
    public static ASTCDAttribute createASTCDAttribute() {
        if (factoryASTCDAttribute == null) {
            factoryASTCDAttribute = getFactory();
        }
        return factoryASTCDAttribute.doCreateASTCDAttribute();
    }

    protected ASTCDAttribute doCreateASTCDAttribute() {
        return new ASTCDAttribute();
    }

    // Builds an attribute from a modifier, type, name and initial value. Only type and name are
    // checked, so an attribute without a modifier or without an initial value can be passed with
    // nulls.
    public static ASTCDAttribute createASTCDAttribute(ASTModifier modifier, ASTType type, String name, ASTValue value) {
      Log.errorIfNull(type, "0xA7007_790 Parameter 'type' must not be null.");
      Log.errorIfNull(name, "0xA7007_693 Parameter 'name' must not be null.");
        
		if (factoryASTCDAttribute == null) {
            factoryASTCDAttribute = getFactory();
        }
        return factoryASTCDAttribute.doCreateASTCDAttribute(modifier, type, name, value);
    }

    // Repeats the type and name checks with the same codes, then calls the node constructor with
    // the four arguments in order.
    protected ASTCDAttribute doCreateASTCDAttribute(ASTModifier modifier, ASTType type, String name, ASTValue value) {
      Log.errorIfNull(type, "0xA7007_790 Parameter 'type' must not be null.");
      Log.errorIfNull(name, "0xA7007_693 Parameter 'name' must not be null.");
        
    	return new ASTCDAttribute(modifier, type, name, value);
    }

    // Builds an empty enum constant through the instance stored in factoryASTCDEnumConstant.
    public static ASTCDEnumConstant createASTCDEnumConstant() {
        if (factoryASTCDEnumConstant == null) {
            factoryASTCDEnumConstant = getFactory();
        }
        return factoryASTCDEnumConstant.doCreateASTCDEnumConstant();
    }

    protected ASTCDEnumConstant doCreateASTCDEnumConstant() {
        return new ASTCDEnumConstant();
    }

    // Builds an enum constant from its name and argument list. Both must be non-null; a constant
    // without arguments is expressed by an empty list rather than by null.
    public static ASTCDEnumConstant createASTCDEnumConstant(String name, List<ASTCDEnumParameter> cDEnumParameters) {
      Log.errorIfNull(name, "0xA7006_229 Parameter 'name' must not be null.");
      Log.errorIfNull(cDEnumParameters, "0xA7006_161 Parameter 'cDEnumParameters' must not be null.");
		if (factoryASTCDEnumConstant == null) {
            factoryASTCDEnumConstant = getFactory();
        }
        return factoryASTCDEnumConstant.doCreateASTCDEnumConstant(name, cDEnumParameters);
    }

    // Instance counterpart that repeats both checks under different codes before constructing the
    // node.
    protected ASTCDEnumConstant doCreateASTCDEnumConstant(String name, List<ASTCDEnumParameter> cDEnumParameters) {
      Log.errorIfNull(name, "0xA7006_186 Parameter 'name' must not be null.");
      Log.errorIfNull(cDEnumParameters, "0xA7006_723 Parameter 'cDEnumParameters' must not be null.");
    	return new ASTCDEnumConstant(name, cDEnumParameters);
    }

    // Builds an empty enum parameter through the instance stored in factoryASTCDEnumParameter.
    public static ASTCDEnumParameter createASTCDEnumParameter() {
        if (factoryASTCDEnumParameter == null) {
            factoryASTCDEnumParameter = getFactory();
        }
        return factoryASTCDEnumParameter.doCreateASTCDEnumParameter();
    }

    protected ASTCDEnumParameter doCreateASTCDEnumParameter() {
        return new ASTCDEnumParameter();
    }

    // Wraps one value as an enum parameter; the value is the only argument and it is checked for
    // null.
    public static ASTCDEnumParameter createASTCDEnumParameter(ASTValue value) {
      Log.errorIfNull(value, "0xA7006_991 Parameter 'value' must not be null.");
		if (factoryASTCDEnumParameter == null) {
            factoryASTCDEnumParameter = getFactory();
        }
        return factoryASTCDEnumParameter.doCreateASTCDEnumParameter(value);
    }

    // Repeats the value check under its own code and constructs the node.
    protected ASTCDEnumParameter doCreateASTCDEnumParameter(ASTValue value) {
      Log.errorIfNull(value, "0xA7006_508 Parameter 'value' must not be null.");
    	return new ASTCDEnumParameter(value);
    }

    // Builds an empty constructor node through the instance stored in factoryASTCDConstructor.
    public static ASTCDConstructor createASTCDConstructor() {
        if (factoryASTCDConstructor == null) {
            factoryASTCDConstructor = getFactory();
        }
        return factoryASTCDConstructor.doCreateASTCDConstructor();
    }

    protected ASTCDConstructor doCreateASTCDConstructor() {
        return new ASTCDConstructor();
    }

    // Builds a constructor node. Unlike class, interface, enum and attribute nodes, the modifier
    // here is checked for null along with the name, parameters and thrown exception names.
    public static ASTCDConstructor createASTCDConstructor(ASTModifier modifier, String name, List<ASTCDParameter> cDParameters, List<ASTQualifiedName> exceptions) {
      // The parameter and exception lists may be empty for a constructor with no parameters or
      // throws clause; only null is reported.
      Log.errorIfNull(modifier, "0xA7006_991 Parameter 'modifier' must not be null.");
      Log.errorIfNull(name, "0xA7006_836 Parameter 'name' must not be null.");
      Log.errorIfNull(cDParameters, "0xA7006_496 Parameter 'cDParameters' must not be null.");
      Log.errorIfNull(exceptions, "0xA7006_879 Parameter 'exceptions' must not be null.");
        
		if (factoryASTCDConstructor == null) {
            factoryASTCDConstructor = getFactory();
        }
        return factoryASTCDConstructor.doCreateASTCDConstructor(modifier, name, cDParameters, exceptions);
    }

    // Instance counterpart that runs the same four checks under a second set of codes.
    protected ASTCDConstructor doCreateASTCDConstructor(ASTModifier modifier, String name, List<ASTCDParameter> cDParameters, List<ASTQualifiedName> exceptions) {
      Log.errorIfNull(modifier, "0xA7006_179 Parameter 'modifier' must not be null.");
      Log.errorIfNull(name, "0xA7006_964 Parameter 'name' must not be null.");
      Log.errorIfNull(cDParameters, "0xA7006_145 Parameter 'cDParameters' must not be null.");
      Log.errorIfNull(exceptions, "0xA7006_411 Parameter 'exceptions' must not be null.");
        
    	return new ASTCDConstructor(modifier, name, cDParameters, exceptions);
    }

    // Builds an empty method node through the instance stored in factoryASTCDMethod.
    public static ASTCDMethod createASTCDMethod() {
        if (factoryASTCDMethod == null) {
            factoryASTCDMethod = getFactory();
        }
        return factoryASTCDMethod.doCreateASTCDMethod();
    }

    protected ASTCDMethod doCreateASTCDMethod() {
        return new ASTCDMethod();
    }

    // Builds a method node. All five arguments are checked, including modifier and return type, so
    // a method without a return type has to pass a return-type node rather than null.
    public static ASTCDMethod createASTCDMethod(ASTModifier modifier, ASTReturnType returnType, String name, List<ASTCDParameter> cDParameters, List<ASTQualifiedName> exceptions) {
      Log.errorIfNull(modifier, "0xA7006_873 Parameter 'modifier' must not be null.");
      Log.errorIfNull(returnType, "0xA7006_044 Parameter 'returnType' must not be null.");
      Log.errorIfNull(name, "0xA7006_665 Parameter 'name' must not be null.");
      Log.errorIfNull(cDParameters, "0xA7006_564 Parameter 'cDParameters' must not be null.");
      Log.errorIfNull(exceptions, "0xA7006_028 Parameter 'exceptions' must not be null.");
        
		if (factoryASTCDMethod == null) {
            factoryASTCDMethod = getFactory();
        }
        return factoryASTCDMethod.doCreateASTCDMethod(modifier, returnType, name, cDParameters, exceptions);
    }

    // Repeats all five checks under other codes and then calls the node constructor with the
    // arguments unchanged.
    protected ASTCDMethod doCreateASTCDMethod(ASTModifier modifier, ASTReturnType returnType, String name, List<ASTCDParameter> cDParameters, List<ASTQualifiedName> exceptions) {
      Log.errorIfNull(modifier, "0xA7006_473 Parameter 'modifier' must not be null.");
      Log.errorIfNull(returnType, "0xA7006_786 Parameter 'returnType' must not be null.");
      Log.errorIfNull(name, "0xA7006_391 Parameter 'name' must not be null.");
      Log.errorIfNull(cDParameters, "0xA7006_945 Parameter 'cDParameters' must not be null.");
      Log.errorIfNull(exceptions, "0xA7006_996 Parameter 'exceptions' must not be null.");
        
    	return new ASTCDMethod(modifier, returnType, name, cDParameters, exceptions);
    }

    // Builds an empty parameter node through the instance stored in factoryASTCDParameter.
    public static ASTCDParameter createASTCDParameter() {
        if (factoryASTCDParameter == null) {
            factoryASTCDParameter = getFactory();
        }
        return factoryASTCDParameter.doCreateASTCDParameter();
    }

    protected ASTCDParameter doCreateASTCDParameter() {
        return new ASTCDParameter();
    }

    // Builds a parameter from its type, name and an ellipsis flag. The flag is a primitive and so
    // cannot be null; only type and name are checked. For example, (type, "args", true) passes
    // true straight through to the node.
    public static ASTCDParameter createASTCDParameter(ASTType type, String name, boolean ellipsis) {
      Log.errorIfNull(type, "0xA7006_683 Parameter 'type' must not be null.");
      Log.errorIfNull(name, "0xA7006_620 Parameter 'name' must not be null.");
        
		if (factoryASTCDParameter == null) {
            factoryASTCDParameter = getFactory();
        }
        return factoryASTCDParameter.doCreateASTCDParameter(type, name, ellipsis);
    }

    // Repeats the type and name checks under other codes and constructs the parameter node.
    protected ASTCDParameter doCreateASTCDParameter(ASTType type, String name, boolean ellipsis) {
      Log.errorIfNull(type, "0xA7006_197 Parameter 'type' must not be null.");
      Log.errorIfNull(name, "0xA7006_736 Parameter 'name' must not be null.");
        
    	return new ASTCDParameter(type, name, ellipsis);
    }

    // Builds an empty association node through the instance stored in factoryASTCDAssociation.
    public static ASTCDAssociation createASTCDAssociation() {
        if (factoryASTCDAssociation == null) {
            factoryASTCDAssociation = getFactory();
        }
        return factoryASTCDAssociation.doCreateASTCDAssociation();
    }

    protected ASTCDAssociation doCreateASTCDAssociation() {
        return new ASTCDAssociation();
    }

    // Builds an association from a stereotype, a name, a left and a right end, and seven boolean
    // flags. The flags are passed through as given, with no check that they agree with each other,
    // so setting both leftToRight and rightToLeft is not rejected here.
    public static ASTCDAssociation createASTCDAssociation(ASTStereotype stereotype, String name, ASTModifier leftModifier, ASTCardinality leftCardinality, ASTQualifiedName leftReferenceName, ASTCDQualifier leftQualifier, String leftRole, String rightRole, ASTCDQualifier rightQualifier, ASTQualifiedName rightReferenceName, ASTCardinality rightCardinality, ASTModifier rightModifier, boolean r__association, boolean r__composition, boolean r__derived, boolean leftToRight, boolean rightToLeft, boolean bidirectional, boolean unspecified) {
      // The two referenced names are the only checked arguments. Stereotype, name, modifiers,
      // cardinalities, qualifiers and role names may all be null.
      Log.errorIfNull(leftReferenceName, "0xA7007_186 Parameter 'leftReferenceName' must not be null.");
      Log.errorIfNull(rightReferenceName, "0xA7007_323 Parameter 'rightReferenceName' must not be null.");
		if (factoryASTCDAssociation == null) {
            factoryASTCDAssociation = getFactory();
        }
        return factoryASTCDAssociation.doCreateASTCDAssociation(stereotype, name, leftModifier, leftCardinality, leftReferenceName, leftQualifier, leftRole, rightRole, rightQualifier, rightReferenceName, rightCardinality, rightModifier, r__association, r__composition, r__derived, leftToRight, rightToLeft, bidirectional, unspecified);
    }

    // Instance counterpart that repeats only the two reference-name checks with the same codes and
    // passes all nineteen arguments to the constructor in the same order. A subclass overriding it
    // must keep that order or the left and right ends would be swapped.
    protected ASTCDAssociation doCreateASTCDAssociation(ASTStereotype stereotype, String name, ASTModifier leftModifier, ASTCardinality leftCardinality, ASTQualifiedName leftReferenceName, ASTCDQualifier leftQualifier, String leftRole, String rightRole, ASTCDQualifier rightQualifier, ASTQualifiedName rightReferenceName, ASTCardinality rightCardinality, ASTModifier rightModifier, boolean r__association, boolean r__composition, boolean r__derived, boolean leftToRight, boolean rightToLeft, boolean bidirectional, boolean unspecified) {
      Log.errorIfNull(leftReferenceName, "0xA7007_186 Parameter 'leftReferenceName' must not be null.");
      Log.errorIfNull(rightReferenceName, "0xA7007_323 Parameter 'rightReferenceName' must not be null.");
    	return new ASTCDAssociation(stereotype, name, leftModifier, leftCardinality, leftReferenceName, leftQualifier, leftRole, rightRole, rightQualifier, rightReferenceName, rightCardinality, rightModifier, r__association, r__composition, r__derived, leftToRight, rightToLeft, bidirectional, unspecified);
    }

    // Builds an empty modifier node through the instance stored in factoryASTModifier.
    public static ASTModifier createASTModifier() {
        if (factoryASTModifier == null) {
            factoryASTModifier = getFactory();
        }
        return factoryASTModifier.doCreateASTModifier();
    }

    protected ASTModifier doCreateASTModifier() {
        return new ASTModifier();
    }

    // Builds a modifier from an optional stereotype and seven boolean flags, with no checks at
    // all. The flags are not checked against each other, so r__private and r__public can both be
    // true.
    public static ASTModifier createASTModifier(ASTStereotype stereotype, boolean r__abstract, boolean r__final, boolean r__static, boolean r__private, boolean r__protected, boolean r__public, boolean r__derived) {
		if (factoryASTModifier == null) {
            factoryASTModifier = getFactory();
        }
        return factoryASTModifier.doCreateASTModifier(stereotype, r__abstract, r__final, r__static, r__private, r__protected, r__public, r__derived);
    }

    // Constructs the modifier directly; there is nothing to validate because the stereotype is
    // optional and the rest are primitives.
    protected ASTModifier doCreateASTModifier(ASTStereotype stereotype, boolean r__abstract, boolean r__final, boolean r__static, boolean r__private, boolean r__protected, boolean r__public, boolean r__derived) {
    	return new ASTModifier(stereotype, r__abstract, r__final, r__static, r__private, r__protected, r__public, r__derived);
    }

    // Builds an empty cardinality node through the instance stored in factoryASTCardinality.
    public static ASTCardinality createASTCardinality() {
        if (factoryASTCardinality == null) {
            factoryASTCardinality = getFactory();
        }
        return factoryASTCardinality.doCreateASTCardinality();
    }

    protected ASTCardinality doCreateASTCardinality() {
        return new ASTCardinality();
    }

    // Builds a cardinality from four flags passed through unchanged. For example, (false, true,
    // false, false) gives a node with only the one flag set, and all four false is not rejected.
    public static ASTCardinality createASTCardinality(boolean many, boolean one, boolean oneToMany, boolean optional) {
		if (factoryASTCardinality == null) {
            factoryASTCardinality = getFactory();
        }
        return factoryASTCardinality.doCreateASTCardinality(many, one, oneToMany, optional);
    }

    protected ASTCardinality doCreateASTCardinality(boolean many, boolean one, boolean oneToMany, boolean optional) {
    	return new ASTCardinality(many, one, oneToMany, optional);
    }

    // Builds an empty qualifier node through the instance stored in factoryASTCDQualifier.
    public static ASTCDQualifier createASTCDQualifier() {
        if (factoryASTCDQualifier == null) {
            factoryASTCDQualifier = getFactory();
        }
        return factoryASTCDQualifier.doCreateASTCDQualifier();
    }

    protected ASTCDQualifier doCreateASTCDQualifier() {
        return new ASTCDQualifier();
    }

    // Builds a qualifier from a name and a type with no null checks, so either may be null when it
    // reaches the constructor.
    public static ASTCDQualifier createASTCDQualifier(String name, ASTType type) {
        if (factoryASTCDQualifier == null) {
            factoryASTCDQualifier = getFactory();
        }
        return factoryASTCDQualifier.doCreateASTCDQualifier(name, type);
    }

    protected ASTCDQualifier doCreateASTCDQualifier(String name, ASTType type) {
        return new ASTCDQualifier(name, type);
    }

    // Builds an empty stereotype node through the instance stored in factoryASTStereotype.
    public static ASTStereotype createASTStereotype() {
        if (factoryASTStereotype == null) {
            factoryASTStereotype = getFactory();
        }
        return factoryASTStereotype.doCreateASTStereotype();
    }

    protected ASTStereotype doCreateASTStereotype() {
        return new ASTStereotype();
    }

    // Builds a stereotype from its list of values. The list must be non-null, while an empty list
    // is accepted.
    public static ASTStereotype createASTStereotype(List<ASTStereoValue> values) {
      Log.errorIfNull(values, "0xA7006_585 Parameter 'values' must not be null.");
		if (factoryASTStereotype == null) {
            factoryASTStereotype = getFactory();
        }
        return factoryASTStereotype.doCreateASTStereotype(values);
    }

    // Repeats the list check under another code and constructs the stereotype.
    protected ASTStereotype doCreateASTStereotype(List<ASTStereoValue> values) {
      Log.errorIfNull(values, "0xA7006_261 Parameter 'values' must not be null.");
    	return new ASTStereotype(values);
    }

    // Builds an empty stereotype value node through the instance stored in factoryASTStereoValue.
    public static ASTStereoValue createASTStereoValue() {
        if (factoryASTStereoValue == null) {
            factoryASTStereoValue = getFactory();
        }
        return factoryASTStereoValue.doCreateASTStereoValue();
    }

    protected ASTStereoValue doCreateASTStereoValue() {
        return new ASTStereoValue();
    }

    // Builds a stereotype entry from a name and a value. Only the name is checked, so a value of
    // null, for an entry with a name only, is accepted.
    public static ASTStereoValue createASTStereoValue(String name, String value) {
      Log.errorIfNull(name, "0xA7007_173 Parameter 'name' must not be null.");
		if (factoryASTStereoValue == null) {
            factoryASTStereoValue = getFactory();
        }
        return factoryASTStereoValue.doCreateASTStereoValue(name, value);
    }

    // Repeats the name check with the same code and constructs the node.
    protected ASTStereoValue doCreateASTStereoValue(String name, String value) {
      Log.errorIfNull(name, "0xA7007_173 Parameter 'name' must not be null.");
    	return new ASTStereoValue(name, value);
    }

    // Builds an empty value node through the instance stored in factoryASTValue.
    public static ASTValue createASTValue() {
        if (factoryASTValue == null) {
            factoryASTValue = getFactory();
        }
        return factoryASTValue.doCreateASTValue();
    }

    protected ASTValue doCreateASTValue() {
        return new ASTValue();
    }

    // Wraps a signed literal as a value node; the literal is required and checked for null.
    public static ASTValue createASTValue(ASTSignedLiteral signedLiteral) {
      Log.errorIfNull(signedLiteral, "0xA7006_775 Parameter 'signedLiteral' must not be null.");
		if (factoryASTValue == null) {
            factoryASTValue = getFactory();
        }
        return factoryASTValue.doCreateASTValue(signedLiteral);
    }

    // Repeats the literal check under another code and constructs the value node.
    protected ASTValue doCreateASTValue(ASTSignedLiteral signedLiteral) {
      Log.errorIfNull(signedLiteral, "0xA7006_094 Parameter 'signedLiteral' must not be null.");
			return new ASTValue(signedLiteral);
    }

 // =========================================================================
    // This factory can also create the AST nodes of the Types grammar.
    // =========================================================================

  public static ASTQualifiedName createASTQualifiedName() {
    // Forwards straight to TypesNodeFactory, with no per-type field here, so a factory stored in
    // this class's fields has no effect on Types nodes. Only the no-argument forms are offered,
    // and the same holds for each Types creator below.
    return TypesNodeFactory.createASTQualifiedName();
  }

  public static ASTComplexArrayType createASTComplexArrayType() {
    return TypesNodeFactory.createASTComplexArrayType();
  }

  public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
    return TypesNodeFactory.createASTPrimitiveArrayType();
  }

  public static ASTVoidType createASTVoidType() {
    return TypesNodeFactory.createASTVoidType();
  }

  public static ASTPrimitiveType createASTPrimitiveType() {
    return TypesNodeFactory.createASTPrimitiveType();
  }

  public static ASTSimpleReferenceType createASTSimpleReferenceType() {
    return TypesNodeFactory.createASTSimpleReferenceType();
  }

  public static ASTComplexReferenceType createASTComplexReferenceType() {
    return TypesNodeFactory.createASTComplexReferenceType();
  }

  public static ASTTypeArguments createASTTypeArguments() {
    return TypesNodeFactory.createASTTypeArguments();
  }

  public static ASTWildcardType createASTWildcardType() {
    return TypesNodeFactory.createASTWildcardType();
  }

  public static ASTTypeParameters createASTTypeParameters() {
    return TypesNodeFactory.createASTTypeParameters();
  }

  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
    return TypesNodeFactory.createASTTypeVariableDeclaration();
  }

  public static ASTImportStatement createASTImportStatement() {
    return TypesNodeFactory.createASTImportStatement();
  }

 // =========================================================================
    // This factory can also create the AST nodes of the Literals grammar.
    // =========================================================================
  
  public static ASTNullLiteral createASTNullLiteral() {
    // Forwards straight to LiteralsNodeFactory in the same way as the Types creators, so each
    // Literals node comes from that factory's own setup and only its no-argument form is offered.
    return LiteralsNodeFactory.createASTNullLiteral();
  }
  
  public static ASTBooleanLiteral createASTBooleanLiteral() {
    return LiteralsNodeFactory.createASTBooleanLiteral();
  }
  
  public static ASTCharLiteral createASTCharLiteral() {
    return LiteralsNodeFactory.createASTCharLiteral();
  }
  
  public static ASTStringLiteral createASTStringLiteral() {
    return LiteralsNodeFactory.createASTStringLiteral();
  }
  
  public static ASTIntLiteral createASTIntLiteral() {
    return LiteralsNodeFactory.createASTIntLiteral();
  }
  
  public static ASTSignedIntLiteral createASTSignedIntLiteral() {
    return LiteralsNodeFactory.createASTSignedIntLiteral();
  }
  
  public static ASTLongLiteral createASTLongLiteral() {
    return LiteralsNodeFactory.createASTLongLiteral();
  }
  
  public static ASTSignedLongLiteral createASTSignedLongLiteral() {
    return LiteralsNodeFactory.createASTSignedLongLiteral();
  }
  
  public static ASTFloatLiteral createASTFloatLiteral() {
    return LiteralsNodeFactory.createASTFloatLiteral();
  }
  
  public static ASTSignedFloatLiteral createASTSignedFloatLiteral() {
    return LiteralsNodeFactory.createASTSignedFloatLiteral();
  }
  
  public static ASTDoubleLiteral createASTDoubleLiteral() {
    return LiteralsNodeFactory.createASTDoubleLiteral();
  }
  
  public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
    return LiteralsNodeFactory.createASTSignedDoubleLiteral();
  }
  
}
