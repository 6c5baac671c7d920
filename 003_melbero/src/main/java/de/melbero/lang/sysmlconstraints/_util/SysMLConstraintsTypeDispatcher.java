package de.melbero.lang.sysmlconstraints._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLConstraintsTypeDispatcher implements ISysMLConstraintsTypeDispatcher, SysMLConstraintsHandler,
    SysMLBasisHandler, SysMLActionsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler,
    MCCommonLiteralsHandler, UMLStereotypeHandler {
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
  protected Optional<SysMLConstraintsLiterals> optSysMLConstraintsSysMLConstraintsLiterals;
  protected Optional<ASTSysMLConstraintsNode> optSysMLConstraintsASTSysMLConstraintsNode;
  protected Optional<ConstraintDefSymbol> optSysMLConstraintsConstraintDef;
  protected Optional<ConstraintUsageSymbol> optSysMLConstraintsConstraintUsage;
  protected Optional<RequirementDefSymbol> optSysMLConstraintsRequirementDef;
  protected Optional<RequirementUsageSymbol> optSysMLConstraintsRequirementUsage;
  protected Optional<RequirementSubjectSymbol> optSysMLConstraintsRequirementSubject;
  protected Optional<ConcernDefSymbol> optSysMLConstraintsConcernDef;
  protected Optional<ConcernUsageSymbol> optSysMLConstraintsConcernUsage;
  protected Optional<ISysMLConstraintsScope> optSysMLConstraintsISysMLConstraintsScope;
  protected Optional<ISysMLConstraintsArtifactScope> optSysMLConstraintsISysMLConstraintsArtifactScope;

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTConstraintDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTConstraintDef.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTConstraintDef asSysMLConstraintsASTConstraintDef(ASTNode node) {
    if (!this.isSysMLConstraintsASTConstraintDef(node)) {
      Log.error("0x54987x27303 Cannot cast node to type SysMLConstraintsASTConstraintDef.");
    }

    return this.getOptSysMLConstraintsASTConstraintDef();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTConstraintUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTConstraintUsage.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTConstraintUsage asSysMLConstraintsASTConstraintUsage(ASTNode node) {
    if (!this.isSysMLConstraintsASTConstraintUsage(node)) {
      Log.error("0x54987x78667 Cannot cast node to type SysMLConstraintsASTConstraintUsage.");
    }

    return this.getOptSysMLConstraintsASTConstraintUsage();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTConstraintReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTConstraintReference.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTConstraintReference asSysMLConstraintsASTConstraintReference(ASTNode node) {
    if (!this.isSysMLConstraintsASTConstraintReference(node)) {
      Log.error("0x54987x16575 Cannot cast node to type SysMLConstraintsASTConstraintReference.");
    }

    return this.getOptSysMLConstraintsASTConstraintReference();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTRequirementDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTRequirementDef.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTRequirementDef asSysMLConstraintsASTRequirementDef(ASTNode node) {
    if (!this.isSysMLConstraintsASTRequirementDef(node)) {
      Log.error("0x54987x85681 Cannot cast node to type SysMLConstraintsASTRequirementDef.");
    }

    return this.getOptSysMLConstraintsASTRequirementDef();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTRequirementUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTRequirementUsage.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTRequirementUsage asSysMLConstraintsASTRequirementUsage(ASTNode node) {
    if (!this.isSysMLConstraintsASTRequirementUsage(node)) {
      Log.error("0x54987x44659 Cannot cast node to type SysMLConstraintsASTRequirementUsage.");
    }

    return this.getOptSysMLConstraintsASTRequirementUsage();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTRequirementSubject(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTRequirementSubject.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTRequirementSubject asSysMLConstraintsASTRequirementSubject(ASTNode node) {
    if (!this.isSysMLConstraintsASTRequirementSubject(node)) {
      Log.error("0x54987x15496 Cannot cast node to type SysMLConstraintsASTRequirementSubject.");
    }

    return this.getOptSysMLConstraintsASTRequirementSubject();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTRequirementActor(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTRequirementActor.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTRequirementActor asSysMLConstraintsASTRequirementActor(ASTNode node) {
    if (!this.isSysMLConstraintsASTRequirementActor(node)) {
      Log.error("0x54987x94081 Cannot cast node to type SysMLConstraintsASTRequirementActor.");
    }

    return this.getOptSysMLConstraintsASTRequirementActor();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTRequirementStakeholder(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTRequirementStakeholder.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTRequirementStakeholder asSysMLConstraintsASTRequirementStakeholder(ASTNode node) {
    if (!this.isSysMLConstraintsASTRequirementStakeholder(node)) {
      Log.error("0x54987x96690 Cannot cast node to type SysMLConstraintsASTRequirementStakeholder.");
    }

    return this.getOptSysMLConstraintsASTRequirementStakeholder();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTRequirementSatisfyReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTRequirementSatisfyReference.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTRequirementSatisfyReference asSysMLConstraintsASTRequirementSatisfyReference(ASTNode node) {
    if (!this.isSysMLConstraintsASTRequirementSatisfyReference(node)) {
      Log.error("0x54987x81700 Cannot cast node to type SysMLConstraintsASTRequirementSatisfyReference.");
    }

    return this.getOptSysMLConstraintsASTRequirementSatisfyReference();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTRequirementVerifyReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTRequirementVerifyReference.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTRequirementVerifyReference asSysMLConstraintsASTRequirementVerifyReference(ASTNode node) {
    if (!this.isSysMLConstraintsASTRequirementVerifyReference(node)) {
      Log.error("0x54987x48350 Cannot cast node to type SysMLConstraintsASTRequirementVerifyReference.");
    }

    return this.getOptSysMLConstraintsASTRequirementVerifyReference();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTConcernDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTConcernDef.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTConcernDef asSysMLConstraintsASTConcernDef(ASTNode node) {
    if (!this.isSysMLConstraintsASTConcernDef(node)) {
      Log.error("0x54987x85356 Cannot cast node to type SysMLConstraintsASTConcernDef.");
    }

    return this.getOptSysMLConstraintsASTConcernDef();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTConcernUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTConcernUsage.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTConcernUsage asSysMLConstraintsASTConcernUsage(ASTNode node) {
    if (!this.isSysMLConstraintsASTConcernUsage(node)) {
      Log.error("0x54987x46896 Cannot cast node to type SysMLConstraintsASTConcernUsage.");
    }

    return this.getOptSysMLConstraintsASTConcernUsage();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTConcernReference(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTConcernReference.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTConcernReference asSysMLConstraintsASTConcernReference(ASTNode node) {
    if (!this.isSysMLConstraintsASTConcernReference(node)) {
      Log.error("0x54987x35418 Cannot cast node to type SysMLConstraintsASTConcernReference.");
    }

    return this.getOptSysMLConstraintsASTConcernReference();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsSysMLConstraintsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsSysMLConstraintsLiterals.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public SysMLConstraintsLiterals asSysMLConstraintsSysMLConstraintsLiterals(ASTNode node) {
    if (!this.isSysMLConstraintsSysMLConstraintsLiterals(node)) {
      Log.error("0x54987x50625 Cannot cast node to type SysMLConstraintsSysMLConstraintsLiterals.");
    }

    return this.getOptSysMLConstraintsSysMLConstraintsLiterals();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsASTSysMLConstraintsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSysMLConstraintsASTSysMLConstraintsNode.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTSysMLConstraintsNode asSysMLConstraintsASTSysMLConstraintsNode(ASTNode node) {
    if (!this.isSysMLConstraintsASTSysMLConstraintsNode(node)) {
      Log.error("0x54987x42309 Cannot cast node to type SysMLConstraintsASTSysMLConstraintsNode.");
    }

    return this.getOptSysMLConstraintsASTSysMLConstraintsNode();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsConstraintDef(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLConstraintsConstraintDef.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ConstraintDefSymbol asSysMLConstraintsConstraintDef(ISymbol symbol) {
    if (!this.isSysMLConstraintsConstraintDef(symbol)) {
      Log.error("0x54987x21035 Cannot cast node to type SysMLConstraintsConstraintDef.");
    }

    return this.getOptSysMLConstraintsConstraintDef();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsConstraintUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLConstraintsConstraintUsage.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ConstraintUsageSymbol asSysMLConstraintsConstraintUsage(ISymbol symbol) {
    if (!this.isSysMLConstraintsConstraintUsage(symbol)) {
      Log.error("0x54987x76369 Cannot cast node to type SysMLConstraintsConstraintUsage.");
    }

    return this.getOptSysMLConstraintsConstraintUsage();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsRequirementDef(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLConstraintsRequirementDef.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public RequirementDefSymbol asSysMLConstraintsRequirementDef(ISymbol symbol) {
    if (!this.isSysMLConstraintsRequirementDef(symbol)) {
      Log.error("0x54987x81877 Cannot cast node to type SysMLConstraintsRequirementDef.");
    }

    return this.getOptSysMLConstraintsRequirementDef();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsRequirementUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLConstraintsRequirementUsage.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public RequirementUsageSymbol asSysMLConstraintsRequirementUsage(ISymbol symbol) {
    if (!this.isSysMLConstraintsRequirementUsage(symbol)) {
      Log.error("0x54987x55793 Cannot cast node to type SysMLConstraintsRequirementUsage.");
    }

    return this.getOptSysMLConstraintsRequirementUsage();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsRequirementSubject(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLConstraintsRequirementSubject.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public RequirementSubjectSymbol asSysMLConstraintsRequirementSubject(ISymbol symbol) {
    if (!this.isSysMLConstraintsRequirementSubject(symbol)) {
      Log.error("0x54987x16100 Cannot cast node to type SysMLConstraintsRequirementSubject.");
    }

    return this.getOptSysMLConstraintsRequirementSubject();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsConcernDef(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLConstraintsConcernDef.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ConcernDefSymbol asSysMLConstraintsConcernDef(ISymbol symbol) {
    if (!this.isSysMLConstraintsConcernDef(symbol)) {
      Log.error("0x54987x64200 Cannot cast node to type SysMLConstraintsConcernDef.");
    }

    return this.getOptSysMLConstraintsConcernDef();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsConcernUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optSysMLConstraintsConcernUsage.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ConcernUsageSymbol asSysMLConstraintsConcernUsage(ISymbol symbol) {
    if (!this.isSysMLConstraintsConcernUsage(symbol)) {
      Log.error("0x54987x91916 Cannot cast node to type SysMLConstraintsConcernUsage.");
    }

    return this.getOptSysMLConstraintsConcernUsage();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsISysMLConstraintsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSysMLConstraintsISysMLConstraintsScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ISysMLConstraintsScope asSysMLConstraintsISysMLConstraintsScope(IScope scope) {
    if (!this.isSysMLConstraintsISysMLConstraintsScope(scope)) {
      Log.error("0x54987x35404 Cannot cast node to type SysMLConstraintsISysMLConstraintsScope.");
    }

    return this.getOptSysMLConstraintsISysMLConstraintsScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isSysMLConstraintsISysMLConstraintsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSysMLConstraintsISysMLConstraintsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ISysMLConstraintsArtifactScope asSysMLConstraintsISysMLConstraintsArtifactScope(IScope scope) {
    if (!this.isSysMLConstraintsISysMLConstraintsArtifactScope(scope)) {
      Log.error("0x54987x41474 Cannot cast node to type SysMLConstraintsISysMLConstraintsArtifactScope.");
    }

    return this.getOptSysMLConstraintsISysMLConstraintsArtifactScope();
  }
}
