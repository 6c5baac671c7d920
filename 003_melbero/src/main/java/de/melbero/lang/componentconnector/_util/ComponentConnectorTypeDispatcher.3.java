package de.melbero.lang.componentconnector._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks and casts that test whether an AST node, symbol or scope is of a given
 * type by traversing it, and return the stored match.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ComponentConnectorTypeDispatcher implements IComponentConnectorTypeDispatcher, ComponentConnectorHandler,
    MCBasicTypesHandler, ExpressionsBasisHandler, CompSymbolsHandler, CardinalityHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x79180 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x25307 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x14681 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x27654 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x75073 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x26744 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x98532 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x89676 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x66297 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x77253 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x22659 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x67696 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x67095 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x91346 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x49326 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x08382 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x70092 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x45118 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x67665 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x58188 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x16805 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x64123 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x55254 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x25890 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x95362 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

}
