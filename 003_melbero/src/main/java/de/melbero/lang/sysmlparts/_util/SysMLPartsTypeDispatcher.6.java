package de.melbero.lang.sysmlparts._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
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
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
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
 * Maps symbols, scopes and AST nodes to the types they belong to. Each type test
 * resets the dispatcher, visits the value with the shared traverser, and reports
 * whether the matching slot was filled; each cast logs an error when the test fails
 * and then returns the slot.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLPartsTypeDispatcher implements ISysMLPartsTypeDispatcher, SysMLPartsHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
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
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  @Deprecated(forRemoval = true)
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x39474 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x02546 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x95714 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x42004 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x81118 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x68335 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x53908 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x41861 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x47973 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x61398 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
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
      Log.error("0x54987x81058 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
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
      Log.error("0x54987x70590 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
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
      Log.error("0x54987x96985 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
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
      Log.error("0x54987x90411 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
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
      Log.error("0x54987x00723 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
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
      Log.error("0x54987x34033 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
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
      Log.error("0x54987x72412 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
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
      Log.error("0x54987x40896 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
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
      Log.error("0x54987x81503 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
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
      Log.error("0x54987x44086 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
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
      Log.error("0x54987x58350 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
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
      Log.error("0x54987x56041 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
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
      Log.error("0x54987x06661 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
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
      Log.error("0x54987x51692 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

}
