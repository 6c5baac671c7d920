package de.melbero.lang.tagvalue._ast;

import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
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
import de.brisatec.commons.logging.Log;

import java.util.List;

/**
 * Static entry point for building tag-value AST nodes. Each public create method picks a factory
 * instance and calls its protected doCreate method, so a subclass can override doCreate to return
 * its own node subclass without callers changing.
 */
public class TagValueNodeFactory {

  /**
   * Returns the shared default instance, creating it on the first call. If a subclass has already
   * stored its own instance in factory, that one is returned instead.
   */
  private static TagValueNodeFactory getFactory() {
        if (factory == null) {
            factory = new TagValueNodeFactory();
        }
        return factory;
    }


  /** 
   * Factory variable
   *
   */
  protected static TagValueNodeFactory factory = null;
  /**
   * One slot per node type, so a different factory can serve each type. A slot is only filled when
   * it is null, so an instance stored here before the first create call takes precedence over the
   * shared default.
   */
  protected static TagValueNodeFactory factoryASTStringTagValue = null;
  protected static TagValueNodeFactory factoryASTNumericTagValue = null;
  protected static TagValueNodeFactory factoryASTBooleanTagValue = null;
  protected static TagValueNodeFactory factoryASTUnitTagValue = null;
  protected static TagValueNodeFactory factoryASTComplexTag = null;
  protected static TagValueNodeFactory factoryASTInnerTag = null;
  
  /** 
   * Protected Constructor for inherited classes
   *
   */
  protected TagValueNodeFactory()
  {
  }
  
  /**
   * Factory method for ASTStringTagValue
   * 
   * @return new ASTStringTagValue created by the factory
   */
  
  
  public static ASTStringTagValue createASTStringTagValue() {
    // Fills the slot only on first use. After that the type stays bound to the instance chosen
    // then, even if factory is changed later.
    if (factoryASTStringTagValue == null) {
      
      factoryASTStringTagValue = getFactory();
      
    }
    // Instance dispatch is what makes an overriding doCreateASTStringTagValue take effect.
    return factoryASTStringTagValue.doCreateASTStringTagValue();
  }
  
  /**
   * Factory method for ASTStringTagValue
   * 
   * @return new ASTStringTagValue created by the factory
   */
  protected ASTStringTagValue doCreateASTStringTagValue() {
    
    return new ASTStringTagValue();
  }
  
  /**
   * Factory method for ASTStringTagValue
   * 
   * @return new ASTStringTagValue created by the factory
   */
  
  public static ASTStringTagValue createASTStringTagValue(String string){
    // Checked before any factory is resolved, so a null argument is reported under its own code
    // even when no factory exists yet.
    Log.errorIfNull(string, "0xA7006_142 Parameter 'string' must not be null.");
    if (factoryASTStringTagValue == null) {
    
      factoryASTStringTagValue = getFactory();
    
    }
    return factoryASTStringTagValue.doCreateASTStringTagValue(string);
  }
  
  /**
   * Factory method for ASTStringTagValue
   * 
   * @return new ASTStringTagValue created by the factory
   */
  protected ASTStringTagValue doCreateASTStringTagValue(String string){
    // Repeated with a different code because subclasses can call or override this method without
    // going through the static entry. The distinct codes show in the log which path received the
    // null.
    Log.errorIfNull(string, "0xA7006_972 Parameter 'string' must not be null.");
    return new ASTStringTagValue(string);
  }

  /**
   * Factory method for ASTNumericTagValue
   * 
   * @return new ASTNumericTagValue created by the factory
   */
  
  
  public static ASTNumericTagValue createASTNumericTagValue() {
    if (factoryASTNumericTagValue == null) {
      
      factoryASTNumericTagValue = getFactory();
      
    }
    return factoryASTNumericTagValue.doCreateASTNumericTagValue();
  }
  
  /**
   * Factory method for ASTNumericTagValue
   * 
   * @return new ASTNumericTagValue created by the factory
   */
  protected ASTNumericTagValue doCreateASTNumericTagValue() {
    
    return new ASTNumericTagValue();
  }
  /**
   * Factory method for ASTNumericTagValue
   * 
   * @return new ASTNumericTagValue created by the factory
   */
  
  public static ASTNumericTagValue createASTNumericTagValue(ASTNumericLiteral numericLiteral){
    // As with the string variant, the argument is checked here and again in
    // doCreateASTNumericTagValue, under separate codes.
    Log.errorIfNull(numericLiteral, "0xA7006_559 Parameter 'numericLiteral' must not be null.");
    if (factoryASTNumericTagValue == null) {
    
      factoryASTNumericTagValue = getFactory();
    
    }
    return factoryASTNumericTagValue.doCreateASTNumericTagValue(numericLiteral);
  }
  
