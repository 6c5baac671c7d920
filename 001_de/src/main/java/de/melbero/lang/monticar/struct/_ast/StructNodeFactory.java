package de.melbero.lang.monticar.struct._ast;

import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.Literals2NodeFactory;
import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ResolutionNodeFactory;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;
import de.melbero.lang.monticar.types2._ast.Types2NodeFactory;
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._ast.NumberUnitNodeFactory;
import de.brisatec.commons.logging.Log;

import java.util.List;

/**
 * Static create methods never build nodes directly. They look up a per-type factory field and call
 * its protected doCreate method, so a subclass assigned to one of those fields takes over creation
 * of that node type. Nodes from the Types2, Literals2, NumberUnit and Resolution grammars are
 * handed on to those grammars' own factories.
 */
public class StructNodeFactory {
	
	/**
	 * Returns the factory to instantiate. If the factory has yet to be instantiated, an initial
	 * object is created.
	 * 
	 * @return The factory to instantiate.
	 */
	private static StructNodeFactory getFactory() {
		// The shared instance is built on first use only. Once set, every later call returns the
		// same object until something assigns the field again.
		if(factory == null) {
			factory = new StructNodeFactory();
		}
		return factory;
	}
	
	/**
	 * The shared factory instance, created lazily by getFactory().
	 */
	protected static StructNodeFactory factory = null;
	
	/**
	 * The constructor is protected so that subclasses can extend the factory and override the
	 * doCreate methods. Code outside the package that is not a subclass cannot create its own
	 * instance.
	 */
	protected StructNodeFactory() {}
	
	/*
	 * ASTStructCompilationUnit
	 */
	
	/**
	 * Initial factory used by the static create methods.
	 */
	protected static StructNodeFactory factoryASTStructCompilationUnit = null;
	
	/**
	 * Creates an object of type ASTStructCompilationUnit.
	 * The fields of this object are set to default values.
	 * 
	 * @return The created object of ASTStructCompilationUnit with default values.
	 */
	public static ASTStructCompilationUnit createASTStructCompilationUnit() {
		// The per-type field is checked before the shared factory. A factory assigned to
		// factoryASTStructCompilationUnit therefore wins. When the field is null, the shared
		// factory is fetched and cached here, so later changes to the shared factory field no
		// longer reach this node type.
		if(factoryASTStructCompilationUnit == null) {
			factoryASTStructCompilationUnit = StructNodeFactory.getFactory();
		}
		
		// The call goes through an instance method so that a subclass's override of
		// doCreateASTStructCompilationUnit is used.
		return factoryASTStructCompilationUnit.doCreateASTStructCompilationUnit();
	}
	
	/**
	 * Creates an object of type ASTStructCompilationUnit.
	 * The fields of this object are set to default values.
	 * 
	 * @return The created object of ASTStructCompilationUnit with default values.
	 */
	protected ASTStructCompilationUnit doCreateASTStructCompilationUnit() {
		return new ASTStructCompilationUnit();
	}
	
	/**
	 * Creates an object of type ASTStructCompilationUnit.
	 * The fields of this object are set as follows:
	 * superclass fields are not changed
	 * r__package = supplied parameter r__package
	 * importStatements = supplied parameter importStatements
	 * struct = supplied parameter struct
	 * 
	 * @param r__package The value for field r__package in the created object of ASTStructCompilationUnit.
	 * @param importStatements The value for field importStatements in the created object of ASTStructCompilationUnit.
	 * @param struct The value for field struct in the created object of ASTStructCompilationUnit.
	 * 
	 * @return The created object of ASTStructCompilationUnit with values as specified by the parameters.
	 */
	public static ASTStructCompilationUnit createASTStructCompilationUnit(List<String> r__package, List<ASTImportStatement> importStatements, ASTStruct struct) {
		// The arguments are checked before any factory is fetched. The codes differ from those in
		// the doCreate overload, so a logged error shows which layer caught the null. Empty lists
		// are accepted.
		Log.errorIfNull(r__package, "0xA7006_048 Parameter 'r__package' must not be null.");
		Log.errorIfNull(importStatements, "0xA7006_812 Parameter 'importStatements' must not be null.");
		Log.errorIfNull(struct, "0xA7006_046 Parameter 'struct' must not be null.");
		
		if(factoryASTStructCompilationUnit == null) {
			factoryASTStructCompilationUnit = StructNodeFactory.getFactory();
		}
		
		// Arguments are passed through as given. The node keeps whatever the constructor makes of
		// them.
		return factoryASTStructCompilationUnit.doCreateASTStructCompilationUnit(r__package, importStatements, struct);
	}
	
