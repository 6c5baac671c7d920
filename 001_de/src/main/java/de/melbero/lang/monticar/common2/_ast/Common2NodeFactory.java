/*
 * Builds the AST nodes of the Common2 language through static create methods, each a two-step
 * path: the static method picks the factory instance held in that node kind's own static slot,
 * then calls a protected instance doCreate method that runs the node's constructor. Each slot is
 * filled on first use from getFactory, so by default every node kind shares one instance. A
 * subclass can put its own instance into the shared slot or into one kind's slot before the first
 * create call, and so change how all node kinds, or only that one, are built. Nodes of the
 * embedded Types2, Literals2, NumberUnit and Resolution languages are only forwarded to those
 * languages' factories and skip the slot mechanism.
 */
package de.melbero.lang.monticar.common2._ast;

import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;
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

/**
 * Creates the AST nodes of the Common2 language. Nodes of the embedded languages
 * (Types2, Literals2, NumberUnit, Resolution) are created by delegating to their factories.
 */
public class Common2NodeFactory {

  /**
   * Lazily creates the shared default instance on the first call and returns the same object
   * afterwards. If a subclass has already stored an instance in factory, that instance is returned
   * instead, so it becomes the default for every slot still null at that point.
   */
  private static Common2NodeFactory getFactory() {
    if (factory == null) {
      factory = new Common2NodeFactory();
    }
    return factory;
  }
  
  /**
   * Shared fallback instance handed out by getFactory. It is protected static so code in a
   * subclass or this package can set it before any node is created.
   */
  protected static Common2NodeFactory factory = null;
  /**
   * One slot per Common2 node kind, read only by that kind's create methods. A slot left null is
   * filled from getFactory on first use and is never set back to null by this class, so an
   * instance assigned afterwards to factory no longer reaches a slot that was already filled.
   */
  protected static Common2NodeFactory factoryASTStereotype = null;
  protected static Common2NodeFactory factoryASTStereoValue = null;
  protected static Common2NodeFactory factoryASTLiteralValue = null;
  protected static Common2NodeFactory factoryASTParameter = null;
  protected static Common2NodeFactory factoryASTAdaptableKeyword = null;
  protected static Common2NodeFactory factoryASTQualifiedNameWithArray = null;
  protected static Common2NodeFactory factoryASTNameWithArray = null;
  protected static Common2NodeFactory factoryASTArrayAccess = null;
  protected static Common2NodeFactory factoryASTArrayDeclaration = null;
  protected static Common2NodeFactory factoryASTCommonMatrixType = null;
  protected static Common2NodeFactory factoryASTCommonDimension = null;
  protected static Common2NodeFactory factoryASTCommonDimensionElement = null;


  /**
   * Protected so that only this package and subclasses can make instances. Subclasses supply the
   * overriding doCreate methods that the slots dispatch to.
   */
  protected Common2NodeFactory()  {}

  /**
   * Example: on the first call factoryASTStereotype is null, so it gets the shared instance from
   * getFactory. Later calls reuse that instance, and doCreateASTStereotype on it returns the node,
   * which has no values set.
   */
  public static ASTStereotype createASTStereotype( ) {
    if (factoryASTStereotype  == null) {
      factoryASTStereotype  = Common2NodeFactory.getFactory();
    }
    return factoryASTStereotype.doCreateASTStereotype();
  }

  /**
   * Overriding hook. A subclass instance stored in factoryASTStereotype or factory replaces this
   * method for both creation paths of the stereotype node.
   */
  protected ASTStereotype doCreateASTStereotype() {
    return new ASTStereotype();
   }

  /**
   * The values list is checked for null before the slot is touched, then passed to the instance
   * method, which checks it again. Because doCreate is protected and can be reached without the
   * static wrapper, each layer keeps its own check. The list itself is handed to the constructor
   * as received.
   */
  public static ASTStereotype createASTStereotype(java.util.List<ASTStereoValue> values) {
    Log.errorIfNull(values, "0xA7006_776 Parameter 'values' must not be null.");
    if (factoryASTStereotype == null) {
      factoryASTStereotype  = Common2NodeFactory.getFactory();
    }
    return factoryASTStereotype.doCreateASTStereotype(values);
  }

  protected ASTStereotype doCreateASTStereotype(java.util.List<ASTStereoValue> values) {
    Log.errorIfNull(values, "0xA7006_207 Parameter 'values' must not be null.");
    return new ASTStereotype(values);
  }