  /**
   * Factory method for ASTNumericTagValue
   * 
   * @return new ASTNumericTagValue created by the factory
   */
  protected ASTNumericTagValue doCreateASTNumericTagValue(ASTNumericLiteral numericLiteral){
    // Second check for callers that reach the protected method directly.
    Log.errorIfNull(numericLiteral, "0xA7006_451 Parameter 'numericLiteral' must not be null.");
    return new ASTNumericTagValue(numericLiteral);
  }

  /**
   * Factory method for ASTBooleanTagValue
   * 
   * @return new ASTBooleanTagValue created by the factory
   */
  
  
  public static ASTBooleanTagValue createASTBooleanTagValue() {
    if (factoryASTBooleanTagValue == null) {
      
      factoryASTBooleanTagValue = getFactory();
      
    }
    return factoryASTBooleanTagValue.doCreateASTBooleanTagValue();
  }
  
  /**
   * Factory method for ASTBooleanTagValue
   * 
   * @return new ASTBooleanTagValue created by the factory
   */
  protected ASTBooleanTagValue doCreateASTBooleanTagValue() {
    
    return new ASTBooleanTagValue();
  }

  /**
   * Factory method for ASTBooleanTagValue
   * 
   * @return new ASTBooleanTagValue created by the factory
   */
  
  
  public static  ASTBooleanTagValue createASTBooleanTagValue(String t, String f) {
    // Neither t nor f is checked for null on this path or in doCreateASTBooleanTagValue, so null
    // values go straight to the ASTBooleanTagValue constructor.
    if (factoryASTBooleanTagValue == null) {
      
      factoryASTBooleanTagValue = getFactory();
      
    }
    // Arguments are forwarded in the same order, t first, then f.
    return factoryASTBooleanTagValue.doCreateASTBooleanTagValue(t,f);
  }
  
  /**
   * Factory method for ASTBooleanTagValue
   * 
   * @return new ASTBooleanTagValue created by the factory
   */
  protected ASTBooleanTagValue doCreateASTBooleanTagValue(String t, String f) {
    
    return new ASTBooleanTagValue(t,f);
  }
  /**
   * Factory method for ASTUnitTagValue
   * 
   * @return new ASTUnitTagValue created by the factory
   */
  
  
  public static ASTUnitTagValue createASTUnitTagValue() {
    if (factoryASTUnitTagValue == null) {
      
      factoryASTUnitTagValue = getFactory();
      
    }
    return factoryASTUnitTagValue.doCreateASTUnitTagValue();
  }
  
  /**
   * Factory method for ASTUnitTagValue
   * 
   * @return new ASTUnitTagValue created by the factory
   */
  protected ASTUnitTagValue doCreateASTUnitTagValue() {
    
    return new ASTUnitTagValue();
  }
  /**
   * Factory method for ASTUnitTagValue
   * 
   * @return new ASTUnitTagValue created by the factory
   */
  
  
  public static ASTUnitTagValue createASTUnitTagValue(ASTNumericLiteral numericLiteral, String unit ) {
    // Both arguments are checked before the factory is resolved. Each check reports separately, so
    // two nulls give two log entries.
    Log.errorIfNull(numericLiteral, "0xA7006_008 Parameter 'numericLiteral' must not be null.");
    Log.errorIfNull(unit, "0xA7006_566 Parameter 'unit' must not be null.");
    if (factoryASTUnitTagValue == null) {
      
      factoryASTUnitTagValue = getFactory();
      
    }
    return factoryASTUnitTagValue.doCreateASTUnitTagValue(numericLiteral, unit);
  }
  
  /**
   * Factory method for ASTUnitTagValue
   * 
   * @return new ASTUnitTagValue created by the factory
   */
  protected ASTUnitTagValue doCreateASTUnitTagValue(ASTNumericLiteral numericLiteral, String unit) {
    // Same checks as the static entry, with their own codes, for direct or overriding callers.
    Log.errorIfNull(numericLiteral, "0xA7006_383 Parameter 'numericLiteral' must not be null.");
    Log.errorIfNull(unit, "0xA7006_025 Parameter 'unit' must not be null.");
    return new ASTUnitTagValue(numericLiteral, unit);
  }
  /**
   * Factory method for ASTComplexTag
   * 
   * @return new ASTComplexTag created by the factory
   */
  
  
  public static ASTComplexTag createASTComplexTag() {
    if (factoryASTComplexTag == null) {
      
      factoryASTComplexTag = getFactory();
      
    }
    return factoryASTComplexTag.doCreateASTComplexTag();
  }
  
