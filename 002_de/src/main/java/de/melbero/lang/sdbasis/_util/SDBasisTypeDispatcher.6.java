package de.melbero.lang.sdbasis._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Accessors for optional attributes of the type dispatcher: each attribute has a getter
 * that fails when empty, a presence check, a setter that wraps a value, and an absent-setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SDBasisTypeDispatcher implements ISDBasisTypeDispatcher, SDBasisHandler, MCBasicTypesHandler,
        BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        MCCommonLiteralsHandler {

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x77172 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x16336 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x99948 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x58806 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  public de.melbero.symbols.basicsymbols._ast.ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x95544 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(de.melbero.symbols.basicsymbols._ast.ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }
  protected Optional<ASTType> optBasicSymbolsASTType;

  public de.melbero.symbols.basicsymbols._ast.ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x31858 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(de.melbero.symbols.basicsymbols._ast.ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x10532 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(de.melbero.symbols.basicsymbols._ast.ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  public de.melbero.symbols.basicsymbols._ast.ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x04750 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(de.melbero.symbols.basicsymbols._ast.ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  public de.melbero.symbols.basicsymbols._ast.ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x40658 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(de.melbero.symbols.basicsymbols._ast.ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x24658 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x76136 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x47282 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x23098 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }
  protected Optional<TypeSymbol> optBasicSymbolsType;

  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x05090 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x30330 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }
  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x82526 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x96378 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x97658 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x80818 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

}
