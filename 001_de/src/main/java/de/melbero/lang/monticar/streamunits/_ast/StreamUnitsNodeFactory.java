/*
 * Builds the stream-units syntax tree nodes through static create methods, each pairing a public
 * static entry point with a protected doCreate method that calls the node constructor. The public
 * method looks up a factory field kept for that node type. On first use it fills that field from
 * one lazily built shared instance, then dispatches to doCreate on whatever object the field
 * holds, so an override of doCreate decides the node that comes back. Variants that take arguments
 * check selected ones with Log.errorIfNull, both before the dispatch and again inside doCreate.
 * The trailing methods forward creation of number, literal, common, type and resolution nodes
 * straight to their own node factories.
 */
package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword;
import de.melbero.lang.monticar.common2._ast.ASTArrayAccess;
import de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimension;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement;
import de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType;
import de.melbero.lang.monticar.common2._ast.ASTLiteralValue;
import de.melbero.lang.monticar.common2._ast.ASTNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTStereoValue;
import de.melbero.lang.monticar.common2._ast.ASTStereotype;
import de.melbero.lang.monticar.common2._ast.ASTValue;
import de.melbero.lang.monticar.common2._ast.Common2NodeFactory;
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

import java.util.List;

/**
 * Instances hold no fields of their own; all state is the static factory references below, so the
 * object held in a field matters only for which doCreate overrides run.
 */
public class StreamUnitsNodeFactory {

  /**
   * Creates the shared instance on the first call and returns that same object on every later
   * call. Example: the first createASTStream call finds factory null, constructs an instance and
   * stores it. A later createASTDontCare call then finds factory set and receives the same object
   * for its own field.
   */
  private static StreamUnitsNodeFactory getFactory() {
    if (factory == null) {
      factory = new StreamUnitsNodeFactory();
    }
    return factory;
  }

  /**
   * Shared default instance; stays null until getFactory first runs, and once set it is never
   * reassigned by this class.
   */
  protected static StreamUnitsNodeFactory factory = null;
  /**
   * One field per node type, each null until its create method first runs. Because these fields
   * are protected static and are filled only while null, an instance stored in one before its
   * first create call is kept. That instance then serves only that node type, while the other
   * fields still fall back to the shared default.
   */
  protected static StreamUnitsNodeFactory factoryASTStreamUnitsCompilationUnit = null;
  protected static StreamUnitsNodeFactory factoryASTComponentStreamUnits = null;
  protected static StreamUnitsNodeFactory factoryASTNamedStreamUnits = null;
  protected static StreamUnitsNodeFactory factoryASTStream = null;
  protected static StreamUnitsNodeFactory factoryASTStreamInstruction = null;
  protected static StreamUnitsNodeFactory factoryASTStreamValue = null;
  protected static StreamUnitsNodeFactory factoryASTValueAtTick = null;
  protected static StreamUnitsNodeFactory factoryASTDontCare = null;
  protected static StreamUnitsNodeFactory factoryASTStreamArrayValues = null;
  protected static StreamUnitsNodeFactory factoryASTValuePair = null;
  protected static StreamUnitsNodeFactory factoryASTMatrixPair = null;
  protected static StreamUnitsNodeFactory factoryASTStreamCompareBigger = null;
  protected static StreamUnitsNodeFactory factoryASTStreamCompareSmaller = null;
  protected static StreamUnitsNodeFactory factoryASTStreamCompareSmallerEqual = null;
  protected static StreamUnitsNodeFactory factoryASTStreamCompareBiggerEqual = null;
  protected static StreamUnitsNodeFactory factoryASTPrecisionNumber = null;
  protected static StreamUnitsNodeFactory factoryASTPrecision = null;

