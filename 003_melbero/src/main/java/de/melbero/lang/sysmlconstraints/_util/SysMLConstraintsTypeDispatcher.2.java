package de.melbero.lang.sysmlconstraints._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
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

/**
 * Dispatches type checks and casts over AST nodes, symbols and scopes by
 * traversing them and recording which handler was reached.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLConstraintsTypeDispatcher implements ISysMLConstraintsTypeDispatcher, 
          SysMLConstraintsHandler , SysMLBasisHandler , SysMLActionsHandler , ExpressionsBasisHandler , MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler , UMLModifierHandler , MCBasicsHandler, MCLiteralsBasisHandler , BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler
 {

  protected Optional<ASTOccurrenceUsageElement> optSysMLBasisASTOccurrenceUsageElement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTOccurrenceUsageElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOccurrenceUsageElement asSysMLBasisASTOccurrenceUsageElement(ASTNode node) {
    if (!this.isSysMLBasisASTOccurrenceUsageElement(node)) {
      Log.error("0x54987x16941 Cannot cast node to type SysMLBasisASTOccurrenceUsageElement.");
    }
    return getOptSysMLBasisASTOccurrenceUsageElement();
  }

  protected Optional<ASTIInlineOccurrenceUsage> optSysMLBasisASTIInlineOccurrenceUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIInlineOccurrenceUsage asSysMLBasisASTIInlineOccurrenceUsage(ASTNode node) {
    if (!this.isSysMLBasisASTIInlineOccurrenceUsage(node)) {
      Log.error("0x54987x63285 Cannot cast node to type SysMLBasisASTIInlineOccurrenceUsage.");
    }
    return getOptSysMLBasisASTIInlineOccurrenceUsage();
  }

  protected Optional<SysMLBasisLiterals> optSysMLBasisSysMLBasisLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisSysMLBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLBasisLiterals asSysMLBasisSysMLBasisLiterals(ASTNode node) {
    if (!this.isSysMLBasisSysMLBasisLiterals(node)) {
      Log.error("0x54987x53841 Cannot cast node to type SysMLBasisSysMLBasisLiterals.");
    }
    return getOptSysMLBasisSysMLBasisLiterals();
  }

  protected Optional<ASTSysMLBasisNode> optSysMLBasisASTSysMLBasisNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLBasisASTSysMLBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLBasisNode asSysMLBasisASTSysMLBasisNode(ASTNode node) {
    if (!this.isSysMLBasisASTSysMLBasisNode(node)) {
      Log.error("0x54987x97691 Cannot cast node to type SysMLBasisASTSysMLBasisNode.");
    }
    return getOptSysMLBasisASTSysMLBasisNode();
  }

  protected Optional<SysMLNamespaceSymbol> optSysMLBasisSysMLNamespace;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLNamespace(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisSysMLNamespace.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLNamespaceSymbol asSysMLBasisSysMLNamespace(ISymbol symbol) {
    if (!this.isSysMLBasisSysMLNamespace(symbol)) {
      Log.error("0x54987x70410 Cannot cast node to type SysMLBasisSysMLNamespace.");
    }
    return getOptSysMLBasisSysMLNamespace();
  }

  protected Optional<SysMLTypeSymbol> optSysMLBasisSysMLType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLType(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisSysMLType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLTypeSymbol asSysMLBasisSysMLType(ISymbol symbol) {
    if (!this.isSysMLBasisSysMLType(symbol)) {
      Log.error("0x54987x81195 Cannot cast node to type SysMLBasisSysMLType.");
    }
    return getOptSysMLBasisSysMLType();
  }

  protected Optional<SysMLUsageSymbol> optSysMLBasisSysMLUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisSysMLUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisSysMLUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLUsageSymbol asSysMLBasisSysMLUsage(ISymbol symbol) {
    if (!this.isSysMLBasisSysMLUsage(symbol)) {
      Log.error("0x54987x80272 Cannot cast node to type SysMLBasisSysMLUsage.");
    }
    return getOptSysMLBasisSysMLUsage();
  }

  protected Optional<AnonymousUsageSymbol> optSysMLBasisAnonymousUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisAnonymousUsage(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisAnonymousUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnonymousUsageSymbol asSysMLBasisAnonymousUsage(ISymbol symbol) {
    if (!this.isSysMLBasisAnonymousUsage(symbol)) {
      Log.error("0x54987x81679 Cannot cast node to type SysMLBasisAnonymousUsage.");
    }
    return getOptSysMLBasisAnonymousUsage();
  }

  protected Optional<AnonymousReferenceSymbol> optSysMLBasisAnonymousReference;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisAnonymousReference(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optSysMLBasisAnonymousReference.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnonymousReferenceSymbol asSysMLBasisAnonymousReference(ISymbol symbol) {
    if (!this.isSysMLBasisAnonymousReference(symbol)) {
      Log.error("0x54987x69849 Cannot cast node to type SysMLBasisAnonymousReference.");
    }
    return getOptSysMLBasisAnonymousReference();
  }

  protected Optional<ISysMLBasisScope> optSysMLBasisISysMLBasisScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optSysMLBasisISysMLBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisScope asSysMLBasisISysMLBasisScope(IScope scope) {
    if (!this.isSysMLBasisISysMLBasisScope(scope)) {
      Log.error("0x54987x05940 Cannot cast node to type SysMLBasisISysMLBasisScope.");
    }
    return getOptSysMLBasisISysMLBasisScope();
  }

  protected Optional<ISysMLBasisArtifactScope> optSysMLBasisISysMLBasisArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisArtifactScope asSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    if (!this.isSysMLBasisISysMLBasisArtifactScope(scope)) {
      Log.error("0x54987x12254 Cannot cast node to type SysMLBasisISysMLBasisArtifactScope.");
    }
    return getOptSysMLBasisISysMLBasisArtifactScope();
  }

  protected Optional<ISysMLBasisGlobalScope> optSysMLBasisISysMLBasisGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLBasisGlobalScope asSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    if (!this.isSysMLBasisISysMLBasisGlobalScope(scope)) {
      Log.error("0x54987x01327 Cannot cast node to type SysMLBasisISysMLBasisGlobalScope.");
    }
    return getOptSysMLBasisISysMLBasisGlobalScope();
  }

  protected Optional<ASTActionDef> optSysMLActionsASTActionDef;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTActionDef(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTActionDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTActionDef asSysMLActionsASTActionDef(ASTNode node) {
    if (!this.isSysMLActionsASTActionDef(node)) {
      Log.error("0x54987x39943 Cannot cast node to type SysMLActionsASTActionDef.");
    }
    return getOptSysMLActionsASTActionDef();
  }

  protected Optional<ASTInlineActionUsage> optSysMLActionsASTInlineActionUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTInlineActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTInlineActionUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInlineActionUsage asSysMLActionsASTInlineActionUsage(ASTNode node) {
    if (!this.isSysMLActionsASTInlineActionUsage(node)) {
      Log.error("0x54987x44886 Cannot cast node to type SysMLActionsASTInlineActionUsage.");
    }
    return getOptSysMLActionsASTInlineActionUsage();
  }

  protected Optional<ASTActionUsage> optSysMLActionsASTActionUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTActionUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTActionUsage asSysMLActionsASTActionUsage(ASTNode node) {
    if (!this.isSysMLActionsASTActionUsage(node)) {
      Log.error("0x54987x11171 Cannot cast node to type SysMLActionsASTActionUsage.");
    }
    return getOptSysMLActionsASTActionUsage();
  }

  protected Optional<ASTForkAction> optSysMLActionsASTForkAction;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTForkAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTForkAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForkAction asSysMLActionsASTForkAction(ASTNode node) {
    if (!this.isSysMLActionsASTForkAction(node)) {
      Log.error("0x54987x67296 Cannot cast node to type SysMLActionsASTForkAction.");
    }
    return getOptSysMLActionsASTForkAction();
  }

  protected Optional<ASTDecideAction> optSysMLActionsASTDecideAction;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTDecideAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTDecideAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecideAction asSysMLActionsASTDecideAction(ASTNode node) {
    if (!this.isSysMLActionsASTDecideAction(node)) {
      Log.error("0x54987x47046 Cannot cast node to type SysMLActionsASTDecideAction.");
    }
    return getOptSysMLActionsASTDecideAction();
  }

  protected Optional<ASTJoinAction> optSysMLActionsASTJoinAction;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTJoinAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTJoinAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJoinAction asSysMLActionsASTJoinAction(ASTNode node) {
    if (!this.isSysMLActionsASTJoinAction(node)) {
      Log.error("0x54987x66808 Cannot cast node to type SysMLActionsASTJoinAction.");
    }
    return getOptSysMLActionsASTJoinAction();
  }

  protected Optional<ASTMergeAction> optSysMLActionsASTMergeAction;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTMergeAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTMergeAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMergeAction asSysMLActionsASTMergeAction(ASTNode node) {
    if (!this.isSysMLActionsASTMergeAction(node)) {
      Log.error("0x54987x54394 Cannot cast node to type SysMLActionsASTMergeAction.");
    }
    return getOptSysMLActionsASTMergeAction();
  }

  protected Optional<ASTIfActionUsage> optSysMLActionsASTIfActionUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTIfActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTIfActionUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIfActionUsage asSysMLActionsASTIfActionUsage(ASTNode node) {
    if (!this.isSysMLActionsASTIfActionUsage(node)) {
      Log.error("0x54987x87942 Cannot cast node to type SysMLActionsASTIfActionUsage.");
    }
    return getOptSysMLActionsASTIfActionUsage();
  }

  protected Optional<ASTPayload> optSysMLActionsASTPayload;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTPayload(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTPayload.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPayload asSysMLActionsASTPayload(ASTNode node) {
    if (!this.isSysMLActionsASTPayload(node)) {
      Log.error("0x54987x95366 Cannot cast node to type SysMLActionsASTPayload.");
    }
    return getOptSysMLActionsASTPayload();
  }

  protected Optional<ASTInlineAcceptActionUsage> optSysMLActionsASTInlineAcceptActionUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTInlineAcceptActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTInlineAcceptActionUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInlineAcceptActionUsage asSysMLActionsASTInlineAcceptActionUsage(ASTNode node) {
    if (!this.isSysMLActionsASTInlineAcceptActionUsage(node)) {
      Log.error("0x54987x64386 Cannot cast node to type SysMLActionsASTInlineAcceptActionUsage.");
    }
    return getOptSysMLActionsASTInlineAcceptActionUsage();
  }

  protected Optional<ASTAcceptActionUsage> optSysMLActionsASTAcceptActionUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTAcceptActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTAcceptActionUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAcceptActionUsage asSysMLActionsASTAcceptActionUsage(ASTNode node) {
    if (!this.isSysMLActionsASTAcceptActionUsage(node)) {
      Log.error("0x54987x25659 Cannot cast node to type SysMLActionsASTAcceptActionUsage.");
    }
    return getOptSysMLActionsASTAcceptActionUsage();
  }

  protected Optional<ASTInlinePerformActionUsage> optSysMLActionsASTInlinePerformActionUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTInlinePerformActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTInlinePerformActionUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInlinePerformActionUsage asSysMLActionsASTInlinePerformActionUsage(ASTNode node) {
    if (!this.isSysMLActionsASTInlinePerformActionUsage(node)) {
      Log.error("0x54987x96501 Cannot cast node to type SysMLActionsASTInlinePerformActionUsage.");
    }
    return getOptSysMLActionsASTInlinePerformActionUsage();
  }

  protected Optional<ASTPerformActionUsage> optSysMLActionsASTPerformActionUsage;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLActionsASTPerformActionUsage(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optSysMLActionsASTPerformActionUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPerformActionUsage asSysMLActionsASTPerformActionUsage(ASTNode node) {
    if (!this.isSysMLActionsASTPerformActionUsage(node)) {
      Log.error("0x54987x27854 Cannot cast node to type SysMLActionsASTPerformActionUsage.");
    }
    return getOptSysMLActionsASTPerformActionUsage();
  }

}
