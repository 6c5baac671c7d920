package de.melbero.lang.sysmlv2._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLv2Scope implements ISysMLv2Scope {

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, ComponentTypeSymbol> componentTypeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, SubcomponentSymbol> subcomponentSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, PortSymbol> portSymbols = LinkedListMultimap.create();

  protected boolean userDefinedDefinitionSymbolsAlreadyResolved = false;

  protected boolean userDefinedUsageSymbolsAlreadyResolved = false;

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean sysMLPackageSymbolsAlreadyResolved = false;

  protected boolean actionDefSymbolsAlreadyResolved = false;

  protected boolean actionUsageSymbolsAlreadyResolved = false;

  protected boolean forkActionSymbolsAlreadyResolved = false;

  protected boolean decideActionSymbolsAlreadyResolved = false;

  protected boolean joinActionSymbolsAlreadyResolved = false;

  protected boolean mergeActionSymbolsAlreadyResolved = false;

  protected boolean acceptActionUsageSymbolsAlreadyResolved = false;

  protected boolean performActionUsageSymbolsAlreadyResolved = false;

  protected boolean whileActionUsageSymbolsAlreadyResolved = false;

  protected boolean loopActionUsageSymbolsAlreadyResolved = false;

  protected boolean forLoopActionUsageSymbolsAlreadyResolved = false;

  protected boolean calcDefSymbolsAlreadyResolved = false;

  protected boolean calcUsageSymbolsAlreadyResolved = false;

  protected boolean partDefSymbolsAlreadyResolved = false;

  protected boolean attributeDefSymbolsAlreadyResolved = false;

  protected boolean enumDefSymbolsAlreadyResolved = false;



  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }

  @Override
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  @Override
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getMethodSymbols());
    return symbols;
  }

  @Override
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  @Override
  public void add(OOTypeSymbol symbol) {
    oOTypeSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  @Override
  public void add(FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  @Override
  public void add(MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    return symbols;
  }

  @Override
  public void add(ComponentTypeSymbol symbol) {
    componentTypeSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(ComponentTypeSymbol symbol) {
    componentTypeSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, ComponentTypeSymbol> getComponentTypeSymbols() {
    return componentTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, ComponentTypeSymbol> getComponentTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, ComponentTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getComponentTypeSymbols());
    symbols.putAll(getMildComponentSymbols());
    return symbols;
  }

  @Override
  public void add(SubcomponentSymbol symbol) {
    subcomponentSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(SubcomponentSymbol symbol) {
    subcomponentSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, SubcomponentSymbol> getSubcomponentSymbols() {
    return subcomponentSymbols;
  }

  @Override
  public LinkedListMultimap<String, SubcomponentSymbol> getSubcomponentSymbolsWithSubKinds() {
    LinkedListMultimap<String, SubcomponentSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSubcomponentSymbols());
    symbols.putAll(getMildInstanceSymbols());
    return symbols;
  }

  @Override
  public void add(PortSymbol symbol) {
    portSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(PortSymbol symbol) {
    portSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, PortSymbol> getPortSymbols() {
    return portSymbols;
  }

  @Override
  public LinkedListMultimap<String, PortSymbol> getPortSymbolsWithSubKinds() {
    LinkedListMultimap<String, PortSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getPortSymbols());
    symbols.putAll(getMildPortSymbols());
    return symbols;
  }


  @Override
  public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, SysMLUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSysMLUsageSymbols());
    symbols.putAll(getCalcUsageSymbols());
    symbols.putAll(getStateUsageSymbols());
    symbols.putAll(getRequirementUsageSymbols());
    symbols.putAll(getForLoopActionUsageSymbols());
    symbols.putAll(getEnumUsageSymbols());
    symbols.putAll(getMergeActionSymbols());
    symbols.putAll(getUserDefinedUsageSymbols());
    symbols.putAll(getAttributeUsageSymbols());
    symbols.putAll(getOccurrenceUsageSymbols());
    symbols.putAll(getRenderingUsageSymbols());
    symbols.putAll(getDecideActionSymbols());
    symbols.putAll(getPartUsageSymbols());
    symbols.putAll(getPortUsageSymbols());
    symbols.putAll(getConcernUsageSymbols());
    symbols.putAll(getJoinActionSymbols());
    symbols.putAll(getViewpointUsageSymbols());
    symbols.putAll(getConnectionUsageSymbols());
    symbols.putAll(getActionUsageSymbols());
    symbols.putAll(getAnonymousUsageSymbols());
    symbols.putAll(getForkActionSymbols());
    symbols.putAll(getPerformActionUsageSymbols());
    symbols.putAll(getWhileActionUsageSymbols());
    symbols.putAll(getConstraintUsageSymbols());
    symbols.putAll(getAnonymousReferenceSymbols());
    symbols.putAll(getAcceptActionUsageSymbols());
    symbols.putAll(getUseCaseUsageSymbols());
    symbols.putAll(getViewUsageSymbols());
    symbols.putAll(getLoopActionUsageSymbols());
    return symbols;
  }

  @Override
  public boolean isUserDefinedDefinitionSymbolsAlreadyResolved() {
    return this.userDefinedDefinitionSymbolsAlreadyResolved;
  }

  @Override
  public void setUserDefinedDefinitionSymbolsAlreadyResolved(boolean userDefinedDefinitionSymbolsAlreadyResolved) {
    this.userDefinedDefinitionSymbolsAlreadyResolved = userDefinedDefinitionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isUserDefinedUsageSymbolsAlreadyResolved() {
    return this.userDefinedUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setUserDefinedUsageSymbolsAlreadyResolved(boolean userDefinedUsageSymbolsAlreadyResolved) {
    this.userDefinedUsageSymbolsAlreadyResolved = userDefinedUsageSymbolsAlreadyResolved;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public boolean isSysMLPackageSymbolsAlreadyResolved() {
    return this.sysMLPackageSymbolsAlreadyResolved;
  }

  @Override
  public void setSysMLPackageSymbolsAlreadyResolved(boolean sysMLPackageSymbolsAlreadyResolved) {
    this.sysMLPackageSymbolsAlreadyResolved = sysMLPackageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isActionDefSymbolsAlreadyResolved() {
    return this.actionDefSymbolsAlreadyResolved;
  }

  @Override
  public void setActionDefSymbolsAlreadyResolved(boolean actionDefSymbolsAlreadyResolved) {
    this.actionDefSymbolsAlreadyResolved = actionDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isActionUsageSymbolsAlreadyResolved() {
    return this.actionUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setActionUsageSymbolsAlreadyResolved(boolean actionUsageSymbolsAlreadyResolved) {
    this.actionUsageSymbolsAlreadyResolved = actionUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isForkActionSymbolsAlreadyResolved() {
    return this.forkActionSymbolsAlreadyResolved;
  }

  @Override
  public void setForkActionSymbolsAlreadyResolved(boolean forkActionSymbolsAlreadyResolved) {
    this.forkActionSymbolsAlreadyResolved = forkActionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isDecideActionSymbolsAlreadyResolved() {
    return this.decideActionSymbolsAlreadyResolved;
  }

  @Override
  public void setDecideActionSymbolsAlreadyResolved(boolean decideActionSymbolsAlreadyResolved) {
    this.decideActionSymbolsAlreadyResolved = decideActionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isJoinActionSymbolsAlreadyResolved() {
    return this.joinActionSymbolsAlreadyResolved;
  }

  @Override
  public void setJoinActionSymbolsAlreadyResolved(boolean joinActionSymbolsAlreadyResolved) {
    this.joinActionSymbolsAlreadyResolved = joinActionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMergeActionSymbolsAlreadyResolved() {
    return this.mergeActionSymbolsAlreadyResolved;
  }

  @Override
  public void setMergeActionSymbolsAlreadyResolved(boolean mergeActionSymbolsAlreadyResolved) {
    this.mergeActionSymbolsAlreadyResolved = mergeActionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAcceptActionUsageSymbolsAlreadyResolved() {
    return this.acceptActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setAcceptActionUsageSymbolsAlreadyResolved(boolean acceptActionUsageSymbolsAlreadyResolved) {
    this.acceptActionUsageSymbolsAlreadyResolved = acceptActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isPerformActionUsageSymbolsAlreadyResolved() {
    return this.performActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setPerformActionUsageSymbolsAlreadyResolved(boolean performActionUsageSymbolsAlreadyResolved) {
    this.performActionUsageSymbolsAlreadyResolved = performActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isWhileActionUsageSymbolsAlreadyResolved() {
    return this.whileActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setWhileActionUsageSymbolsAlreadyResolved(boolean whileActionUsageSymbolsAlreadyResolved) {
    this.whileActionUsageSymbolsAlreadyResolved = whileActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isLoopActionUsageSymbolsAlreadyResolved() {
    return this.loopActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setLoopActionUsageSymbolsAlreadyResolved(boolean loopActionUsageSymbolsAlreadyResolved) {
    this.loopActionUsageSymbolsAlreadyResolved = loopActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isForLoopActionUsageSymbolsAlreadyResolved() {
    return this.forLoopActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setForLoopActionUsageSymbolsAlreadyResolved(boolean forLoopActionUsageSymbolsAlreadyResolved) {
    this.forLoopActionUsageSymbolsAlreadyResolved = forLoopActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isCalcDefSymbolsAlreadyResolved() {
    return this.calcDefSymbolsAlreadyResolved;
  }

  @Override
  public void setCalcDefSymbolsAlreadyResolved(boolean calcDefSymbolsAlreadyResolved) {
    this.calcDefSymbolsAlreadyResolved = calcDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isCalcUsageSymbolsAlreadyResolved() {
    return this.calcUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setCalcUsageSymbolsAlreadyResolved(boolean calcUsageSymbolsAlreadyResolved) {
    this.calcUsageSymbolsAlreadyResolved = calcUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isPartDefSymbolsAlreadyResolved() {
    return this.partDefSymbolsAlreadyResolved;
  }

  @Override
  public void setPartDefSymbolsAlreadyResolved(boolean partDefSymbolsAlreadyResolved) {
    this.partDefSymbolsAlreadyResolved = partDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAttributeDefSymbolsAlreadyResolved() {
    return this.attributeDefSymbolsAlreadyResolved;
  }

  @Override
  public void setAttributeDefSymbolsAlreadyResolved(boolean attributeDefSymbolsAlreadyResolved) {
    this.attributeDefSymbolsAlreadyResolved = attributeDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isEnumDefSymbolsAlreadyResolved() {
    return this.enumDefSymbolsAlreadyResolved;
  }


}