	/**
	 * Creates an object of type ASTStructCompilationUnit.
	 * The fields of this object are set as follows:
	 * superclass fields are not changed
	 * r__package = supplied parameter r__package
	 * importStatements = supplied parameter importStatements
	 * struct = supplied parameter struct
	 * 
	 * @param r__package The value for field r__package in the created object of ASTStructCompilationUnit.
	 * @param importStatements The value for field importStatements in the created object of ASTStructCompilationUnit.
	 * @param struct The value for field struct in the created object of ASTStructCompilationUnit.
	 * 
	 * @return The created object of ASTStructCompilationUnit with values as specified by the parameters.
	 */
	protected ASTStructCompilationUnit doCreateASTStructCompilationUnit(List<String> r__package, List<ASTImportStatement> importStatements, ASTStruct struct) {
		// The checks are repeated here because subclasses may call this method directly, bypassing
		// the static entry point.
		Log.errorIfNull(r__package, "0xA7006_713 Parameter 'r__package' must not be null.");
		Log.errorIfNull(importStatements, "0xA7006_628 Parameter 'importStatements' must not be null.");
		Log.errorIfNull(struct, "0xA7006_271 Parameter 'struct' must not be null.");
		
		// Superclass fields are left at their defaults. Only the three grammar fields come from
		// the parameters.
		return new ASTStructCompilationUnit(r__package, importStatements, struct);
	}
	
	/*
	 * ASTStruct
	 */
	
	/**
	 * Initial factory used by the static create methods.
	 */
	protected static StructNodeFactory factoryASTStruct = null;
	
	/**
	 * Creates an object of type ASTStruct.
	 * The fields of this object are set to default values.
	 * 
	 * @return The created object of ASTStruct with default values.
	 */
	public static ASTStruct createASTStruct() {
		// This follows the same lookup as the compilation unit: the per-type field first,
		// otherwise the shared factory, which is then cached in the field.
		if(factoryASTStruct == null) {
			factoryASTStruct = StructNodeFactory.getFactory();
		}
		
		return factoryASTStruct.doCreateASTStruct();
	}
	
	/**
	 * Creates an object of type ASTStruct.
	 * The fields of this object are set to default values.
	 * 
	 * @return The created object of ASTStruct with default values.
	 */
	protected ASTStruct doCreateASTStruct() {
		return new ASTStruct();
	}
	
	/**
	 * Creates an object of type ASTStruct.
	 * The fields of this object are set as follows:
	 * superclass fields are not changed
	 * name = supplied parameter name
	 * structFieldDefinitions = supplied parameter structFieldDefinitions
	 * 
	 * @param name The value for field name in the created object of ASTStruct.
	 * @param structFieldDefinitions The value for field structFieldDefinitions in the created object of ASTStruct.
	 * 
	 * @return The created object of ASTStruct with values as specified by the parameters.
	 */
	public static ASTStruct createASTStruct(String name, List<ASTStructFieldDefinition> structFieldDefinitions) {
		// A null name or list is reported before creation. An empty list gives a struct with no
		// field definitions.
		Log.errorIfNull(name, "0xA7006_696 Parameter 'name' must not be null.");
		Log.errorIfNull(structFieldDefinitions, "0xA7006_145 Parameter 'structFieldDefinitions' must not be null.");
		
		if(factoryASTStruct == null) {
			factoryASTStruct = StructNodeFactory.getFactory();
		}
		
		return factoryASTStruct.doCreateASTStruct(name, structFieldDefinitions);
	}
	