  /**
   * Creates a stereo value with no name or source set, through the same lazily filled slot as the
   * two-argument variant.
   */
  public static ASTStereoValue createASTStereoValue( ) {
    if (factoryASTStereoValue  == null) {
      factoryASTStereoValue  = Common2NodeFactory.getFactory();
    }
    return factoryASTStereoValue.doCreateASTStereoValue();
  }

  protected ASTStereoValue doCreateASTStereoValue() {
    return new ASTStereoValue();
  }

  /**
   * Only name is checked here. source is passed on unchecked and may be null.
   */
  public static ASTStereoValue createASTStereoValue(String name, String source
    ) {
    Log.errorIfNull(name, "0xA7007_042 Parameter 'name' must not be null.");
    if (factoryASTStereoValue == null) {
      factoryASTStereoValue  = Common2NodeFactory.getFactory();
    }
    return factoryASTStereoValue.doCreateASTStereoValue(name, source);
  }

  /**
   * Repeats the name check for callers that reach the instance method directly. source again goes
   * through unchecked.
   */
  protected ASTStereoValue doCreateASTStereoValue(String name, String source) {
    Log.errorIfNull(name, "0xA7007_042 Parameter 'name' must not be null.");
    return new ASTStereoValue(name, source);
  }

  /**
   * Creates a literal value with no literal set, dispatched through factoryASTLiteralValue like
   * the one-argument variant.
   */
  public static ASTLiteralValue createASTLiteralValue( ) {
    if (factoryASTLiteralValue  == null) {
      factoryASTLiteralValue  = Common2NodeFactory.getFactory();
    }
    return factoryASTLiteralValue.doCreateASTLiteralValue();
  }

  protected ASTLiteralValue doCreateASTLiteralValue() {
    return new ASTLiteralValue();
  }

  /**
   * The signed literal is required and is checked here before dispatch, then once more in the
   * instance method.
   */
  public static ASTLiteralValue createASTLiteralValue(ASTSignedLiteral value) {
    Log.errorIfNull(value, "0xA7006_177 Parameter 'value' must not be null.");
    if (factoryASTLiteralValue == null) {
      factoryASTLiteralValue  = Common2NodeFactory.getFactory();
    }
    return factoryASTLiteralValue.doCreateASTLiteralValue(value);
  }

  /**
   * Second null check on value, for calls made directly on a factory instance. The literal is then
   * handed to the node's constructor.
   */
  protected ASTLiteralValue doCreateASTLiteralValue(ASTSignedLiteral value) {
    Log.errorIfNull(value, "0xA7006_844 Parameter 'value' must not be null.");
    return new ASTLiteralValue(value);
  }

  /**
   * Creates a parameter node with no type, name, keyword or default value set.
   */
  public static ASTParameter createASTParameter( ) {
    if (factoryASTParameter  == null) {
      factoryASTParameter  = Common2NodeFactory.getFactory();
    }
    return factoryASTParameter.doCreateASTParameter();
  }

  protected ASTParameter doCreateASTParameter() {
    return new ASTParameter();
  }
  
  /**
   * Only type and nameWithArray are checked. adaptableKeyword and defaultValue go through
   * unchecked, so a parameter without the keyword or without a default value can be built by
   * passing null for them.
   */
  public static ASTParameter createASTParameter(ASTAdaptableKeyword adaptableKeyword,
    ASTType type, ASTNameWithArray nameWithArray, ASTValue defaultValue) {
    Log.errorIfNull(type, "0xA7007_917 Parameter 'type' must not be null.");
    Log.errorIfNull(nameWithArray, "0xA7007_777 Parameter 'nameWithArray' must not be null.");
    if (factoryASTParameter == null) {
      factoryASTParameter  = Common2NodeFactory.getFactory();
    }
    return factoryASTParameter.doCreateASTParameter(adaptableKeyword, type, nameWithArray,
      defaultValue);
  }

  /**
   * Repeats the two required-argument checks for direct calls on an instance. The four arguments
   * reach the constructor in the same order they were received.
   */
  protected ASTParameter doCreateASTParameter(ASTAdaptableKeyword adaptableKeyword, ASTType type, ASTNameWithArray nameWithArray, ASTValue defaultValue) {
    Log.errorIfNull(type, "0xA7007_917 Parameter 'type' must not be null.");
    Log.errorIfNull(nameWithArray, "0xA7007_777 Parameter 'nameWithArray' must not be null.");
    return new ASTParameter(adaptableKeyword, type, nameWithArray, defaultValue);
  }

