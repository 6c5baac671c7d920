package de.melbero.lang.sysmlconstraints._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._ast.ASTActionElement;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTCalcDef;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsage;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.lang.sysmlactions._ast.SysMLActionsLiterals;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Generator specific implementation of the dispatch logic for the model hierarchy.
 * It uses the SysMLConstraintsTraverser together with added check-visitors to detect types.
 * The Type is then saved inside a corresponding variable. The variable can be accesed using
 * asConcrete by providing a node that matches the type.
 * The variable access methods will also check if the node is matching using
 * corresponding isConcrete methods!
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class SysMLConstraintsTypeDispatcher implements ISysMLConstraintsTypeDispatcher, SysMLConstraintsHandler,
    SysMLBasisHandler, SysMLActionsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler,
    MCCommonLiteralsHandler, UMLStereotypeHandler {
  protected Optional<ASTPerformActionReference> optSysMLActionsASTPerformActionReference;
  protected Optional<ASTInlineAssignmentActionUsage> optSysMLActionsASTInlineAssignmentActionUsage;
  protected Optional<ASTAssignmentActionUsage> optSysMLActionsASTAssignmentActionUsage;
  protected Optional<ASTInlineSendActionUsage> optSysMLActionsASTInlineSendActionUsage;
  protected Optional<ASTSendActionUsage> optSysMLActionsASTSendActionUsage;
  protected Optional<ASTWhileActionUsage> optSysMLActionsASTWhileActionUsage;
  protected Optional<ASTLoopActionUsage> optSysMLActionsASTLoopActionUsage;
  protected Optional<ASTForLoopActionUsage> optSysMLActionsASTForLoopActionUsage;
  protected Optional<ASTBodyClause> optSysMLActionsASTBodyClause;
  protected Optional<ASTSuccessionFirst> optSysMLActionsASTSuccessionFirst;
  protected Optional<ASTSuccessionThen> optSysMLActionsASTSuccessionThen;
  protected Optional<ASTSysMLSuccession> optSysMLActionsASTSysMLSuccession;
  protected Optional<ASTSysMLFirstSuccession> optSysMLActionsASTSysMLFirstSuccession;
  protected Optional<ASTSysMLConditionalSuccession> optSysMLActionsASTSysMLConditionalSuccession;
  protected Optional<ASTCalcDef> optSysMLActionsASTCalcDef;
  protected Optional<ASTCalcUsage> optSysMLActionsASTCalcUsage;
  protected Optional<ASTActionElement> optSysMLActionsASTActionElement;
  protected Optional<SysMLActionsLiterals> optSysMLActionsSysMLActionsLiterals;
  protected Optional<ASTSysMLActionsNode> optSysMLActionsASTSysMLActionsNode;
  protected Optional<ActionDefSymbol> optSysMLActionsActionDef;
  protected Optional<ActionUsageSymbol> optSysMLActionsActionUsage;
  protected Optional<ForkActionSymbol> optSysMLActionsForkAction;
  protected Optional<DecideActionSymbol> optSysMLActionsDecideAction;
  protected Optional<JoinActionSymbol> optSysMLActionsJoinAction;
  protected Optional<MergeActionSymbol> optSysMLActionsMergeAction;
  protected Optional<AcceptActionUsageSymbol> optSysMLActionsAcceptActionUsage;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTPerformActionReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTPerformActionReference.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTPerformActionReference asSysMLActionsASTPerformActionReference(ASTNode node) {
    if(!isSysMLActionsASTPerformActionReference(node)) {
      Log.error("0x54987x66468 Cannot cast node to type SysMLActionsASTPerformActionReference.");
    }
    return getOptSysMLActionsASTPerformActionReference();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTInlineAssignmentActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTInlineAssignmentActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInlineAssignmentActionUsage asSysMLActionsASTInlineAssignmentActionUsage(ASTNode node) {
    if(!isSysMLActionsASTInlineAssignmentActionUsage(node)) {
      Log.error("0x54987x80611 Cannot cast node to type SysMLActionsASTInlineAssignmentActionUsage.");
    }
    return getOptSysMLActionsASTInlineAssignmentActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTAssignmentActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTAssignmentActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentActionUsage asSysMLActionsASTAssignmentActionUsage(ASTNode node) {
    if(!isSysMLActionsASTAssignmentActionUsage(node)) {
      Log.error("0x54987x57034 Cannot cast node to type SysMLActionsASTAssignmentActionUsage.");
    }
    return getOptSysMLActionsASTAssignmentActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTInlineSendActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTInlineSendActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInlineSendActionUsage asSysMLActionsASTInlineSendActionUsage(ASTNode node) {
    if(!isSysMLActionsASTInlineSendActionUsage(node)) {
      Log.error("0x54987x51390 Cannot cast node to type SysMLActionsASTInlineSendActionUsage.");
    }
    return getOptSysMLActionsASTInlineSendActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSendActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTSendActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSendActionUsage asSysMLActionsASTSendActionUsage(ASTNode node) {
    if(!isSysMLActionsASTSendActionUsage(node)) {
      Log.error("0x54987x15557 Cannot cast node to type SysMLActionsASTSendActionUsage.");
    }
    return getOptSysMLActionsASTSendActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTWhileActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTWhileActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTWhileActionUsage asSysMLActionsASTWhileActionUsage(ASTNode node) {
    if(!isSysMLActionsASTWhileActionUsage(node)) {
      Log.error("0x54987x11742 Cannot cast node to type SysMLActionsASTWhileActionUsage.");
    }
    return getOptSysMLActionsASTWhileActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTLoopActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTLoopActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLoopActionUsage asSysMLActionsASTLoopActionUsage(ASTNode node) {
    if(!isSysMLActionsASTLoopActionUsage(node)) {
      Log.error("0x54987x94335 Cannot cast node to type SysMLActionsASTLoopActionUsage.");
    }
    return getOptSysMLActionsASTLoopActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTForLoopActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTForLoopActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTForLoopActionUsage asSysMLActionsASTForLoopActionUsage(ASTNode node) {
    if(!isSysMLActionsASTForLoopActionUsage(node)) {
      Log.error("0x54987x95322 Cannot cast node to type SysMLActionsASTForLoopActionUsage.");
    }
    return getOptSysMLActionsASTForLoopActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTBodyClause(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTBodyClause.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBodyClause asSysMLActionsASTBodyClause(ASTNode node) {
    if(!isSysMLActionsASTBodyClause(node)) {
      Log.error("0x54987x21639 Cannot cast node to type SysMLActionsASTBodyClause.");
    }
    return getOptSysMLActionsASTBodyClause();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSuccessionFirst(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTSuccessionFirst.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSuccessionFirst asSysMLActionsASTSuccessionFirst(ASTNode node) {
    if(!isSysMLActionsASTSuccessionFirst(node)) {
      Log.error("0x54987x96291 Cannot cast node to type SysMLActionsASTSuccessionFirst.");
    }
    return getOptSysMLActionsASTSuccessionFirst();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSuccessionThen(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTSuccessionThen.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSuccessionThen asSysMLActionsASTSuccessionThen(ASTNode node) {
    if(!isSysMLActionsASTSuccessionThen(node)) {
      Log.error("0x54987x40394 Cannot cast node to type SysMLActionsASTSuccessionThen.");
    }
    return getOptSysMLActionsASTSuccessionThen();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSysMLSuccession(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTSysMLSuccession.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLSuccession asSysMLActionsASTSysMLSuccession(ASTNode node) {
    if(!isSysMLActionsASTSysMLSuccession(node)) {
      Log.error("0x54987x10921 Cannot cast node to type SysMLActionsASTSysMLSuccession.");
    }
    return getOptSysMLActionsASTSysMLSuccession();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSysMLFirstSuccession(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTSysMLFirstSuccession.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLFirstSuccession asSysMLActionsASTSysMLFirstSuccession(ASTNode node) {
    if(!isSysMLActionsASTSysMLFirstSuccession(node)) {
      Log.error("0x54987x52625 Cannot cast node to type SysMLActionsASTSysMLFirstSuccession.");
    }
    return getOptSysMLActionsASTSysMLFirstSuccession();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSysMLConditionalSuccession(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTSysMLConditionalSuccession.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLConditionalSuccession asSysMLActionsASTSysMLConditionalSuccession(ASTNode node) {
    if(!isSysMLActionsASTSysMLConditionalSuccession(node)) {
      Log.error("0x54987x66759 Cannot cast node to type SysMLActionsASTSysMLConditionalSuccession.");
    }
    return getOptSysMLActionsASTSysMLConditionalSuccession();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTCalcDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTCalcDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCalcDef asSysMLActionsASTCalcDef(ASTNode node) {
    if(!isSysMLActionsASTCalcDef(node)) {
      Log.error("0x54987x32984 Cannot cast node to type SysMLActionsASTCalcDef.");
    }
    return getOptSysMLActionsASTCalcDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTCalcUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTCalcUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCalcUsage asSysMLActionsASTCalcUsage(ASTNode node) {
    if(!isSysMLActionsASTCalcUsage(node)) {
      Log.error("0x54987x73220 Cannot cast node to type SysMLActionsASTCalcUsage.");
    }
    return getOptSysMLActionsASTCalcUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTActionElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTActionElement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTActionElement asSysMLActionsASTActionElement(ASTNode node) {
    if(!isSysMLActionsASTActionElement(node)) {
      Log.error("0x54987x41346 Cannot cast node to type SysMLActionsASTActionElement.");
    }
    return getOptSysMLActionsASTActionElement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsSysMLActionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsSysMLActionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SysMLActionsLiterals asSysMLActionsSysMLActionsLiterals(ASTNode node) {
    if(!isSysMLActionsSysMLActionsLiterals(node)) {
      Log.error("0x54987x70993 Cannot cast node to type SysMLActionsSysMLActionsLiterals.");
    }
    return getOptSysMLActionsSysMLActionsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTSysMLActionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTSysMLActionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLActionsNode asSysMLActionsASTSysMLActionsNode(ASTNode node) {
    if(!isSysMLActionsASTSysMLActionsNode(node)) {
      Log.error("0x54987x57659 Cannot cast node to type SysMLActionsASTSysMLActionsNode.");
    }
    return getOptSysMLActionsASTSysMLActionsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsActionDef(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsActionDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ActionDefSymbol asSysMLActionsActionDef(ISymbol symbol) {
    if(!isSysMLActionsActionDef(symbol)) {
      Log.error("0x54987x87627 Cannot cast node to type SysMLActionsActionDef.");
    }
    return getOptSysMLActionsActionDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsActionUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsActionUsage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ActionUsageSymbol asSysMLActionsActionUsage(ISymbol symbol) {
    if(!isSysMLActionsActionUsage(symbol)) {
      Log.error("0x54987x77071 Cannot cast node to type SysMLActionsActionUsage.");
    }
    return getOptSysMLActionsActionUsage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsForkAction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsForkAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ForkActionSymbol asSysMLActionsForkAction(ISymbol symbol) {
    if(!isSysMLActionsForkAction(symbol)) {
      Log.error("0x54987x91250 Cannot cast node to type SysMLActionsForkAction.");
    }
    return getOptSysMLActionsForkAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsDecideAction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsDecideAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public DecideActionSymbol asSysMLActionsDecideAction(ISymbol symbol) {
    if(!isSysMLActionsDecideAction(symbol)) {
      Log.error("0x54987x79016 Cannot cast node to type SysMLActionsDecideAction.");
    }
    return getOptSysMLActionsDecideAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsJoinAction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsJoinAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public JoinActionSymbol asSysMLActionsJoinAction(ISymbol symbol) {
    if(!isSysMLActionsJoinAction(symbol)) {
      Log.error("0x54987x42854 Cannot cast node to type SysMLActionsJoinAction.");
    }
    return getOptSysMLActionsJoinAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsMergeAction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsMergeAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MergeActionSymbol asSysMLActionsMergeAction(ISymbol symbol) {
    if(!isSysMLActionsMergeAction(symbol)) {
      Log.error("0x54987x24660 Cannot cast node to type SysMLActionsMergeAction.");
    }
    return getOptSysMLActionsMergeAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsAcceptActionUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLActionsAcceptActionUsage.isPresent();
  }

}
