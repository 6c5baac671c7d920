package de.melbero.lang.sd4development._util;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4DevelopmentTypeDispatcher implements ISD4DevelopmentTypeDispatcher, SD4DevelopmentHandler, SDBasisHandler,
  MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, OOSymbolsHandler, MCBasicTypesHandler, BasicSymbolsHandler,
  ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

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

  /*
    //
    // de.melbero.types.mcbasictypes
    //
  */

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x87500 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x50764 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x60556 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x58490 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x42644 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x00272 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x66220 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x36054 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /*
    //
    // de.melbero.symbols.basicsymbols
    //
  */

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x88616 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x20654 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x93668 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x24754 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x70162 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x60974 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x72088 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x90574 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x01594 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x34594 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

}