  /**
   * The adaptable keyword node has only this no-argument creator. Any content must be set on the
   * node after it is created.
   */
  public static ASTAdaptableKeyword createASTAdaptableKeyword( ) {
    if (factoryASTAdaptableKeyword  == null) {
      factoryASTAdaptableKeyword  = Common2NodeFactory.getFactory();
    }
    return factoryASTAdaptableKeyword.doCreateASTAdaptableKeyword();
  }

  protected ASTAdaptableKeyword doCreateASTAdaptableKeyword() {
    return new ASTAdaptableKeyword();
  }

  /**
   * Creates a qualified name with array node with no names or array accesses set.
   */
  public static ASTQualifiedNameWithArray createASTQualifiedNameWithArray( ) {
    if (factoryASTQualifiedNameWithArray  == null) {
      factoryASTQualifiedNameWithArray  = Common2NodeFactory.getFactory();
    }
    return factoryASTQualifiedNameWithArray.doCreateASTQualifiedNameWithArray();
  }

  protected ASTQualifiedNameWithArray doCreateASTQualifiedNameWithArray() {
    return new ASTQualifiedNameWithArray();
  }

  /**
   * portName is the only argument checked. compName, compArray and portArray may each be null, so
   * a port with no component part or no array access can be built by passing null for those.
   */
  public static ASTQualifiedNameWithArray createASTQualifiedNameWithArray(
    String compName, ASTArrayAccess compArray, String portName,
    ASTArrayAccess portArray) {
    Log.errorIfNull(portName, "0xA7007_350 Parameter 'portName' must not be null.");
    if (factoryASTQualifiedNameWithArray == null) {
      factoryASTQualifiedNameWithArray  = Common2NodeFactory.getFactory();
    }
    return factoryASTQualifiedNameWithArray.doCreateASTQualifiedNameWithArray(compName, compArray,
      portName, portArray);
  }

  /**
   * Checks portName again for calls that reach the instance method without the static wrapper.
   */
  protected ASTQualifiedNameWithArray doCreateASTQualifiedNameWithArray(String compName, ASTArrayAccess compArray, String portName, ASTArrayAccess portArray){
    Log.errorIfNull(portName, "0xA7007_350 Parameter 'portName' must not be null.");
    return new ASTQualifiedNameWithArray(compName, compArray, portName, portArray);
  }

  /**
   * Creates a name with array node with no name or array declaration set.
   */
  public static ASTNameWithArray createASTNameWithArray( ) {
    if (factoryASTNameWithArray  == null) {
      factoryASTNameWithArray  = Common2NodeFactory.getFactory();
    }
    return factoryASTNameWithArray.doCreateASTNameWithArray();
  }

  protected ASTNameWithArray doCreateASTNameWithArray() {
    return new ASTNameWithArray();
  }


  /**
   * name is required. arrayDeclaration is not checked and may be null for a name without an array
   * part.
   */
  public static ASTNameWithArray createASTNameWithArray(String name,
    ASTArrayDeclaration arrayDeclaration) {
    Log.errorIfNull(name, "0xA7007_753 Parameter 'name' must not be null.");
    if (factoryASTNameWithArray == null) {
      factoryASTNameWithArray  = Common2NodeFactory.getFactory();
    }
    return factoryASTNameWithArray.doCreateASTNameWithArray(name, arrayDeclaration);
  }

  protected ASTNameWithArray doCreateASTNameWithArray(String name, ASTArrayDeclaration arrayDeclaration) {
    Log.errorIfNull(name, "0xA7007_753 Parameter 'name' must not be null.");
    return new ASTNameWithArray(name, arrayDeclaration);
  }

  /**
   * Creates an array access node with no bounds set and the flag at its default value.
   */
  public static ASTArrayAccess createASTArrayAccess( ) {
    if (factoryASTArrayAccess  == null) {
      factoryASTArrayAccess  = Common2NodeFactory.getFactory();
    }
    return factoryASTArrayAccess.doCreateASTArrayAccess();
  }

  protected ASTArrayAccess doCreateASTArrayAccess() {
    return new ASTArrayAccess();
  }

