package de.melbero.lang.sysmlv2._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTSysMLConstraintsNode;
import de.melbero.lang.sysmlconstraints._ast.SysMLConstraintsLiterals;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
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
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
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
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTConstraintUsage asSysMLConstraintsASTConstraintUsage(ASTNode node) {
    if(!isSysMLConstraintsASTConstraintUsage(node)) {
      Log.error("0x54987x58583 Cannot cast node to type SysMLConstraintsASTConstraintUsage.");
    }
    return getOptSysMLConstraintsASTConstraintUsage();
  }
  
  protected Optional<ASTConstraintReference> optSysMLConstraintsASTConstraintReference;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTConstraintReference(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTConstraintReference.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTConstraintReference asSysMLConstraintsASTConstraintReference(ASTNode node) {
    if(!isSysMLConstraintsASTConstraintReference(node)) {
      Log.error("0x54987x97939 Cannot cast node to type SysMLConstraintsASTConstraintReference.");
    }
    return getOptSysMLConstraintsASTConstraintReference();
  }
  
  protected Optional<ASTRequirementDef> optSysMLConstraintsASTRequirementDef;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTRequirementDef(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTRequirementDef.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementDef asSysMLConstraintsASTRequirementDef(ASTNode node) {
    if(!isSysMLConstraintsASTRequirementDef(node)) {
      Log.error("0x54987x91395 Cannot cast node to type SysMLConstraintsASTRequirementDef.");
    }
    return getOptSysMLConstraintsASTRequirementDef();
  }
  
  protected Optional<ASTRequirementUsage> optSysMLConstraintsASTRequirementUsage;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTRequirementUsage(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTRequirementUsage.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementUsage asSysMLConstraintsASTRequirementUsage(ASTNode node) {
    if(!isSysMLConstraintsASTRequirementUsage(node)) {
      Log.error("0x54987x20089 Cannot cast node to type SysMLConstraintsASTRequirementUsage.");
    }
    return getOptSysMLConstraintsASTRequirementUsage();
  }
  
  protected Optional<ASTRequirementSubject> optSysMLConstraintsASTRequirementSubject;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTRequirementSubject(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTRequirementSubject.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementSubject asSysMLConstraintsASTRequirementSubject(ASTNode node) {
    if(!isSysMLConstraintsASTRequirementSubject(node)) {
      Log.error("0x54987x04188 Cannot cast node to type SysMLConstraintsASTRequirementSubject.");
    }
    return getOptSysMLConstraintsASTRequirementSubject();
  }
  
  protected Optional<ASTRequirementActor> optSysMLConstraintsASTRequirementActor;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTRequirementActor(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTRequirementActor.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementActor asSysMLConstraintsASTRequirementActor(ASTNode node) {
    if(!isSysMLConstraintsASTRequirementActor(node)) {
      Log.error("0x54987x91533 Cannot cast node to type SysMLConstraintsASTRequirementActor.");
    }
    return getOptSysMLConstraintsASTRequirementActor();
  }
  
  protected Optional<ASTRequirementStakeholder> optSysMLConstraintsASTRequirementStakeholder;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTRequirementStakeholder(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTRequirementStakeholder.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementStakeholder asSysMLConstraintsASTRequirementStakeholder(ASTNode node) {
    if(!isSysMLConstraintsASTRequirementStakeholder(node)) {
      Log.error("0x54987x24866 Cannot cast node to type SysMLConstraintsASTRequirementStakeholder.");
    }
    return getOptSysMLConstraintsASTRequirementStakeholder();
  }
  
  protected Optional<ASTRequirementSatisfyReference> optSysMLConstraintsASTRequirementSatisfyReference;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTRequirementSatisfyReference(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTRequirementSatisfyReference.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementSatisfyReference asSysMLConstraintsASTRequirementSatisfyReference(ASTNode node) {
    if(!isSysMLConstraintsASTRequirementSatisfyReference(node)) {
      Log.error("0x54987x21488 Cannot cast node to type SysMLConstraintsASTRequirementSatisfyReference.");
    }
    return getOptSysMLConstraintsASTRequirementSatisfyReference();
  }
  
  protected Optional<ASTRequirementVerifyReference> optSysMLConstraintsASTRequirementVerifyReference;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTRequirementVerifyReference(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTRequirementVerifyReference.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementVerifyReference asSysMLConstraintsASTRequirementVerifyReference(ASTNode node) {
    if(!isSysMLConstraintsASTRequirementVerifyReference(node)) {
      Log.error("0x54987x21974 Cannot cast node to type SysMLConstraintsASTRequirementVerifyReference.");
    }
    return getOptSysMLConstraintsASTRequirementVerifyReference();
  }
  
  protected Optional<ASTConcernDef> optSysMLConstraintsASTConcernDef;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTConcernDef(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTConcernDef.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTConcernDef asSysMLConstraintsASTConcernDef(ASTNode node) {
    if(!isSysMLConstraintsASTConcernDef(node)) {
      Log.error("0x54987x49952 Cannot cast node to type SysMLConstraintsASTConcernDef.");
    }
    return getOptSysMLConstraintsASTConcernDef();
  }
  
  protected Optional<ASTConcernUsage> optSysMLConstraintsASTConcernUsage;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTConcernUsage(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTConcernUsage.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTConcernUsage asSysMLConstraintsASTConcernUsage(ASTNode node) {
    if(!isSysMLConstraintsASTConcernUsage(node)) {
      Log.error("0x54987x71420 Cannot cast node to type SysMLConstraintsASTConcernUsage.");
    }
    return getOptSysMLConstraintsASTConcernUsage();
  }
  
  protected Optional<ASTConcernReference> optSysMLConstraintsASTConcernReference;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTConcernReference(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTConcernReference.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTConcernReference asSysMLConstraintsASTConcernReference(ASTNode node) {
    if(!isSysMLConstraintsASTConcernReference(node)) {
      Log.error("0x54987x67130 Cannot cast node to type SysMLConstraintsASTConcernReference.");
    }
    return getOptSysMLConstraintsASTConcernReference();
  }
  
  protected Optional<SysMLConstraintsLiterals> optSysMLConstraintsSysMLConstraintsLiterals;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsSysMLConstraintsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsSysMLConstraintsLiterals.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public SysMLConstraintsLiterals asSysMLConstraintsSysMLConstraintsLiterals(ASTNode node) {
    if(!isSysMLConstraintsSysMLConstraintsLiterals(node)) {
      Log.error("0x54987x41429 Cannot cast node to type SysMLConstraintsSysMLConstraintsLiterals.");
    }
    return getOptSysMLConstraintsSysMLConstraintsLiterals();
  }
  
  protected Optional<ASTSysMLConstraintsNode> optSysMLConstraintsASTSysMLConstraintsNode;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsASTSysMLConstraintsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsASTSysMLConstraintsNode.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLConstraintsNode asSysMLConstraintsASTSysMLConstraintsNode(ASTNode node) {
    if(!isSysMLConstraintsASTSysMLConstraintsNode(node)) {
      Log.error("0x54987x20025 Cannot cast node to type SysMLConstraintsASTSysMLConstraintsNode.");
    }
    return getOptSysMLConstraintsASTSysMLConstraintsNode();
  }
  
  protected Optional<ConstraintDefSymbol> optSysMLConstraintsConstraintDef;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsConstraintDef(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsConstraintDef.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ConstraintDefSymbol asSysMLConstraintsConstraintDef(ISymbol node) {
    if(!isSysMLConstraintsConstraintDef(node)) {
      Log.error("0x54987x85727 Cannot cast node to type SysMLConstraintsConstraintDef.");
    }
    return getOptSysMLConstraintsConstraintDef();
  }
  
  protected Optional<ConstraintUsageSymbol> optSysMLConstraintsConstraintUsage;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsConstraintUsage(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsConstraintUsage.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ConstraintUsageSymbol asSysMLConstraintsConstraintUsage(ISymbol node) {
    if(!isSysMLConstraintsConstraintUsage(node)) {
      Log.error("0x54987x72611 Cannot cast node to type SysMLConstraintsConstraintUsage.");
    }
    return getOptSysMLConstraintsConstraintUsage();
  }
  
  protected Optional<RequirementDefSymbol> optSysMLConstraintsRequirementDef;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsRequirementDef(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsRequirementDef.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public RequirementDefSymbol asSysMLConstraintsRequirementDef(ISymbol node) {
    if(!isSysMLConstraintsRequirementDef(node)) {
      Log.error("0x54987x61943 Cannot cast node to type SysMLConstraintsRequirementDef.");
    }
    return getOptSysMLConstraintsRequirementDef();
  }
  
  protected Optional<RequirementUsageSymbol> optSysMLConstraintsRequirementUsage;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsRequirementUsage(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsRequirementUsage.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public RequirementUsageSymbol asSysMLConstraintsRequirementUsage(ISymbol node) {
    if(!isSysMLConstraintsRequirementUsage(node)) {
      Log.error("0x54987x83333 Cannot cast node to type SysMLConstraintsRequirementUsage.");
    }
    return getOptSysMLConstraintsRequirementUsage();
  }
  
  protected Optional<RequirementSubjectSymbol> optSysMLConstraintsRequirementSubject;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsRequirementSubject(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsRequirementSubject.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public RequirementSubjectSymbol asSysMLConstraintsRequirementSubject(ISymbol node) {
    if(!isSysMLConstraintsRequirementSubject(node)) {
      Log.error("0x54987x71280 Cannot cast node to type SysMLConstraintsRequirementSubject.");
    }
    return getOptSysMLConstraintsRequirementSubject();
  }
  
  protected Optional<ConcernDefSymbol> optSysMLConstraintsConcernDef;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsConcernDef(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsConcernDef.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ConcernDefSymbol asSysMLConstraintsConcernDef(ISymbol node) {
    if(!isSysMLConstraintsConcernDef(node)) {
      Log.error("0x54987x30132 Cannot cast node to type SysMLConstraintsConcernDef.");
    }
    return getOptSysMLConstraintsConcernDef();
  }
  
  protected Optional<ConcernUsageSymbol> optSysMLConstraintsConcernUsage;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsConcernUsage(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsConcernUsage.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ConcernUsageSymbol asSysMLConstraintsConcernUsage(ISymbol node) {
    if(!isSysMLConstraintsConcernUsage(node)) {
      Log.error("0x54987x47304 Cannot cast node to type SysMLConstraintsConcernUsage.");
    }
    return getOptSysMLConstraintsConcernUsage();
  }
  
  protected Optional<ISysMLConstraintsScope> optSysMLConstraintsISysMLConstraintsScope;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsISysMLConstraintsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsISysMLConstraintsScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLConstraintsScope asSysMLConstraintsISysMLConstraintsScope(IScope node) {
    if(!isSysMLConstraintsISysMLConstraintsScope(node)) {
      Log.error("0x54987x54040 Cannot cast node to type SysMLConstraintsISysMLConstraintsScope.");
    }
    return getOptSysMLConstraintsISysMLConstraintsScope();
  }
  
  protected Optional<ISysMLConstraintsArtifactScope> optSysMLConstraintsISysMLConstraintsArtifactScope;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLConstraintsISysMLConstraintsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return this.optSysMLConstraintsISysMLConstraintsArtifactScope.isPresent();
  }
}