	/**
	 * Creates an object of type ASTStruct.
	 * The fields of this object are set as follows:
	 * superclass fields are not changed
	 * name = supplied parameter name
	 * structFieldDefinitions = supplied parameter structFieldDefinitions
	 * 
	 * @param name The value for field name in the created object of ASTStruct.
	 * @param structFieldDefinitions The value for field structFieldDefinitions in the created object of ASTStruct.
	 * 
	 * @return The created object of ASTStruct with values as specified by the parameters.
	 */
	protected ASTStruct doCreateASTStruct(String name, List<ASTStructFieldDefinition> structFieldDefinitions) {
		// These are repeated checks with their own codes for direct calls from subclasses.
		Log.errorIfNull(name, "0xA7006_362 Parameter 'name' must not be null.");
		Log.errorIfNull(structFieldDefinitions, "0xA7006_385 Parameter 'structFieldDefinitions' must not be null.");
		
		return new ASTStruct(name, structFieldDefinitions);
	}
	
	/*
	 * ASTStructFieldDefinition
	 */
	
	/**
	 * Initial factory used by the static create methods.
	 */
	protected static StructNodeFactory factoryASTStructFieldDefinition = null;
	
	/**
	 * Creates an object of type ASTStructFieldDefinition.
	 * The fields of this object are set to default values.
	 * 
	 * @return The created object of ASTStructFieldDefinition with default values.
	 */
	public static ASTStructFieldDefinition createASTStructFieldDefinition() {
		// The field definition has its own factory slot, so it can be overridden separately from
		// the struct and compilation unit factories.
		if(factoryASTStructFieldDefinition == null) {
			factoryASTStructFieldDefinition = StructNodeFactory.getFactory();
		}
		
		return factoryASTStructFieldDefinition.doCreateASTStructFieldDefinition();
	}
	
	/**
	 * Creates an object of type ASTStructFieldDefinition.
	 * The fields of this object are set to default values.
	 * 
	 * @return The created object of ASTStructFieldDefinition with default values.
	 */
	protected ASTStructFieldDefinition doCreateASTStructFieldDefinition() {
		return new ASTStructFieldDefinition();
	}
	
	/**
	 * Creates an object of type ASTStructFieldDefinition.
	 * The fields of this object are set as follows:
	 * superclass fields are not changed
	 * type = supplied parameter type
	 * name = supplied parameter name
	 * 
	 * @param type The value for field type in the created object of ASTStructFieldDefinition.
	 * @param name The value for field name in the created object of ASTStructFieldDefinition.
	 * 
	 * @return The created object of ASTStructFieldDefinition with values as specified by the parameters.
	 */
	public static ASTStructFieldDefinition createASTStructFieldDefinition(ASTType type, String name) {
		// Both type and name must be non-null. Nothing here checks the name's content, so an empty
		// string passes.
		Log.errorIfNull(type, "0xA7006_834 Parameter 'type' must not be null.");
		Log.errorIfNull(name, "0xA7006_817 Parameter 'name' must not be null.");
		
		if(factoryASTStructFieldDefinition == null) {
			factoryASTStructFieldDefinition = StructNodeFactory.getFactory();
		}
		
		return factoryASTStructFieldDefinition.doCreateASTStructFieldDefinition(type, name);
	}
	
