package de.melbero.lang.sysmlv2._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLv2Scope implements ISysMLv2Scope {

  protected LinkedListMultimap<String, ForLoopActionUsageSymbol> forLoopActionUsageSymbols = LinkedListMultimap
    .create();
  
  protected LinkedListMultimap<String, CalcDefSymbol> calcDefSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, CalcUsageSymbol> calcUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, PartDefSymbol> partDefSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, AttributeDefSymbol> attributeDefSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, EnumDefSymbol> enumDefSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, EnumUsageSymbol> enumUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, PortDefSymbol> portDefSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, PartUsageSymbol> partUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, AttributeUsageSymbol> attributeUsageSymbols = LinkedListMultimap
    .create();
  
  protected LinkedListMultimap<String, PortUsageSymbol> portUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, ConnectionUsageSymbol> connectionUsageSymbols = LinkedListMultimap
    .create();
  
  //States:
  protected LinkedListMultimap<String, StateDefSymbol> stateDefSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, StateUsageSymbol> stateUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SysMLTransitionSymbol> sysMLTransitionSymbols = LinkedListMultimap
    .create();
  
  //Constraints:
  protected LinkedListMultimap<String, ConstraintDefSymbol> constraintDefSymbols = LinkedListMultimap
    .create();
  
  protected LinkedListMultimap<String, ConstraintUsageSymbol> constraintUsageSymbols = LinkedListMultimap
    .create();
  
  protected LinkedListMultimap<String, RequirementDefSymbol> requirementDefSymbols = LinkedListMultimap
    .create();
  
  protected LinkedListMultimap<String, RequirementUsageSymbol> requirementUsageSymbols = LinkedListMultimap
    .create();
  
  protected LinkedListMultimap<String, RequirementSubjectSymbol> requirementSubjectSymbols = LinkedListMultimap
    .create();
  
  protected LinkedListMultimap<String, ConcernDefSymbol> concernDefSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, ConcernUsageSymbol> concernUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, ConnectionDefSymbol> connectionDefSymbols = LinkedListMultimap
    .create();
  

  @Override
  public LinkedListMultimap<String, LoopActionUsageSymbol> getLoopActionUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, LoopActionUsageSymbol> symbols = LinkedListMultimap
      .create();
    symbols.putAll(this.getLoopActionUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(ForLoopActionUsageSymbol symbol) {
    forLoopActionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ForLoopActionUsageSymbol symbol) {
    forLoopActionUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ForLoopActionUsageSymbol> getForLoopActionUsageSymbols() {
    return forLoopActionUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ForLoopActionUsageSymbol> getForLoopActionUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ForLoopActionUsageSymbol> symbols = LinkedListMultimap
      .create();
    symbols.putAll(this.getForLoopActionUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(CalcDefSymbol symbol) {
    calcDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(CalcDefSymbol symbol) {
    calcDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, CalcDefSymbol> getCalcDefSymbols() {
    return calcDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, CalcDefSymbol> getCalcDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, CalcDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getCalcDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(CalcUsageSymbol symbol) {
    calcUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(CalcUsageSymbol symbol) {
    calcUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, CalcUsageSymbol> getCalcUsageSymbols() {
    return calcUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, CalcUsageSymbol> getCalcUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, CalcUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getCalcUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(PartDefSymbol symbol) {
    partDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(PartDefSymbol symbol) {
    partDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, PartDefSymbol> getPartDefSymbols() {
    return partDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, PartDefSymbol> getPartDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, PartDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getPartDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(AttributeDefSymbol symbol) {
    attributeDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(AttributeDefSymbol symbol) {
    attributeDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, AttributeDefSymbol> getAttributeDefSymbols() {
    return attributeDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, AttributeDefSymbol> getAttributeDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, AttributeDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getAttributeDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(EnumDefSymbol symbol) {
    enumDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(EnumDefSymbol symbol) {
    enumDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, EnumDefSymbol> getEnumDefSymbols() {
    return enumDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, EnumDefSymbol> getEnumDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, EnumDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getEnumDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(EnumUsageSymbol symbol) {
    enumUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(EnumUsageSymbol symbol) {
    enumUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, EnumUsageSymbol> getEnumUsageSymbols() {
    return enumUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, EnumUsageSymbol> getEnumUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, EnumUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getEnumUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(PortDefSymbol symbol) {
    portDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(PortDefSymbol symbol) {
    portDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, PortDefSymbol> getPortDefSymbols() {
    return portDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, PortDefSymbol> getPortDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, PortDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getPortDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(PartUsageSymbol symbol) {
    partUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(PartUsageSymbol symbol) {
    partUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, PartUsageSymbol> getPartUsageSymbols() {
    return partUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, PartUsageSymbol> getPartUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, PartUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getPartUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(AttributeUsageSymbol symbol) {
    attributeUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(AttributeUsageSymbol symbol) {
    attributeUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, AttributeUsageSymbol> getAttributeUsageSymbols() {
    return attributeUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, AttributeUsageSymbol> getAttributeUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, AttributeUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getAttributeUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(PortUsageSymbol symbol) {
    portUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(PortUsageSymbol symbol) {
    portUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, PortUsageSymbol> getPortUsageSymbols() {
    return portUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, PortUsageSymbol> getPortUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, PortUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getPortUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(ConnectionUsageSymbol symbol) {
    connectionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ConnectionUsageSymbol symbol) {
    connectionUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ConnectionUsageSymbol> getConnectionUsageSymbols() {
    return connectionUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ConnectionUsageSymbol> getConnectionUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ConnectionUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getConnectionUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(StateDefSymbol symbol) {
    stateDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(StateDefSymbol symbol) {
    stateDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, StateDefSymbol> getStateDefSymbols() {
    return stateDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, StateDefSymbol> getStateDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, StateDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getStateDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(StateUsageSymbol symbol) {
    stateUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(StateUsageSymbol symbol) {
    stateUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, StateUsageSymbol> getStateUsageSymbols() {
    return stateUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, StateUsageSymbol> getStateUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, StateUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getStateUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(SysMLTransitionSymbol symbol) {
    sysMLTransitionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(SysMLTransitionSymbol symbol) {
    sysMLTransitionSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, SysMLTransitionSymbol> getSysMLTransitionSymbols() {
    return sysMLTransitionSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, SysMLTransitionSymbol> getSysMLTransitionSymbolsWithSubKinds() {
    LinkedListMultimap<String, SysMLTransitionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getSysMLTransitionSymbols());
    return symbols;
  }
  
  @Override
  public void add(ConstraintDefSymbol symbol) {
    constraintDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ConstraintDefSymbol symbol) {
    constraintDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ConstraintDefSymbol> getConstraintDefSymbols() {
    return constraintDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ConstraintDefSymbol> getConstraintDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ConstraintDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getConstraintDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(ConstraintUsageSymbol symbol) {
    constraintUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ConstraintUsageSymbol symbol) {
    constraintUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ConstraintUsageSymbol> getConstraintUsageSymbols() {
    return constraintUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ConstraintUsageSymbol> getConstraintUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ConstraintUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getConstraintUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(RequirementDefSymbol symbol) {
    requirementDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(RequirementDefSymbol symbol) {
    requirementDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, RequirementDefSymbol> getRequirementDefSymbols() {
    return requirementDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, RequirementDefSymbol> getRequirementDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, RequirementDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getRequirementDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(RequirementUsageSymbol symbol) {
    requirementUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(RequirementUsageSymbol symbol) {
    requirementUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, RequirementUsageSymbol> getRequirementUsageSymbols() {
    return requirementUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, RequirementUsageSymbol> getRequirementUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, RequirementUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getRequirementUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(RequirementSubjectSymbol symbol) {
    requirementSubjectSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(RequirementSubjectSymbol symbol) {
    requirementSubjectSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, RequirementSubjectSymbol> getRequirementSubjectSymbols() {
    return requirementSubjectSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, RequirementSubjectSymbol> getRequirementSubjectSymbolsWithSubKinds() {
    LinkedListMultimap<String, RequirementSubjectSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getRequirementSubjectSymbols());
    return symbols;
  }
  
  @Override
  public void add(ConcernDefSymbol symbol) {
    concernDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ConcernDefSymbol symbol) {
    concernDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ConcernDefSymbol> getConcernDefSymbols() {
    return concernDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ConcernDefSymbol> getConcernDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ConcernDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getConcernDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(ConcernUsageSymbol symbol) {
    concernUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ConcernUsageSymbol symbol) {
    concernUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ConcernUsageSymbol> getConcernUsageSymbols() {
    return concernUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ConcernUsageSymbol> getConcernUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ConcernUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getConcernUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(ConnectionDefSymbol symbol) {
    connectionDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ConnectionDefSymbol symbol) {
    connectionDefSymbols.remove(symbol.getName(), symbol);
  }
  

}