  /**
   * No argument is checked at either layer. All three resolutions may be null, and the cOLON flag
   * and bounds are passed to the constructor as given.
   */
  public static ASTArrayAccess createASTArrayAccess(ASTUnitNumberResolution intLiteral,
    ASTUnitNumberResolution lowerbound, ASTUnitNumberResolution upperbound,
    boolean cOLON) {
    if (factoryASTArrayAccess == null) {
      factoryASTArrayAccess  = Common2NodeFactory.getFactory();
    }
    return factoryASTArrayAccess.doCreateASTArrayAccess(intLiteral, lowerbound, upperbound, cOLON);
  }

  protected ASTArrayAccess doCreateASTArrayAccess(ASTUnitNumberResolution intLiteral,
    ASTUnitNumberResolution lowerbound, ASTUnitNumberResolution upperbound,
    boolean cOLON) {
    return new ASTArrayAccess(intLiteral, lowerbound, upperbound, cOLON);
  }

  /**
   * Creates an array declaration node with no size set.
   */
  public static ASTArrayDeclaration createASTArrayDeclaration( ) {
    if (factoryASTArrayDeclaration  == null) {
      factoryASTArrayDeclaration  = Common2NodeFactory.getFactory();
    }
    return factoryASTArrayDeclaration.doCreateASTArrayDeclaration();
  }

  protected ASTArrayDeclaration doCreateASTArrayDeclaration() {
    return new ASTArrayDeclaration();
  }

  /**
   * The intLiteral resolution is required. It is checked here and again in the instance method
   * before it reaches the constructor.
   */
  public static ASTArrayDeclaration createASTArrayDeclaration(
    ASTUnitNumberResolution intLiteral) {
    Log.errorIfNull(intLiteral, "0xA7006_285 Parameter 'intLiteral' must not be null.");
    if (factoryASTArrayDeclaration == null) {
      factoryASTArrayDeclaration  = Common2NodeFactory.getFactory();
    }
    return factoryASTArrayDeclaration.doCreateASTArrayDeclaration(intLiteral);
  }

  protected ASTArrayDeclaration doCreateASTArrayDeclaration(ASTUnitNumberResolution intLiteral) {
    Log.errorIfNull(intLiteral, "0xA7006_778 Parameter 'intLiteral' must not be null.");
    return new ASTArrayDeclaration(intLiteral);
  }

  /**
   * Creates a matrix type node with no element type or dimension set.
   */
  public static ASTCommonMatrixType createASTCommonMatrixType( ) {
    if (factoryASTCommonMatrixType  == null) {
      factoryASTCommonMatrixType  = Common2NodeFactory.getFactory();
    }
    return factoryASTCommonMatrixType.doCreateASTCommonMatrixType();
  }

  protected ASTCommonMatrixType doCreateASTCommonMatrixType() {
    return new ASTCommonMatrixType();
  }

  /**
   * Both the element type and the dimension are required and each is checked before dispatch. The
   * instance method repeats the checks, each with its own message code.
   */
  public static ASTCommonMatrixType createASTCommonMatrixType(ASTElementType elementType,
    ASTCommonDimension commonDimension) {
    Log.errorIfNull(elementType, "0xA7006_515 Parameter 'elementType' must not be null.");
    Log.errorIfNull(commonDimension, "0xA7006_529 Parameter 'commonDimension' must not be null.");
    if (factoryASTCommonMatrixType == null) {
      factoryASTCommonMatrixType  = Common2NodeFactory.getFactory();
    }
    return factoryASTCommonMatrixType.doCreateASTCommonMatrixType(elementType, commonDimension);
  }

  protected ASTCommonMatrixType doCreateASTCommonMatrixType(ASTElementType elementType, ASTCommonDimension commonDimension){
    Log.errorIfNull(elementType, "0xA7006_987 Parameter 'elementType' must not be null.");
    Log.errorIfNull(commonDimension, "0xA7006_217 Parameter 'commonDimension' must not be null.");
    return new ASTCommonMatrixType(elementType, commonDimension);
  }

  /**
   * Creates a dimension node with no elements set.
   */
  public static ASTCommonDimension createASTCommonDimension( ) {
    if (factoryASTCommonDimension  == null) {
      factoryASTCommonDimension  = Common2NodeFactory.getFactory();
    }
    return factoryASTCommonDimension.doCreateASTCommonDimension();
  }

