package de.melbero.lang.componentconnector._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.componentconnector._ast.ASTAutomaton;
import de.melbero.lang.componentconnector._ast.ASTComponentConnectorNode;
import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTConnector;
import de.melbero.lang.componentconnector._ast.ASTEventAutomaton;
import de.melbero.lang.componentconnector._ast.ASTEventTransition;
import de.melbero.lang.componentconnector._ast.ASTIAutomaton;
import de.melbero.lang.componentconnector._ast.ASTMildComponent;
import de.melbero.lang.componentconnector._ast.ASTMildInstance;
import de.melbero.lang.componentconnector._ast.ASTMildPort;
import de.melbero.lang.componentconnector._ast.ASTMildSpecification;
import de.melbero.lang.componentconnector._ast.ASTOutput;
import de.melbero.lang.componentconnector._ast.ASTParameterValue;
import de.melbero.lang.componentconnector._ast.ASTRequirement;
import de.melbero.lang.componentconnector._ast.ASTState;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
import de.melbero.lang.componentconnector._ast.ASTTransition;
import de.melbero.lang.componentconnector._ast.ASTVariableValue;
import de.melbero.lang.componentconnector._ast.ComponentConnectorLiterals;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.ICommonComponentConnectorSymbol;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbol;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbol;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbol;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Is used to trigger a traverser to determine the type stored under given node and deliver a
 * corresponding result.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ComponentConnectorTypeDispatcher implements IComponentConnectorTypeDispatcher,
        ComponentConnectorHandler, MCBasicTypesHandler, ExpressionsBasisHandler, CompSymbolsHandler,
        CardinalityHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler,
        MCCommonLiteralsHandler {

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

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x68967 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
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
      Log.error("0x54987x33227 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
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
      Log.error("0x54987x35277 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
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
      Log.error("0x54987x93263 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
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
      Log.error("0x54987x97668 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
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
      Log.error("0x54987x62624 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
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
      Log.error("0x54987x87647 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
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
      Log.error("0x54987x69142 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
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
      Log.error("0x54987x28722 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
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
      Log.error("0x54987x02935 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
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
      Log.error("0x54987x80411 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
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
      Log.error("0x54987x15692 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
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
      Log.error("0x54987x88450 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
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
      Log.error("0x54987x46097 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  public void handle(ASTMildComponent node) {
    // NOTE: super handle
    getTraverser().handle((ASTComponentType) node);
    setOptComponentConnectorASTMildComponent(node);
  }

  @Override
  public void handle(ASTConnector node) {
    setOptComponentConnectorASTConnector(node);
  }

  @Override
  public void handle(ASTMildPort node) {
    // NOTE: super handle
    getTraverser().handle((ASTPort) node);
    setOptComponentConnectorASTMildPort(node);
  }

  @Override
  public void handle(ASTMildSpecification node) {
    setOptComponentConnectorASTMildSpecification(node);
  }

  @Override
  public void handle(ASTMildInstance node) {
    // NOTE: super handle
    getTraverser().handle((ASTSubcomponent) node);
    setOptComponentConnectorASTMildInstance(node);
  }

  @Override
  public void handle(ASTParameterValue node) {
    setOptComponentConnectorASTParameterValue(node);
  }

  @Override
  public void handle(ASTIAutomaton node) {
    setOptComponentConnectorASTIAutomaton(node);
  }

  @Override
  public void handle(ASTStateSpace node) {
    setOptComponentConnectorASTStateSpace(node);
  }

  @Override
  public void handle(ASTConfiguration node) {
    setOptComponentConnectorASTConfiguration(node);
  }

  @Override
  public void handle(ASTState node) {
    setOptComponentConnectorASTState(node);
  }

  @Override
  public void handle(ASTVariableValue node) {
    setOptComponentConnectorASTVariableValue(node);
  }

  @Override
  public void handle(ASTOutput node) {
    setOptComponentConnectorASTOutput(node);
  }

  @Override
  public void handle(ASTEventAutomaton node) {
    // NOTE: super handle
    getTraverser().handle((ASTIAutomaton) node);
    setOptComponentConnectorASTEventAutomaton(node);
  }

  @Override
  public void handle(ASTEventTransition node) {
    setOptComponentConnectorASTEventTransition(node);
  }

  @Override
  public void handle(ASTTransition node) {
    setOptComponentConnectorASTTransition(node);
  }

  @Override
  public void handle(ASTAutomaton node) {
    // NOTE: super handle
    getTraverser().handle((ASTIAutomaton) node);
    setOptComponentConnectorASTAutomaton(node);
  }

  @Override
  public void handle(ASTRequirement node) {
    setOptComponentConnectorASTRequirement(node);
  }

  public void handle(ComponentConnectorLiterals node) {
    setOptComponentConnectorComponentConnectorLiterals(node);
  }

  @Override
  public void handle(ASTComponentConnectorNode node) {
    setOptComponentConnectorASTComponentConnectorNode(node);
  }

  @Override
  public void handle(MildComponentSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorMildComponent(symbol);
  }

  @Override
  public void handle(MildPortSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorMildPort(symbol);
  }

  @Override
  public void handle(MildSpecificationSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorMildSpecification(symbol);
  }

  @Override
  public void handle(MildInstanceSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorMildInstance(symbol);
  }

  @Override
  public void handle(IAutomatonSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorIAutomaton(symbol);
  }

  @Override
  public void handle(EventAutomatonSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorEventAutomaton(symbol);
  }

  @Override
  public void handle(AutomatonSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorAutomaton(symbol);
  }

  @Override
  public void handle(RequirementSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorRequirement(symbol);
  }

}
