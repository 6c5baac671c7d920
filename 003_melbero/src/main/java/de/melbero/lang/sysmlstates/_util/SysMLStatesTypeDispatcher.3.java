package de.melbero.lang.sysmlstates._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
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
public class SysMLStatesTypeDispatcher implements ISysMLStatesTypeDispatcher, SysMLStatesHandler,
  SysMLActionsHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler,
  OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler,
  BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

  protected Optional<DecideActionSymbol> optSysMLActionsDecideAction;
  protected Optional<JoinActionSymbol> optSysMLActionsJoinAction;
  protected Optional<MergeActionSymbol> optSysMLActionsMergeAction;
  protected Optional<AcceptActionUsageSymbol> optSysMLActionsAcceptActionUsage;
  protected Optional<PerformActionUsageSymbol> optSysMLActionsPerformActionUsage;
  protected Optional<WhileActionUsageSymbol> optSysMLActionsWhileActionUsage;
  protected Optional<LoopActionUsageSymbol> optSysMLActionsLoopActionUsage;
  protected Optional<ForLoopActionUsageSymbol> optSysMLActionsForLoopActionUsage;
  protected Optional<CalcDefSymbol> optSysMLActionsCalcDef;
  protected Optional<CalcUsageSymbol> optSysMLActionsCalcUsage;
  protected Optional<ISysMLActionsScope> optSysMLActionsISysMLActionsScope;
  protected Optional<ISysMLActionsArtifactScope> optSysMLActionsISysMLActionsArtifactScope;
  protected Optional<ISysMLActionsGlobalScope> optSysMLActionsISysMLActionsGlobalScope;
  protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality;
  protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality;
  protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization;
  protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting;
  protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition;
  protected Optional<ASTSysMLReference> optSysMLBasisASTSysMLReference;
  protected Optional<ASTSysMLTyping> optSysMLBasisASTSysMLTyping;
  protected Optional<ASTSysMLRefinement> optSysMLBasisASTSysMLRefinement;
  protected Optional<ASTSysMLParameter> optSysMLBasisASTSysMLParameter;
  protected Optional<ASTDefaultValue> optSysMLBasisASTDefaultValue;
  protected Optional<ASTSysMLQualifiedName> optSysMLBasisASTSysMLQualifiedName;
  protected Optional<ASTTextualRepresentation> optSysMLBasisASTTextualRepresentation;

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsDecideAction(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsDecideAction.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public DecideActionSymbol asSysMLActionsDecideAction(ISymbol astNode) {
  if (!isSysMLActionsDecideAction(astNode)) {
    Log.error("0x54987x44120 Cannot cast node to type SysMLActionsDecideAction.");
  }
  return getOptSysMLActionsDecideAction();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsJoinAction(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsJoinAction.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public JoinActionSymbol asSysMLActionsJoinAction(ISymbol astNode) {
  if (!isSysMLActionsJoinAction(astNode)) {
    Log.error("0x54987x04954 Cannot cast node to type SysMLActionsJoinAction.");
  }
  return getOptSysMLActionsJoinAction();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsMergeAction(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsMergeAction.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public MergeActionSymbol asSysMLActionsMergeAction(ISymbol astNode) {
  if (!isSysMLActionsMergeAction(astNode)) {
    Log.error("0x54987x71916 Cannot cast node to type SysMLActionsMergeAction.");
  }
  return getOptSysMLActionsMergeAction();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsAcceptActionUsage(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsAcceptActionUsage.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public AcceptActionUsageSymbol asSysMLActionsAcceptActionUsage(ISymbol astNode) {
  if (!isSysMLActionsAcceptActionUsage(astNode)) {
    Log.error("0x54987x01079 Cannot cast node to type SysMLActionsAcceptActionUsage.");
  }
  return getOptSysMLActionsAcceptActionUsage();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsPerformActionUsage(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsPerformActionUsage.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public PerformActionUsageSymbol asSysMLActionsPerformActionUsage(ISymbol astNode) {
  if (!isSysMLActionsPerformActionUsage(astNode)) {
    Log.error("0x54987x14588 Cannot cast node to type SysMLActionsPerformActionUsage.");
  }
  return getOptSysMLActionsPerformActionUsage();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsWhileActionUsage(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsWhileActionUsage.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public WhileActionUsageSymbol asSysMLActionsWhileActionUsage(ISymbol astNode) {
  if (!isSysMLActionsWhileActionUsage(astNode)) {
    Log.error("0x54987x40460 Cannot cast node to type SysMLActionsWhileActionUsage.");
  }
  return getOptSysMLActionsWhileActionUsage();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsLoopActionUsage(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsLoopActionUsage.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public LoopActionUsageSymbol asSysMLActionsLoopActionUsage(ISymbol astNode) {
  if (!isSysMLActionsLoopActionUsage(astNode)) {
    Log.error("0x54987x24429 Cannot cast node to type SysMLActionsLoopActionUsage.");
  }
  return getOptSysMLActionsLoopActionUsage();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsForLoopActionUsage(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsForLoopActionUsage.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ForLoopActionUsageSymbol asSysMLActionsForLoopActionUsage(ISymbol astNode) {
  if (!isSysMLActionsForLoopActionUsage(astNode)) {
    Log.error("0x54987x85240 Cannot cast node to type SysMLActionsForLoopActionUsage.");
  }
  return getOptSysMLActionsForLoopActionUsage();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsCalcDef(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsCalcDef.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public CalcDefSymbol asSysMLActionsCalcDef(ISymbol astNode) {
  if (!isSysMLActionsCalcDef(astNode)) {
    Log.error("0x54987x64362 Cannot cast node to type SysMLActionsCalcDef.");
  }
  return getOptSysMLActionsCalcDef();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsCalcUsage(ISymbol astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsCalcUsage.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public CalcUsageSymbol asSysMLActionsCalcUsage(ISymbol astNode) {
  if (!isSysMLActionsCalcUsage(astNode)) {
    Log.error("0x54987x07342 Cannot cast node to type SysMLActionsCalcUsage.");
  }
  return getOptSysMLActionsCalcUsage();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsISysMLActionsScope(IScope astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsISysMLActionsScope.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLActionsScope asSysMLActionsISysMLActionsScope(IScope astNode) {
  if (!isSysMLActionsISysMLActionsScope(astNode)) {
    Log.error("0x54987x61196 Cannot cast node to type SysMLActionsISysMLActionsScope.");
  }
  return getOptSysMLActionsISysMLActionsScope();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsISysMLActionsArtifactScope(IScope astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsISysMLActionsArtifactScope.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLActionsArtifactScope asSysMLActionsISysMLActionsArtifactScope(IScope astNode) {
  if (!isSysMLActionsISysMLActionsArtifactScope(astNode)) {
    Log.error("0x54987x37886 Cannot cast node to type SysMLActionsISysMLActionsArtifactScope.");
  }
  return getOptSysMLActionsISysMLActionsArtifactScope();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsISysMLActionsGlobalScope(IScope astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLActionsISysMLActionsGlobalScope.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ISysMLActionsGlobalScope asSysMLActionsISysMLActionsGlobalScope(IScope astNode) {
  if (!isSysMLActionsISysMLActionsGlobalScope(astNode)) {
    Log.error("0x54987x65135 Cannot cast node to type SysMLActionsISysMLActionsGlobalScope.");
  }
  return getOptSysMLActionsISysMLActionsGlobalScope();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTKerMLCardinality(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTKerMLCardinality.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTKerMLCardinality asSysMLBasisASTKerMLCardinality(ASTNode astNode) {
  if (!isSysMLBasisASTKerMLCardinality(astNode)) {
    Log.error("0x54987x42622 Cannot cast node to type SysMLBasisASTKerMLCardinality.");
  }
  return getOptSysMLBasisASTKerMLCardinality();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLCardinality(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLCardinality.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLCardinality asSysMLBasisASTSysMLCardinality(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLCardinality(astNode)) {
    Log.error("0x54987x42985 Cannot cast node to type SysMLBasisASTSysMLCardinality.");
  }
  return getOptSysMLBasisASTSysMLCardinality();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSpecialization(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLSpecialization(astNode)) {
    Log.error("0x54987x91792 Cannot cast node to type SysMLBasisASTSysMLSpecialization.");
  }
  return getOptSysMLBasisASTSysMLSpecialization();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSubsetting(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLSubsetting(astNode)) {
    Log.error("0x54987x65707 Cannot cast node to type SysMLBasisASTSysMLSubsetting.");
  }
  return getOptSysMLBasisASTSysMLSubsetting();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRedefinition(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLRedefinition(astNode)) {
    Log.error("0x54987x05451 Cannot cast node to type SysMLBasisASTSysMLRedefinition.");
  }
  return getOptSysMLBasisASTSysMLRedefinition();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLReference(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLReference.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLReference asSysMLBasisASTSysMLReference(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLReference(astNode)) {
    Log.error("0x54987x48186 Cannot cast node to type SysMLBasisASTSysMLReference.");
  }
  return getOptSysMLBasisASTSysMLReference();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLTyping(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLTyping.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLTyping asSysMLBasisASTSysMLTyping(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLTyping(astNode)) {
    Log.error("0x54987x87940 Cannot cast node to type SysMLBasisASTSysMLTyping.");
  }
  return getOptSysMLBasisASTSysMLTyping();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRefinement(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLRefinement.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLRefinement asSysMLBasisASTSysMLRefinement(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLRefinement(astNode)) {
    Log.error("0x54987x17136 Cannot cast node to type SysMLBasisASTSysMLRefinement.");
  }
  return getOptSysMLBasisASTSysMLRefinement();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLParameter(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLParameter.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLParameter asSysMLBasisASTSysMLParameter(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLParameter(astNode)) {
    Log.error("0x54987x67908 Cannot cast node to type SysMLBasisASTSysMLParameter.");
  }
  return getOptSysMLBasisASTSysMLParameter();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDefaultValue(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTDefaultValue.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTDefaultValue asSysMLBasisASTDefaultValue(ASTNode astNode) {
  if (!isSysMLBasisASTDefaultValue(astNode)) {
    Log.error("0x54987x76745 Cannot cast node to type SysMLBasisASTDefaultValue.");
  }
  return getOptSysMLBasisASTDefaultValue();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLQualifiedName(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLQualifiedName asSysMLBasisASTSysMLQualifiedName(ASTNode astNode) {
  if (!isSysMLBasisASTSysMLQualifiedName(astNode)) {
    Log.error("0x54987x56706 Cannot cast node to type SysMLBasisASTSysMLQualifiedName.");
  }
  return getOptSysMLBasisASTSysMLQualifiedName();
  }


  /* GENERATED CODE */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTTextualRepresentation(ASTNode astNode) {
  reset();
  astNode.accept(getTraverser());
  return optSysMLBasisASTTextualRepresentation.isPresent();
  }

}