  protected ASTCommonDimension doCreateASTCommonDimension() {
    return new ASTCommonDimension();
  }

  /**
   * The element list must be non-null. An empty list passes both checks.
   */
  public static ASTCommonDimension createASTCommonDimension(
    java.util.List<ASTCommonDimensionElement> commonDimensionElements) {
    Log.errorIfNull(commonDimensionElements, "0xA7006_681 Parameter 'commonDimensionElements' must not be null.");
    if (factoryASTCommonDimension == null) {
      factoryASTCommonDimension  = Common2NodeFactory.getFactory();
    }
    return factoryASTCommonDimension.doCreateASTCommonDimension(commonDimensionElements);
  }

  protected ASTCommonDimension doCreateASTCommonDimension(
    java.util.List<ASTCommonDimensionElement> commonDimensionElements) {
    Log.errorIfNull(commonDimensionElements, "0xA7006_471 Parameter 'commonDimensionElements' must not be null.");
    return new ASTCommonDimension(commonDimensionElements);
  }

  /**
   * Creates a dimension element node with neither a name nor a number set.
   */
  public static ASTCommonDimensionElement createASTCommonDimensionElement( ) {
    if (factoryASTCommonDimensionElement  == null) {
      factoryASTCommonDimensionElement  = Common2NodeFactory.getFactory();
    }
    return factoryASTCommonDimensionElement.doCreateASTCommonDimensionElement();
  }

  protected ASTCommonDimensionElement doCreateASTCommonDimensionElement() {
    return new ASTCommonDimensionElement();
  }


  /**
   * Neither name nor unitNumber is checked at either layer, so either or both may be null.
   */
  public static ASTCommonDimensionElement createASTCommonDimensionElement(String name,
    ASTUnitNumber unitNumber) {
    if (factoryASTCommonDimensionElement == null) {
      factoryASTCommonDimensionElement  = Common2NodeFactory.getFactory();
    }
    return factoryASTCommonDimensionElement.doCreateASTCommonDimensionElement(name, unitNumber);
  }

  protected ASTCommonDimensionElement doCreateASTCommonDimensionElement(String name,
    ASTUnitNumber unitNumber) {
    return new ASTCommonDimensionElement(name, unitNumber);
  }

  /**
   * From here on, each method forwards to an embedded language's factory. No Common2 slot is read,
   * so the result is whatever that factory returns, and overriding a Common2 slot does not change
   * these nodes.
   */
  public static ASTUnitNumberTypeArgument createASTUnitNumberTypeArgument() {
    return Types2NodeFactory.createASTUnitNumberTypeArgument();
  }

  public static ASTUnitNumberResolution createASTUnitNumberResolution() {
    return Types2NodeFactory.createASTUnitNumberResolution();
  }

  public static ASTQualifiedName createASTQualifiedName() {
    return Types2NodeFactory.createASTQualifiedName();
  }

  public static ASTComplexArrayType createASTComplexArrayType() {
    return Types2NodeFactory.createASTComplexArrayType();
  }