  /**
   * Factory method for ASTComplexTag
   * 
   * @return new ASTComplexTag created by the factory
   */
  protected ASTComplexTag doCreateASTComplexTag() {
    
    return new ASTComplexTag();
  }

  /**
   * Factory method for ASTComplexTag
   * 
   * @return new ASTComplexTag created by the factory
   */
  
  
  public static ASTComplexTag createASTComplexTag(String name, List<ASTInnerTag> innerTags) {
    // Only the list reference is checked. An empty list passes, and so do null elements inside it.
    Log.errorIfNull(name, "0xA7006_210 Parameter 'name' must not be null.");
    Log.errorIfNull(innerTags, "0xA7006_058 Parameter 'innerTags' must not be null.");
    if (factoryASTComplexTag == null) {
      
      factoryASTComplexTag = getFactory();
      
    }
    // The list object is handed on as given. Nothing is checked or rebuilt here.
    return factoryASTComplexTag.doCreateASTComplexTag(name, innerTags);
  }
  
  /**
   * Factory method for ASTComplexTag
   * 
   * @return new ASTComplexTag created by the factory
   */
  protected ASTComplexTag doCreateASTComplexTag(String name, List<ASTInnerTag> innerTags) {
    // Repeated checks cover subclasses that call this method without the static entry.
    Log.errorIfNull(name, "0xA7006_780 Parameter 'name' must not be null.");
    Log.errorIfNull(innerTags, "0xA7006_560 Parameter 'innerTags' must not be null.");
    return new ASTComplexTag(name, innerTags);
  }
  /**
   * Factory method for ASTInnerTag
   * 
   * @return new ASTInnerTag created by the factory
   */
  
  
  public static ASTInnerTag createASTInnerTag() {
    if (factoryASTInnerTag == null) {
      
      factoryASTInnerTag = getFactory();
      
    }
    return factoryASTInnerTag.doCreateASTInnerTag();
  }
  
  /**
   * Factory method for ASTInnerTag
   * 
   * @return new ASTInnerTag created by the factory
   */
  protected ASTInnerTag doCreateASTInnerTag() {
    
    return new ASTInnerTag();
  }
  /**
   * Factory method for ASTInnerTag
   * 
   * @return new ASTInnerTag created by the factory
   */
  
  
  public static ASTInnerTag createASTInnerTag(String name, String iTagValue) {
    // name and iTagValue are both plain strings here. Each is null-checked on both paths, with
    // distinct codes.
    Log.errorIfNull(name, "0xA7006_835 Parameter 'name' must not be null.");
    Log.errorIfNull(iTagValue, "0xA7006_434 Parameter 'iTagValue' must not be null.");
    if (factoryASTInnerTag == null) {
      
      factoryASTInnerTag = getFactory();
      
    }
    return factoryASTInnerTag.doCreateASTInnerTag(name, iTagValue);
  }
  
  /**
   * Factory method for ASTInnerTag
   * 
   * @return new ASTInnerTag created by the factory
   */
  protected ASTInnerTag doCreateASTInnerTag(String name, String iTagValue) {
    Log.errorIfNull(name, "0xA7006_836 Parameter 'name' must not be null.");
    Log.errorIfNull(iTagValue, "0xA7006_295 Parameter 'iTagValue' must not be null.");
    return new ASTInnerTag(name, iTagValue);
  }
  
  // TagValueNodeFactory ends here
  
  /** 
   * Factory method for ASTStereotype
   * 
   * @return new ASTStereotype created by the factory
   */
  
  public static ASTStereotype createASTStereotype(){
    // Nodes from the common grammar are built by CommonNodeFactory. These methods are static and
    // have no doCreate hook, so a factory installed in this class cannot change what they return.
    return de.melbero.common.common._ast.CommonNodeFactory.createASTStereotype(); 
  }
  
  /** 
   * Factory method for ASTStereoValue
   * 
   * @return new ASTStereoValue created by the factory
   */
  
  public static ASTStereoValue createASTStereoValue(){
    return de.melbero.common.common._ast.CommonNodeFactory.createASTStereoValue(); 
  }
  
  /** 
   * Factory method for ASTCardinality
   * 
   * @return new ASTCardinality created by the factory
   */
  
  public static ASTCardinality createASTCardinality(){
    return de.melbero.common.common._ast.CommonNodeFactory.createASTCardinality(); 
  }
  
  /** 
   * Factory method for ASTCardinality
   * 
   * @return new ASTCardinality created by the factory
   */
  