	/**
	 * Creates an object of type ASTStructFieldDefinition.
	 * The fields of this object are set as follows:
	 * superclass fields are not changed
	 * type = supplied parameter type
	 * name = supplied parameter name
	 * 
	 * @param type The value for field type in the created object of ASTStructFieldDefinition.
	 * @param name The value for field name in the created object of ASTStructFieldDefinition.
	 * 
	 * @return The created object of ASTStructFieldDefinition with values as specified by the parameters.
	 */
	protected ASTStructFieldDefinition doCreateASTStructFieldDefinition(ASTType type, String name) {
		// These are repeated checks for calls that reach this method without going through the
		// static overload.
		Log.errorIfNull(type, "0xA7006_943 Parameter 'type' must not be null.");
		Log.errorIfNull(name, "0xA7006_794 Parameter 'name' must not be null.");
		
		return new ASTStructFieldDefinition(type, name);
	}
	
	
	/**
	 * Creates an object of type ASTUnitNumberTypeArgument.
	 */
	public static ASTUnitNumberTypeArgument createASTUnitNumberTypeArgument() {
		// Creation is handed to Types2NodeFactory. Overrides installed in that factory apply here,
		// and the factory fields of this class have no effect on this type.
		return Types2NodeFactory.createASTUnitNumberTypeArgument();
	}
	
	
	/**
	 * Creates an object of type ASTUnitNumberResolution.
	 */
	public static ASTUnitNumberResolution createASTUnitNumberResolution() {
		return Types2NodeFactory.createASTUnitNumberResolution();
	}
	
	
	/**
	 * Creates an object of type ASTQualifiedName.
	 */
	public static ASTQualifiedName createASTQualifiedName() {
		return Types2NodeFactory.createASTQualifiedName();
	}
	
	
	/**
	 * Creates an object of type ASTComplexArrayType.
	 */
	public static ASTComplexArrayType createASTComplexArrayType() {
		return Types2NodeFactory.createASTComplexArrayType();
	}
	
	
	/**
	 * Creates an object of type ASTPrimitiveArrayType.
	 */
	public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
		return Types2NodeFactory.createASTPrimitiveArrayType();
	}
	
	
	/**
	 * Creates an object of type ASTVoidType.
	 */
	public static ASTVoidType createASTVoidType() {
		return Types2NodeFactory.createASTVoidType();
	}
	
	
	/**
	 * Creates an object of type ASTPrimitiveType.
	 */
	public static ASTPrimitiveType createASTPrimitiveType() {
		return Types2NodeFactory.createASTPrimitiveType();
	}
	
	
	/**
	 * Creates an object of type ASTSimpleReferenceType.
	 */
	public static ASTSimpleReferenceType createASTSimpleReferenceType() {
		return Types2NodeFactory.createASTSimpleReferenceType();
	}
	
	
	/**
	 * Creates an object of type ASTComplexReferenceType.
	 */
	public static ASTComplexReferenceType createASTComplexReferenceType() {
		return Types2NodeFactory.createASTComplexReferenceType();
	}
	
	
	/**
	 * Creates an object of type ASTTypeArguments.
	 */
	public static ASTTypeArguments createASTTypeArguments() {
		return Types2NodeFactory.createASTTypeArguments();
	}
	
	
	/**
	 * Creates an object of type ASTWildcardType.
	 */
	public static ASTWildcardType createASTWildcardType() {
		return Types2NodeFactory.createASTWildcardType();
	}
	
	
	/**
	 * Creates an object of type ASTTypeParameters.
	 */
	public static ASTTypeParameters createASTTypeParameters() {
		return Types2NodeFactory.createASTTypeParameters();
	}
	
	
	/**
	 * Creates an object of type ASTTypeVariableDeclaration.
	 */
	public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
		return Types2NodeFactory.createASTTypeVariableDeclaration();
	}
	
	
	/**
	 * Creates an object of type ASTTypeVariableDeclaration.
	 * The fields of this object are set as follows:
	 * superclass fields are not changed
	 * 
	 * @param resolutionDeclaration
	 * @param namingResolution
	 * @param upperBounds
	 * The value for field upperBounds in the created object of ASTTypeVariableDeclaration.
	 * 
	 * @return The created object of ASTTypeVariableDeclaration with values as specified by the parameters.
	 */
	public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(ASTResolutionDeclaration resolutionDeclaration,ASTNamingResolution namingResolution,java.util.List<ASTComplexReferenceType> upperBounds) {
		// No null checks are made at this level. Any checking of the three arguments is left to
		// Types2NodeFactory.
		return Types2NodeFactory.createASTTypeVariableDeclaration(resolutionDeclaration,namingResolution,upperBounds);
	}
	
	
	/**
	 * Creates an object of type ASTImportStatement.
	 */
	public static ASTImportStatement createASTImportStatement() {
		return Types2NodeFactory.createASTImportStatement();
	}
	
	
	/**
	 * Creates an object of type ASTElementType.
	 */
	public static ASTElementType createASTElementType() {
		return Types2NodeFactory.createASTElementType();
	}
	
	
	/**
	 * Creates an object of type ASTElementType.
	 * The fields of this object are set as follows:
	 * superclass fields are not changed
	 * tElementType = supplied parameter tElementType
	 * isWholeNumberNumber = supplied parameter isWholeNumberNumber
	 * isRational = supplied parameter isRational
	 * isComplex = supplied parameter isComplex
	 * isBoolean = supplied parameter isBoolean
	 * isNatural = supplied parameter isNatural
	 * 
	 * @param tElementType
	 * @param isWholeNumberNumber
	 * @param isRational
	 * @param isComplex
	 * @param isBoolean
	 * @param isNatural
	 * The value for field isNatural in the created object of ASTElementType.
	 * 
	 * @return The created object of ASTElementType with values as specified by the parameters.
	 */
	public static ASTElementType createASTElementType(String tElementType,boolean isWholeNumberNumber,boolean isRational,boolean isComplex,boolean isBoolean,boolean isNatural) {
		// The five boolean flags are passed on by position. They share a type, so swapping two of
		// them still compiles and silently sets the wrong flag. Keep the order tElementType,
		// isWholeNumberNumber, isRational, isComplex, isBoolean, isNatural.
		return Types2NodeFactory.createASTElementType(tElementType,isWholeNumberNumber,isRational,isComplex,isBoolean,isNatural);
	}
	
	
	/**
	 * Creates an object of type ASTTypeNameResolutionDeclaration.
	 */
	public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration() {
		return Types2NodeFactory.createASTTypeNameResolutionDeclaration();
	}
	
	
	/**
	 * Creates an object of type ASTTypeNameResolutionDeclaration.
	 * The fields of this object are set as follows:
	 * superclass fields are not changed
	 * 
	 * @param type
	 * @param name
	 * @param resolution
	 * The value for field resolution in the created object of ASTTypeNameResolutionDeclaration.
	 * 
	 * @return The created object of ASTTypeNameResolutionDeclaration with values as specified by the parameters.
	 */
	public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration(ASTType type,String name,ASTResolution resolution) {
		// The arguments are passed on unchecked and in the same order: type, name, resolution.
		return Types2NodeFactory.createASTTypeNameResolutionDeclaration(type,name,resolution);
	}
	
	
	/**
	 * Creates an object of type ASTUnitNumberResolutionDeclaration.
	 */
	public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration() {
		return Types2NodeFactory.createASTUnitNumberResolutionDeclaration();
	}
	
	
	/**
	 * Creates an object of type ASTUnitNumberResolutionDeclaration.
	 * The fields of this object are set as follows:
	 * superclass fields are not changed
	 * unitNumber = supplied parameter unitNumber
	 * 
	 * @param type
	 * @param name
	 * @param unitNumber
	 * The value for field unitNumber in the created object of ASTUnitNumberResolutionDeclaration.
	 * 
	 * @return The created object of ASTUnitNumberResolutionDeclaration with values as specified by the parameters.
	 */
	public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration(ASTType type,String name,ASTUnitNumber unitNumber) {
		// This has the same parameter order as the type-name overload, but the third argument is a
		// unit number rather than a resolution.
		return Types2NodeFactory.createASTUnitNumberResolutionDeclaration(type,name,unitNumber);
	}
	
	
	/**
	 * Creates an object of type ASTNamingResolution.
	 */
	public static ASTNamingResolution createASTNamingResolution() {
		return Types2NodeFactory.createASTNamingResolution();
	}
	
	
	/**
	 * Creates an object of type ASTNullLiteral.
	 */
	public static ASTNullLiteral createASTNullLiteral() {
		// Literal nodes are created by Literals2NodeFactory, so overrides belong in that factory.
		return Literals2NodeFactory.createASTNullLiteral();
	}
	
	
	/**
	 * Creates an object of type ASTBooleanLiteral.
	 */
	public static ASTBooleanLiteral createASTBooleanLiteral() {
		return Literals2NodeFactory.createASTBooleanLiteral();
	}
	
	
	/**
	 * Creates an object of type ASTCharLiteral.
	 */
	public static ASTCharLiteral createASTCharLiteral() {
		return Literals2NodeFactory.createASTCharLiteral();
	}
	
	
	/**
	 * Creates an object of type ASTStringLiteral.
	 */
	public static ASTStringLiteral createASTStringLiteral() {
		return Literals2NodeFactory.createASTStringLiteral();
	}
	
	
	/**
	 * Creates an object of type ASTNameTemplateResolution.
	 */
	public static ASTNameTemplateResolution createASTNameTemplateResolution() {
		return Literals2NodeFactory.createASTNameTemplateResolution();
	}
	
	
	/**
	 * Creates an object of type ASTNumber.
	 */
	public static ASTNumber createASTNumber() {
		// This default node is built by NumberUnitNodeFactory. Its fields are not set here.
		return NumberUnitNodeFactory.createASTNumber();
	}
	
	
	/**
	 * Creates an object of type ASTNumber.
	 * The fields of this object are set as follows:
	 * superclass fields are not changed
	 * 
	 * @param floatPointUnitNumber
	 * @param hexUnitNumber
	 * @param complexNumber
	 * @param unitNumber
	 * 
	 * @return The created object of ASTNumber with values as specified by the parameters.
	 */
	public static ASTNumber createASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber,ASTHexUnitNumber hexUnitNumber,ASTComplexNumber complexNumber,ASTUnitNumber unitNumber) {
		// The four number forms are passed on by position in the order float, hex, complex, unit.
		// Each has a distinct type, so a swapped argument fails to compile. Whether null is
		// accepted for the unused forms depends on NumberUnitNodeFactory.
		return NumberUnitNodeFactory.createASTNumber(floatPointUnitNumber,hexUnitNumber,complexNumber,unitNumber);
	}
	
	
	/**
	 * Creates an object of type ASTFloatPointUnitNumber.
	 */
	public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber() {
		return NumberUnitNodeFactory.createASTFloatPointUnitNumber();
	}
	
	
	/**
	 * Creates an object of type ASTHexUnitNumber.
	 */
	public static ASTHexUnitNumber createASTHexUnitNumber() {
		return NumberUnitNodeFactory.createASTHexUnitNumber();
	}
	
	
	/**
	 * Creates an object of type ASTUnitNumber.
	 */
	public static ASTUnitNumber createASTUnitNumber() {
		return NumberUnitNodeFactory.createASTUnitNumber();
	}
	
	
	/**
	 * Creates an object of type ASTComplexNumber.
	 */
	public static ASTComplexNumber createASTComplexNumber() {
		return NumberUnitNodeFactory.createASTComplexNumber();
	}
	
	
	/**
	 * Creates an object of type ASTNameArgument.
	 */
	public static ASTNameArgument createASTNameArgument() {
		// Resolution nodes come from ResolutionNodeFactory. Overrides for them belong in that
		// factory, not in this class.
		return ResolutionNodeFactory.createASTNameArgument();
	}
	
	
	/**
	 * Creates an object of type ASTNameResolution.
	 */
	public static ASTNameResolution createASTNameResolution() {
		return ResolutionNodeFactory.createASTNameResolution();
	}
	
	
	/**
	 * Creates an object of type ASTNameResolutionDeclaration.
	 */
	public static ASTNameResolutionDeclaration createASTNameResolutionDeclaration() {
		return ResolutionNodeFactory.createASTNameResolutionDeclaration();
	}
	
}
