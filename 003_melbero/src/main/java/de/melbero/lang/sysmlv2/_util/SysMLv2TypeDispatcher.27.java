package de.melbero.lang.sysmlv2._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReference;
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
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated (forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher,
    SysMLv2Handler,
    SysMLExpressionsHandler,
    SysMLImportsAndPackagesHandler,
    SysMLActionsHandler,
    SysMLPartsHandler,
    SysMLStatesHandler,
    SysMLConstraintsHandler,
    SysMLConnectionsHandler,
    SysMLOccurrencesHandler,
    SysMLViewsHandler,
    SysMLCasesHandler,
    ComponentConnectorHandler,
    MCSimpleGenericTypesHandler,
    AssignmentExpressionsHandler,
    StreamExpressionsHandler,
    MCCommonLiteralsHandler,
    MCBasicTypesHandler,
    CommonExpressionsHandler,
    OCLExpressionsHandler,
    SetExpressionsHandler,
    SysMLBasisHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    ExpressionsBasisHandler,
    BasicSymbolsHandler,
    OOSymbolsHandler,
    CardinalityHandler,
    UMLModifierHandler,
    UMLStereotypeHandler,
    CompSymbolsHandler,
    MCCollectionTypesHandler {
  
    protected Optional<SysMLTransitionSymbol> optSysMLStatesSysMLTransition;
  
    protected Optional<ISysMLStatesScope> optSysMLStatesISysMLStatesScope;
  
    protected Optional<ISysMLStatesArtifactScope> optSysMLStatesISysMLStatesArtifactScope;
  
    protected Optional<ISysMLStatesGlobalScope> optSysMLStatesISysMLStatesGlobalScope;
  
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
  
    protected Optional<ASTConcernReference> optSysMLConstraintsASTConcernReference;
  
  
    public void setOptSysMLStatesSysMLTransitionAbsent(){
      this.optSysMLStatesSysMLTransition = Optional.empty();
    
    }
  
  
    public ISysMLStatesScope getOptSysMLStatesISysMLStatesScope() {
      if(this.isPresentOptSysMLStatesISysMLStatesScope()) {
        return optSysMLStatesISysMLStatesScope.get();
      }
      
      Log.error("0xA7003x82869 get for OptSysMLStatesISysMLStatesScope can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
      
    }
    
    public boolean isPresentOptSysMLStatesISysMLStatesScope() {
      return optSysMLStatesISysMLStatesScope.isPresent();
    }
    public void setOptSysMLStatesISysMLStatesScope(ISysMLStatesScope optSysMLStatesISysMLStatesScope) {
      this.optSysMLStatesISysMLStatesScope = Optional.ofNullable(optSysMLStatesISysMLStatesScope);
    }
  
    
    public void setOptSysMLStatesISysMLStatesScopeAbsent(){
      this.optSysMLStatesISysMLStatesScope = Optional.empty();
    
    }
  
  
    public ISysMLStatesArtifactScope getOptSysMLStatesISysMLStatesArtifactScope() {
      if(this.isPresentOptSysMLStatesISysMLStatesArtifactScope()) {
        return optSysMLStatesISysMLStatesArtifactScope.get();
      }
      
      Log.error("0xA7003x11883 get for OptSysMLStatesISysMLStatesArtifactScope can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
      
    }
    
    public boolean isPresentOptSysMLStatesISysMLStatesArtifactScope() {
      return optSysMLStatesISysMLStatesArtifactScope.isPresent();
    }
    public void setOptSysMLStatesISysMLStatesArtifactScope(ISysMLStatesArtifactScope optSysMLStatesISysMLStatesArtifactScope) {
      this.optSysMLStatesISysMLStatesArtifactScope = Optional.ofNullable(optSysMLStatesISysMLStatesArtifactScope);
    }
  
    
    public void setOptSysMLStatesISysMLStatesArtifactScopeAbsent(){
      this.optSysMLStatesISysMLStatesArtifactScope = Optional.empty();
    
    }
  
  
    public ISysMLStatesGlobalScope getOptSysMLStatesISysMLStatesGlobalScope() {
      if(this.isPresentOptSysMLStatesISysMLStatesGlobalScope()) {
        return optSysMLStatesISysMLStatesGlobalScope.get();
      }
      
      Log.error("0xA7003x95829 get for OptSysMLStatesISysMLStatesGlobalScope can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
      
    }
    
    public boolean isPresentOptSysMLStatesISysMLStatesGlobalScope() {
      return optSysMLStatesISysMLStatesGlobalScope.isPresent();
    }
    public void setOptSysMLStatesISysMLStatesGlobalScope(ISysMLStatesGlobalScope optSysMLStatesISysMLStatesGlobalScope) {
      this.optSysMLStatesISysMLStatesGlobalScope = Optional.ofNullable(optSysMLStatesISysMLStatesGlobalScope);
    }
  
    
    public void setOptSysMLStatesISysMLStatesGlobalScopeAbsent(){
      this.optSysMLStatesISysMLStatesGlobalScope = Optional.empty();
    
    }
  
  
    public ASTConstraintDef getOptSysMLConstraintsASTConstraintDef() {
      if(this.isPresentOptSysMLConstraintsASTConstraintDef()) {
        return optSysMLConstraintsASTConstraintDef.get();
      }
  
      Log.error("0xA7003x25563 get for OptSysMLConstraintsASTConstraintDef can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTConstraintDef() {
          return optSysMLConstraintsASTConstraintDef.isPresent();
        }
      public void setOptSysMLConstraintsASTConstraintDef(ASTConstraintDef optSysMLConstraintsASTConstraintDef) {
        this.optSysMLConstraintsASTConstraintDef = Optional.ofNullable(optSysMLConstraintsASTConstraintDef);
      }
  
      
        public void setOptSysMLConstraintsASTConstraintDefAbsent(){
          this.optSysMLConstraintsASTConstraintDef = Optional.empty();
    
        }
  
  
    public ASTConstraintUsage getOptSysMLConstraintsASTConstraintUsage() {
      if(this.isPresentOptSysMLConstraintsASTConstraintUsage()) {
        return optSysMLConstraintsASTConstraintUsage.get();
      }
  
      Log.error("0xA7003x39035 get for OptSysMLConstraintsASTConstraintUsage can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTConstraintUsage() {
          return optSysMLConstraintsASTConstraintUsage.isPresent();
        }
      public void setOptSysMLConstraintsASTConstraintUsage(ASTConstraintUsage optSysMLConstraintsASTConstraintUsage) {
        this.optSysMLConstraintsASTConstraintUsage = Optional.ofNullable(optSysMLConstraintsASTConstraintUsage);
      }
  
      
        public void setOptSysMLConstraintsASTConstraintUsageAbsent(){
          this.optSysMLConstraintsASTConstraintUsage = Optional.empty();
    
        }
  
  
    public ASTConstraintReference getOptSysMLConstraintsASTConstraintReference() {
      if(this.isPresentOptSysMLConstraintsASTConstraintReference()) {
        return optSysMLConstraintsASTConstraintReference.get();
      }
  
      Log.error("0xA7003x60475 get for OptSysMLConstraintsASTConstraintReference can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTConstraintReference() {
          return optSysMLConstraintsASTConstraintReference.isPresent();
        }
      public void setOptSysMLConstraintsASTConstraintReference(ASTConstraintReference optSysMLConstraintsASTConstraintReference) {
        this.optSysMLConstraintsASTConstraintReference = Optional.ofNullable(optSysMLConstraintsASTConstraintReference);
      }
  
      
        public void setOptSysMLConstraintsASTConstraintReferenceAbsent(){
          this.optSysMLConstraintsASTConstraintReference = Optional.empty();
    
        }
  
  
    public ASTRequirementDef getOptSysMLConstraintsASTRequirementDef() {
      if(this.isPresentOptSysMLConstraintsASTRequirementDef()) {
        return optSysMLConstraintsASTRequirementDef.get();
      }
  
      Log.error("0xA7003x88115 get for OptSysMLConstraintsASTRequirementDef can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTRequirementDef() {
          return optSysMLConstraintsASTRequirementDef.isPresent();
        }
      public void setOptSysMLConstraintsASTRequirementDef(ASTRequirementDef optSysMLConstraintsASTRequirementDef) {
        this.optSysMLConstraintsASTRequirementDef = Optional.ofNullable(optSysMLConstraintsASTRequirementDef);
      }
  
      
        public void setOptSysMLConstraintsASTRequirementDefAbsent(){
          this.optSysMLConstraintsASTRequirementDef = Optional.empty();
    
        }
  
  
    public ASTRequirementUsage getOptSysMLConstraintsASTRequirementUsage() {
      if(this.isPresentOptSysMLConstraintsASTRequirementUsage()) {
        return optSysMLConstraintsASTRequirementUsage.get();
      }
  
      Log.error("0xA7003x69707 get for OptSysMLConstraintsASTRequirementUsage can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTRequirementUsage() {
          return optSysMLConstraintsASTRequirementUsage.isPresent();
        }
      public void setOptSysMLConstraintsASTRequirementUsage(ASTRequirementUsage optSysMLConstraintsASTRequirementUsage) {
        this.optSysMLConstraintsASTRequirementUsage = Optional.ofNullable(optSysMLConstraintsASTRequirementUsage);
      }
  
      
        public void setOptSysMLConstraintsASTRequirementUsageAbsent(){
          this.optSysMLConstraintsASTRequirementUsage = Optional.empty();
    
        }
  
  
    public ASTRequirementSubject getOptSysMLConstraintsASTRequirementSubject() {
      if(this.isPresentOptSysMLConstraintsASTRequirementSubject()) {
        return optSysMLConstraintsASTRequirementSubject.get();
      }
  
      Log.error("0xA7003x47167 get for OptSysMLConstraintsASTRequirementSubject can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTRequirementSubject() {
          return optSysMLConstraintsASTRequirementSubject.isPresent();
        }
      public void setOptSysMLConstraintsASTRequirementSubject(ASTRequirementSubject optSysMLConstraintsASTRequirementSubject) {
        this.optSysMLConstraintsASTRequirementSubject = Optional.ofNullable(optSysMLConstraintsASTRequirementSubject);
      }
  
      
        public void setOptSysMLConstraintsASTRequirementSubjectAbsent(){
          this.optSysMLConstraintsASTRequirementSubject = Optional.empty();
    
        }
  
  
    public ASTRequirementActor getOptSysMLConstraintsASTRequirementActor() {
      if(this.isPresentOptSysMLConstraintsASTRequirementActor()) {
        return optSysMLConstraintsASTRequirementActor.get();
      }
  
      Log.error("0xA7003x97875 get for OptSysMLConstraintsASTRequirementActor can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTRequirementActor() {
          return optSysMLConstraintsASTRequirementActor.isPresent();
        }
      public void setOptSysMLConstraintsASTRequirementActor(ASTRequirementActor optSysMLConstraintsASTRequirementActor) {
        this.optSysMLConstraintsASTRequirementActor = Optional.ofNullable(optSysMLConstraintsASTRequirementActor);
      }
  
      
        public void setOptSysMLConstraintsASTRequirementActorAbsent(){
          this.optSysMLConstraintsASTRequirementActor = Optional.empty();
    
        }
  
  
    public ASTRequirementStakeholder getOptSysMLConstraintsASTRequirementStakeholder() {
      if(this.isPresentOptSysMLConstraintsASTRequirementStakeholder()) {
        return optSysMLConstraintsASTRequirementStakeholder.get();
      }
  
      Log.error("0xA7003x50421 get for OptSysMLConstraintsASTRequirementStakeholder can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTRequirementStakeholder() {
          return optSysMLConstraintsASTRequirementStakeholder.isPresent();
        }
      public void setOptSysMLConstraintsASTRequirementStakeholder(ASTRequirementStakeholder optSysMLConstraintsASTRequirementStakeholder) {
        this.optSysMLConstraintsASTRequirementStakeholder = Optional.ofNullable(optSysMLConstraintsASTRequirementStakeholder);
      }
  
      
        public void setOptSysMLConstraintsASTRequirementStakeholderAbsent(){
          this.optSysMLConstraintsASTRequirementStakeholder = Optional.empty();
    
        }
  
  
    public ASTRequirementSatisfyReference getOptSysMLConstraintsASTRequirementSatisfyReference() {
      if(this.isPresentOptSysMLConstraintsASTRequirementSatisfyReference()) {
        return optSysMLConstraintsASTRequirementSatisfyReference.get();
      }
  
      Log.error("0xA7003x32069 get for OptSysMLConstraintsASTRequirementSatisfyReference can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTRequirementSatisfyReference() {
          return optSysMLConstraintsASTRequirementSatisfyReference.isPresent();
        }
      public void setOptSysMLConstraintsASTRequirementSatisfyReference(ASTRequirementSatisfyReference optSysMLConstraintsASTRequirementSatisfyReference) {
        this.optSysMLConstraintsASTRequirementSatisfyReference = Optional.ofNullable(optSysMLConstraintsASTRequirementSatisfyReference);
      }
  
      
        public void setOptSysMLConstraintsASTRequirementSatisfyReferenceAbsent(){
          this.optSysMLConstraintsASTRequirementSatisfyReference = Optional.empty();
    
        }
  
  
    public ASTRequirementVerifyReference getOptSysMLConstraintsASTRequirementVerifyReference() {
      if(this.isPresentOptSysMLConstraintsASTRequirementVerifyReference()) {
        return optSysMLConstraintsASTRequirementVerifyReference.get();
      }
  
      Log.error("0xA7003x29747 get for OptSysMLConstraintsASTRequirementVerifyReference can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTRequirementVerifyReference() {
          return optSysMLConstraintsASTRequirementVerifyReference.isPresent();
        }
      public void setOptSysMLConstraintsASTRequirementVerifyReference(ASTRequirementVerifyReference optSysMLConstraintsASTRequirementVerifyReference) {
        this.optSysMLConstraintsASTRequirementVerifyReference = Optional.ofNullable(optSysMLConstraintsASTRequirementVerifyReference);
      }
  
      
        public void setOptSysMLConstraintsASTRequirementVerifyReferenceAbsent(){
          this.optSysMLConstraintsASTRequirementVerifyReference = Optional.empty();
    
        }
  
  
    public ASTConcernDef getOptSysMLConstraintsASTConcernDef() {
      if(this.isPresentOptSysMLConstraintsASTConcernDef()) {
        return optSysMLConstraintsASTConcernDef.get();
      }
  
      Log.error("0xA7003x75225 get for OptSysMLConstraintsASTConcernDef can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTConcernDef() {
          return optSysMLConstraintsASTConcernDef.isPresent();
        }
      public void setOptSysMLConstraintsASTConcernDef(ASTConcernDef optSysMLConstraintsASTConcernDef) {
        this.optSysMLConstraintsASTConcernDef = Optional.ofNullable(optSysMLConstraintsASTConcernDef);
      }
  
      
        public void setOptSysMLConstraintsASTConcernDefAbsent(){
          this.optSysMLConstraintsASTConcernDef = Optional.empty();
    
        }
  
  
    public ASTConcernUsage getOptSysMLConstraintsASTConcernUsage() {
      if(this.isPresentOptSysMLConstraintsASTConcernUsage()) {
        return optSysMLConstraintsASTConcernUsage.get();
      }
  
      Log.error("0xA7003x92495 get for OptSysMLConstraintsASTConcernUsage can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTConcernUsage() {
          return optSysMLConstraintsASTConcernUsage.isPresent();
        }
      public void setOptSysMLConstraintsASTConcernUsage(ASTConcernUsage optSysMLConstraintsASTConcernUsage) {
        this.optSysMLConstraintsASTConcernUsage = Optional.ofNullable(optSysMLConstraintsASTConcernUsage);
      }
  
      
        public void setOptSysMLConstraintsASTConcernUsageAbsent(){
          this.optSysMLConstraintsASTConcernUsage = Optional.empty();
    
        }
  
  
    public ASTConcernReference getOptSysMLConstraintsASTConcernReference() {
      if(this.isPresentOptSysMLConstraintsASTConcernReference()) {
        return optSysMLConstraintsASTConcernReference.get();
      }
  
      Log.error("0xA7003x17317 get for OptSysMLConstraintsASTConcernReference can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
  
    }
    
        public boolean isPresentOptSysMLConstraintsASTConcernReference() {
          return optSysMLConstraintsASTConcernReference.isPresent();
        }
      public void setOptSysMLConstraintsASTConcernReference(ASTConcernReference optSysMLConstraintsASTConcernReference) {
        this.optSysMLConstraintsASTConcernReference = Optional.ofNullable(optSysMLConstraintsASTConcernReference);
      }
  
      
        public void setOptSysMLConstraintsASTConcernReferenceAbsent(){
          this.optSysMLConstraintsASTConcernReference = Optional.empty();
    
        }
  
}
