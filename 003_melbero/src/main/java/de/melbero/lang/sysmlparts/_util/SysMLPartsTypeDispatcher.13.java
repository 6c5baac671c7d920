package de.melbero.lang.sysmlparts._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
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
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class SysMLPartsTypeDispatcher implements
    ISysMLPartsTypeDispatcher,
    SysMLPartsHandler,
    SysMLBasisHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    CardinalityHandler,
    UMLModifierHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    BasicSymbolsHandler,
    MCCommonLiteralsHandler,
    UMLStereotypeHandler

 {


  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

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



  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optIMCBasicsGlobalScope){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  // ------------------------------------------------------------------------------------ //
  // ------- MCLiteralsBasis: optional attributes ---------------------------------------- //
  // ------------------------------------------------------------------------------------ //

  // ------- OptASTLiteral --------------------------------------------------------------- //
  public ASTLiteral getOptMCLiteralsBasisASTLiteral(){
    if (isPresentOptMCLiteralsBasisASTLiteral()) return optMCLiteralsBasisASTLiteral.get();
    Log.error("0xA7003x54373 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral(){
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optASTLiteral){
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent(){
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  // ------- OptMCLiteralsBasisLiterals -------------------------------------------------- //
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    Log.error("0xA7003x15723 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisLiterals){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent(){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  // ------- OptASTMCLiteralsBasisNode --------------------------------------------------- //
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    Log.error("0xA7003x58071 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optASTMCLiteralsBasisNode){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent(){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  // ------- OptIMCLiteralsBasisScope ---------------------------------------------------- //
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope(){
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    Log.error("0xA7003x57399 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope(){
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optIMCLiteralsBasisScope){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  // ------- OptIMCLiteralsBasisArtifactScope -------------------------------------------- //
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    Log.error("0xA7003x45705 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optIMCLiteralsBasisArtifactScope){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  // ------- OptIMCLiteralsBasisGlobalScope ---------------------------------------------- //
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    Log.error("0xA7003x22967 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optIMCLiteralsBasisGlobalScope){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  // ------------------------------------------------------------------------- //
  // ------- BasicSymbols: optional attributes -------------------------------- //
  // ------------------------------------------------------------------------- //

  // ------- BasicSymbols: OptASTDiagram -------------------------------------- //
  public ASTDiagram getOptBasicSymbolsASTDiagram(){
    if (isPresentOptBasicSymbolsASTDiagram()) return optBasicSymbolsASTDiagram.get();
    Log.error("0xA7003x51896 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram(){
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optASTDiagram){
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent(){
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  // ------- BasicSymbols: OptASTType ----------------------------------------- //
  public ASTType getOptBasicSymbolsASTType(){
    if (isPresentOptBasicSymbolsASTType()) return optBasicSymbolsASTType.get();
    Log.error("0xA7003x31794 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType(){
    return this.optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optASTType){
    this.optBasicSymbolsASTType = Optional.ofNullable(optASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent(){
    this.optBasicSymbolsASTType = Optional.empty();
  }

  // ------- BasicSymbols: OptASTTypeVar -------------------------------------- //
  public ASTTypeVar getOptBasicSymbolsASTTypeVar(){
    if (isPresentOptBasicSymbolsASTTypeVar()) return optBasicSymbolsASTTypeVar.get();
    Log.error("0xA7003x66884 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar(){
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optASTTypeVar){
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent(){
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  // ------- BasicSymbols: OptASTVariable ------------------------------------- //
  public ASTVariable getOptBasicSymbolsASTVariable(){
    if (isPresentOptBasicSymbolsASTVariable()) return optBasicSymbolsASTVariable.get();
    Log.error("0xA7003x84398 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable(){
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optASTVariable){
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent(){
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  // ------- BasicSymbols: OptASTFunction ------------------------------------- //
  public ASTFunction getOptBasicSymbolsASTFunction(){
    if (isPresentOptBasicSymbolsASTFunction()) return optBasicSymbolsASTFunction.get();
    Log.error("0xA7003x38990 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction(){
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optASTFunction){
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent(){
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  // ------- BasicSymbols: OptASTMCStereotype --------------------------------- //
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype(){
    if (isPresentOptBasicSymbolsASTMCStereotype()) return optBasicSymbolsASTMCStereotype.get();
    Log.error("0xA7003x46834 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype(){
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optASTMCStereotype){
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent(){
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  // ------- BasicSymbols: OptBasicSymbolsLiterals ---------------------------- //
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals(){
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) return optBasicSymbolsBasicSymbolsLiterals.get();
    Log.error("0xA7003x54696 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals(){
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsLiterals){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent(){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  // ------- BasicSymbols: OptASTBasicSymbolsNode ----------------------------- //
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode(){
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) return optBasicSymbolsASTBasicSymbolsNode.get();
    Log.error("0xA7003x60046 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode(){
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optASTBasicSymbolsNode){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent(){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  // ------- BasicSymbols: OptBasicSymbolsDiagram ----------------------------- //
  public DiagramSymbol getOptBasicSymbolsDiagram(){
    if (isPresentOptBasicSymbolsDiagram()) return optBasicSymbolsDiagram.get();
    Log.error("0xA7003x65606 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram(){
    return this.optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optDiagram){
    this.optBasicSymbolsDiagram = Optional.ofNullable(optDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent(){
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  // ------- BasicSymbols: OptBasicSymbolsType -------------------------------- //
  public TypeSymbol getOptBasicSymbolsType(){
    if (isPresentOptBasicSymbolsType()) return optBasicSymbolsType.get();
    Log.error("0xA7003x25442 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType(){
    return this.optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optType){
    this.optBasicSymbolsType = Optional.ofNullable(optType);
  }

  public void setOptBasicSymbolsTypeAbsent(){
    this.optBasicSymbolsType = Optional.empty();
  }

  // ------- BasicSymbols: OptBasicSymbolsTypeVar ----------------------------- //
  public TypeVarSymbol getOptBasicSymbolsTypeVar(){
    if (isPresentOptBasicSymbolsTypeVar()) return optBasicSymbolsTypeVar.get();
    Log.error("0xA7003x08922 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar(){
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optTypeVar){
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent(){
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  // ------- BasicSymbols: OptBasicSymbolsVariable ---------------------------- //
  public VariableSymbol getOptBasicSymbolsVariable(){
    if (isPresentOptBasicSymbolsVariable()) return optBasicSymbolsVariable.get();
    Log.error("0xA7003x95298 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable(){
    return this.optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optVariable){
    this.optBasicSymbolsVariable = Optional.ofNullable(optVariable);
  }

  public void setOptBasicSymbolsVariableAbsent(){
    this.optBasicSymbolsVariable = Optional.empty();
  }

}