  /**
   * Protected, so outside code obtains nodes through the static methods, while subclasses and
   * classes in this package can still build a factory instance to place in the fields.
   */
  protected StreamUnitsNodeFactory() {
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTStreamUnitsCompilationUnit createASTStreamUnitsCompilationUnit(){
    // Fills the per-type field only when it is empty, so an instance assigned there earlier is
    // never replaced by the shared default.
    if(factoryASTStreamUnitsCompilationUnit==null) {  factoryASTStreamUnitsCompilationUnit = getFactory(); }
    // Dispatches through the stored instance instead of calling the constructor here, so an
    // overriding doCreate on that object decides what is returned.
    return factoryASTStreamUnitsCompilationUnit.doCreateASTStreamUnitsCompilationUnit();
  }

  /**
   * Overridable hook. The default builds a fresh node with the no-argument constructor, so each
   * call yields a new object rather than a cached one.
   */
  protected ASTStreamUnitsCompilationUnit doCreateASTStreamUnitsCompilationUnit(){
    return new ASTStreamUnitsCompilationUnit();
  }


  /**
     * Creates ASTNode instances with r__package, componentStreamUnits attributes
     *
     */
  public static ASTStreamUnitsCompilationUnit createASTStreamUnitsCompilationUnit(java.util.List<String> r__package, ASTComponentStreamUnits componentStreamUnits){
    // The checks run before the factory lookup. If Log.errorIfNull returns normally, execution
    // goes on to the lookup and to the same checks inside doCreate.
    Log.errorIfNull(r__package, "0xA7006_182 Parameter 'r__package' must not be null.");
    Log.errorIfNull(componentStreamUnits, "0xA7006_235 Parameter 'componentStreamUnits' must not be null.");
    // Same lazy fill as the no-argument variant; both overloads share one field, so they always
    // dispatch to the same instance.
    if(factoryASTStreamUnitsCompilationUnit==null) {  factoryASTStreamUnitsCompilationUnit = getFactory(); }
    return factoryASTStreamUnitsCompilationUnit.doCreateASTStreamUnitsCompilationUnit(r__package,componentStreamUnits);
  }

  protected ASTStreamUnitsCompilationUnit doCreateASTStreamUnitsCompilationUnit(java.util.List<String> r__package, ASTComponentStreamUnits componentStreamUnits){
    // The checks are repeated here so they also apply when doCreate is reached directly, for
    // example from a subclass, without passing through the public method.
    Log.errorIfNull(r__package, "0xA7006_273 Parameter 'r__package' must not be null.");
    Log.errorIfNull(componentStreamUnits, "0xA7006_389 Parameter 'componentStreamUnits' must not be null.");
    // Hands the package list to the constructor as received; this method neither copies it nor
    // looks at its elements.
    return new ASTStreamUnitsCompilationUnit(r__package,componentStreamUnits);
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTComponentStreamUnits createASTComponentStreamUnits(){
    // Shares its field with the three-argument overload below, so whichever overload runs first
    // decides nothing: both fill it the same way.
    if(factoryASTComponentStreamUnits==null) {  factoryASTComponentStreamUnits = getFactory(); }
    return factoryASTComponentStreamUnits.doCreateASTComponentStreamUnits();
  }

  /**
   * Default hook returns a new node from the no-argument constructor; an override here changes the
   * result of both create overloads that dispatch to it.
   */
  protected ASTComponentStreamUnits doCreateASTComponentStreamUnits(){
    return new ASTComponentStreamUnits();
  }


  /**
     * Creates ASTNode instances with name, componentName, namedStreamUnitss attributes
     *
     */
  public static ASTComponentStreamUnits createASTComponentStreamUnits(String name, String componentName, java.util.List<ASTNamedStreamUnits> namedStreamUnitss){
    // All three arguments are checked, including the list of named stream units; the list's
    // elements themselves are not inspected at any point in this factory.
    Log.errorIfNull(name, "0xA7006_256 Parameter 'name' must not be null.");
    Log.errorIfNull(componentName, "0xA7006_891 Parameter 'componentName' must not be null.");
    Log.errorIfNull(namedStreamUnitss, "0xA7006_814 Parameter 'namedStreamUnitss' must not be null.");
    if(factoryASTComponentStreamUnits==null) {  factoryASTComponentStreamUnits = getFactory(); }
    return factoryASTComponentStreamUnits.doCreateASTComponentStreamUnits(name,componentName,namedStreamUnitss);
  }

  /**
   * Repeats all three checks so a direct call into this hook keeps the same preconditions as the
   * public path.
   */
  protected ASTComponentStreamUnits doCreateASTComponentStreamUnits(String name, String componentName, java.util.List<ASTNamedStreamUnits> namedStreamUnitss){
    Log.errorIfNull(name, "0xA7006_708 Parameter 'name' must not be null.");
    Log.errorIfNull(componentName, "0xA7006_328 Parameter 'componentName' must not be null.");
    Log.errorIfNull(namedStreamUnitss, "0xA7006_523 Parameter 'namedStreamUnitss' must not be null.");
    // Arguments go to the constructor in the same order they were received: name, then
    // componentName, then the list.
    return new ASTComponentStreamUnits(name,componentName,namedStreamUnitss);
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTNamedStreamUnits createASTNamedStreamUnits(){
    // Lazily takes the shared instance the first time a named stream units node is requested.
    if(factoryASTNamedStreamUnits==null) {  factoryASTNamedStreamUnits = getFactory(); }
    return factoryASTNamedStreamUnits.doCreateASTNamedStreamUnits();
  }

  /**
   * Default hook builds a new node per call with the no-argument constructor.
   */
  protected ASTNamedStreamUnits doCreateASTNamedStreamUnits(){
    return new ASTNamedStreamUnits();
  }


  /**
     * Creates ASTNode instances with name, stream attributes
     *
     */
  public static ASTNamedStreamUnits createASTNamedStreamUnits(String name, ASTStream stream){
    // Both the name and the stream are checked before dispatch.
    Log.errorIfNull(name, "0xA7006_225 Parameter 'name' must not be null.");
    Log.errorIfNull(stream, "0xA7006_601 Parameter 'stream' must not be null.");
    if(factoryASTNamedStreamUnits==null) {  factoryASTNamedStreamUnits = getFactory(); }
    return factoryASTNamedStreamUnits.doCreateASTNamedStreamUnits(name,stream);
  }

  /**
   * Same two checks again, covering direct calls into this hook.
   */
  protected ASTNamedStreamUnits doCreateASTNamedStreamUnits(String name, ASTStream stream){
    Log.errorIfNull(name, "0xA7006_260 Parameter 'name' must not be null.");
    Log.errorIfNull(stream, "0xA7006_232 Parameter 'stream' must not be null.");
    // The given stream object becomes the node's stream attribute; no copy is made here.
    return new ASTNamedStreamUnits(name,stream);
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTStream createASTStream(){
    // Per-type lookup for stream nodes, filled from getFactory only while empty.
    if(factoryASTStream==null) {  factoryASTStream = getFactory(); }
    return factoryASTStream.doCreateASTStream();
  }

  /**
   * Default hook returns a new stream node on every call.
   */
  protected ASTStream doCreateASTStream(){
    return new ASTStream();
  }


  /**
     * Creates ASTNode instances with streamInstructions attributes
     *
     */
  public static ASTStream createASTStream(java.util.List<ASTStreamInstruction> streamInstructions){
    // Only the instruction list itself is checked; an empty list is handed on like any other list.
    Log.errorIfNull(streamInstructions, "0xA7006_076 Parameter 'streamInstructions' must not be null.");
    if(factoryASTStream==null) {  factoryASTStream = getFactory(); }
    return factoryASTStream.doCreateASTStream(streamInstructions);
  }

  /**
   * Repeats the list check for callers that reach this hook directly.
   */
  protected ASTStream doCreateASTStream(java.util.List<ASTStreamInstruction> streamInstructions){
    Log.errorIfNull(streamInstructions, "0xA7006_803 Parameter 'streamInstructions' must not be null.");
    // The list is passed on as received, so later changes the caller makes to it are not isolated
    // by this method.
    return new ASTStream(streamInstructions);
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTStreamInstruction createASTStreamInstruction(){
    // Lazy per-type lookup, identical in pattern to the other node types.
    if(factoryASTStreamInstruction==null) {  factoryASTStreamInstruction = getFactory(); }
    return factoryASTStreamInstruction.doCreateASTStreamInstruction();
  }

  /**
   * Default hook builds an instruction node with the no-argument constructor.
   */
  protected ASTStreamInstruction doCreateASTStreamInstruction(){
    return new ASTStreamInstruction();
  }


  /**
     * Creates ASTNode instances with streamValue, streamCompare, streamArrayValues attributes
     *
     */
  public static ASTStreamInstruction createASTStreamInstruction(ASTStreamValue streamValue, ASTStreamCompare streamCompare, ASTStreamArrayValues streamArrayValues){
    // Unlike most variants, no argument is checked here, so any of the value, compare and
    // array-values arguments may be null and is passed on unchanged.
    if(factoryASTStreamInstruction==null) {  factoryASTStreamInstruction = getFactory(); }
    return factoryASTStreamInstruction.doCreateASTStreamInstruction(streamValue,streamCompare,streamArrayValues);
  }

  /**
   * Also unchecked; the three arguments reach the constructor exactly as given.
   */
  protected ASTStreamInstruction doCreateASTStreamInstruction(ASTStreamValue streamValue, ASTStreamCompare streamCompare, ASTStreamArrayValues streamArrayValues){
    return new ASTStreamInstruction(streamValue,streamCompare,streamArrayValues);
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTStreamValue createASTStreamValue(){
    // Lazy per-type lookup for stream value nodes.
    if(factoryASTStreamValue==null) {  factoryASTStreamValue = getFactory(); }
    return factoryASTStreamValue.doCreateASTStreamValue();
  }

  /**
   * Default hook returns a fresh stream value node on each call.
   */
  protected ASTStreamValue doCreateASTStreamValue(){
    return new ASTStreamValue();
  }


  /**
     * Creates ASTNode instances with name, precisionNumber, signedLiteral, dontCare, valueAtTick attributes
     *
     */
  public static ASTStreamValue createASTStreamValue(String name, ASTPrecisionNumber precisionNumber, ASTSignedLiteral signedLiteral, ASTDontCare dontCare, ASTValueAtTick valueAtTick){
    // None of the five arguments is checked, so null for any of name, precision number, signed
    // literal, don't-care or value-at-tick reaches the constructor.
    if(factoryASTStreamValue==null) {  factoryASTStreamValue = getFactory(); }
    return factoryASTStreamValue.doCreateASTStreamValue(name,precisionNumber,signedLiteral,dontCare,valueAtTick);
  }

  /**
   * No checks here either; the five arguments are forwarded in their declared order.
   */
  protected ASTStreamValue doCreateASTStreamValue(String name, ASTPrecisionNumber precisionNumber, ASTSignedLiteral signedLiteral, ASTDontCare dontCare, ASTValueAtTick valueAtTick){
    return new ASTStreamValue(name,precisionNumber,signedLiteral,dontCare,valueAtTick);
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTValueAtTick createASTValueAtTick(){
    // Lazy per-type lookup for value-at-tick nodes.
    if(factoryASTValueAtTick==null) {  factoryASTValueAtTick = getFactory(); }
    return factoryASTValueAtTick.doCreateASTValueAtTick();
  }

  /**
   * Default hook builds a new value-at-tick node with the no-argument constructor.
   */
  protected ASTValueAtTick doCreateASTValueAtTick(){
    return new ASTValueAtTick();
  }


  /**
     * Creates ASTNode instances with name, value, lowerBound, upperBound attributes
     *
     */
  public static ASTValueAtTick createASTValueAtTick(String name, ASTUnitNumber value, ASTUnitNumber lowerBound, ASTUnitNumber upperBound){
    // Only the name is checked; value, lowerBound and upperBound may each be null and are
    // forwarded as given.
    Log.errorIfNull(name,"0xA7007_706 Parameter 'name' must not be null.");
    if(factoryASTValueAtTick==null) {  factoryASTValueAtTick = getFactory(); }
    return factoryASTValueAtTick.doCreateASTValueAtTick(name,value,lowerBound,upperBound);
  }

  /**
   * Repeats the single name check with the same message as the public method.
   */
  protected ASTValueAtTick doCreateASTValueAtTick(String name, ASTUnitNumber value, ASTUnitNumber lowerBound, ASTUnitNumber upperBound){
    Log.errorIfNull(name,"0xA7007_706 Parameter 'name' must not be null.");
    // Arguments are forwarded in the order name, value, lowerBound, upperBound.
    return new ASTValueAtTick(name,value,lowerBound,upperBound);
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTDontCare createASTDontCare(){
    // Lazy per-type lookup; this node type has only the no-argument form.
    if(factoryASTDontCare==null) {  factoryASTDontCare = getFactory(); }
    return factoryASTDontCare.doCreateASTDontCare();
  }

  /**
   * Default hook returns a new don't-care node on each call.
   */
  protected ASTDontCare doCreateASTDontCare(){
    return new ASTDontCare();
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTStreamArrayValues createASTStreamArrayValues(){
    // Lazy per-type lookup for stream array values nodes.
    if(factoryASTStreamArrayValues==null) {  factoryASTStreamArrayValues = getFactory(); }
    return factoryASTStreamArrayValues.doCreateASTStreamArrayValues();
  }

  /**
   * Default hook builds a fresh array-values node with the no-argument constructor.
   */
  protected ASTStreamArrayValues doCreateASTStreamArrayValues(){
    return new ASTStreamArrayValues();
  }


  /**
     * Creates ASTNode instances with valuePair, matrixPair attributes
     *
     */
  public static ASTStreamArrayValues createASTStreamArrayValues(ASTValuePair valuePair, ASTMatrixPair matrixPair){
    // Neither the value pair nor the matrix pair is checked, so either or both may be null.
    if(factoryASTStreamArrayValues==null) {  factoryASTStreamArrayValues = getFactory(); }
    return factoryASTStreamArrayValues.doCreateASTStreamArrayValues(valuePair,matrixPair);
  }

  /**
   * Both arguments are forwarded unchecked and in their declared order.
   */
  protected ASTStreamArrayValues doCreateASTStreamArrayValues(ASTValuePair valuePair, ASTMatrixPair matrixPair){
    return new ASTStreamArrayValues(valuePair,matrixPair);
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTValuePair createASTValuePair(){
    // Lazy per-type lookup for value pair nodes.
    if(factoryASTValuePair==null) {  factoryASTValuePair = getFactory(); }
    return factoryASTValuePair.doCreateASTValuePair();
  }

  /**
   * Default hook returns a new value pair node on each call.
   */
  protected ASTValuePair doCreateASTValuePair(){
    return new ASTValuePair();
  }


  /**
     * Creates ASTNode instances with streamValues attributes
     *
     */
  public static ASTValuePair createASTValuePair(java.util.List<ASTStreamValue> streamValues){
    // The list of stream values is checked for null; its elements are not.
    Log.errorIfNull(streamValues, "0xA7006_387 Parameter 'streamValues' must not be null.");
    if(factoryASTValuePair==null) {  factoryASTValuePair = getFactory(); }
    return factoryASTValuePair.doCreateASTValuePair(streamValues);
  }

  /**
   * Same list check, repeated for direct calls into this hook.
   */
  protected ASTValuePair doCreateASTValuePair(java.util.List<ASTStreamValue> streamValues){
    Log.errorIfNull(streamValues, "0xA7006_908 Parameter 'streamValues' must not be null.");
    return new ASTValuePair(streamValues);
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTMatrixPair createASTMatrixPair(){
    // Lazy per-type lookup for matrix pair nodes.
    if(factoryASTMatrixPair==null) {  factoryASTMatrixPair = getFactory(); }
    return factoryASTMatrixPair.doCreateASTMatrixPair();
  }

  /**
   * Default hook builds a fresh matrix pair node with the no-argument constructor.
   */
  protected ASTMatrixPair doCreateASTMatrixPair(){
    return new ASTMatrixPair();
  }


  /**
     * Creates ASTNode instances with valuePairs attributes
     *
     */
  public static ASTMatrixPair createASTMatrixPair(java.util.List<ASTValuePair> valuePairs){
    // Only the list of value pairs is checked; the individual pairs inside it are not.
    Log.errorIfNull(valuePairs, "0xA7006_518 Parameter 'valuePairs' must not be null.");
    if(factoryASTMatrixPair==null) {  factoryASTMatrixPair = getFactory(); }
    return factoryASTMatrixPair.doCreateASTMatrixPair(valuePairs);
  }

  /**
   * Same list check, repeated for direct calls into this hook.
   */
  protected ASTMatrixPair doCreateASTMatrixPair(java.util.List<ASTValuePair> valuePairs){
    Log.errorIfNull(valuePairs, "0xA7006_496 Parameter 'valuePairs' must not be null.");
    return new ASTMatrixPair(valuePairs);
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTStreamCompareBigger createASTStreamCompareBigger(){
    // Lazy per-type lookup; each of the four comparison node types keeps its own field.
    if(factoryASTStreamCompareBigger==null) {  factoryASTStreamCompareBigger = getFactory(); }
    return factoryASTStreamCompareBigger.doCreateASTStreamCompareBigger();
  }

  /**
   * Default hook returns a new node from the no-argument constructor.
   */
  protected ASTStreamCompareBigger doCreateASTStreamCompareBigger(){
    return new ASTStreamCompareBigger();
  }


  /**
     * Creates ASTNode instances with left, right, operator attributes
     *
     */
  public static ASTStreamCompareBigger createASTStreamCompareBigger(ASTStreamValue left, ASTStreamValue right, String operator){
    // Left, right and operator are all checked. The operator string is stored as given; nothing
    // here compares it against a particular symbol or against the node type.
    Log.errorIfNull(left, "0xA7006_812 Parameter 'left' must not be null.");
    Log.errorIfNull(right, "0xA7006_076 Parameter 'right' must not be null.");
    Log.errorIfNull(operator, "0xA7006_059 Parameter 'operator' must not be null.");
    if(factoryASTStreamCompareBigger==null) {  factoryASTStreamCompareBigger = getFactory(); }
    return factoryASTStreamCompareBigger.doCreateASTStreamCompareBigger(left,right,operator);
  }

  /**
   * Same three checks, covering calls that reach this hook directly.
   */
  protected ASTStreamCompareBigger doCreateASTStreamCompareBigger(ASTStreamValue left, ASTStreamValue right, String operator){
    Log.errorIfNull(left, "0xA7006_765 Parameter 'left' must not be null.");
    Log.errorIfNull(right, "0xA7006_183 Parameter 'right' must not be null.");
    Log.errorIfNull(operator, "0xA7006_944 Parameter 'operator' must not be null.");
    // Arguments are forwarded in the order left, right, operator.
    return new ASTStreamCompareBigger(left,right,operator);
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTStreamCompareSmaller createASTStreamCompareSmaller(){
    // Own field for this comparison type, so an instance assigned here affects no other comparison
    // kind.
    if(factoryASTStreamCompareSmaller==null) {  factoryASTStreamCompareSmaller = getFactory(); }
    return factoryASTStreamCompareSmaller.doCreateASTStreamCompareSmaller();
  }

  /**
   * Default hook returns a new node on each call.
   */
  protected ASTStreamCompareSmaller doCreateASTStreamCompareSmaller(){
    return new ASTStreamCompareSmaller();
  }


  /**
     * Creates ASTNode instances with left, right, operator attributes
     *
     */
  public static ASTStreamCompareSmaller createASTStreamCompareSmaller(ASTStreamValue left, ASTStreamValue right, String operator){
    // All three arguments are checked; the operator text is not validated against this node type.
    Log.errorIfNull(left, "0xA7006_184 Parameter 'left' must not be null.");
    Log.errorIfNull(right, "0xA7006_813 Parameter 'right' must not be null.");
    Log.errorIfNull(operator, "0xA7006_649 Parameter 'operator' must not be null.");
    if(factoryASTStreamCompareSmaller==null) {  factoryASTStreamCompareSmaller = getFactory(); }
    return factoryASTStreamCompareSmaller.doCreateASTStreamCompareSmaller(left,right,operator);
  }

  /**
   * Repeats the three checks for direct calls into this hook.
   */
  protected ASTStreamCompareSmaller doCreateASTStreamCompareSmaller(ASTStreamValue left, ASTStreamValue right, String operator){
    Log.errorIfNull(left, "0xA7006_810 Parameter 'left' must not be null.");
    Log.errorIfNull(right, "0xA7006_905 Parameter 'right' must not be null.");
    Log.errorIfNull(operator, "0xA7006_826 Parameter 'operator' must not be null.");
    return new ASTStreamCompareSmaller(left,right,operator);
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTStreamCompareSmallerEqual createASTStreamCompareSmallerEqual(){
    // Own field for this comparison type, filled from getFactory only while null.
    if(factoryASTStreamCompareSmallerEqual==null) {  factoryASTStreamCompareSmallerEqual = getFactory(); }
    return factoryASTStreamCompareSmallerEqual.doCreateASTStreamCompareSmallerEqual();
  }

  /**
   * Default hook returns a new node on each call.
   */
  protected ASTStreamCompareSmallerEqual doCreateASTStreamCompareSmallerEqual(){
    return new ASTStreamCompareSmallerEqual();
  }


  /**
     * Creates ASTNode instances with left, right, operator attributes
     *
     */
  public static ASTStreamCompareSmallerEqual createASTStreamCompareSmallerEqual(ASTStreamValue left, ASTStreamValue right, String operator){
    // Same three checks as the other comparison kinds; the operator is not validated against this
    // node type.
    Log.errorIfNull(left, "0xA7006_819 Parameter 'left' must not be null.");
    Log.errorIfNull(right, "0xA7006_200 Parameter 'right' must not be null.");
    Log.errorIfNull(operator, "0xA7006_365 Parameter 'operator' must not be null.");
    if(factoryASTStreamCompareSmallerEqual==null) {  factoryASTStreamCompareSmallerEqual = getFactory(); }
    return factoryASTStreamCompareSmallerEqual.doCreateASTStreamCompareSmallerEqual(left,right,operator);
  }

  /**
   * Repeats the checks for direct calls into this hook.
   */
  protected ASTStreamCompareSmallerEqual doCreateASTStreamCompareSmallerEqual(ASTStreamValue left, ASTStreamValue right, String operator){
    Log.errorIfNull(left, "0xA7006_338 Parameter 'left' must not be null.");
    Log.errorIfNull(right, "0xA7006_653 Parameter 'right' must not be null.");
    Log.errorIfNull(operator, "0xA7006_358 Parameter 'operator' must not be null.");
    return new ASTStreamCompareSmallerEqual(left,right,operator);
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTStreamCompareBiggerEqual createASTStreamCompareBiggerEqual(){
    // Own field for this comparison type, filled from getFactory only while null.
    if(factoryASTStreamCompareBiggerEqual==null) {  factoryASTStreamCompareBiggerEqual = getFactory(); }
    return factoryASTStreamCompareBiggerEqual.doCreateASTStreamCompareBiggerEqual();
  }

  /**
   * Default hook returns a new node on each call.
   */
  protected ASTStreamCompareBiggerEqual doCreateASTStreamCompareBiggerEqual(){
    return new ASTStreamCompareBiggerEqual();
  }


  /**
     * Creates ASTNode instances with left, right, operator attributes
     *
     */
  public static ASTStreamCompareBiggerEqual createASTStreamCompareBiggerEqual(ASTStreamValue left, ASTStreamValue right, String operator){
    // All three arguments are checked before dispatch.
    Log.errorIfNull(left, "0xA7006_402 Parameter 'left' must not be null.");
    Log.errorIfNull(right, "0xA7006_316 Parameter 'right' must not be null.");
    Log.errorIfNull(operator, "0xA7006_318 Parameter 'operator' must not be null.");
    if(factoryASTStreamCompareBiggerEqual==null) {  factoryASTStreamCompareBiggerEqual = getFactory(); }
    return factoryASTStreamCompareBiggerEqual.doCreateASTStreamCompareBiggerEqual(left,right,operator);
  }

  /**
   * Same checks in the hook, then construction with left, right and operator in that order.
   */
  protected ASTStreamCompareBiggerEqual doCreateASTStreamCompareBiggerEqual(ASTStreamValue left, ASTStreamValue right, String operator){
    Log.errorIfNull(left, "0xA7006_125 Parameter 'left' must not be null.");
    Log.errorIfNull(right, "0xA7006_745 Parameter 'right' must not be null.");
    Log.errorIfNull(operator, "0xA7006_614 Parameter 'operator' must not be null.");
    return new ASTStreamCompareBiggerEqual(left,right,operator);
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTPrecisionNumber createASTPrecisionNumber(){
    // Lazy per-type lookup for precision number nodes.
    if(factoryASTPrecisionNumber==null) {  factoryASTPrecisionNumber = getFactory(); }
    return factoryASTPrecisionNumber.doCreateASTPrecisionNumber();
  }

  /**
   * Default hook builds a new precision number node with the no-argument constructor.
   */
  protected ASTPrecisionNumber doCreateASTPrecisionNumber(){
    return new ASTPrecisionNumber();
  }


  /**
     * Creates ASTNode instances with unitNumber, precision attributes
     *
     */
  public static ASTPrecisionNumber createASTPrecisionNumber(ASTUnitNumber unitNumber, ASTPrecision precision){
    // Only the unit number is checked; precision may be null and is forwarded as given.
    Log.errorIfNull(unitNumber,"0xA7007_530 Parameter 'unitNumber' must not be null.");
    if(factoryASTPrecisionNumber==null) {  factoryASTPrecisionNumber = getFactory(); }
    return factoryASTPrecisionNumber.doCreateASTPrecisionNumber(unitNumber,precision);
  }

  /**
   * Repeats the unit number check with the same message as the public method.
   */
  protected ASTPrecisionNumber doCreateASTPrecisionNumber(ASTUnitNumber unitNumber, ASTPrecision precision){
    Log.errorIfNull(unitNumber,"0xA7007_530 Parameter 'unitNumber' must not be null.");
    return new ASTPrecisionNumber(unitNumber,precision);
  }


  /**
     * Creates ASTNode instances with all inherited and aggregated attributes
     * uninitialized
     *
     */
  public static ASTPrecision createASTPrecision(){
    // Lazy per-type lookup for precision nodes.
    if(factoryASTPrecision==null) {  factoryASTPrecision = getFactory(); }
    return factoryASTPrecision.doCreateASTPrecision();
  }

  /**
   * Default hook returns a new precision node on each call.
   */
  protected ASTPrecision doCreateASTPrecision(){
    return new ASTPrecision();
  }


  /**
     * Creates ASTNode instances with unitNumber attributes
     *
     */
  public static ASTPrecision createASTPrecision(ASTUnitNumber unitNumber){
    // The single unit number argument is checked before dispatch.
    Log.errorIfNull(unitNumber, "0xA7006_501 Parameter 'unitNumber' must not be null.");
    if(factoryASTPrecision==null) {  factoryASTPrecision = getFactory(); }
    return factoryASTPrecision.doCreateASTPrecision(unitNumber);
  }

  /**
   * Repeats the check for direct calls into this hook.
   */
  protected ASTPrecision doCreateASTPrecision(ASTUnitNumber unitNumber){
    Log.errorIfNull(unitNumber, "0xA7006_468 Parameter 'unitNumber' must not be null.");
    return new ASTPrecision(unitNumber);
  }
  
  /**
   * NumberUnitFactory
   *
   */

   public static ASTNumber createASTNumber(){
    // The forwarding methods from here on bypass getFactory and the per-type fields, so an
    // instance assigned to any field above has no effect on them. Their results and any argument
    // checks come entirely from the named factory.
    return NumberUnitNodeFactory.createASTNumber();
  }

  /**
   * All four number parts are passed through unchanged, and this method adds no null check of its
   * own.
   */
  public static ASTNumber createASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber,ASTHexUnitNumber hexUnitNumber,ASTComplexNumber complexNumber,ASTUnitNumber unitNumber){
    return NumberUnitNodeFactory.createASTNumber(floatPointUnitNumber,hexUnitNumber,complexNumber,unitNumber);
  }
  
  /**
   * Returns whatever the number-unit factory builds for a floating-point unit number.
   */
  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber(){
    return NumberUnitNodeFactory.createASTFloatPointUnitNumber();
  }
  
  /**
   * Forwards unchanged to the number-unit factory.
   */
  public static ASTHexUnitNumber createASTHexUnitNumber(){
    return NumberUnitNodeFactory.createASTHexUnitNumber();
  }
	/**
	 * Forwards unchanged to the number-unit factory.
	 */
	public static ASTUnitNumber createASTUnitNumber(){
		return NumberUnitNodeFactory.createASTUnitNumber();
	}

	/**
	 * Forwards unchanged to the number-unit factory.
	 */
	public static ASTComplexNumber createASTComplexNumber(){
    return NumberUnitNodeFactory.createASTComplexNumber();
  }

  /**
   * Literals2Factory
   *
   */

  public static ASTNullLiteral createASTNullLiteral(){
    // Literal nodes are built by the literals factory; this class adds nothing to the call.
    return Literals2NodeFactory.createASTNullLiteral();
  }

  /**
   * Forwards unchanged to the literals factory.
   */
  public static ASTBooleanLiteral createASTBooleanLiteral(){
    return Literals2NodeFactory.createASTBooleanLiteral();
  }

  /**
   * Forwards unchanged to the literals factory.
   */
  public static ASTCharLiteral createASTCharLiteral(){
    return Literals2NodeFactory.createASTCharLiteral();
  }

  /**
   * Forwards unchanged to the literals factory.
   */
  public static ASTStringLiteral createASTStringLiteral(){
    return Literals2NodeFactory.createASTStringLiteral();
  }

  /**
   * Forwards unchanged to the literals factory.
   */
  public static ASTNameTemplateResolution createASTNameTemplateResolution(){
    return Literals2NodeFactory.createASTNameTemplateResolution();
  }

  /**
   * common2Factory
   *
   */
  public static ASTStereotype createASTStereotype(){
    // Common nodes are built by the common factory; these methods only forward the call.
    return Common2NodeFactory.createASTStereotype();
  }

  /**
   * Single-line form of the same forwarding pattern.
   */
  public static ASTStereoValue createASTStereoValue() { return Common2NodeFactory.createASTStereoValue(); }

  public static ASTLiteralValue createASTLiteralValue(){
    return Common2NodeFactory.createASTLiteralValue();
  }

  /**
   * Forwards unchanged to the common factory.
   */
  public static ASTParameter createASTParameter(){
    return Common2NodeFactory.createASTParameter();
  }

  /**
   * All four arguments, including the default value, go to the common factory without any check
   * here.
   */
  public static ASTParameter createASTParameter(ASTAdaptableKeyword adaptableKeyword,ASTType type,ASTNameWithArray nameWithArray,ASTValue defaultValue){
    return Common2NodeFactory.createASTParameter(adaptableKeyword,type,nameWithArray,defaultValue);
  }

  public static ASTAdaptableKeyword createASTAdaptableKeyword() {
    return Common2NodeFactory.createASTAdaptableKeyword();
  }

  /**
   * Forwards unchanged to the common factory.
   */
  public static ASTQualifiedNameWithArray createASTQualifiedNameWithArray(){
    return Common2NodeFactory.createASTQualifiedNameWithArray();
  }

  /**
   * Component and port parts are forwarded in the order received; any of them may be null as far
   * as this method is concerned.
   */
  public static ASTQualifiedNameWithArray createASTQualifiedNameWithArray(String compName,ASTArrayAccess compArray,String portName,ASTArrayAccess portArray){
    return Common2NodeFactory.createASTQualifiedNameWithArray(compName,compArray,portName,portArray);
  }

  public static ASTNameWithArray createASTNameWithArray(){
    return Common2NodeFactory.createASTNameWithArray();
  }

  /**
   * Forwards unchanged to the common factory.
   */
  public static ASTArrayAccess createASTArrayAccess(){
    return Common2NodeFactory.createASTArrayAccess();
  }

  /**
   * The three bounds and the boolean flag are forwarded as given; this method does not relate the
   * flag to which bounds are set.
   */
  public static ASTArrayAccess createASTArrayAccess(ASTUnitNumberResolution intLiteral,ASTUnitNumberResolution lowerbound,ASTUnitNumberResolution upperbound,boolean cOLON){
    return Common2NodeFactory.createASTArrayAccess(intLiteral,lowerbound,upperbound,cOLON);
  }

  /**
   * Forwards unchanged to the common factory.
   */
  public static ASTArrayDeclaration createASTArrayDeclaration(){
    return Common2NodeFactory.createASTArrayDeclaration();
  }

  /**
   * Forwards unchanged to the common factory.
   */
  public static ASTCommonMatrixType createASTCommonMatrixType() {
    return Common2NodeFactory.createASTCommonMatrixType();
  }

  /**
   * Forwards unchanged to the common factory.
   */
  public static ASTCommonDimension createASTCommonDimension(){
    return Common2NodeFactory.createASTCommonDimension();
  }

  /**
   * Forwards unchanged to the common factory.
   */
  public static ASTCommonDimensionElement createASTCommonDimensionElement(){
    return Common2NodeFactory.createASTCommonDimensionElement();
  }

  /**
   * types2Factory
   *
   */

  public static ASTUnitNumberTypeArgument createASTUnitNumberTypeArgument(){
    // Type nodes are built by the types factory; these methods only forward the call.
    return Types2NodeFactory.createASTUnitNumberTypeArgument();
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTUnitNumberResolution createASTUnitNumberResolution(){
    return Types2NodeFactory.createASTUnitNumberResolution();
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTQualifiedName createASTQualifiedName(){
    return Types2NodeFactory.createASTQualifiedName();
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTComplexArrayType createASTComplexArrayType(){
    return Types2NodeFactory.createASTComplexArrayType();
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTPrimitiveArrayType createASTPrimitiveArrayType(){
    return Types2NodeFactory.createASTPrimitiveArrayType();
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTVoidType createASTVoidType(){
    return Types2NodeFactory.createASTVoidType();
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTPrimitiveType createASTPrimitiveType(){
    return Types2NodeFactory.createASTPrimitiveType();
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTSimpleReferenceType createASTSimpleReferenceType(){
    return Types2NodeFactory.createASTSimpleReferenceType();
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTComplexReferenceType createASTComplexReferenceType(){
    return Types2NodeFactory.createASTComplexReferenceType();
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTTypeArguments createASTTypeArguments(){
    return Types2NodeFactory.createASTTypeArguments();
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTWildcardType createASTWildcardType(){
    return Types2NodeFactory.createASTWildcardType();
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTTypeParameters createASTTypeParameters(){
    return Types2NodeFactory.createASTTypeParameters();
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(){
    return Types2NodeFactory.createASTTypeVariableDeclaration();
  }

  /**
   * The upper-bounds list is passed on as received, unchecked and uncopied here.
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(ASTResolutionDeclaration resolutionDeclaration, ASTNamingResolution namingResolution, List<ASTComplexReferenceType> upperBounds){
    return Types2NodeFactory.createASTTypeVariableDeclaration(resolutionDeclaration, namingResolution, upperBounds);
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTImportStatement createASTImportStatement(){
    return Types2NodeFactory.createASTImportStatement();
  }

  /**
   * Single-line form of the same forwarding pattern.
   */
  public static ASTElementType createASTElementType() {return Types2NodeFactory.createASTElementType();}

  /**
   * The element type name and the five flags are forwarded in declared order; this method does not
   * check how the flags combine.
   */
  public static ASTElementType createASTElementType(String tElementType, boolean isWholeNumberNumber, boolean isRational, boolean isComplex, boolean isBoolean, boolean isNatural){
    return Types2NodeFactory.createASTElementType(tElementType, isWholeNumberNumber, isRational, isComplex, isBoolean, isNatural);
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration(){
    return Types2NodeFactory.createASTTypeNameResolutionDeclaration();
  }

  /**
   * Type, name and resolution are forwarded without checks.
   */
  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration(ASTType type, String name, ASTResolution resolution){
    return Types2NodeFactory.createASTTypeNameResolutionDeclaration(type, name, resolution);
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration(){
    return Types2NodeFactory.createASTUnitNumberResolutionDeclaration();
  }

  /**
   * Type, name and unit number are forwarded without checks.
   */
  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration(ASTType type, String name, ASTUnitNumber unitNumber){
    return Types2NodeFactory.createASTUnitNumberResolutionDeclaration(type, name, unitNumber);
  }

  /**
   * Forwards unchanged to the types factory.
   */
  public static ASTNamingResolution createASTNamingResolution(){
    return Types2NodeFactory.createASTNamingResolution();
  }


  /**
   * ResolutionFactory
   *
   */

  public static ASTNameArgument createASTNameArgument(){
    // Resolution nodes are built by the resolution factory; only the no-argument forms are
    // forwarded here.
    return ResolutionNodeFactory.createASTNameArgument();
  }

  /**
   * Forwards unchanged to the resolution factory.
   */
  public static ASTNameResolution createASTNameResolution(){
    return ResolutionNodeFactory.createASTNameResolution();
  }

  /**
   * Forwards unchanged to the resolution factory.
   */
  public static ASTNameResolutionDeclaration createASTNameResolutionDeclaration(){
    return ResolutionNodeFactory.createASTNameResolutionDeclaration();
  }

}