  public static ASTCardinality createASTCardinality(int lowerBound, int upperBound, ASTIntLiteral lowerBoundLit, ASTIntLiteral upperBoundLit, boolean many, boolean noUpperLimit){
    // All six values are forwarded unchanged and unchecked. Any rule linking the int bounds to the
    // literals, many or noUpperLimit is left to CommonNodeFactory.
    return de.melbero.common.common._ast.CommonNodeFactory.createASTCardinality(lowerBound, upperBound, lowerBoundLit, upperBoundLit, many, noUpperLimit); 
  }
  
  /** 
   * Factory method for ASTCompleteness
   * 
   * @return new ASTCompleteness created by the factory
   */
  
  public static ASTCompleteness createASTCompleteness(){
    return de.melbero.common.common._ast.CommonNodeFactory.createASTCompleteness(); 
  }
  
  /** 
   * Factory method for ASTCompleteness
   * 
   * @return new ASTCompleteness created by the factory
   */
  
  public static ASTCompleteness createASTCompleteness(boolean complete, boolean incomplete, boolean rightComplete, boolean leftComplete){
    // The four flags are forwarded as given. Nothing here stops conflicting combinations such as
    // complete and incomplete both being true.
    return de.melbero.common.common._ast.CommonNodeFactory.createASTCompleteness(complete, incomplete, rightComplete, leftComplete); 
  }
  
  /** 
   * Factory method for ASTModifier
   * 
   * @return new ASTModifier created by the factory
   */
  
  public static ASTModifier createASTModifier(){
    return de.melbero.common.common._ast.CommonNodeFactory.createASTModifier(); 
  }
  
  /** 
   * Factory method for ASTModifier
   * 
   * @return new ASTModifier created by the factory
   */
  
  public static ASTModifier createASTModifier(ASTStereotype stereotype, boolean r__public, boolean r__private, boolean r__protected, boolean r__final, boolean r__abstract, boolean r__local, boolean r__derived, boolean r__readonly, boolean r__static){
    // stereotype is not null-checked here. The nine flags follow it in a fixed positional order
    // that must match the CommonNodeFactory signature exactly, since a swap between two booleans
    // still compiles.
    return de.melbero.common.common._ast.CommonNodeFactory.createASTModifier(stereotype, r__public, r__private, r__protected, r__final, r__abstract, r__local, r__derived, r__readonly, r__static); 
  }
  
  // CommonNodeFactory ends here 

  /** 
   * Factory method for ASTQualifiedName
   * 
   * @return new ASTQualifiedName created by the factory
   */
  
  public static ASTQualifiedName createASTQualifiedName(){
    // Type nodes are delegated to TypesNodeFactory, so they bypass the per-type slots above. Only
    // the no-argument forms are exposed through this class.
    return de.melbero.types.types._ast.TypesNodeFactory.createASTQualifiedName(); 
  }
  
  /** 
   * Factory method for ASTComplexArrayType
   * 
   * @return new ASTComplexArrayType created by the factory
   */
  
  public static ASTComplexArrayType createASTComplexArrayType(){
    return de.melbero.types.types._ast.TypesNodeFactory.createASTComplexArrayType(); 
  }
  
  /** 
   * Factory method for ASTPrimitiveArrayType
   * 
   * @return new ASTPrimitiveArrayType created by the factory
   */
  
  public static ASTPrimitiveArrayType createASTPrimitiveArrayType(){
    return de.melbero.types.types._ast.TypesNodeFactory.createASTPrimitiveArrayType(); 
  }
  
  /** 
   * Factory method for ASTVoidType
   * 
   * @return new ASTVoidType created by the factory
   */
  
  public static ASTVoidType createASTVoidType(){
    return de.melbero.types.types._ast.TypesNodeFactory.createASTVoidType(); 
  }
  
  /** 
   * Factory method for ASTPrimitiveType
   * 
   * @return new ASTPrimitiveType created by the factory
   */
  
  public static ASTPrimitiveType createASTPrimitiveType(){
    return de.melbero.types.types._ast.TypesNodeFactory.createASTPrimitiveType(); 
  }
  
  /** 
   * Factory method for ASTSimpleReferenceType
   * 
   * @return new ASTSimpleReferenceType created by the factory
   */
  
  public static ASTSimpleReferenceType createASTSimpleReferenceType(){
    return de.melbero.types.types._ast.TypesNodeFactory.createASTSimpleReferenceType(); 
  }
  
  /** 
   * Factory method for ASTComplexReferenceType
   * 
   * @return new ASTComplexReferenceType created by the factory
   */
  
  public static ASTComplexReferenceType createASTComplexReferenceType(){
    return de.melbero.types.types._ast.TypesNodeFactory.createASTComplexReferenceType(); 
  }
  
