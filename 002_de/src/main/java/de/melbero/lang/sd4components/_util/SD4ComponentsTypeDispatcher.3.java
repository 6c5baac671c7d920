package de.melbero.lang.sd4components._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4components._visitor.SD4ComponentsHandler;
import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._ast.ASTSDBasisNode;
import de.melbero.lang.sdbasis._ast.ASTSDInteraction;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.lang.sdbasis._ast.SDBasisLiterals;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4ComponentsTypeDispatcher implements ISD4ComponentsTypeDispatcher, SD4ComponentsHandler, SDBasisHandler, MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, CompSymbolsHandler, OOSymbolsHandler, MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTSDInteraction> optSDBasisASTSDInteraction;

  protected Optional<ASTSDSource> optSDBasisASTSDSource;

  protected Optional<ASTSDTarget> optSDBasisASTSDTarget;

  protected Optional<ASTSDAction> optSDBasisASTSDAction;

  protected Optional<SDBasisLiterals> optSDBasisSDBasisLiterals;

  protected Optional<ASTSDBasisNode> optSDBasisASTSDBasisNode;

  protected Optional<ISDBasisScope> optSDBasisISDBasisScope;

  protected Optional<ISDBasisArtifactScope> optSDBasisISDBasisArtifactScope;

  protected Optional<ISDBasisGlobalScope> optSDBasisISDBasisGlobalScope;

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  /**
   * Checks, if the given node is of type ASTSDInteraction
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDInteraction(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSDBasisASTSDInteraction.isPresent();
  }

  /**
   * Casts the given node to type ASTSDInteraction
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDInteraction asSDBasisASTSDInteraction(ASTNode node) {
    if (!isSDBasisASTSDInteraction(node)) {
      Log.error("0x54987x50829 Cannot cast node to type SDBasisASTSDInteraction.");
    }
    return getOptSDBasisASTSDInteraction();
  }

  /**
   * Checks, if the given node is of type ASTSDSource
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDSource(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSDBasisASTSDSource.isPresent();
  }

  /**
   * Casts the given node to type ASTSDSource
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDSource asSDBasisASTSDSource(ASTNode node) {
    if (!isSDBasisASTSDSource(node)) {
      Log.error("0x54987x46752 Cannot cast node to type SDBasisASTSDSource.");
    }
    return getOptSDBasisASTSDSource();
  }

  /**
   * Checks, if the given node is of type ASTSDTarget
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDTarget(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSDBasisASTSDTarget.isPresent();
  }

  /**
   * Casts the given node to type ASTSDTarget
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDTarget asSDBasisASTSDTarget(ASTNode node) {
    if (!isSDBasisASTSDTarget(node)) {
      Log.error("0x54987x46762 Cannot cast node to type SDBasisASTSDTarget.");
    }
    return getOptSDBasisASTSDTarget();
  }

  /**
   * Checks, if the given node is of type ASTSDAction
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDAction(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSDBasisASTSDAction.isPresent();
  }

  /**
   * Casts the given node to type ASTSDAction
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDAction asSDBasisASTSDAction(ASTNode node) {
    if (!isSDBasisASTSDAction(node)) {
      Log.error("0x54987x91781 Cannot cast node to type SDBasisASTSDAction.");
    }
    return getOptSDBasisASTSDAction();
  }

  /**
   * Checks, if the given node is of type SDBasisLiterals
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisSDBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSDBasisSDBasisLiterals.isPresent();
  }

  /**
   * Casts the given node to type SDBasisLiterals
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public SDBasisLiterals asSDBasisSDBasisLiterals(ASTNode node) {
    if (!isSDBasisSDBasisLiterals(node)) {
      Log.error("0x54987x04003 Cannot cast node to type SDBasisSDBasisLiterals.");
    }
    return getOptSDBasisSDBasisLiterals();
  }

  /**
   * Checks, if the given node is of type ASTSDBasisNode
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSDBasisASTSDBasisNode.isPresent();
  }

  /**
   * Casts the given node to type ASTSDBasisNode
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDBasisNode asSDBasisASTSDBasisNode(ASTNode node) {
    if (!isSDBasisASTSDBasisNode(node)) {
      Log.error("0x54987x72987 Cannot cast node to type SDBasisASTSDBasisNode.");
    }
    return getOptSDBasisASTSDBasisNode();
  }

  /**
   * Checks, if the given node is of type ISDBasisScope
   *
   * @param scope The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisISDBasisScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSDBasisISDBasisScope.isPresent();
  }

  /**
   * Casts the given node to type ISDBasisScope
   *
   * @param scope The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISDBasisScope asSDBasisISDBasisScope(IScope scope) {
    if (!isSDBasisISDBasisScope(scope)) {
      Log.error("0x54987x97570 Cannot cast node to type SDBasisISDBasisScope.");
    }
    return getOptSDBasisISDBasisScope();
  }

  /**
   * Checks, if the given node is of type ISDBasisArtifactScope
   *
   * @param scope The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisISDBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSDBasisISDBasisArtifactScope.isPresent();
  }

  /**
   * Casts the given node to type ISDBasisArtifactScope
   *
   * @param scope The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISDBasisArtifactScope asSDBasisISDBasisArtifactScope(IScope scope) {
    if (!isSDBasisISDBasisArtifactScope(scope)) {
      Log.error("0x54987x30640 Cannot cast node to type SDBasisISDBasisArtifactScope.");
    }
    return getOptSDBasisISDBasisArtifactScope();
  }

  /**
   * Checks, if the given node is of type ISDBasisGlobalScope
   *
   * @param scope The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisISDBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSDBasisISDBasisGlobalScope.isPresent();
  }

  /**
   * Casts the given node to type ISDBasisGlobalScope
   *
   * @param scope The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISDBasisGlobalScope asSDBasisISDBasisGlobalScope(IScope scope) {
    if (!isSDBasisISDBasisGlobalScope(scope)) {
      Log.error("0x54987x52929 Cannot cast node to type SDBasisISDBasisGlobalScope.");
    }
    return getOptSDBasisISDBasisGlobalScope();
  }

  /**
   * Checks, if the given node is of type ASTNullLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTNullLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x95510 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  /**
   * Checks, if the given node is of type ASTBooleanLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTBooleanLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x86459 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  /**
   * Checks, if the given node is of type ASTCharLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTCharLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x01445 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  /**
   * Checks, if the given node is of type ASTStringLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTStringLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x19168 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * Checks, if the given node is of type ASTNatLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTNatLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x29524 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * Checks, if the given node is of type ASTSignedNatLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTSignedNatLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x66232 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * Checks, if the given node is of type ASTBasicLongLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTBasicLongLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x39837 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /**
   * Checks, if the given node is of type ASTSignedBasicLongLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTSignedBasicLongLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x15937 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * Checks, if the given node is of type ASTBasicFloatLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTBasicFloatLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x00061 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  /**
   * Checks, if the given node is of type ASTSignedBasicFloatLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTSignedBasicFloatLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x04359 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  /**
   * Checks, if the given node is of type ASTBasicDoubleLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTBasicDoubleLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x44334 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /**
   * Checks, if the given node is of type ASTSignedBasicDoubleLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTSignedBasicDoubleLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x57014 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   * Checks, if the given node is of type ASTSignedLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTSignedLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x05227 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * Checks, if the given node is of type ASTNumericLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTNumericLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x67808 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * Checks, if the given node is of type ASTSignedNumericLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTSignedNumericLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x74276 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

}
