package de.melbero.lang.sysmlimportsandpackages._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Deprecated type checks and casts for the MCCommonLiterals and UMLStereotype node and scope types.
 * Each check resets the dispatcher, lets the traverser visit the node or scope and reports whether
 * the matching optional was filled.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLImportsAndPackagesTypeDispatcher implements
    ISysMLImportsAndPackagesTypeDispatcher, SysMLImportsAndPackagesHandler
  , SysMLBasisHandler
  , ExpressionsBasisHandler
  , MCBasicTypesHandler
  , OOSymbolsHandler
  , CardinalityHandler
  , UMLModifierHandler
  , MCBasicsHandler
  , MCLiteralsBasisHandler
  , BasicSymbolsHandler
  , MCCommonLiteralsHandler
  , UMLStereotypeHandler {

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
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  @Deprecated(forRemoval = true)
  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x31406 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }

    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x55590 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }

    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x60374 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x86769 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }

    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x50867 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x49877 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }

    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x40103 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x54044 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }

    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x01144 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x11495 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x73838 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }

    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x31702 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x70047 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }

    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x80013 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }

    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x02628 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }

    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x87498 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }

    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x19527 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }

    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x16895 Cannot cast node to type UMLStereotypeASTStereotype.");
    }

    return getOptUMLStereotypeASTStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x69300 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }

    return getOptUMLStereotypeASTStereoValue();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x58325 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }

    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x09275 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }

    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987x54270 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }

    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987x02544 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }

    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }
}