  /** 
   * Factory method for ASTTypeArguments
   * 
   * @return new ASTTypeArguments created by the factory
   */
  
  public static ASTTypeArguments createASTTypeArguments(){
    return de.melbero.types.types._ast.TypesNodeFactory.createASTTypeArguments(); 
  }
  
  /** 
   * Factory method for ASTWildcardType
   * 
   * @return new ASTWildcardType created by the factory
   */
  
  public static ASTWildcardType createASTWildcardType(){
    return de.melbero.types.types._ast.TypesNodeFactory.createASTWildcardType(); 
  }
  
  /** 
   * Factory method for ASTTypeParameters
   * 
   * @return new ASTTypeParameters created by the factory
   */
  
  public static ASTTypeParameters createASTTypeParameters(){
    return de.melbero.types.types._ast.TypesNodeFactory.createASTTypeParameters(); 
  }
  
  /** 
   * Factory method for ASTTypeVariableDeclaration
   * 
   * @return new ASTTypeVariableDeclaration created by the factory
   */
  
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(){
    return de.melbero.types.types._ast.TypesNodeFactory.createASTTypeVariableDeclaration(); 
  }
  
  /** 
   * Factory method for ASTImportStatement
   * 
   * @return new ASTImportStatement created by the factory
   */
  
  public static ASTImportStatement createASTImportStatement(){
    return de.melbero.types.types._ast.TypesNodeFactory.createASTImportStatement(); 
  }
  
  // TypesNodeFactory ends here 

  /** 
   * Factory method for ASTNullLiteral
   * 
   * @return new ASTNullLiteral created by the factory
   */
  
  public static ASTNullLiteral createASTNullLiteral(){
    // Literal nodes are delegated to LiteralsNodeFactory, again with no override hook here. Only
    // empty nodes are offered, so callers fill in values afterwards.
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTNullLiteral(); 
  }
  
  /** 
   * Factory method for ASTBooleanLiteral
   * 
   * @return new ASTBooleanLiteral created by the factory
   */
  
  public static ASTBooleanLiteral createASTBooleanLiteral(){
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTBooleanLiteral(); 
  }
  
  /** 
   * Factory method for ASTCharLiteral
   * 
   * @return new ASTCharLiteral created by the factory
   */
  
  public static ASTCharLiteral createASTCharLiteral(){
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTCharLiteral(); 
  }
  
  /** 
   * Factory method for ASTStringLiteral
   * 
   * @return new ASTStringLiteral created by the factory
   */
  
  public static ASTStringLiteral createASTStringLiteral(){
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTStringLiteral(); 
  }
  
  /** 
   * Factory method for ASTIntLiteral
   * 
   * @return new ASTIntLiteral created by the factory
   */
  
  public static ASTIntLiteral createASTIntLiteral(){
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTIntLiteral(); 
  }
  
  /** 
   * Factory method for ASTSignedIntLiteral
   * 
   * @return new ASTSignedIntLiteral created by the factory
   */
  
  public static ASTSignedIntLiteral createASTSignedIntLiteral(){
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedIntLiteral(); 
  }
  
  /** 
   * Factory method for ASTLongLiteral
   * 
   * @return new ASTLongLiteral created by the factory
   */
  
  public static ASTLongLiteral createASTLongLiteral(){
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTLongLiteral(); 
  }
  
  /** 
   * Factory method for ASTSignedLongLiteral
   * 
   * @return new ASTSignedLongLiteral created by the factory
   */
  
  public static ASTSignedLongLiteral createASTSignedLongLiteral(){
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedLongLiteral(); 
  }
  
  /** 
   * Factory method for ASTFloatLiteral
   * 
   * @return new ASTFloatLiteral created by the factory
   */
  
  public static ASTFloatLiteral createASTFloatLiteral(){
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTFloatLiteral(); 
  }
  
  /** 
   * Factory method for ASTSignedFloatLiteral
   * 
   * @return new ASTSignedFloatLiteral created by the factory
   */
  
  public static ASTSignedFloatLiteral createASTSignedFloatLiteral(){
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedFloatLiteral(); 
  }
  
  /** 
   * Factory method for ASTDoubleLiteral
   * 
   * @return new ASTDoubleLiteral created by the factory
   */
  
  public static ASTDoubleLiteral createASTDoubleLiteral(){
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTDoubleLiteral(); 
  }
  
  /** 
   * Factory method for ASTSignedDoubleLiteral
   * 
   * @return new ASTSignedDoubleLiteral created by the factory
   */
  
  public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral(){
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedDoubleLiteral(); 
  }
  
  // LiteralsNodeFactory ends here 

}