  public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
    return Types2NodeFactory.createASTPrimitiveArrayType();
  }

  public static ASTVoidType createASTVoidType() {
    return Types2NodeFactory.createASTVoidType();
  }

  public static ASTPrimitiveType createASTPrimitiveType() {
    return Types2NodeFactory.createASTPrimitiveType();
  }

  public static ASTSimpleReferenceType createASTSimpleReferenceType() {
    return Types2NodeFactory.createASTSimpleReferenceType();
  }

  public static ASTComplexReferenceType createASTComplexReferenceType() {
    return Types2NodeFactory.createASTComplexReferenceType();
  }

  public static ASTTypeArguments createASTTypeArguments() {
    return Types2NodeFactory.createASTTypeArguments();
  }

  public static ASTWildcardType createASTWildcardType() {
    return Types2NodeFactory.createASTWildcardType();
  }

  public static ASTTypeParameters createASTTypeParameters() {
    return Types2NodeFactory.createASTTypeParameters();
  }

  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
    return Types2NodeFactory.createASTTypeVariableDeclaration();
  }

  /**
   * The resolution declaration, naming resolution and upper-bound list are passed through
   * unchecked. Any argument checking happens only in Types2NodeFactory.
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(
    ASTResolutionDeclaration resolutionDeclaration, ASTNamingResolution namingResolution,
    java.util.List<ASTComplexReferenceType> upperBounds) {
    return Types2NodeFactory
      .createASTTypeVariableDeclaration(resolutionDeclaration, namingResolution, upperBounds);
  }

  public static ASTImportStatement createASTImportStatement() {
    return Types2NodeFactory.createASTImportStatement();
  }

  public static ASTElementType createASTElementType() {
    return Types2NodeFactory.createASTElementType();
  }

  /**
   * The element type name and its five flags are forwarded in the same order without any check at
   * this level.
   */
  public static ASTElementType createASTElementType(String tElementType,
    boolean isWholeNumberNumber, boolean isRational, boolean isComplex, boolean isBoolean,
    boolean isNatural) {
    return Types2NodeFactory
      .createASTElementType(tElementType, isWholeNumberNumber, isRational, isComplex, isBoolean,
        isNatural);
  }

  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration() {
    return Types2NodeFactory.createASTTypeNameResolutionDeclaration();
  }

  /**
   * Type, name and resolution are forwarded as received to the Types2 factory.
   */
  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration(
    ASTType type, String name, ASTResolution resolution) {
    return Types2NodeFactory.createASTTypeNameResolutionDeclaration(type, name, resolution);
  }

  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration() {
    return Types2NodeFactory.createASTUnitNumberResolutionDeclaration();
  }

  /**
   * Forwards the type, name and unit number unchanged to the Types2 factory.
   */
  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration(
    ASTType type, String name, ASTUnitNumber unitNumber) {
    return Types2NodeFactory.createASTUnitNumberResolutionDeclaration(type, name, unitNumber);
  }

  public static ASTNamingResolution createASTNamingResolution() {
    return Types2NodeFactory.createASTNamingResolution();
  }
  /**
   * Literal nodes come from Literals2NodeFactory. Only the no-argument forms are offered here, so
   * literal content has to be set on the returned node.
   */
  public static ASTNullLiteral createASTNullLiteral() {
    return Literals2NodeFactory.createASTNullLiteral();
  }

  public static ASTBooleanLiteral createASTBooleanLiteral() {
    return Literals2NodeFactory.createASTBooleanLiteral();
  }
  public static ASTCharLiteral createASTCharLiteral() {
    return Literals2NodeFactory.createASTCharLiteral();
  }
  public static ASTStringLiteral createASTStringLiteral() {
    return Literals2NodeFactory.createASTStringLiteral();
  }

  public static ASTNameTemplateResolution createASTNameTemplateResolution() {
    return Literals2NodeFactory.createASTNameTemplateResolution();
  }

  /**
   * Number nodes come from NumberUnitNodeFactory.
   */
  public static ASTNumber createASTNumber() {
    return NumberUnitNodeFactory.createASTNumber();
  }

  /**
   * Forwards the four alternative number parts unchecked. Which parts may be null is decided by
   * NumberUnitNodeFactory.
   */
  public static ASTNumber createASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber, ASTHexUnitNumber hexUnitNumber, ASTComplexNumber complexNumber, ASTUnitNumber unitNumber) {
    return NumberUnitNodeFactory.createASTNumber(floatPointUnitNumber, hexUnitNumber, complexNumber, unitNumber);
  }

  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber() {
    return NumberUnitNodeFactory.createASTFloatPointUnitNumber();
  }

  public static ASTHexUnitNumber createASTHexUnitNumber() {
    return NumberUnitNodeFactory.createASTHexUnitNumber();
  }

  public static ASTUnitNumber createASTUnitNumber() {
    return NumberUnitNodeFactory.createASTUnitNumber();
  }

  public static ASTComplexNumber createASTComplexNumber() {
    return NumberUnitNodeFactory.createASTComplexNumber();

  }

  /**
   * Resolution nodes come from ResolutionNodeFactory, and only in their no-argument form.
   */
  public static ASTNameArgument createASTNameArgument() {
    return ResolutionNodeFactory.createASTNameArgument();
  }

  public static ASTNameResolution createASTNameResolution() {
    return ResolutionNodeFactory.createASTNameResolution();
  }

  public static ASTNameResolutionDeclaration createASTNameResolutionDeclaration() {
    return ResolutionNodeFactory.createASTNameResolutionDeclaration();
  }
}
