package de.melbero.lang.sysmlconnections._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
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
public class SysMLConnectionsTypeDispatcher
    implements ISysMLConnectionsTypeDispatcher, SysMLConnectionsHandler, SysMLBasisHandler,
    ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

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

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x67233 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return this.getOptBasicSymbolsASTTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x30216 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return this.getOptBasicSymbolsASTVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x11804 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return this.getOptBasicSymbolsASTFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x91252 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return this.getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x99353 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return this.getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x37317 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return this.getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x79843 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return this.getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x88816 Cannot cast node to type BasicSymbolsType.");
    }
    return this.getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x09911 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return this.getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x46766 Cannot cast node to type BasicSymbolsVariable.");
    }
    return this.getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x88786 Cannot cast node to type BasicSymbolsFunction.");
    }
    return this.getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x64702 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return this.getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x95956 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x84354 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x99631 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x92140 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x35877 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x01925 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return this.getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x78986 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return this.getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x40802 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x98430 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x75175 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x81803 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x32019 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

}
