package de.melbero.lang.sysmlconstraints._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReference;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class SysMLConstraintsTypeDispatcher implements ISysMLConstraintsTypeDispatcher,  SysMLConstraintsHandler, SysMLBasisHandler, SysMLActionsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {
  
  protected Optional<ASTConstraintDef> optSysMLConstraintsASTConstraintDef;
  protected Optional<ASTConstraintUsage> optSysMLConstraintsASTConstraintUsage;
  protected Optional<ASTConstraintReference> optSysMLConstraintsASTConstraintReference;
  protected Optional<ASTRequirementDef> optSysMLConstraintsASTRequirementDef;
  protected Optional<ASTRequirementUsage> optSysMLConstraintsASTRequirementUsage;
  protected Optional<ASTRequirementSubject> optSysMLConstraintsASTRequirementSubject;
  protected Optional<ASTRequirementActor> optSysMLConstraintsASTRequirementActor;
  protected Optional<ASTRequirementStakeholder> optSysMLConstraintsASTRequirementStakeholder;
  protected Optional<ASTRequirementSatisfyReference> optSysMLConstraintsASTRequirementSatisfyReference;
  protected Optional<ASTRequirementVerifyReference> optSysMLConstraintsASTRequirementVerifyReference;
  protected Optional<ASTConcernDef> optSysMLConstraintsASTConcernDef;
  protected Optional<ASTConcernUsage> optSysMLConstraintsASTConcernUsage;
  
  
  protected SysMLConstraintsTraverser traverser;
  
  @Override
public void handle(IMCCommonLiteralsScope node){
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    
        setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }
  @Override
  public void handle(IMCCommonLiteralsArtifactScope node){
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    
        setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
  }
  @Override
  public void handle(IMCCommonLiteralsGlobalScope node){
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    
        setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
  }
  @Override
  public 
  void handle(ASTStereotype node){
    
    setOptUMLStereotypeASTStereotype(node);
  }
  @Override
  public 
  void handle(ASTStereoValue node){
    
    setOptUMLStereotypeASTStereoValue(node);
  }
  public 
  void handle(UMLStereotypeLiterals node){
    
    setOptUMLStereotypeUMLStereotypeLiterals(node);
  }
  @Override
  public 
  void handle(ASTUMLStereotypeNode node){
    
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }
  @Override
  public void handle(IUMLStereotypeScope node){
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    
        setOptUMLStereotypeIUMLStereotypeScope(node);
  }
  @Override
  public void handle(IUMLStereotypeArtifactScope node){
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    
        setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
  }
  @Override
  public void handle(IUMLStereotypeGlobalScope node){
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    
        setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
  }
  @Override
  public SysMLConstraintsTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(SysMLConstraintsTraverser traverser) {
    this.traverser = traverser;
  }
  
@Override
  public void setTraverser(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.cardinality._visitor.CardinalityTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.umlmodifier._visitor.UMLModifierTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser){
  
}
      @Override
  public void setTraverser(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser traverser){
  
}
  
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTConstraintDef
   *
   * @return optSysMLConstraintsASTConstraintDef
   */
  public ASTConstraintDef getOptSysMLConstraintsASTConstraintDef() {
    if (isPresentOptSysMLConstraintsASTConstraintDef()) {
      return optSysMLConstraintsASTConstraintDef.get();
    }
    Log.error("0xA7003x63269 get for OptSysMLConstraintsASTConstraintDef can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTConstraintDef is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTConstraintDef() {
    return this.optSysMLConstraintsASTConstraintDef.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTConstraintDef.
   *
   * @param optSysMLConstraintsASTConstraintDef optSysMLConstraintsASTConstraintDef
   */
  public void setOptSysMLConstraintsASTConstraintDef(ASTConstraintDef optSysMLConstraintsASTConstraintDef) {
    this.optSysMLConstraintsASTConstraintDef = Optional.ofNullable(optSysMLConstraintsASTConstraintDef);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTConstraintDef to empty.
   */
  public void setOptSysMLConstraintsASTConstraintDefAbsent() {
    this.optSysMLConstraintsASTConstraintDef = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTConstraintUsage
   *
   * @return optSysMLConstraintsASTConstraintUsage
   */
  public ASTConstraintUsage getOptSysMLConstraintsASTConstraintUsage() {
    if (isPresentOptSysMLConstraintsASTConstraintUsage()) {
      return optSysMLConstraintsASTConstraintUsage.get();
    }
    Log.error("0xA7003x69467 get for OptSysMLConstraintsASTConstraintUsage can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTConstraintUsage is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTConstraintUsage() {
    return this.optSysMLConstraintsASTConstraintUsage.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTConstraintUsage.
   *
   * @param optSysMLConstraintsASTConstraintUsage optSysMLConstraintsASTConstraintUsage
   */
  public void setOptSysMLConstraintsASTConstraintUsage(ASTConstraintUsage optSysMLConstraintsASTConstraintUsage) {
    this.optSysMLConstraintsASTConstraintUsage = Optional.ofNullable(optSysMLConstraintsASTConstraintUsage);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTConstraintUsage to empty.
   */
  public void setOptSysMLConstraintsASTConstraintUsageAbsent() {
    this.optSysMLConstraintsASTConstraintUsage = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTConstraintReference
   *
   * @return optSysMLConstraintsASTConstraintReference
   */
  public ASTConstraintReference getOptSysMLConstraintsASTConstraintReference() {
    if (isPresentOptSysMLConstraintsASTConstraintReference()) {
      return optSysMLConstraintsASTConstraintReference.get();
    }
    Log.error("0xA7003x00251 get for OptSysMLConstraintsASTConstraintReference can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTConstraintReference is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTConstraintReference() {
    return this.optSysMLConstraintsASTConstraintReference.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTConstraintReference.
   *
   * @param optSysMLConstraintsASTConstraintReference optSysMLConstraintsASTConstraintReference
   */
  public void setOptSysMLConstraintsASTConstraintReference(ASTConstraintReference optSysMLConstraintsASTConstraintReference) {
    this.optSysMLConstraintsASTConstraintReference = Optional.ofNullable(optSysMLConstraintsASTConstraintReference);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTConstraintReference to empty.
   */
  public void setOptSysMLConstraintsASTConstraintReferenceAbsent() {
    this.optSysMLConstraintsASTConstraintReference = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTRequirementDef
   *
   * @return optSysMLConstraintsASTRequirementDef
   */
  public ASTRequirementDef getOptSysMLConstraintsASTRequirementDef() {
    if (isPresentOptSysMLConstraintsASTRequirementDef()) {
      return optSysMLConstraintsASTRequirementDef.get();
    }
    Log.error("0xA7003x09059 get for OptSysMLConstraintsASTRequirementDef can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTRequirementDef is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTRequirementDef() {
    return this.optSysMLConstraintsASTRequirementDef.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTRequirementDef.
   *
   * @param optSysMLConstraintsASTRequirementDef optSysMLConstraintsASTRequirementDef
   */
  public void setOptSysMLConstraintsASTRequirementDef(ASTRequirementDef optSysMLConstraintsASTRequirementDef) {
    this.optSysMLConstraintsASTRequirementDef = Optional.ofNullable(optSysMLConstraintsASTRequirementDef);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTRequirementDef to empty.
   */
  public void setOptSysMLConstraintsASTRequirementDefAbsent() {
    this.optSysMLConstraintsASTRequirementDef = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTRequirementUsage
   *
   * @return optSysMLConstraintsASTRequirementUsage
   */
  public ASTRequirementUsage getOptSysMLConstraintsASTRequirementUsage() {
    if (isPresentOptSysMLConstraintsASTRequirementUsage()) {
      return optSysMLConstraintsASTRequirementUsage.get();
    }
    Log.error("0xA7003x03925 get for OptSysMLConstraintsASTRequirementUsage can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTRequirementUsage is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTRequirementUsage() {
    return this.optSysMLConstraintsASTRequirementUsage.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTRequirementUsage.
   *
   * @param optSysMLConstraintsASTRequirementUsage optSysMLConstraintsASTRequirementUsage
   */
  public void setOptSysMLConstraintsASTRequirementUsage(ASTRequirementUsage optSysMLConstraintsASTRequirementUsage) {
    this.optSysMLConstraintsASTRequirementUsage = Optional.ofNullable(optSysMLConstraintsASTRequirementUsage);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTRequirementUsage to empty.
   */
  public void setOptSysMLConstraintsASTRequirementUsageAbsent() {
    this.optSysMLConstraintsASTRequirementUsage = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTRequirementSubject
   *
   * @return optSysMLConstraintsASTRequirementSubject
   */
  public ASTRequirementSubject getOptSysMLConstraintsASTRequirementSubject() {
    if (isPresentOptSysMLConstraintsASTRequirementSubject()) {
      return optSysMLConstraintsASTRequirementSubject.get();
    }
    Log.error("0xA7003x22677 get for OptSysMLConstraintsASTRequirementSubject can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTRequirementSubject is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTRequirementSubject() {
    return this.optSysMLConstraintsASTRequirementSubject.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTRequirementSubject.
   *
   * @param optSysMLConstraintsASTRequirementSubject optSysMLConstraintsASTRequirementSubject
   */
  public void setOptSysMLConstraintsASTRequirementSubject(ASTRequirementSubject optSysMLConstraintsASTRequirementSubject) {
    this.optSysMLConstraintsASTRequirementSubject = Optional.ofNullable(optSysMLConstraintsASTRequirementSubject);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTRequirementSubject to empty.
   */
  public void setOptSysMLConstraintsASTRequirementSubjectAbsent() {
    this.optSysMLConstraintsASTRequirementSubject = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTRequirementActor
   *
   * @return optSysMLConstraintsASTRequirementActor
   */
  public ASTRequirementActor getOptSysMLConstraintsASTRequirementActor() {
    if (isPresentOptSysMLConstraintsASTRequirementActor()) {
      return optSysMLConstraintsASTRequirementActor.get();
    }
    Log.error("0xA7003x32093 get for OptSysMLConstraintsASTRequirementActor can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTRequirementActor is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTRequirementActor() {
    return this.optSysMLConstraintsASTRequirementActor.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTRequirementActor.
   *
   * @param optSysMLConstraintsASTRequirementActor optSysMLConstraintsASTRequirementActor
   */
  public void setOptSysMLConstraintsASTRequirementActor(ASTRequirementActor optSysMLConstraintsASTRequirementActor) {
    this.optSysMLConstraintsASTRequirementActor = Optional.ofNullable(optSysMLConstraintsASTRequirementActor);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTRequirementActor to empty.
   */
  public void setOptSysMLConstraintsASTRequirementActorAbsent() {
    this.optSysMLConstraintsASTRequirementActor = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTRequirementStakeholder
   *
   * @return optSysMLConstraintsASTRequirementStakeholder
   */
  public ASTRequirementStakeholder getOptSysMLConstraintsASTRequirementStakeholder() {
    if (isPresentOptSysMLConstraintsASTRequirementStakeholder()) {
      return optSysMLConstraintsASTRequirementStakeholder.get();
    }
    Log.error("0xA7003x96959 get for OptSysMLConstraintsASTRequirementStakeholder can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTRequirementStakeholder is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTRequirementStakeholder() {
    return this.optSysMLConstraintsASTRequirementStakeholder.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTRequirementStakeholder.
   *
   * @param optSysMLConstraintsASTRequirementStakeholder optSysMLConstraintsASTRequirementStakeholder
   */
  public void setOptSysMLConstraintsASTRequirementStakeholder(ASTRequirementStakeholder optSysMLConstraintsASTRequirementStakeholder) {
    this.optSysMLConstraintsASTRequirementStakeholder = Optional.ofNullable(optSysMLConstraintsASTRequirementStakeholder);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTRequirementStakeholder to empty.
   */
  public void setOptSysMLConstraintsASTRequirementStakeholderAbsent() {
    this.optSysMLConstraintsASTRequirementStakeholder = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTRequirementSatisfyReference
   *
   * @return optSysMLConstraintsASTRequirementSatisfyReference
   */
  public ASTRequirementSatisfyReference getOptSysMLConstraintsASTRequirementSatisfyReference() {
    if (isPresentOptSysMLConstraintsASTRequirementSatisfyReference()) {
      return optSysMLConstraintsASTRequirementSatisfyReference.get();
    }
    Log.error("0xA7003x68197 get for OptSysMLConstraintsASTRequirementSatisfyReference can't return a value. " +
        "Attribute is empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTRequirementSatisfyReference is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTRequirementSatisfyReference() {
    return this.optSysMLConstraintsASTRequirementSatisfyReference.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTRequirementSatisfyReference.
   *
   * @param optSysMLConstraintsASTRequirementSatisfyReference optSysMLConstraintsASTRequirementSatisfyReference
   */
  public void setOptSysMLConstraintsASTRequirementSatisfyReference(ASTRequirementSatisfyReference optSysMLConstraintsASTRequirementSatisfyReference) {
    this.optSysMLConstraintsASTRequirementSatisfyReference = Optional.ofNullable(optSysMLConstraintsASTRequirementSatisfyReference);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTRequirementSatisfyReference to empty.
   */
  public void setOptSysMLConstraintsASTRequirementSatisfyReferenceAbsent() {
    this.optSysMLConstraintsASTRequirementSatisfyReference = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTRequirementVerifyReference
   *
   * @return optSysMLConstraintsASTRequirementVerifyReference
   */
  public ASTRequirementVerifyReference getOptSysMLConstraintsASTRequirementVerifyReference() {
    if (isPresentOptSysMLConstraintsASTRequirementVerifyReference()) {
      return optSysMLConstraintsASTRequirementVerifyReference.get();
    }
    Log.error("0xA7003x43479 get for OptSysMLConstraintsASTRequirementVerifyReference can't return a value. " +
        "Attribute is empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTRequirementVerifyReference is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTRequirementVerifyReference() {
    return this.optSysMLConstraintsASTRequirementVerifyReference.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTRequirementVerifyReference.
   *
   * @param optSysMLConstraintsASTRequirementVerifyReference optSysMLConstraintsASTRequirementVerifyReference
   */
  public void setOptSysMLConstraintsASTRequirementVerifyReference(ASTRequirementVerifyReference optSysMLConstraintsASTRequirementVerifyReference) {
    this.optSysMLConstraintsASTRequirementVerifyReference = Optional.ofNullable(optSysMLConstraintsASTRequirementVerifyReference);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTRequirementVerifyReference to empty.
   */
  public void setOptSysMLConstraintsASTRequirementVerifyReferenceAbsent() {
    this.optSysMLConstraintsASTRequirementVerifyReference = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTConcernDef
   *
   * @return optSysMLConstraintsASTConcernDef
   */
  public ASTConcernDef getOptSysMLConstraintsASTConcernDef() {
    if (isPresentOptSysMLConstraintsASTConcernDef()) {
      return optSysMLConstraintsASTConcernDef.get();
    }
    Log.error("0xA7003x78301 get for OptSysMLConstraintsASTConcernDef can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTConcernDef is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTConcernDef() {
    return this.optSysMLConstraintsASTConcernDef.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTConcernDef.
   *
   * @param optSysMLConstraintsASTConcernDef optSysMLConstraintsASTConcernDef
   */
  public void setOptSysMLConstraintsASTConcernDef(ASTConcernDef optSysMLConstraintsASTConcernDef) {
    this.optSysMLConstraintsASTConcernDef = Optional.ofNullable(optSysMLConstraintsASTConcernDef);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTConcernDef to empty.
   */
  public void setOptSysMLConstraintsASTConcernDefAbsent() {
    this.optSysMLConstraintsASTConcernDef = Optional.empty();
  }
  
  /**
   * Getter for optional attribute optSysMLConstraintsASTConcernUsage
   *
   * @return optSysMLConstraintsASTConcernUsage
   */
  public ASTConcernUsage getOptSysMLConstraintsASTConcernUsage() {
    if (isPresentOptSysMLConstraintsASTConcernUsage()) {
      return optSysMLConstraintsASTConcernUsage.get();
    }
    Log.error("0xA7003x09253 get for OptSysMLConstraintsASTConcernUsage can't return a value. Attribute is " +
        "empty.");
   throw new IllegalStateException();  }

  /**
   * Test if optional attribute optSysMLConstraintsASTConcernUsage is present.
   *
   * @return true, if the optional attribute is set
   */
  public boolean isPresentOptSysMLConstraintsASTConcernUsage() {
    return this.optSysMLConstraintsASTConcernUsage.isPresent();
  }

  /**
   * Setter for the optional attribute optSysMLConstraintsASTConcernUsage.
   *
   * @param optSysMLConstraintsASTConcernUsage optSysMLConstraintsASTConcernUsage
   */
  public void setOptSysMLConstraintsASTConcernUsage(ASTConcernUsage optSysMLConstraintsASTConcernUsage) {
    this.optSysMLConstraintsASTConcernUsage = Optional.ofNullable(optSysMLConstraintsASTConcernUsage);
  }

  /**
   * Sets the optional attribute optSysMLConstraintsASTConcernUsage to empty.
   */
  public void setOptSysMLConstraintsASTConcernUsageAbsent() {
    this.optSysMLConstraintsASTConcernUsage = Optional.empty();
  }
  
}
